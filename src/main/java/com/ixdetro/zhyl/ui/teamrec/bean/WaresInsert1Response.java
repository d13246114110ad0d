/*
 * Extends the raw BaseResponse type, so no payload type is bound.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class WaresInsert1Response extends BaseResponse {
}
