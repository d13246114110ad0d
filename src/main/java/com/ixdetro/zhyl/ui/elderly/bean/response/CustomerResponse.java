package com.ixdetro.zhyl.ui.elderly.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;

import java.util.List;

/**
 * 实现描述：老人管理-我的老人
 */


public class CustomerResponse extends BaseResponse<List<DataStorage.DataInfo>> {
}
