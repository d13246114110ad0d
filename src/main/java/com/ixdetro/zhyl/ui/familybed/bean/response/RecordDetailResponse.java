/*
 * Binds BaseResponse to RecordDetailInfo so that replies read into that class.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.RecordDetailInfo;

public class RecordDetailResponse extends BaseResponse<RecordDetailInfo> {
}
