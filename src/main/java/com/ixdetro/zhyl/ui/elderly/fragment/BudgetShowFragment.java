/*
 * Shows the list of cost items for one budget type and the totals of their prices. newInstacne
 * stores the type string in the arguments, and initView reads it back into mType. From mType,
 * initView picks the adapter flag and header text, wires row clicks to ElderPriceActivity, and
 * sends a CostBudgetRequest with that type. onResultSuccess fills the adapter and sums prices by
 * acceptance approval status. mType then decides which of those sums goes into tvTotal.
 */
package com.ixdetro.zhyl.ui.elderly.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentBudgetShowBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.activity.ElderPriceActivity;
import com.ixdetro.zhyl.ui.elderly.adapter.BudgetAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.BudgetResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.CostBudgetRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.BudgetCostInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 预决算的fragment
 */
public class BudgetShowFragment extends BaseFragment implements OnSuccessCallback {

    private FragmentBudgetShowBinding binding;
    private String mType;

    /**
     * The type is stored under the "type" key, which initView reads. The same string is used for
     * the adapter setup, the request and the choice of total.
     */
    public static BudgetShowFragment newInstacne(String type) {
        BudgetShowFragment fragment = new BudgetShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_budget_show;
    }

    private BudgetAdapter mAdapter;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(ViewDataBinding rootBinding) {
        this.binding = (FragmentBudgetShowBinding) rootBinding;
        showBaseTitleView(false);
        showSuccesStateView();
        // If the fragment was created without arguments, the exception is caught and mType stays
        // null. TextUtils.isEmpty treats null as empty.
        try {
            mType = getArguments().getString("type");
        } catch (Exception e) {
            e.printStackTrace();
        }
        /**
         * 初始化recyclerview视图
         */

        binding.recylerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // An empty type builds the adapter with the flag false. Types "0" and "1" both build it
        // with true, hide the second row and set the header to the same text.
        if (TextUtils.isEmpty(mType)) {
            mAdapter = new BudgetAdapter(null, false);
        }
        if ("0".equalsIgnoreCase(mType)) {
            binding.two.setVisibility(View.GONE);
            mAdapter = new BudgetAdapter(null, true);
            binding.status.setText("改造清单");
        } else if ("1".equalsIgnoreCase(mType)) {
            binding.two.setVisibility(View.GONE);
            mAdapter = new BudgetAdapter(null, true);
            binding.status.setText("改造清单");
        }
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row's item is serialized to JSON, so ElderPriceActivity receives a
                // string copy rather than the object.
                BudgetCostInfo item = mAdapter.getItem(position);
                ElderPriceActivity.startActivity(getContext(), GsonUtils.toJson(item));
            }
        });
        binding.recylerView.setAdapter(mAdapter);
        // The response arrives in onResultSuccess, which is this fragment acting as the callback.
        sendRequest(new CostBudgetRequest(mType), BudgetResponse.class, this);
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse baseResponse) {

        if (baseResponse instanceof BudgetResponse) {
            BudgetResponse budgetResponse = (BudgetResponse) baseResponse;
            // Only code 200 touches the list; any other code leaves the adapter and the totals
            // text as they were.
            if (budgetResponse.code == 200) {
                List<BudgetCostInfo> content = budgetResponse.content;
                // The data is set before the emptiness check, so an empty or null result still
                // replaces the list. The total labels then keep their previous text.
                mAdapter.setNewData(content);

                if (!Util.isListEmpity(content)) {
                    //该改造项目含预决算
                    double notHaveTotal = 0;
                    double haveTotal = 0;
                    double total = 0;
                    // Every price must be a numeric string, or Double.parseDouble throws. For
                    // example, status "0" price "10", status "1" price "5", and no status price
                    // "2" give notHaveTotal 10, haveTotal 5 and total 17.
                    for (BudgetCostInfo info : content) {
                        if (!TextUtils.isEmpty(info.getAcceptanceApprovalStatus())) {
                            //验收审批状态
                            if ("0".equalsIgnoreCase(info.getAcceptanceApprovalStatus())) {
                                notHaveTotal += Double.parseDouble(info.getPrice());
                            } else if ("1".equalsIgnoreCase(info.getAcceptanceApprovalStatus())) {  //已验收
                                haveTotal += Double.parseDouble(info.getPrice());
                            }
                        }
                        // The overall total counts every item, including items with no status or a
                        // status other than "0" or "1".
                        total += Double.parseDouble(info.getPrice());
                    }

                    // Type "0" shows the not-yet-accepted sum and type "1" the accepted sum.
                    // String.valueOf renders a sum such as 17 as "17.0".
                    if ("0".equalsIgnoreCase(mType)) {
                        binding.two.setVisibility(View.GONE);
                        binding.tvTotal.setText(String.valueOf(notHaveTotal));
                    } else if ("1".equalsIgnoreCase(mType)) {
                        binding.two.setVisibility(View.GONE);
                        binding.tvTotal.setText(String.valueOf(haveTotal));
                    }
                    binding.tvHave.setText(String.valueOf(haveTotal));
                    binding.tvNotHave.setText(String.valueOf(notHaveTotal));
                    // For any type other than "0" or "1", tvTotal shows the sum over all items.
                    if (!"0".equalsIgnoreCase(mType) && !"1".equalsIgnoreCase(mType)) {
                        binding.tvTotal.setText(String.valueOf(total));
                    }


                }


            }
        }


    }
}
