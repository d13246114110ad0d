/*
 * BaseResponse whose payload is a BasePageInfo of MealsListInfo items, the paged form of the meal
 * list.
 */
package com.ixdetro.zhyl.ui.meals.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.meals.bean.response.MealsListInfo;

public class MealsListResponse extends BaseResponse<BasePageInfo<MealsListInfo>> {
}
