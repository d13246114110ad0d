/*
 * Response type whose payload is a list of BudgetCostInfo entries, one per budget item.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.BudgetCostInfo;

import java.util.List;

public class BudgetResponse extends BaseResponse<List<BudgetCostInfo>> {

}
