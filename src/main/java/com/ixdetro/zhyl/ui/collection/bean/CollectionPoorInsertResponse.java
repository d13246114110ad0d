/*
 * Response for adding a difficult-family person, typing its data payload as BaseInfoBean.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class CollectionPoorInsertResponse extends BaseResponse<BaseInfoBean> {
}
