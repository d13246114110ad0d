/*
 * Shows the details of one elderly person being served, fetched by the id passed in the launching
 * intent. initData first fills two flex layouts with one check box per option from DataStorage,
 * then sends the detail request. onResultSuccess fills the text fields and photo and ticks the
 * check boxes that match the returned self-care codes and health-condition names. The two header
 * tabs only switch their own colours and underline through chooseStep.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyElderlyDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyElderlyDetailRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyElderlyDetailResponse;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyInfoDetailFragment;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description 服务老人详情页面
 */
public class FamilyElderlyDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityFamilyElderlyDetailBinding binding;

    /**
     * The id is read back from the "id" extra and sent unchanged in the detail request.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, FamilyElderlyDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivityFamilyElderlyDetailBinding) mBinding;
        initTitleView(findViewById(R.id.title_view), true, "服务老人详情", "");
        binding.tvOne.setOnClickListener(this);
        binding.tvTwo.setOnClickListener(this);

        // The option check boxes are created before the request is sent, because setShowCheck and
        // setShowCheckStr can only tick children that already exist in these layouts.
        ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getFamilyElderlyType(), true, binding.flexZili, this);
        ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getFamilyElderlyHealthy(), true, binding.flexJiankang, this);

        LoadingKit.showLoading();

        sendRequest(new FamilyElderlyDetailRequest(getIntent().getStringExtra("id")), FamilyElderlyDetailResponse.class, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_one:
                chooseStep(0);
                break;
            case R.id.tv_two:
                chooseStep(1);
                break;
        }
    }

    /**
     * Passing 0 makes tvOne green with white text and shows line1; passing 1 does the same for
     * tvTwo and line2. Any other value changes nothing.
     */
    private void chooseStep(int type){
        switch (type){
            case 0:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvOne.setTextColor(getResources().getColor(R.color.white));

                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.line1.setVisibility(View.VISIBLE);
                binding.line2.setVisibility(View.GONE);
                break;
            case 1:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvOne.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.white));

                binding.line1.setVisibility(View.GONE);
                binding.line2.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();

        FamilyElderlyDetailResponse detailResponse = (FamilyElderlyDetailResponse) response;

        binding.no.setText(Util.getTextShowStr(detailResponse.content.getName()));

        // A sex of "0" shows 男, any other non-null value shows 女, and a null sex shows the
        // placeholder -.-.
        if (detailResponse.content.getSex() != null) {
            if (detailResponse.content.getSex().equals("0")) {
                binding.gender.setText("男");
            } else {
                binding.gender.setText("女");
            }
        } else {
            binding.gender.setText("-.-");
        }

        binding.phone.setText(Util.getTextShowStr(detailResponse.content.getPhone()));
        binding.cetcode.setText(Util.getTextShowStr(detailResponse.content.getIdCode()));
        binding.age.setText(Util.getTextShowStr(detailResponse.content.getAge()));
        binding.servicePerson.setText(Util.getTextShowStr(detailResponse.content.getServiceTypeName()));
        binding.address.setText(Util.getTextShowStr(detailResponse.content.getAddress()));

        // Glide shows default_img while the photo is loading.
        Glide.with(this)
                .load(detailResponse.content.getPhoto())
                .placeholder(R.drawable.default_img)
                .into(binding.photo);

        setShowCheck(binding.flexZili, detailResponse.content.getSelfCare());
        setShowCheckStr(binding.flexJiankang, detailResponse.content.getHealthCondition());
    }

    /**
     * Parses a comma-separated list of integer codes and ticks each check box whose DataInfo tag
     * has a matching type. For "1,3" options 1 and 3 are checked. For "1,x" parsing stops at "x"
     * with [1] kept, so only option 1 is checked. A null name throws inside the try, leaves the
     * list empty and returns without touching any box. Boxes are only ever checked here, never
     * cleared.
     */
    private void setShowCheck(FlexboxLayout flexboxLayout, String name) {
        List<Integer> type = new ArrayList<>();
        try {
            String[] split = name.split(",");
            for (String s : split) {
                type.add(Integer.parseInt(s));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (flexboxLayout == null || Util.isListEmpity(type))
            return;

        for (int i = 0; i < type.size(); i++) {
            try {
                // Each code is compared against every child. If a child is not a CheckBox or has
                // no DataInfo tag, the exception ends the scan for that code only, and the next
                // code is still tried.
                for (int j = 0; j < flexboxLayout.getChildCount(); j++) {
                    CheckBox child = (CheckBox) flexboxLayout.getChildAt(j);
                    if (((DataStorage.DataInfo) child.getTag()).type == type.get(i)) {
                        child.setChecked(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Works like setShowCheck but matches on the option name instead of a numeric code, so "a,b"
     * ticks the boxes whose DataInfo name is exactly "a" or "b". Parts are not trimmed, so "a, b"
     * yields "a" and " b", and " b" matches only a name with that leading space.
     */
    private void setShowCheckStr(FlexboxLayout flexboxLayout, String name) {
        List<String> type = new ArrayList<>();
        try {
            String[] split = name.split(",");
            type.addAll(Arrays.asList(split));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (flexboxLayout == null || Util.isListEmpity(type))
            return;

        for (int i = 0; i < type.size(); i++) {
            try {
                for (int j = 0; j < flexboxLayout.getChildCount(); j++) {
                    CheckBox child = (CheckBox) flexboxLayout.getChildAt(j);
                    if (((DataStorage.DataInfo) child.getTag()).name.equals(type.get(i))) {
                        child.setChecked(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_elderly_detail;
    }
}
