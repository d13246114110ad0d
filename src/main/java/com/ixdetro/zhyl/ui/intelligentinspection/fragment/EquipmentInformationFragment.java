/*
 * Shows read-only details of the device passed in the activity's "content" extra. initView reads
 * that row, initData fetches the full record by device number, and onResultSuccess copies the
 * returned fields into the layout's text views.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.fragment;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentEquipmentInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.FireEquByIdRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.FireEquInfoResponse;

/**
 * 设备信息
 */
public class EquipmentInformationFragment extends BaseFragment implements OnSuccessCallback {
    private FragmentEquipmentInfoBinding binding;
    private FireEquDetailInfo bean;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_equipment_info;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentEquipmentInfoBinding) baseBinding;
        // A FireEquDetailInfo must be present under "content". initData uses its device number, so
        // this read has to happen first.
        bean = (FireEquDetailInfo) getActivity().getIntent().getExtras().getSerializable("content");
        initTitleText(false);
    }

    @Override
    protected void initData() {
        showSuccesStateView();
        sendRequest(new FireEquByIdRequest(bean.getEquNum()), FireEquInfoResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only the device lookup is handled. The content must be a FireEquInfo, and each field is
        // shown as returned, including the expiry date string.
        if (request instanceof FireEquByIdRequest) {
            FireEquInfo content = (FireEquInfo) response.content;
            binding.equipmentId.setText(content.getEquNum());
            binding.equipmentName.setText(content.getEquName());
            binding.equipmentType.setText(content.getEquTypeName());
            binding.manufacturer.setText(content.getManufacturer());
            binding.person.setText(content.getContact());
            binding.personPhone.setText(content.getContactPhone());
            binding.time.setText(content.getExpireDate());
            // A networked flag of "0" shows "是"; any other value, such as "1", shows "否". The flag
            // must not be null, since equals is called on it.
            if (content.getIsNetworked().equals("0")) {
                binding.isnet.setText("是");
            } else {
                binding.isnet.setText("否");
            }
            binding.addr.setText(content.getEquAddress());
        }

    }
}
