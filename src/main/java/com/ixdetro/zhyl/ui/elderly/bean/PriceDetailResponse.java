/*
 * Response type whose payload is a list of ElderlySubProInfo entries, not a page.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.ElderlySubProInfo;

import java.util.List;

public class PriceDetailResponse extends BaseResponse<List<ElderlySubProInfo>> {
}
