/*
 * Collects one cost entry for a household and submits it to the server. The household id comes
 * from the "baseInfoId" intent extra and goes into both the member lookup and the final add
 * request. The name row loads the member list on its first tap and shows a picker on later taps.
 * The category row picks from the fixed DataStorage.initGXJYLB() list. Both picks are kept in xm
 * and lb, and btn_add checks them before addCostManage reads them. Every response comes back to
 * onResultSuccess, which tells them apart by class.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCostManageInfoBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;
import com.ixdetro.zhyl.ui.collection.bean.request.AddCostManageRequest;
import com.ixdetro.zhyl.ui.collection.bean.request.PeopleRequest;
import com.ixdetro.zhyl.ui.collection.bean.response.AddResponse;
import com.ixdetro.zhyl.ui.collection.bean.response.PeopleResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class CostManageInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityCostManageInfoBinding binding;
    /**
     * Stays null until the first member response arrives, and onClick treats that null as the
     * signal to load rather than show the picker.
     */
    private List<PeopleInfo> infoList;
    /**
     * Picker entries rebuilt from infoList on each member response, one DataInfo per member made
     * from its id and name.
     */
    private List<DataStorage.DataInfo> infos = new ArrayList<>();
    private String baseInfoId;
    /**
     * Selected member and category, both null until chosen in a dialog; addCostManage reads their
     * type fields, so it must only run after the checks in onClick.
     */
    private DataStorage.DataInfo xm, lb;

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        binding = (ActivityCostManageInfoBinding) viewDataBinding;
        // If the extra is missing, this stays null and that null goes into both requests.
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.layout_main_title), true, "新增高消教育费用", "");
        initListen();
    }

    private void initListen() {
        binding.xm.setOnClickListener(this);
        binding.lb.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The first tap only sends the member request and opens nothing; the picker appears on
            // a later tap, once the response has filled infoList.
            case R.id.xm:
                if (infoList != null) {
                    showPeople();
                } else {
                    loadPeople();
                }
                break;
            case R.id.lb:
                Util.showSelectDialog("请选择类别", DataStorage.initGXJYLB(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvLb.setText(dataInfo.name);
                        lb = dataInfo;
                    }
                });
                break;
            case R.id.btn_add:
                // This checks the shown text, not xm; showPeople's listener sets both together, so
                // non-empty text means xm is set.
                if (StringUtils.isEmpty(binding.tvXm.getText().toString())) {
                    ToastUtils.showLong("请选择姓名");
                    return;
                }
                if (lb == null) {
                    ToastUtils.showLong("请选择类别");
                    return;
                }
                addCostManage();
                break;
        }
    }

    private void showPeople() {
        Util.showSelectDialog("请选择家庭成员", infos, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo dataInfo) {
                binding.tvXm.setText(dataInfo.name);
                xm = dataInfo;
            }
        });
    }

    private void loadPeople() {
        PeopleRequest request = new PeopleRequest(baseInfoId);
        sendRequest(request, PeopleResponse.class, this);
    }

    private void addCostManage() {
        // Fee and explanation are sent as typed, with no empty or format check, so an empty field
        // goes as an empty string.
        AddCostManageRequest request = new AddCostManageRequest(baseInfoId,
                String.valueOf(xm.type),
                String.valueOf(lb.type),
                binding.etFy.getText().toString(),
                binding.etQksm.getText().toString()
        );
        sendRequest(request, AddResponse.class, this);
    }

    /**
     * 网络请求成功
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // The member request and the add request both use this activity as callback, so the
        // response class decides the branch.
        if (response instanceof PeopleResponse) {
            BasePageInfo<PeopleInfo> pageInfo =
                    (BasePageInfo<PeopleInfo>) ((PeopleResponse) response).content;
            infoList = pageInfo.getList();
            // Clearing first leaves the picker holding exactly the members of this response.
            infos.clear();
            for (PeopleInfo info : infoList) {
                infos.add(new DataStorage.DataInfo(info.getId(), info.getName()));
            }
        } else if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }

    /**
     * 当请求成功, 但是请求到的数据是空的.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // The message is shown for any empty response here, whether it came from the member list
        // or the add request.
        ToastUtils.showLong(response.message);
    }

    @Override
    public int getResView() {
        return R.layout.activity_cost_manage_info;
    }
}
