/*
 * Response type whose payload is a single EvaluateInfo object.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.EvaluateInfo;

public class EvaluateResponse extends BaseResponse<EvaluateInfo> {
}
