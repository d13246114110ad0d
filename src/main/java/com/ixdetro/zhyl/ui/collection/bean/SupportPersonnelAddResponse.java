/*
 * Response for adding a maintenance obligation person, using the raw BaseResponse with no typed
 * data payload.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class SupportPersonnelAddResponse extends BaseResponse {
}
