/*
 * Fixes BaseResponse's type argument to CertificateInformationDetailInfo, giving replies a
 * concrete class to be read into.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.CertificateInformationDetailInfo;

public class CertificateInformationDetailResponse extends BaseResponse<CertificateInformationDetailInfo> {
}
