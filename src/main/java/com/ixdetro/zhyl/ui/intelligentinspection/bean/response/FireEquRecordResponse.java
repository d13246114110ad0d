/*
 * Typed response whose content is an unpaged list of FireEquRecordInfo records.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquRecordInfo;

import java.util.List;

public class FireEquRecordResponse extends BaseResponse<List<FireEquRecordInfo>> {
}
