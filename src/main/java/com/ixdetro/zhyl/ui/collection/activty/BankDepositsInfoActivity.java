/*
 * Adds a bank deposit amount for one member of the household given by the baseInfoId extra. The
 * name field is filled from the household's member list. That list is fetched with PeopleRequest
 * on first use and kept in infoList, and also in infos as entries for the picker. The first tap on
 * the name view only starts the fetch; later taps show the picker once infoList is set. The add
 * button sends the picked member's type and the typed amount, and the server message is shown as a
 * toast.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityBankDepositsInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;
import com.ixdetro.zhyl.ui.collection.bean.request.AddBankDepositsRequest;
import com.ixdetro.zhyl.ui.collection.bean.request.PeopleRequest;
import com.ixdetro.zhyl.ui.collection.bean.response.AddResponse;
import com.ixdetro.zhyl.ui.collection.bean.response.PeopleResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage.DataInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class BankDepositsInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityBankDepositsInfoBinding binding;
    /**
     * Picker entries, rebuilt from infoList on each member-list response. The list starts empty.
     */
    private List<DataInfo> infos = new ArrayList<>();
    /**
     * Null until the member list arrives. Once it is non-null, onClick shows the picker instead of
     * fetching again.
     */
    private List<PeopleInfo> infoList;
    private DataInfo xm;
    private String baseInfoId;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityBankDepositsInfoBinding) baseBinding;
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.commonTitle), true, "新增银行存款", "");
        initListen();
    }

    private void initListen() {
        binding.xm.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_bank_deposits_info;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xm:
                if (infoList != null) {
                    showPeople();
                } else {
                    loadPeople();
                }
                break;
            case R.id.btn_add:
                // The name text is set only in the picker callback, together with xm, which the
                // add request reads.
                if (StringUtils.isEmpty(binding.tvXm.getText().toString())) {
                    ToastUtils.showLong("请选择姓名");
                    return;
                }
                addEducationSpending();
                break;
        }
    }

    private void showPeople() {
        Util.showSelectDialog("请选择家庭成员", infos, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataInfo dataInfo) {
                binding.tvXm.setText(dataInfo.name);
                xm = dataInfo;
            }
        });
    }

    private void loadPeople() {
        sendRequest(new PeopleRequest(baseInfoId), PeopleResponse.class, this);
    }

    private void addEducationSpending() {
        sendRequest(new AddBankDepositsRequest(baseInfoId, String.valueOf(xm.type), binding.etCkje.getText().toString()), AddResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof PeopleResponse) {
            infoList = ((PeopleResponse) response).content.getList();
            // Cleared first so that a repeated fetch does not append duplicate entries.
            infos.clear();
            for (PeopleInfo info : infoList) {
                infos.add(new DataInfo(info.getId(), info.getName()));
            }
        } else if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // Shows the server message for every empty-content response, whichever request it answers.
        ToastUtils.showLong(response.message);
    }
}
