/*
 * BaseResponse whose payload is a List of ComboTypeResponseInfo; it adds nothing.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

import java.util.List;

public class ComboTypeResponse extends BaseResponse<List<ComboTypeResponseInfo>> {
}
