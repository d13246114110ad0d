package com.ixdetro.zhyl.ui.organ.volunteer;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOtherPersonBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.VoluntterAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.OrderVolunteerRequest;
import com.ixdetro.zhyl.ui.home.bean.response.VoluntterResponse;
import com.ixdetro.zhyl.ui.home.bean.response.VoluntterResponseInfo;
import com.ixdetro.zhyl.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * 志愿管理: lists the volunteers of the user's area (first 100, as OrderVolunteerRequest asks).
 */
public class VolunteerListActivity extends BaseActivity implements OnSuccessCallback<VoluntterResponse> {

    private ActivityOtherPersonBinding binding;
    private VoluntterAdapter mAdapter;
    private List<VoluntterResponseInfo> listBeans = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_other_person;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityOtherPersonBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "志愿管理", null);
        binding.comboRcv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new VoluntterAdapter(R.layout.combo_itme_view, listBeans);
        binding.comboRcv.setAdapter(mAdapter);
        sendRequest(new OrderVolunteerRequest(), VoluntterResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, VoluntterResponse response) {
        List<VoluntterResponseInfo> list = response.content.getList();
        if (list != null) {
            mAdapter.setNewData(list);
        }
        if (mAdapter.getData().size() == 0) {
            Util.addEmptyView(mAdapter);
        }
    }
}
