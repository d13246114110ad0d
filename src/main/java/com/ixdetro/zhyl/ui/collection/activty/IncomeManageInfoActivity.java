/*
 * Collects a member's work and income details and submits them. The first tap on the xm view
 * fetches the household members and opens the picker as soon as they arrive, and later taps reuse
 * the cached infos. Submitting requires a chosen name and five non-empty text fields, and these
 * are checked in screen order. Member lists and add confirmations both arrive through
 * onResultSuccess.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityIncomeManageInfoBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;
import com.ixdetro.zhyl.ui.collection.bean.request.AddIncomeRequest;
import com.ixdetro.zhyl.ui.collection.bean.request.PeopleRequest;
import com.ixdetro.zhyl.ui.collection.bean.response.AddResponse;
import com.ixdetro.zhyl.ui.collection.bean.response.PeopleResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class IncomeManageInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Read from the "baseInfoId" intent extra; it identifies the household in both the member
     * fetch and the submission.
     */
    private String baseInfoId;
    private ActivityIncomeManageInfoBinding binding;
    private List<PeopleInfo> infoList;
    /**
     * Set by the picker listener together with tvXm; its type is what identifies the member in the
     * request.
     */
    private DataStorage.DataInfo xm;
    private List<DataStorage.DataInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_income_manage_info;
    }

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityIncomeManageInfoBinding) viewBinding;
        initTitleView(findViewById(R.id.rl_title), true, "新增经营性收入", "");
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initListen();
    }

    private void initListen() {
        binding.xm.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xm:
                // The member list is fetched only while infoList is null, so later taps show the
                // cached items without another request.
                if (infoList != null) {
                    showPeople();
                } else {
                    loadPeople();
                }
                break;
            case R.id.btn_add:
                // Checks run in order and stop at the first empty field. For example, with a name
                // chosen but etGzcs empty, only the second message appears and nothing is sent.
                if (StringUtils.isEmpty(binding.tvXm.getText().toString())) {
                    ToastUtils.showLong("请选择姓名");
                    return;
                }
                if (StringUtils.isEmpty(binding.etGzcs.getText().toString())) {
                    ToastUtils.showLong("请输入工作城市");
                    return;
                }
                if (StringUtils.isEmpty(binding.etGzdwmc.getText().toString())) {
                    ToastUtils.showLong("请输入工作单位名称");
                    return;
                }
                if (StringUtils.isEmpty(binding.etGzdwxz.getText().toString())) {
                    ToastUtils.showLong("请输入工作单位性质");
                    return;
                }
                if (StringUtils.isEmpty(binding.etGzgwmc.getText().toString())) {
                    ToastUtils.showLong("请输入工作岗位名称");
                    return;
                }
                if (StringUtils.isEmpty(binding.etSrqk.getText().toString())) {
                    ToastUtils.showLong("请输入收入情况");
                    return;
                }
                addInCome();
                break;
            default:
                break;
        }
    }

    private void showPeople() {
        Util.showSelectDialog("请选择家庭成员", infos, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo data) {
                binding.tvXm.setText(data.name);
                xm = data;
            }
        });
    }

    private void loadPeople() {
        PeopleRequest request = new PeopleRequest(baseInfoId);
        sendRequest(request, PeopleResponse.class, this);
    }

    /**
     * Because of the checks in onClick, every text value passed here is non-empty; the seven
     * values follow the constructor's order, starting with baseInfoId and the member type as a
     * string.
     */
    private void addInCome() {
        AddIncomeRequest request = new AddIncomeRequest(
                baseInfoId,
                String.valueOf(xm.type),
                binding.etGzcs.getText().toString(),
                binding.etGzdwmc.getText().toString(),
                binding.etGzdwxz.getText().toString(),
                binding.etGzgwmc.getText().toString(),
                binding.etSrqk.getText().toString()
        );
        sendRequest(request, AddResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof PeopleResponse) {
            // Each tap made while infoList is still null sends its own request; this guard drops
            // later replies so infos gets no duplicates and the picker opens only once.
            if (infoList != null) {
                return;
            }
            PeopleResponse peopleResponse = (PeopleResponse) response;
            BasePageInfo basePageInfo = (BasePageInfo) peopleResponse.content;
            infoList = basePageInfo.getList();
            for (PeopleInfo info : infoList) {
                infos.add(new DataStorage.DataInfo(info.getId(), info.getName()));
            }
            // Opening the picker here lets the first tap show the dialog once the data arrives.
            showPeople();
        } else if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // Toasts the server message after the base handling, for any request whose reply had empty
        // content.
        super.onSuccessContentEmpty(request, response);
        ToastUtils.showLong(response.message);
    }
}
