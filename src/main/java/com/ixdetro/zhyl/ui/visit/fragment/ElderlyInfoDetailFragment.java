/*
 * Shows a read-only detail view of one record. newInstance puts a JSON string into the arguments
 * under "content", onCreate parses it into mVisitListInfo, and initView fills the bound layout
 * from that object, so initView needs the parse to have succeeded. The static helpers build rows
 * of CheckBoxes inside a FlexboxLayout from DataStorage.DataInfo lists and tag each box with its
 * DataInfo. They later set or read checks by matching DataInfo.type against integers. The children
 * must be added by addFlexChildView before the other helpers run, because those cast every child
 * to CheckBox and every tag to DataInfo.
 */
package com.ixdetro.zhyl.ui.visit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyInfoDetailBinding;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

public class ElderlyInfoDetailFragment extends BaseFragment {

    /**
     * The JSON goes through the fragment arguments so it is still there when the fragment is
     * re-created; onCreate reads it back under the same "content" key.
     */
    public static ElderlyInfoDetailFragment newInstance(String info){
        ElderlyInfoDetailFragment fragment = new ElderlyInfoDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content" , info);
        fragment.setArguments(bundle);
        return fragment;
    }

    private VisitListInfo mVisitListInfo;
    FragmentElderlyInfoDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any failure, whether missing arguments or malformed JSON, is only printed, and
        // mVisitListInfo is left null.
        try{
            String content = getArguments().getString("content");
            mVisitListInfo = GsonUtils.fromJson(content , VisitListInfo.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Adds one wrap-content CheckBox per DataInfo in list order, labelled with its name and tagged
     * with the DataInfo itself so the other helpers can get its type back. When iShow is true
     * every box is disabled, so the user cannot change it. A null or empty list or a null layout
     * adds nothing. Existing children are kept, so calling this twice on one layout duplicates the
     * boxes.
     */
    public static void addFlexChildView(List<DataStorage.DataInfo> datas , final boolean iShow, FlexboxLayout flexBoxLayout , Context context){

        if(null != datas && datas.size() > 0 && null != flexBoxLayout){
            for(int i = 0 ; i < datas.size() ; i++){

                DataStorage.DataInfo info = datas.get(i);
                CheckBox checkBox = new CheckBox(context);
                checkBox.setText(info.name);
                checkBox.setTag(info);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT , ViewGroup.LayoutParams.WRAP_CONTENT);
                checkBox.setLayoutParams(params);
                if (iShow){
                    checkBox.setEnabled(false);
                }
                flexBoxLayout.addView(checkBox);
            }
        }
    }

    /**
     * Parses a comma-separated string into integers, then checks every child whose tagged type
     * equals one of them. Parsing stops at the first bad part but keeps what came before: "2,x,5"
     * and "2, 5" both yield only [2]. A null string yields an empty list, so nothing is checked.
     */
    public static void setShowCheck(FlexboxLayout flexboxLayout , String positionStr){
        List<Integer> positionStrs = new ArrayList<>();
        try{
            String[] str = positionStr.split(",");
            for (String s : str) {
                positionStrs.add(Integer.parseInt(s));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if (null != flexboxLayout&&!Util.isListEmpity(positionStrs)) {
            for (int i = 0; i < positionStrs.size(); i++) {
                try {
                    // If a child is not a CheckBox or lacks a DataInfo tag, the cast throws and
                    // the catch skips the remaining children for this number only; the outer loop
                    // still moves on to the next number.
                    for (int j = 0; j < flexboxLayout.getChildCount(); j++) {
                        CheckBox childView = (CheckBox) flexboxLayout.getChildAt(j);
                        if (((DataStorage.DataInfo) childView.getTag()).type == positionStrs.get(i)) {
                            childView.setChecked(true);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }



    /**
     * Makes the boxes act as a single choice: checking box i makes its listener set box i checked
     * and every other box unchecked. Unchecked boxes fire their own listeners with false, and
     * those listeners do nothing, so there is no recursion. Unchecking also does nothing, so
     * having no box checked is allowed. The child count is taken once, so boxes added later get no
     * listener and are not cleared.
     */
    public static void addSignChoose(final FlexboxLayout flexBoxLayout){

        final int buildingStructureCount = flexBoxLayout.getChildCount();
        for (int i = 0 ; i < buildingStructureCount ; i ++){

            final int finalI = i;
            CheckBox childAt = (CheckBox) flexBoxLayout.getChildAt(finalI);
            childAt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if(isChecked){
                        for (int j = 0; j < buildingStructureCount; j++){
                            CheckBox childAt = (CheckBox) flexBoxLayout.getChildAt(j);
                            if(finalI == j){
                                childAt.setChecked(true);
                            }else{
                                childAt.setChecked(false);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns the types of all checked boxes in child order, or an empty list when none is
     * checked.
     */
    public static List<Integer> getTypeByMulitChoose(FlexboxLayout flexBoxLayout){
        List<Integer> typeList = new ArrayList<>();
        int i = flexBoxLayout.getChildCount();
        for(int j = 0 ; j < i ; j ++){
            CheckBox childAt = (CheckBox) flexBoxLayout.getChildAt(j);
            if(childAt.isChecked()){
                DataStorage.DataInfo dataInfo = (DataStorage.DataInfo) childAt.getTag();
                typeList.add(dataInfo.type);
            }
        }
        return typeList;
    }

    /**
     * Returns the type of the first checked box in child order, or -1 if none is checked. With
     * addSignChoose in place, checking a box clears the others, so the first checked box is
     * normally the only one.
     */
    public static int getTypeBySignChoose(FlexboxLayout flexBoxLayout){
        int i = flexBoxLayout.getChildCount();
        for(int j = 0 ; j < i ; j ++){
            CheckBox childAt = (CheckBox) flexBoxLayout.getChildAt(j);
            if(childAt.isChecked()){
                DataStorage.DataInfo dataInfo = (DataStorage.DataInfo) childAt.getTag();
                return dataInfo.type;
            }
        }
        return -1;
    }

    @Override
    protected void initView(ViewDataBinding vdb) {
        binding = (FragmentElderlyInfoDetailBinding) vdb;
        showSuccesStateView();
        showBaseTitleView(false);

        // The boxes are disabled, so any checks shown come only from the stored values applied
        // below.
        addFlexChildView(DataStorage.getJuzhuqkVisit() , true,binding.flexJuzhuqingkuang , getContext());
        addSignChoose(binding.flexJuzhuqingkuang);
        // addSignChoose is already attached, so each check clears the others. For "1,3" the type-1
        // box is checked, then checking type 3 unchecks it, and only the last matching type in the
        // string stays checked.
        setShowCheck(binding.flexJuzhuqingkuang , mVisitListInfo.getJuzhuCommunity());

        addFlexChildView(DataStorage.getMonelySource() , true,binding.flexMonelySource , getContext());
        // No single-choice listener is attached here, so several economic-source types can stay
        // checked together.
        setShowCheck(binding.flexMonelySource , mVisitListInfo.getEconomicSource());

        binding.name.setText(Util.getTextShowStr(mVisitListInfo.getName()));
        binding.idCode.setText(Util.getTextShowStr(mVisitListInfo.getIdNumber()));
        binding.birthday.setText(Util.getTextShowStr(mVisitListInfo.getBirthday()));
        binding.age.setText(Util.getTextShowStr(mVisitListInfo.getAge()));
        binding.sex.setText(Util.getStrBySex(mVisitListInfo.getSex()));
        binding.phone.setText(Util.getTextShowStr(mVisitListInfo.getPhone()));
        binding.nation.setText(Util.getTextShowStr(mVisitListInfo.getNation()));
        // Values other than "1" or "2" leave the layout's default text. A null value is turned
        // into the string "null" first, so it also leaves the default text.
        switch (String.valueOf(mVisitListInfo.getLifeAreas())){
            case "1":
                binding.lifeArea.setText(Util.getTextShowStr("城市"));
                break;
            case "2":
                binding.lifeArea.setText(Util.getTextShowStr("农村"));
                break;
        }
        binding.useType.setText(Util.getStrByMinzhengIndex1(mVisitListInfo.getMinzhengIndex()));
        // This row is hidden every time, whatever the record holds.
        binding.llElderlyType.setVisibility(View.GONE);
        binding.address.setText(Util.getTextShowStr(mVisitListInfo.getAddress()));
        binding.business.setText(Util.getTextShowStr(mVisitListInfo.getStatName()));
        // Glide shows the pic_load drawable until the photo value passed to load has loaded.
        Glide.with(mContext).load(mVisitListInfo.getPhoto()).placeholder(R.drawable.pic_load).into(binding.photo);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_info_detail;
    }

    /**
     * There is nothing to fetch; all the data arrives in the argument that onCreate parses.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }
}
