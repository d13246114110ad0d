/*
 * Shows and edits one elderly person's assessment record: personal details, seven self-care
 * checkboxes, option groups, five room photo sets, assessment-sheet photos and a list of
 * sub-project items with a price total. Arguments carry the person as JSON plus a read-only flag;
 * initView builds the option groups from DataStorage, wires listeners only in edit mode, requests
 * the detail record and fills the form through showInfo. A photo pick goes through openImage,
 * which uploads the file, and onResultSuccess appends the returned URL to whichever list imageType
 * named when the pick began. onSubmit validates every field unless saving a draft, packs the
 * fields into a map and sends it; on a 200 reply it posts a RefreshEvent and closes the screen.
 */
package com.ixdetro.zhyl.ui.elderly.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyMoreDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.activity.SewipeAddActivity;
import com.ixdetro.zhyl.ui.elderly.adapter.SewipeProAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.ElderlyDetailResponse;
import com.ixdetro.zhyl.ui.elderly.bean.ElderlyEvaluatedResponse;
import com.ixdetro.zhyl.ui.elderly.bean.RefreshEvent;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderlyDetailRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderlyEvaluatedRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.ElderlySubProInfo;
import com.ixdetro.zhyl.ui.visit.adapter.ImageAdapter;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.completeimageview.CompleteImageView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as the network callback for three request types (detail, upload, submit) and as the
 * checked-change listener for the seven self-care checkboxes, so both entry points branch on the
 * response class or the view id.
 */
public class ElderlyMoreDetailFragment extends BaseFragment implements OnSuccessCallback, CompoundButton.OnCheckedChangeListener {

    /**
     * Set in initView and used by every later method, so no view access may happen before initView
     * runs.
     */
    FragmentElderlyMoreDetailBinding binding;

    /**
     * Uploaded or loaded URLs for the balcony photos, in display order; the last entry is the
     * preview. Each of the five room lists stays null until showInfo finds stored pictures or the
     * first upload for that room creates it.
     */
    private List<String> imageBalconyPhoto;
    private List<String> imageBedroomPhoto;
    private List<String> imageKitchenPhoto;
    private List<String> imageLivingRoomPhoto;
    private List<String> imageToiletPhoto;

    /**
     * Target of the picture currently being picked ("balconyPhoto", "other" and so on). It is
     * written in openImage and read only when the upload reply arrives, so a second pick before
     * that reply would redirect the result.
     */
    private String imageType;
    /**
     * True from the moment a picked file starts uploading until any network callback returns;
     * openImage refuses new picks while it is set.
     */
    private boolean isUploadPic;
    /**
     * Read-only mode flag from the arguments: when true, inputs are disabled, the add tiles are
     * omitted and delete callbacks return early.
     */
    private boolean iShow;
    private CustomInfo mCustomInfo;
    private SewipeProAdapter mAdapter;
    private int mPosition;
    private ArrayList<Integer> layouts;
    private ImageAdapter mImgAdapter;
    /**
     * Remembers whether the last onSubmit was a draft save, so the success toast can tell a save
     * from a full submission.
     */
    private boolean mCurrSave;

    /**
     * Opens the screen in edit mode with no section list, which makes chooseStep decide which
     * sections show.
     */
    public static ElderlyMoreDetailFragment newInstance(String content) {
        return newInstance(content, false, null);
    }

    /**
     * layouts is cast to ArrayList for the Bundle, so callers must pass an ArrayList or null; any
     * other List implementation throws ClassCastException here.
     */
    public static ElderlyMoreDetailFragment newInstance(String content, boolean isShow, List<Integer> layouts) {
        ElderlyMoreDetailFragment fragment = new ElderlyMoreDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putBoolean("isShow", isShow);
        bundle.putIntegerArrayList("layouts", (ArrayList<Integer>) layouts);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If the JSON cannot be parsed or arguments are missing, the exception is only printed
            // and the fields keep their defaults, leaving mCustomInfo null for initView.
            mCustomInfo = GsonUtils.fromJson(getArguments().getString("content"), CustomInfo.class);
            iShow = getArguments().getBoolean("isShow", false);
            layouts = getArguments().getIntegerArrayList("layouts");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the assessment-sheet photo list from assessConfirmation, a '#'-separated string:
     * "a#b" gives two image entries. A null value throws inside the try and yields no images. In
     * edit mode an add tile is appended last, and the "other" upload branch relies on that tile
     * staying at the end.
     */
    private List<ImageAdapter.ImageInfo> coverData1() {
        List<ImageAdapter.ImageInfo> list = new ArrayList<>();
        try {
            for (String url : mCustomInfo.getAssessConfirmation().split("#")) {
                list.add(new ImageAdapter.ImageInfo(false, url));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!iShow) {
            list.add(new ImageAdapter.ImageInfo(true, null));
        }
        return list;
    }

    /**
     * Returns the URLs of the assessment-sheet photos in adapter order, skipping the add tile.
     * Because the add tile is always last, an adapter position of a real photo equals its index in
     * this list.
     */
    private List<String> getPgdPics() {
        List<String> pgdPics = new ArrayList<>();
        List<ImageAdapter.ImageInfo> data = mImgAdapter.getData();
        if (data != null) {
            Iterator<ImageAdapter.ImageInfo> iterator = data.iterator();
            while (iterator.hasNext()) {
                ImageAdapter.ImageInfo info = iterator.next();
                if (!info.isAdd) {
                    pgdPics.add(info.url);
                }
            }
        }
        return pgdPics;
    }

    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentElderlyMoreDetailBinding) binding;
        // The base class is told the content is ready at once; the detail request sent later only
        // refreshes the sub-project list and total.
        showSuccesStateView();
        showBaseTitleView(false);
        // Assessment-sheet photos scroll horizontally in one row.
        this.binding.recyPics.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mImgAdapter = new ImageAdapter(coverData1());
        mImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the add tile starts a pick tagged "other"; tapping a photo opens the
                // full-size viewer at the same index, which works because getPgdPics keeps photo
                // order and the add tile comes last.
                if (mImgAdapter.getItem(position).isAdd)
                    openImage("other", position);
                else {
                    // Deletion is offered only in edit mode; the viewer reports the index to
                    // remove, and the add tile is never removed even if that index points at it.
                    Util.showBigPic(getActivity(), getPgdPics(), position, !iShow, new CompleteImageView.OnDeleteItemListener() {
                        @Override
                        public void onDelete(int position) {
                            if (iShow) return;
                            try {
                                if (!mImgAdapter.getItem(position).isAdd) {
                                    mImgAdapter.remove(position);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
        this.binding.recyPics.setAdapter(mImgAdapter);

        // Every group is built from CheckBoxes (isSingChoose is false), and addSignChoose then
        // turns a group into a pick-one group. Medical history skips that step, so it alone stays
        // multi-choice.
        addFlexChildView(DataStorage.getPingguResult(), false, this.binding.flexPingguResult);
        addSignChoose(this.binding.flexPingguResult);

        addFlexChildView(DataStorage.getSelfCareCategory(), false, this.binding.flexSelfCareCategory);
        addSignChoose(this.binding.flexSelfCareCategory);

        addFlexChildView(DataStorage.getHearingStatus(), false, this.binding.flexHearingStatus);
        addSignChoose(this.binding.flexHearingStatus);

        addFlexChildView(DataStorage.getMedicalHistory(), false, this.binding.flexMedicalHistory);

        addFlexChildView(DataStorage.getFamilyMembersAssess(), false, this.binding.flexFamilyMembersAssess);
        addSignChoose(this.binding.flexFamilyMembersAssess);

        addFlexChildView(DataStorage.getBuildingStructure(), false, this.binding.flexBuildingStructure);
        addSignChoose(this.binding.flexBuildingStructure);

        addFlexChildView(DataStorage.getResidentialFloor(), false, this.binding.flexResidentialFloor);
        addSignChoose(this.binding.flexResidentialFloor);

        // Read-only mode: the sub-project adapter takes no row actions, every input is disabled,
        // and the operation bar, header and add button are hidden.
        if (iShow) {
            this.binding.autoRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = new SewipeProAdapter(null);
            this.binding.autoRecyclerView.setAdapter(mAdapter);

            this.binding.eat.setEnabled(false);
            this.binding.dressing.setEnabled(false);
            this.binding.bed.setEnabled(false);
            this.binding.toilet.setEnabled(false);
            this.binding.walking.setEnabled(false);
            this.binding.shower.setEnabled(false);
            this.binding.intelligence.setEnabled(false);
            this.binding.lineOperation.setVisibility(View.GONE);
            this.binding.lineHead.setVisibility(View.GONE);

            // All four sections are shown by default; a non-empty layouts list narrows them to the
            // indexes it contains, for example [0, 2] shows line0 and line2 only.
            this.binding.line0.setVisibility(View.VISIBLE);
            this.binding.line1.setVisibility(View.VISIBLE);
            this.binding.line2.setVisibility(View.VISIBLE);
            this.binding.line3.setVisibility(View.VISIBLE);
            if (!Util.isListEmpity(layouts)) {
                this.binding.line0.setVisibility(layouts.contains(0) ? View.VISIBLE : View.GONE);
                this.binding.line1.setVisibility(layouts.contains(1) ? View.VISIBLE : View.GONE);
                this.binding.line2.setVisibility(layouts.contains(2) ? View.VISIBLE : View.GONE);
                this.binding.line3.setVisibility(layouts.contains(3) ? View.VISIBLE : View.GONE);
            }
            this.binding.elevator0.setEnabled(false);
            this.binding.elevator1.setEnabled(false);
            this.binding.indoorBathEquipment0.setEnabled(false);
            this.binding.indoorBathEquipment1.setEnabled(false);
            this.binding.indoorToilet0.setEnabled(false);
            this.binding.indoorToilet1.setEnabled(false);

            this.binding.add.setVisibility(View.GONE);
        } else {
            this.binding.operation.setVisibility(View.VISIBLE);
            this.binding.autoRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = new SewipeProAdapter(null, false, true);
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Row actions are ignored unless the adapter reports operation mode is on.
                    if (!mAdapter.isOperation()) return;
                    switch (view.getId()) {
                        case R.id.operation1:
                            // Storing the row index makes onActivityResult replace this row
                            // instead of appending a new one.
                            mCurrIndex = position;
                            SewipeAddActivity.startActivity(ElderlyMoreDetailFragment.this, GsonUtils.toJson(mCustomInfo), GsonUtils.toJson(mAdapter.getItem(position)));
                            break;
                        case R.id.operation2:
                            mAdapter.remove(position);
                            // The total is recomputed from the remaining rows at once so the shown
                            // price matches the list.
                            ElderlyMoreDetailFragment.this.binding.totalPrice.setText(String.valueOf(calcuationTotal()));
                            break;
                        default:
                            break;
                    }
                }
            });

            this.binding.autoRecyclerView.setAdapter(mAdapter);
            this.binding.eat.setOnCheckedChangeListener(this);
            this.binding.dressing.setOnCheckedChangeListener(this);
            this.binding.bed.setOnCheckedChangeListener(this);
            this.binding.toilet.setOnCheckedChangeListener(this);
            this.binding.walking.setOnCheckedChangeListener(this);
            this.binding.shower.setOnCheckedChangeListener(this);
            this.binding.intelligence.setOnCheckedChangeListener(this);
            this.binding.tvShenti.setOnClickListener(this);
            this.binding.tvZhuzai.setOnClickListener(this);
            this.binding.tvJuzhu.setOnClickListener(this);

            this.binding.add.setOnClickListener(this);

            this.binding.balconyPhoto.setOnClickListener(this);
            this.binding.bedroomPhoto.setOnClickListener(this);
            this.binding.kitchenPhoto.setOnClickListener(this);
            this.binding.livingRoomPhoto.setOnClickListener(this);
            this.binding.toiletPhoto.setOnClickListener(this);
            this.binding.btnSubmit.setOnClickListener(this);
            this.binding.btnSave.setOnClickListener(this);

            // Selects the first tab, which shows line1 and hides line2 and line3; line0 is not
            // touched by chooseStep.
            chooseStep(0);
        }
        // The photo count labels open the viewer in both modes; in read-only mode the viewer is
        // shown without delete.
        this.binding.balconyPhotoNum.setOnClickListener(this);
        this.binding.bedroomPhotoNum.setOnClickListener(this);
        this.binding.kitchenPhotoNum.setOnClickListener(this);
        this.binding.livingRoomPhotoNum.setOnClickListener(this);
        this.binding.toiletPhotoNum.setOnClickListener(this);

        // The detail reply arrives later and replaces the sub-project list and total that showInfo
        // sets from the argument data, so the server copy wins.
        sendRequest(new ElderlyDetailRequest(mCustomInfo.getId()), ElderlyDetailResponse.class, this);
        showInfo();
    }

    /**
     * Copies the argument record into the form. For the self-care items, a stored "0" means
     * checked, which matches onSubmit mapping checked back to 0.
     */
    private void showInfo() {
        this.binding.eat.setChecked("0".equalsIgnoreCase(mCustomInfo.getEat()));
        this.binding.dressing.setChecked("0".equalsIgnoreCase(mCustomInfo.getDressing()));
        this.binding.bed.setChecked("0".equalsIgnoreCase(mCustomInfo.getBed()));
        this.binding.toilet.setChecked("0".equalsIgnoreCase(mCustomInfo.getToilet()));
        this.binding.walking.setChecked("0".equalsIgnoreCase(mCustomInfo.getWalking()));
        this.binding.shower.setChecked("0".equalsIgnoreCase(mCustomInfo.getShower()));
        this.binding.intelligence.setChecked("0".equalsIgnoreCase(mCustomInfo.getIntelligence()));

        this.binding.name.setText(mCustomInfo.getName());
        this.binding.sex.setText(Util.getStrBySex(mCustomInfo.getGender()));
        this.binding.phone.setText(mCustomInfo.getPhone());
        this.binding.idCode.setText(mCustomInfo.getIdCard());
        this.binding.age.setText(mCustomInfo.getAge());
        this.binding.address.setText(mCustomInfo.getAddress());
        Glide.with(mContext).load(mCustomInfo.getPhoto()).placeholder(R.drawable.pic_load).into(binding.photo);

        // Restores the assessment result last, after the sub-project list, so values derived while
        // checkboxes were set above do not overwrite the stored result.
        setShowCheck(this.binding.flexSelfCareCategory, mCustomInfo.getSelfCareCategory());
        setShowCheck(this.binding.flexHearingStatus, mCustomInfo.getHearingStatus());
        setShowCheck(this.binding.flexMedicalHistory, mCustomInfo.getMedicalHistory());
        setShowCheck(this.binding.flexFamilyMembersAssess, mCustomInfo.getFamilyMembersAssess());
        setShowCheck(this.binding.flexBuildingStructure, mCustomInfo.getBuildingStructure());
        setShowCheck(this.binding.flexResidentialFloor, mCustomInfo.getResidentialFloor());

        // Yes/no pairs: "0" checks the first radio, "1" the second; any other value, null or empty
        // leaves both unchecked, which a full submission then rejects.
        if (!TextUtils.isEmpty(mCustomInfo.getElevator())) {
            switch (mCustomInfo.getElevator()) {
                case "0":
                    this.binding.elevator0.setChecked(true);
                    break;
                case "1":
                    this.binding.elevator1.setChecked(true);
                    break;
                default:
                    break;
            }
        }
        if (!TextUtils.isEmpty(mCustomInfo.getIndoorToilet())) {
            switch (mCustomInfo.getIndoorToilet()) {
                case "0":
                    this.binding.indoorToilet0.setChecked(true);
                    break;
                case "1":
                    this.binding.indoorToilet1.setChecked(true);
                    break;
                default:
                    break;
            }
        }
        if (!TextUtils.isEmpty(mCustomInfo.getIndoorBathEquipment())) {
            switch (mCustomInfo.getIndoorBathEquipment()) {
                case "0":
                    this.binding.indoorBathEquipment0.setChecked(true);
                    break;
                case "1":
                    this.binding.indoorBathEquipment1.setChecked(true);
                    break;
                default:
                    break;
            }
        }
        // When stored photos exist, the label shows their count and the list is kept for later
        // edits and submission.
        if (Util.getListByPic(mCustomInfo.getBalconyPhoto()) != null) {
            this.binding.balconyPhotoNum.setText("阳台(" + Util.getListByPic(mCustomInfo.getBalconyPhoto()).size() + ")");
            imageBalconyPhoto = Util.getListByPic(mCustomInfo.getBalconyPhoto());
        }
        // The preview shows the newest photo; with no list it falls back to the raw stored field.
        // In edit mode nothing is loaded when the list is null, so the tile keeps its add image.
        if (iShow || Util.getListByPic(mCustomInfo.getBalconyPhoto()) != null) {
            Glide.with(mContext).load(Util.isListEmpity(imageBalconyPhoto) ? mCustomInfo.getBalconyPhoto() : imageBalconyPhoto.get(imageBalconyPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(this.binding.balconyPhoto);
        }
        if (Util.getListByPic(mCustomInfo.getBedroomPhoto()) != null) {
            this.binding.bedroomPhotoNum.setText("卧室(" + Util.getListByPic(mCustomInfo.getBedroomPhoto()).size() + ")");
            imageBedroomPhoto = Util.getListByPic(mCustomInfo.getBedroomPhoto());
        }
        if (iShow || Util.getListByPic(mCustomInfo.getBedroomPhoto()) != null) {
            Glide.with(mContext).load(Util.isListEmpity(imageBedroomPhoto) ? mCustomInfo.getBedroomPhoto() : imageBedroomPhoto.get(imageBedroomPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(this.binding.bedroomPhoto);
        }
        if (Util.getListByPic(mCustomInfo.getKitchenPhoto()) != null) {
            this.binding.kitchenPhotoNum.setText("厨房(" + Util.getListByPic(mCustomInfo.getKitchenPhoto()).size() + ")");
            imageKitchenPhoto = Util.getListByPic(mCustomInfo.getKitchenPhoto());
        }
        if (iShow || Util.getListByPic(mCustomInfo.getKitchenPhoto()) != null) {
            Glide.with(mContext).load(Util.isListEmpity(imageKitchenPhoto) ? mCustomInfo.getKitchenPhoto() : imageKitchenPhoto.get(imageKitchenPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(this.binding.kitchenPhoto);
        }
        if (Util.getListByPic(mCustomInfo.getLivingRoomPhoto()) != null) {
            this.binding.livingRoomPhotoNum.setText("客厅(" + Util.getListByPic(mCustomInfo.getLivingRoomPhoto()).size() + ")");
            imageLivingRoomPhoto = Util.getListByPic(mCustomInfo.getLivingRoomPhoto());
        }
        if (iShow || Util.getListByPic(mCustomInfo.getLivingRoomPhoto()) != null) {
            Glide.with(mContext).load(Util.isListEmpity(imageLivingRoomPhoto) ? mCustomInfo.getLivingRoomPhoto() : imageLivingRoomPhoto.get(imageLivingRoomPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(this.binding.livingRoomPhoto);
        }
        if (Util.getListByPic(mCustomInfo.getToiletPhoto()) != null) {
            this.binding.toiletPhotoNum.setText("卫生间(" + Util.getListByPic(mCustomInfo.getToiletPhoto()).size() + ")");
            imageToiletPhoto = Util.getListByPic(mCustomInfo.getToiletPhoto());
        }
        if (iShow || Util.getListByPic(mCustomInfo.getToiletPhoto()) != null) {
            Glide.with(mContext).load(Util.isListEmpity(imageToiletPhoto) ? mCustomInfo.getToiletPhoto() : imageToiletPhoto.get(imageToiletPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(this.binding.toiletPhoto);
        }
        // Shows the argument copy of the sub-projects until the detail reply replaces it.
        mAdapter.setNewData(mCustomInfo.getElderlySubProManageList());
        // Set after the self-care checkboxes because each checkbox change recomputes the
        // assessment result; restoring it here keeps the stored value.
        setShowCheck(this.binding.flexPingguResult, mCustomInfo.getAssessResult());
    }

    /**
     * Parses a comma-separated list of option types and checks every child whose DataInfo type
     * matches. Parsing stops at the first bad entry and keeps what came before, so "1,x,3" checks
     * only type 1; null or empty input checks nothing. Boxes are only ever checked here, never
     * cleared, so pick-one groups depend on addSignChoose to clear the rest.
     */
    private void setShowCheck(FlexboxLayout flexboxLayout, String positionStr) {
        List<Integer> ids = new ArrayList<>();
        try {
            for (String id : positionStr.split(",")) {
                ids.add(Integer.parseInt(id));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Bails out when nothing was parsed, which is how an empty assessment result from
        // onCheckedChanged leaves the current choice as it is.
        if (flexboxLayout == null || Util.isListEmpity(ids)) return;
        for (int i = 0; i < ids.size(); i++) {
            try {
                for (int i1 = 0; i1 < flexboxLayout.getChildCount(); i1++) {
                    CheckBox child = (CheckBox) flexboxLayout.getChildAt(i1);
                    DataStorage.DataInfo info = (DataStorage.DataInfo) child.getTag();
                    if (info.type == ids.get(i)) {
                        child.setChecked(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes a group of CheckBoxes behave as pick-one: checking box i checks i and clears the
     * others. Setting the others to false fires their listeners with isChecked false, which do
     * nothing, so the loop does not recurse. Unchecking the only checked box is allowed, which
     * leaves the group with no choice.
     */
    private void addSignChoose(FlexboxLayout flexboxLayout) {
        // The child count is captured once, so this must run after addFlexChildView has added
        // every box for the group.
        final int buildingStructureCount = flexboxLayout.getChildCount();
        for (int i = 0; i < buildingStructureCount; i++) {
            final int finalI = i;
            CheckBox child = (CheckBox) flexboxLayout.getChildAt(i);
            child.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        for (int i1 = 0; i1 < buildingStructureCount; i1++) {
                            CheckBox child = (CheckBox) flexboxLayout.getChildAt(i1);
                            if (finalI == i1) {
                                child.setChecked(true);
                            } else {
                                child.setChecked(false);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Adds one button per DataInfo, tagged with that DataInfo so the getType methods and
     * setShowCheck can read its type back. A null or empty list, or a null layout, adds nothing.
     */
    private void addFlexChildView(List<DataStorage.DataInfo> datas, boolean isSingChoose, FlexboxLayout flexBoxLayout) {
        if (datas == null || datas.size() <= 0 || flexBoxLayout == null) return;
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            DataStorage.DataInfo info = datas.get(i);
            if (isSingChoose) {
                RadioButton child = new RadioButton(getContext());
                child.setText(info.name);
                child.setTag(info);
                child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                flexBoxLayout.addView(child);
            } else {
                CheckBox child = new CheckBox(getContext());
                child.setText(info.name);
                child.setTag(info);
                child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Only the CheckBox branch honors read-only mode by disabling the box.
                if (iShow) child.setEnabled(false);
                flexBoxLayout.addView(child);
            }
        }
    }

    /**
     * Tab clicks switch sections, room tiles start an upload for that room, count labels open the
     * viewer, and the buttons add a sub-project, submit or save a draft.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_shenti:
                chooseStep(0);
                break;
            case R.id.tv_zhuzai:
                chooseStep(1);
                break;
            case R.id.tv_juzhu:
                chooseStep(2);
                break;
            case R.id.balconyPhoto:
                openImage("balconyPhoto", 0);
                break;
            case R.id.balconyPhotoNum:
                // Opens the balcony photos from the first one. A delete removes the entry,
                // previews the new last photo and updates the count; when none remain it shows the
                // add image and drops the count from the label.
                Util.showBigPic(getActivity(), imageBalconyPhoto, 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                    @Override
                    public void onDelete(int position) {
                        if (iShow) return;
                        try {
                            imageBalconyPhoto.remove(position);
                            int res = iShow ? R.drawable.gray_border_bg_shap : R.drawable.add1;
                            if (imageBalconyPhoto != null && imageBalconyPhoto.size() > 0) {
                                Glide.with(mContext).load(imageBalconyPhoto.get(imageBalconyPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(binding.balconyPhoto);
                                binding.balconyPhotoNum.setText("阳台(" + imageBalconyPhoto.size() + ")");
                            } else {
                                Glide.with(mContext).load("").placeholder(res).into(binding.balconyPhoto);
                                binding.balconyPhotoNum.setText("阳台");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.bedroomPhoto:
                openImage("bedroomPhoto", 0);
                break;
            case R.id.bedroomPhotoNum:
                // Same delete flow as the balcony case, for the bedroom list and its tile and
                // label.
                Util.showBigPic(getActivity(), imageBedroomPhoto, 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                    @Override
                    public void onDelete(int position) {
                        if (iShow) return;
                        try {
                            imageBedroomPhoto.remove(position);
                            int res = iShow ? R.drawable.gray_border_bg_shap : R.drawable.add1;
                            if (imageBedroomPhoto != null && imageBedroomPhoto.size() > 0) {
                                Glide.with(mContext).load(imageBedroomPhoto.get(imageBedroomPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(binding.bedroomPhoto);
                                binding.bedroomPhotoNum.setText("卧室(" + imageBedroomPhoto.size() + ")");
                            } else {
                                Glide.with(mContext).load("").placeholder(res).into(binding.bedroomPhoto);
                                binding.bedroomPhotoNum.setText("卧室");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.kitchenPhoto:
                openImage("kitchenPhoto", 0);
                break;
            case R.id.kitchenPhotoNum:
                // Same delete flow as the balcony case, for the kitchen list and its tile and
                // label.
                Util.showBigPic(getActivity(), imageKitchenPhoto, 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                    @Override
                    public void onDelete(int position) {
                        if (iShow) return;
                        try {
                            imageKitchenPhoto.remove(position);
                            int res = iShow ? R.drawable.gray_border_bg_shap : R.drawable.add1;
                            if (imageKitchenPhoto != null && imageKitchenPhoto.size() > 0) {
                                Glide.with(mContext).load(imageKitchenPhoto.get(imageKitchenPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(binding.kitchenPhoto);
                                binding.kitchenPhotoNum.setText("厨房(" + imageKitchenPhoto.size() + ")");
                            } else {
                                Glide.with(mContext).load("").placeholder(res).into(binding.kitchenPhoto);
                                binding.kitchenPhotoNum.setText("厨房");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.livingRoomPhoto:
                openImage("livingRoomPhoto", 0);
                break;
            case R.id.livingRoomPhotoNum:
                // Same delete flow as the balcony case, for the living room list and its tile and
                // label.
                Util.showBigPic(getActivity(), imageLivingRoomPhoto, 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                    @Override
                    public void onDelete(int position) {
                        if (iShow) return;
                        try {
                            imageLivingRoomPhoto.remove(position);
                            int res = iShow ? R.drawable.gray_border_bg_shap : R.drawable.add1;
                            if (imageLivingRoomPhoto != null && imageLivingRoomPhoto.size() > 0) {
                                Glide.with(mContext).load(imageLivingRoomPhoto.get(imageLivingRoomPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(binding.livingRoomPhoto);
                                binding.livingRoomPhotoNum.setText("客厅(" + imageLivingRoomPhoto.size() + ")");
                            } else {
                                Glide.with(mContext).load("").placeholder(res).into(binding.livingRoomPhoto);
                                binding.livingRoomPhotoNum.setText("客厅");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.toiletPhoto:
                openImage("toiletPhoto", 0);
                break;
            case R.id.toiletPhotoNum:
                // Same delete flow as the balcony case, for the toilet list and its tile and
                // label.
                Util.showBigPic(getActivity(), imageToiletPhoto, 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                    @Override
                    public void onDelete(int position) {
                        if (iShow) return;
                        try {
                            imageToiletPhoto.remove(position);
                            int res = iShow ? R.drawable.gray_border_bg_shap : R.drawable.add1;
                            if (imageToiletPhoto != null && imageToiletPhoto.size() > 0) {
                                Glide.with(mContext).load(imageToiletPhoto.get(imageToiletPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(binding.toiletPhoto);
                                binding.toiletPhotoNum.setText("卫生间(" + imageToiletPhoto.size() + ")");
                            } else {
                                Glide.with(mContext).load("").placeholder(res).into(binding.toiletPhoto);
                                binding.toiletPhotoNum.setText("卫生间");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.add:
                // A sub-project cannot be added until the record has a project id.
                if (TextUtils.isEmpty(mCustomInfo.getProjectId())) {
                    ToastUtils.showShort("未获取到项目信息");
                    return;
                }
                // -1 tells onActivityResult to append the returned item instead of replacing a
                // row.
                mCurrIndex = -1;
                SewipeAddActivity.startActivity(ElderlyMoreDetailFragment.this, GsonUtils.toJson(mCustomInfo), null);
                break;
            case R.id.btn_submit:
                onSubmit(false);
                break;
            case R.id.btn_save:
                onSubmit(true);
                break;
            default:
                break;
        }
    }

    /**
     * Save (isSave true) skips every check and sends whatever is filled in, with unset values as
     * null; a full submission stops at the first missing item and shows a toast. The checks run in
     * form order: at least two assessment photos, result, self-care category, hearing, medical
     * history, family assessment, the three yes/no pairs, structure, floor and at least one
     * sub-project.
     */
    private void onSubmit(boolean isSave) {
        mCurrSave = isSave;
        if (!isSave && (getPgdPics() == null || getPgdPics().size() < 2)) {
            ToastUtils.showShort("请上传至少2张评估单照片");
            return;
        }
        // -1 is the getTypeBySignChoose value for no box checked in the group.
        int pinggu = getTypeBySignChoose(binding.flexPingguResult);
        if (!mCurrSave && -1 == pinggu) {
            ToastUtils.showShort("请选择评估结果");
            return;
        }
        int selfCareCategory = getTypeBySignChoose(binding.flexSelfCareCategory);
        if (!mCurrSave && -1 == selfCareCategory) {
            ToastUtils.showShort("请选择老人自理类别");
            return;
        }
        int hearingStatus = getTypeBySignChoose(binding.flexHearingStatus);
        if (!mCurrSave && -1 == hearingStatus) {
            ToastUtils.showShort("请选择听力状况");
            return;
        }
        List<Integer> medicalHistory = getTypeByMulitChoose(binding.flexMedicalHistory);
        if (!mCurrSave && (medicalHistory == null || medicalHistory.size() <= 0)) {
            ToastUtils.showShort("请选择病史");
            return;
        }
        int familyMembersAssess = getTypeBySignChoose(binding.flexFamilyMembersAssess);
        if (!mCurrSave && -1 == familyMembersAssess) {
            ToastUtils.showShort("请选择家庭成员评估");
            return;
        }
        // Each yes/no pair becomes 0, 1 or, for a draft, -1, which is later sent as null.
        int elevator;
        if (binding.elevator0.isChecked()) {
            elevator = 0;
        } else if (binding.elevator1.isChecked()) {
            elevator = 1;
        } else {
            if (mCurrSave) {
                elevator = -1;
            } else {
                ToastUtils.showShort("请选择是否有电梯");
                return;
            }
        }

        int indoorToilet;
        if (binding.indoorToilet0.isChecked()) {
            indoorToilet = 0;
        } else if (binding.indoorToilet1.isChecked()) {
            indoorToilet = 1;
        } else {
            if (mCurrSave) {
                indoorToilet = -1;
            } else {
                ToastUtils.showShort("请选择是否有室内厕所");
                return;
            }
        }

        int indoorBathEquipment;
        if (binding.indoorBathEquipment0.isChecked()) {
            indoorBathEquipment = 0;
        } else if (binding.indoorBathEquipment1.isChecked()) {
            indoorBathEquipment = 1;
        } else {
            if (mCurrSave) {
                indoorBathEquipment = -1;
            } else {
                ToastUtils.showShort("请选择是否有室内助浴设备");
                return;
            }
        }


        int buildingStructure = getTypeBySignChoose(binding.flexBuildingStructure);
        if (!mCurrSave && -1 == buildingStructure) {
            ToastUtils.showShort("请选择房屋建筑结构");
            return;
        }
        int residentialFloor = getTypeBySignChoose(binding.flexResidentialFloor);
        if (!mCurrSave && -1 == residentialFloor) {
            ToastUtils.showShort("请选择居住楼层");
            return;
        }
        List<ElderlySubProInfo> data = mAdapter.getData();
        if (!mCurrSave && (data == null || data.size() <= 0)) {
            ToastUtils.showShort("请添加改造项目");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", mCustomInfo.getId());
        // The assessment photos are joined by the utility into the single stored string that
        // coverData1 reads back.
        map.put("assessConfirmation", Util.getPicByList(getPgdPics()));
        if (pinggu != -1) {
            map.put("assessResult", String.valueOf(pinggu));
        } else {
            map.put("assessResult", null);
        }
        // Checked means 0 and unchecked means 1, the inverse of what showInfo reads.
        map.put("eat", binding.eat.isChecked() ? 0 : 1);
        map.put("dressing", binding.dressing.isChecked() ? 0 : 1);
        map.put("bed", binding.bed.isChecked() ? 0 : 1);
        map.put("toilet", binding.toilet.isChecked() ? 0 : 1);
        map.put("walking", binding.walking.isChecked() ? 0 : 1);
        map.put("shower", binding.shower.isChecked() ? 0 : 1);
        map.put("intelligence", binding.intelligence.isChecked() ? 0 : 1);
        if (selfCareCategory != -1) {
            map.put("selfCareCategory", String.valueOf(selfCareCategory));
        } else {
            map.put("selfCareCategory", null);
        }
        if (hearingStatus != -1) {
            map.put("hearingStatus", String.valueOf(hearingStatus));
        } else {
            map.put("hearingStatus", null);
        }
        // Types are joined with a trailing comma: [1, 3] becomes "1,3,". Java's split drops the
        // trailing empty part, so setShowCheck reads it back as 1 and 3.
        if (medicalHistory != null && medicalHistory.size() > 0) {
            String medicalHistoryStr = "";
            for (Integer type : medicalHistory) {
                medicalHistoryStr += type + ",";
            }
            map.put("medicalHistory", medicalHistoryStr);
        } else {
            map.put("medicalHistory", null);
        }
        if (-1 != familyMembersAssess) {
            map.put("familyMembersAssess", String.valueOf(familyMembersAssess));
        } else {
            map.put("familyMembersAssess", null);
        }
        if (-1 != elevator) {
            map.put("elevator", String.valueOf(elevator));
        } else {
            map.put("elevator", null);
        }
        if (-1 != indoorToilet) {
            map.put("indoorToilet", String.valueOf(indoorToilet));
        } else {
            map.put("indoorToilet", null);
        }
        if (-1 != indoorBathEquipment) {
            map.put("indoorBathEquipment", String.valueOf(indoorBathEquipment));
        } else {
            map.put("indoorBathEquipment", null);
        }
        if (-1 != buildingStructure) {
            map.put("buildingStructure", String.valueOf(buildingStructure));
        } else {
            map.put("buildingStructure", null);
        }
        if (-1 != residentialFloor) {
            map.put("residentialFloor", String.valueOf(residentialFloor));
        } else {
            map.put("residentialFloor", null);
        }
        if (data != null && data.size() > 0) {
            map.put("elderlySubProManageList", data);
        } else {
            map.put("elderlySubProManageList", null);
        }
        map.put("balconyPhoto", Util.getPicByList(imageBalconyPhoto));
        map.put("bedroomPhoto", Util.getPicByList(imageBedroomPhoto));
        map.put("kitchenPhoto", Util.getPicByList(imageKitchenPhoto));
        map.put("livingRoomPhoto", Util.getPicByList(imageLivingRoomPhoto));
        map.put("toiletPhoto", Util.getPicByList(imageToiletPhoto));
        // The price is recomputed from the current rows, not taken from the total text view.
        map.put("price", String.valueOf(calcuationTotal()));
        // approvalStatus is "1" for a draft save and "9" for a full submission;
        // acceptanceApprovalStatus is always reset to "0".
        if (isSave) {
            map.put("approvalStatus", "1");
        } else {
            map.put("approvalStatus", "9");
        }
        map.put("acceptanceApprovalStatus", "0");
        // The loading dialog is dismissed only in the submit branch of onResultSuccess.
        Util.showLoading("提交中....");
        sendRequest(new ElderlyEvaluatedRequest(map), ElderlyEvaluatedResponse.class, this);
    }

    /**
     * Returns the types of all checked boxes in child order; an empty list means none are checked.
     * Every child must be a CheckBox tagged with DataInfo.
     */
    private List<Integer> getTypeByMulitChoose(FlexboxLayout flexboxLayout) {
        List<Integer> list = new ArrayList<>();
        int childCount = flexboxLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            CheckBox child = (CheckBox) flexboxLayout.getChildAt(i);
            if (child.isChecked()) {
                list.add(((DataStorage.DataInfo) child.getTag()).type);
            }
        }
        return list;
    }

    /**
     * Returns the type of the first checked box, or -1 when none is checked; pick-one groups hold
     * at most one checked box, so the first is the only one.
     */
    private int getTypeBySignChoose(FlexboxLayout flexboxLayout) {
        int childCount = flexboxLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            CheckBox child = (CheckBox) flexboxLayout.getChildAt(i);
            if (child.isChecked()) {
                return ((DataStorage.DataInfo) child.getTag()).type;
            }
        }
        return -1;
    }

    /**
     * Opens a single-image picker with no crop and uploads the picked file's large thumbnail. Only
     * one upload runs at a time: isUploadPic is set before the request and cleared by every
     * callback. The target is recorded before the gallery opens so the reply can be routed.
     */
    private void openImage(String type, int position) {
        if (isUploadPic) {
            ToastUtils.showShort("正在上传图片~");
            return;
        }
        imageType = type;
        mPosition = position;
        RxGalleryFinal.with(getActivity()).image().radio().crop(false).imageLoader(ImageLoaderType.GLIDE).subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                LogUtils.e("选择的图片地址为: " + path);
                isUploadPic = true;
                sendRequest(new UploadFileRequest(path), UploadFileResponse.class, ElderlyMoreDetailFragment.this);
            }
        }).openGallery();
    }

    /**
     * Row being edited in the sub-project list, or -1 when adding; set before SewipeAddActivity is
     * started.
     */
    private int mCurrIndex = -1;

    /**
     * Handles an OK result with request code 1 from SewipeAddActivity: the returned JSON item is
     * bound to this person, then replaces row mCurrIndex or is appended. Parse failures or a
     * missing intent are caught and leave the list unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            try {
                LogUtils.e("添加成功:" + data.getStringExtra("content"));
                ElderlySubProInfo info = GsonUtils.fromJson(data.getStringExtra("content"), ElderlySubProInfo.class);
                info.setElderlyInformationId(mCustomInfo.getId());
                List<ElderlySubProInfo> data1 = mAdapter.getData();
                if (data1 == null) data1 = new ArrayList<>();
                if (mCurrIndex > -1) {
                    data1.set(mCurrIndex, info);
                } else {
                    data1.add(info);
                }
                // The list is changed in place, so the adapter is told to redraw and the total is
                // refreshed from the new rows.
                mAdapter.notifyDataSetChanged();
                binding.totalPrice.setText(String.valueOf(calcuationTotal()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sums the price strings of all sub-project rows; a null or non-numeric price is skipped.
     * Example: "120.5", null and "80" give 200.5. An empty list gives 0.0.
     */
    private double calcuationTotal() {
        double total = 0d;
        List<ElderlySubProInfo> data = mAdapter.getData();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                try {
                    total += Double.parseDouble(data.get(i).getPrice());
                } catch (NumberFormatException | NullPointerException e) {
                    e.printStackTrace();
                }
            }
        }
        return total;
    }

    /**
     * Highlights one of the three tabs and shows only its matching section: 0 shows line1, 1 shows
     * line2, 2 shows line3. Other values do nothing.
     */
    private void chooseStep(int step) {
        switch (step) {
            case 0:
                this.binding.tvShenti.setBackgroundColor(getResources().getColor(R.color.green));
                this.binding.tvShenti.setTextColor(getResources().getColor(R.color.white));
                this.binding.tvZhuzai.setBackgroundColor(getResources().getColor(R.color.white));
                this.binding.tvZhuzai.setTextColor(getResources().getColor(R.color.versionCodeColor));
                this.binding.tvJuzhu.setBackgroundColor(getResources().getColor(R.color.white));
                this.binding.tvJuzhu.setTextColor(getResources().getColor(R.color.versionCodeColor));
                this.binding.line1.setVisibility(View.VISIBLE);
                this.binding.line2.setVisibility(View.GONE);
                this.binding.line3.setVisibility(View.GONE);
                break;
            case 1:
                this.binding.tvShenti.setBackgroundColor(getResources().getColor(R.color.white));
                this.binding.tvShenti.setTextColor(getResources().getColor(R.color.versionCodeColor));
                this.binding.tvZhuzai.setBackgroundColor(getResources().getColor(R.color.green));
                this.binding.tvZhuzai.setTextColor(getResources().getColor(R.color.white));
                this.binding.tvJuzhu.setBackgroundColor(getResources().getColor(R.color.white));
                this.binding.tvJuzhu.setTextColor(getResources().getColor(R.color.versionCodeColor));
                this.binding.line1.setVisibility(View.GONE);
                this.binding.line2.setVisibility(View.VISIBLE);
                this.binding.line3.setVisibility(View.GONE);
                break;
            case 2:
                this.binding.tvShenti.setBackgroundColor(getResources().getColor(R.color.white));
                this.binding.tvShenti.setTextColor(getResources().getColor(R.color.versionCodeColor));
                this.binding.tvZhuzai.setBackgroundColor(getResources().getColor(R.color.white));
                this.binding.tvZhuzai.setTextColor(getResources().getColor(R.color.versionCodeColor));
                this.binding.tvJuzhu.setBackgroundColor(getResources().getColor(R.color.green));
                this.binding.tvJuzhu.setTextColor(getResources().getColor(R.color.white));
                this.binding.line1.setVisibility(View.GONE);
                this.binding.line2.setVisibility(View.GONE);
                this.binding.line3.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Any reply clears the upload lock before branching, since all three request types share this
     * callback.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        isUploadPic = false;
        if (response instanceof ElderlyEvaluatedResponse) {
            Util.dismissLoding();
            ElderlyEvaluatedResponse res = (ElderlyEvaluatedResponse) response;
            // 200 is the only code treated as success; anything else shows the server message and
            // keeps the screen open.
            if (res.code == 200) {
                ToastUtils.showShort(mCurrSave ? "保存成功" : "评估成功");
                EventBus.getDefault().post(new RefreshEvent());
                finish();
            } else {
                ToastUtils.showShort(res.message);
            }
        } else if (response instanceof ElderlyDetailResponse) {
            ElderlyDetailResponse res = (ElderlyDetailResponse) response;
            mAdapter.setNewData(res.content.getElderlySubProManageList());
            binding.totalPrice.setText(TextUtils.isEmpty(res.content.getPrice()) ? "" : res.content.getPrice());
        } else if (response instanceof UploadFileResponse) {
            // Without a recorded target there is no list to add the uploaded URL to, so the reply
            // is dropped.
            if (TextUtils.isEmpty(imageType)) return;
            UploadFileResponse res = (UploadFileResponse) response;
            // Each room case creates its list on first use, appends the uploaded URL, previews it
            // as the newest photo and updates the count label.
            switch (imageType) {
                case "toiletPhoto":
                    if (imageToiletPhoto == null) imageToiletPhoto = new ArrayList<>();
                    imageToiletPhoto.add(res.content.getUploadStr());
                    Glide.with(mContext).load(res.content.getUploadStr()).placeholder(R.drawable.gray_border_bg_shap).into(binding.toiletPhoto);
                    binding.toiletPhotoNum.setText("卫生间(" + imageToiletPhoto.size() + ")");
                    break;
                case "bedroomPhoto":
                    if (imageBedroomPhoto == null) imageBedroomPhoto = new ArrayList<>();
                    imageBedroomPhoto.add(res.content.getUploadStr());
                    Glide.with(mContext).load(res.content.getUploadStr()).placeholder(R.drawable.gray_border_bg_shap).into(binding.bedroomPhoto);
                    binding.bedroomPhotoNum.setText("卧室(" + imageBedroomPhoto.size() + ")");
                    break;
                case "livingRoomPhoto":
                    if (imageLivingRoomPhoto == null) imageLivingRoomPhoto = new ArrayList<>();
                    imageLivingRoomPhoto.add(res.content.getUploadStr());
                    Glide.with(mContext).load(res.content.getUploadStr()).placeholder(R.drawable.gray_border_bg_shap).into(binding.livingRoomPhoto);
                    binding.livingRoomPhotoNum.setText("客厅(" + imageLivingRoomPhoto.size() + ")");
                    break;
                case "kitchenPhoto":
                    if (imageKitchenPhoto == null) imageKitchenPhoto = new ArrayList<>();
                    imageKitchenPhoto.add(res.content.getUploadStr());
                    Glide.with(mContext).load(res.content.getUploadStr()).placeholder(R.drawable.gray_border_bg_shap).into(binding.kitchenPhoto);
                    binding.kitchenPhotoNum.setText("厨房(" + imageKitchenPhoto.size() + ")");
                    break;
                case "balconyPhoto":
                    if (imageBalconyPhoto == null) imageBalconyPhoto = new ArrayList<>();
                    imageBalconyPhoto.add(res.content.getUploadStr());
                    Glide.with(mContext).load(res.content.getUploadStr()).placeholder(R.drawable.gray_border_bg_shap).into(binding.balconyPhoto);
                    binding.balconyPhotoNum.setText("阳台(" + imageBalconyPhoto.size() + ")");
                    break;
                case "other":
                    try {
                        List<ImageAdapter.ImageInfo> list = mImgAdapter.getData();
                        // Inserts before the last entry so the add tile stays at the end; with an
                        // empty list this index is -1 and the exception is caught.
                        list.add(list.size() - 1, new ImageAdapter.ImageInfo(false, res.content.getUploadStr()));
                        mImgAdapter.setNewData(list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Clears the upload lock on an empty reply so picking can resume.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        isUploadPic = false;
    }

    /**
     * Clears the upload lock and shows the server message for replies the base class classes as
     * other.
     */
    @Override
    public void onOther(BaseRequest request, BaseResponse response, String json) {
        super.onOther(request, response, json);
        isUploadPic = false;
        ToastUtils.showShort(response.message);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        isUploadPic = false;
    }

    /**
     * Only the seven self-care boxes reach this listener; any change recomputes the assessment
     * result.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.eat:
            case R.id.dressing:
            case R.id.bed:
            case R.id.toilet:
            case R.id.walking:
            case R.id.shower:
            case R.id.intelligence:
                // The assessment result follows from how many of these items are unchecked
                int checkCount = getCheckCount();
                String result = "";
                // Example: with eat and bed checked, five boxes are unchecked and result "2" is
                // checked; four or three unchecked give "1", two or one give "0". Zero leaves
                // result empty, and setShowCheck then keeps the previous choice.
                switch (checkCount) {
                    case 7:
                    case 6:
                    case 5:
                        result = "2";
                        break;
                    case 4:
                    case 3:
                        result = "1";
                        break;
                    case 2:
                    case 1:
                        result = "0";
                        break;
                    default:
                        break;
                }
                setShowCheck(binding.flexPingguResult, result);
                break;
            default:
                break;
        }
    }

    /**
     * Counts the self-care boxes that are not checked, from 0 to 7.
     */
    private int getCheckCount() {
        int checkCount = 0;
        if (!binding.eat.isChecked()) checkCount++;
        if (!binding.dressing.isChecked()) checkCount++;
        if (!binding.bed.isChecked()) checkCount++;
        if (!binding.toilet.isChecked()) checkCount++;
        if (!binding.walking.isChecked()) checkCount++;
        if (!binding.shower.isChecked()) checkCount++;
        if (!binding.intelligence.isChecked()) checkCount++;
        return checkCount;
    }

    /**
     * No separate data load is needed; initView already sends the detail request.
     */
    @Override
    protected void initData() {
    }

    /**
     * Layout that the base class inflates and binds before calling initView.
     */
    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_more_detail;
    }

}
