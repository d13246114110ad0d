/*
 * Shows a tabbed household survey form that either takes in a new household or shows an existing
 * one read-only. The launcher passes an existing record as JSON, and initData chooses the mode
 * from it. In view mode every field is locked, the full detail is requested, and the form is
 * filled in onResultSuccess. In new mode, clicks open choice dialogs, image and audio uploads, and
 * the member and caregiver sub-forms. Uploads share mPhotoType, which tells each upload reply
 * where its returned path belongs. Submit gathers the fields into section objects, sends them in
 * one map and closes the screen on a 200 reply.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.adapter.PersonCaregiversAdapter;
import com.ixdetro.zhyl.ui.collection.adapter.PersonMemberAdapter;
import com.ixdetro.zhyl.ui.collection.adapter.RecordAdapter;
import com.ixdetro.zhyl.ui.collection.bean.CollectionDetailRequest;
import com.ixdetro.zhyl.ui.collection.bean.CollectionDetailResponse;
import com.ixdetro.zhyl.ui.collection.bean.CollectionRequest;
import com.ixdetro.zhyl.ui.collection.bean.CollectionResponse;
import com.ixdetro.zhyl.ui.collection.bean.dto.HouseholdSurvey;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonCaregivers;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonCausesPoverty;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonFamilyEconomic;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonFamilyIncome;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonFamilySocialAcvities;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonMember;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonOtherInfo;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonRecording;
import com.ixdetro.zhyl.ui.collection.bean.dto.RhPerson;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyInfoDetailFragment;
import com.ixdetro.zhyl.utils.AudioRecordUtil;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 入户采集
 */
public class CollectionInsertActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Opens the screen with an optional record serialized to JSON under the "content" extra.
     * initData parses it back as RhPerson. A null or unparsable value leaves the screen in
     * new-record mode, while a parsed record switches it to read-only viewing.
     */
    public static void startActivity(Context mContext, String content) {
        Intent starter = new Intent(mContext, CollectionInsertActivity.class);
        starter.putExtra("content", content);
        mContext.startActivity(starter);
    }


    /**
     * Set in initData from the binding the base class hands in. Every view access in this class
     * goes through it, so no view code may run before initData.
     */
    private ActivityCollectionInsertBinding binding;
    /**
     * Holds the last date picked for the purchase date. showTime opens the picker at this date and
     * setBirthDate writes the new choice back into it, so reopening the picker starts from the
     * previous choice instead of today.
     */
    private Calendar mCalendar;
    // 选择的民族列表
    private List<DataStorage.DataInfo> nationalities;
    // 当前选中的性别
    private DataStorage.DataInfo mCurrentSex;
    // 当前选中的民族
    private DataStorage.DataInfo mCurrentNationality;
    // 当前选中的户口类型
    private DataStorage.DataInfo mCurrentDomicileType;
    // 当前选中的是否建档立卡
    private DataStorage.DataInfo mCurrentIsFileAndCard;
    // 当前选中的健康状况
    private DataStorage.DataInfo mCurrentBodyStatus;
    // 当前选中的是否低保
    private DataStorage.DataInfo mCurrentIsAllowance;
    // 当前受教育程度
    private DataStorage.DataInfo mCurrentEducationLevel;
    // 当前选中的婚姻状态
    private DataStorage.DataInfo mCurrentMaritalStatus;
    // 当前选中的致贫原因
    private DataStorage.DataInfo mCurrentCausers;
    // 当前选中的补助金额
    private DataStorage.DataInfo mCurrentAmountOfFunding;
    // 当前选中的是否享受过政府小额信贷
    private DataStorage.DataInfo mCurrentisEnjoyGovernmentLoans;
    // 当前选中的是否向亲朋好友借款(元)
    private DataStorage.DataInfo mCurrentIsBorrowMoney;
    // 近几年培训次数
    private DataStorage.DataInfo mCurrentPreviousTrainingsNum;
    // 农村房屋情况
    private DataStorage.DataInfo mCurrentRuralProperty;
    // 是否新房
    private DataStorage.DataInfo mCurrentIsNewHouse;
    // 是否有商品住房
    private DataStorage.DataInfo mCurrentCommodityHousing;
    // 城镇房产情况
    private DataStorage.DataInfo mCurrentTownRealEstateInfo;
    //家庭耐用品
    private DataStorage.DataInfo mCurrentConsumerDurables;
    //从事农业情况
    private DataStorage.DataInfo mCurrentFarmingInfo;
    //耕地土壤肥力情况
    private DataStorage.DataInfo mCurrentCultivatedSoilFertility;
    //耕地灌溉条件
    private DataStorage.DataInfo mCurrentCultivatedIrrigationConditions;
    //林地情况
    private DataStorage.DataInfo mCurrentWoodlandInfo;
    //林地质量
    private DataStorage.DataInfo mCurrentWoodlandQuality;
    //大额医疗支出
    private DataStorage.DataInfo mCurrentMedicalExpenses;
    //是否核实
    private DataStorage.DataInfo mCurrentVerifiedFlag;
    //购房时间
    private Date mCommodityHousingDate;
    // 成员信息
    private PersonMemberAdapter mMemberAdapter;
    // 抚养人信息
    private PersonCaregiversAdapter mCaregiversAdapter;
    // 录音文件
    private RecordAdapter mRecordAdapter;
    /**
     * Created in initData and stopped in onDestroy. After stopping, the record toggle reads its
     * file path to decide whether there is anything to upload.
     */
    private AudioRecordUtil mAudioRecordUtil;
    // 是否正在录音
    private boolean mIsRecord;
    // 标签页标题
    private String[] titles = new String[]{"基本信息", "成员基本信息", "抚养人信息", "家庭困难原因", "家庭社会活动情况",
            "家庭经济情况", "家庭收入情况", "其他信息", "录音文件"};
    // 查看的已有记录，为空时为新增
    private RhPerson mRhPerson;
    // 上传的图片地址
    private String mAccountBook, mIdCard, mImmediateFamily, mHouse, mIndoor, mAppliances, mSocialSsistance, mCar, mAccidentRecognition;
    /**
     * mPhoto is the person's own picture and goes into RhPerson on submit. All the other paths on
     * both lines go into PersonOtherInfo. Each is written only by the upload reply whose
     * mPhotoType matches it, and one that was never uploaded is sent as null.
     */
    private String mHospitalInvoice, mHouseProve, mEducation, mTuition, mHydropowerCoal, mMarriageCertificate, mPhoto;
    // 当前上传类型
    private String mPhotoType;
    // 民族列表
    public static final String nactionssStr = "[汉族,蒙古族,回族,藏族,维吾尔族,苗族,彝族,壮族,布依族,朝鲜族,满族,侗族,瑶族,白族,土家族,哈尼族,哈萨克族,傣族,黎族,傈僳族,佤族,畲族,高山族,拉祜族,水族,东乡族,纳西族,景颇族,柯尔克孜族,土族,达斡尔族,仫佬族,羌族,布朗族,撒拉族,毛南族,仡佬族,锡伯族,阿昌族,普米族,塔吉克族,怒族,乌孜别克族,俄罗斯族,鄂温克族,德昂族,保安族,裕固族,京族,塔塔尔族,独龙族,鄂伦春族,赫哲族,门巴族,珞巴族,基诺族\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0]";

    /**
     * System back follows the same rule as the title-bar back button. A record being viewed closes
     * at once, while a new entry first asks for confirmation so typed data is not dropped by one
     * press.
     */
    @Override
    public void onBackPressed() {
        if (mRhPerson != null) {
            super.onBackPressed();
        } else {
            exitAct();
        }
    }

    /**
     * Builds a confirm dialog. The first button finishes the activity. The second button has an
     * empty body, so the dialog just closes and the form keeps everything entered so far.
     */
    private void exitAct() {
        StyledDialog.buildMdAlert("提示", "是否确认退出", new MyDialogListener() {
            @Override
            public void onFirst() {
                finish();
            }

            @Override
            public void onSecond() {

            }
        }).show();
    }

    /**
     * Builds the screen in one of two modes, chosen by whether a record came in the intent. Both
     * modes first set up the title, tabs, calendar, recorder, the three lists and the three flex
     * choice groups, because the detail reply and the submit code both rely on them. View mode
     * then disables the fields, fills the basic info from the passed record, requests the rest and
     * returns early, so none of the edit click handlers below are attached. New mode registers
     * this activity as the click listener for every input that opens a dialog, the gallery or a
     * sub-form.
     */
    @Override
    public void initData(ViewDataBinding baseBinding) {
        // A missing extra gives null JSON, which Gson turns into a null result. Malformed JSON
        // throws and is caught here. Both cases end in new-record mode with mRhPerson null.
        try {
            String strJson = getIntent().getStringExtra("content");
            mRhPerson = (RhPerson) GsonUtils.fromJson(strJson, RhPerson.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cast holds only because getResView returns the layout this binding class is
        // generated from.
        this.binding = (ActivityCollectionInsertBinding) baseBinding;
        View titleView = findViewById(R.id.title_view);
        // The right-hand title text opens the saved list in new mode. View mode blanks it further
        // down.
        initTitleView(titleView, true, "入户调查信息表", "列表");
        // Applies the same rule as onBackPressed to the title-bar back button, so both exits
        // behave alike.
        back.setOnClickListener(v -> {
            if (mRhPerson != null) {
                finish();
            } else {
                exitAct();
            }
        });
        // Builds the nine tabs and their listener. Each selection then shows exactly one section
        // container, so the tabs must exist before any section switching can happen.
        initTabLayout();

        // Starts at the current moment, so the first purchase-date picker opens on today.
        mCalendar = Calendar.getInstance();
        mAudioRecordUtil = AudioRecordUtil.newInstance();

        binding.personMember.setLayoutManager(new LinearLayoutManager(this));
        // All three adapters start with null data. Items arrive later from the detail reply in
        // view mode, or from onActivityResult and audio uploads in new mode. That is why the
        // appending paths check getData for null first.
        mMemberAdapter = new PersonMemberAdapter(null);
        binding.personMember.setAdapter(mMemberAdapter);

        binding.personCaregivers.setLayoutManager(new LinearLayoutManager(this));
        mCaregiversAdapter = new PersonCaregiversAdapter(null);
        binding.personCaregivers.setAdapter(mCaregiversAdapter);

        binding.recording.setLayoutManager(new LinearLayoutManager(this));
        mRecordAdapter = new RecordAdapter(null);
        // Tapping a child view in a recording row passes that row's stored file path to startUrl,
        // which asks the system to open it. This listener is set before the mode split, so
        // recordings can be played in view mode too.
        mRecordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PersonRecording personRecording = mRecordAdapter.getItem(position);
            startUrl(personRecording.getFilePath());
        });
        binding.recording.setAdapter(mRecordAdapter);

        // Each flex group is filled with choices from a DataStorage list and then passed to
        // addSignChoose. Submit reads the chosen type back with getTypeBySignChoose, and the
        // detail reply marks one with setShowCheck, so all three calls must work on the same group
        // views.
        ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getTrainingContent(), false, binding.flexTrainingContent, this);
        ElderlyInfoDetailFragment.addSignChoose(binding.flexTrainingContent);
        ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getHouseStructure(), false, binding.flexHouseStructure, this);
        ElderlyInfoDetailFragment.addSignChoose(binding.flexHouseStructure);
        ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getTownRealEstateType(), false, binding.flexTownRealEstateType, this);
        ElderlyInfoDetailFragment.addSignChoose(binding.flexTownRealEstateType);
        // View mode: a record was passed in, so the form only shows data and accepts no edits.
        if (mRhPerson != null) {
            // Blanking the right title text hides the list shortcut, and its click listener is
            // never set in this mode.
            getRightTv().setText("");
            // The add buttons and submit are hidden because members, caregivers and the survey
            // itself are only shown here, never changed.
            binding.add1.setVisibility(View.GONE);
            binding.add2.setVisibility(View.GONE);
            binding.btnAdd.setVisibility(View.GONE);
            // The passed RhPerson carries only the basic info. The other sections come from this
            // detail request, and its reply is handled in the CollectionDetailResponse branch of
            // onResultSuccess.
            sendRequest(new CollectionDetailRequest(mRhPerson.getId()), CollectionDetailResponse.class, this);

            // 设置不可编辑
            binding.personName.setEnabled(false);
            // Disabling stops direct input. The dialog-opening click listeners are never attached
            // in this mode either, so both kinds of field stay fixed.
            binding.age.setEnabled(false);
            binding.sex.setEnabled(false);
            binding.nationality.setEnabled(false);
            binding.domicileType.setEnabled(false);
            binding.phone.setEnabled(false);
            binding.familyMemNum.setEnabled(false);
            binding.isFileAndCard.setEnabled(false);
            binding.bodyStatus.setEnabled(false);
            binding.isAllowance.setEnabled(false);
            binding.educationLevel.setEnabled(false);
            binding.employmentStatus.setEnabled(false);
            binding.maritalStatus.setEnabled(false);
            binding.electricityNum.setEnabled(false);
            binding.domicileAddress.setEnabled(false);
            binding.address.setEnabled(false);
            // 设置基本信息
            binding.personName.setText(mRhPerson.getPersonName());
            // Plain text fields take the stored strings as they are.
            binding.age.setText(mRhPerson.getAge());
            // Coded fields hold type numbers. getStrByDict turns each one into its display name
            // using the same DataStorage list that new mode's dialog picks from, which keeps the
            // shown text consistent with what was entered.
            binding.sex.setText(DataStorage.getStrByDict(mRhPerson.getSex(), DataStorage.getSexes()));
            // Nationality is stored as the name itself rather than a code, matching how submit
            // sends it, so no lookup is needed.
            binding.nationality.setText(mRhPerson.getNationality());
            binding.domicileType.setText(DataStorage.getStrByDict(mRhPerson.getDomicileType(), DataStorage.getDomicileType()));
            binding.phone.setText(mRhPerson.getPhone());
            binding.familyMemNum.setText(mRhPerson.getFamilyMemNum());
            // Yes/no fields share the getChooseEs list, both here and in the matching edit
            // dialogs.
            binding.isFileAndCard.setText(DataStorage.getStrByDict(mRhPerson.getIsFileAndCard(), DataStorage.getChooseEs()));
            binding.bodyStatus.setText(DataStorage.getStrByDict(mRhPerson.getBodyStatus(), DataStorage.getBodyStatus()));
            binding.isAllowance.setText(DataStorage.getStrByDict(mRhPerson.getIsAllowance(), DataStorage.getChooseEs()));
            binding.educationLevel.setText(DataStorage.getStrByDict(mRhPerson.getEducationLevel(), DataStorage.getEducationLevel()));
            binding.employmentStatus.setText(mRhPerson.getEmploymentStatus());
            binding.maritalStatus.setText(DataStorage.getStrByDict(mRhPerson.getMaritalStatus(), DataStorage.getMaritalStatus()));
            binding.electricityNum.setText(mRhPerson.getElectricityNum());
            binding.domicileAddress.setText(mRhPerson.getDomicileAddress());
            binding.address.setText(mRhPerson.getAddress());
            // The placeholder border drawable is shown in the photo view until Glide finishes
            // loading the stored picture.
            Glide.with(this).load(mRhPerson.getPhoto()).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);

            // 家庭困难原因
            binding.causers.setEnabled(false);
            binding.situation.setEnabled(false);
            // 家庭社会活动情况
            binding.amountOfFunding.setEnabled(false);
            // These views are only locked here. Their values come later from the detail reply,
            // which arrives after this method has returned.
            binding.villageOfficials.setEnabled(false);
            binding.outerVillageOfficials.setEnabled(false);
            binding.businessInsuranceNum.setEnabled(false);
            binding.businessInsuranceExpenditure.setEnabled(false);
            binding.socialWelfareOrgNum.setEnabled(false);
            binding.isEnjoyGovernmentLoans.setEnabled(false);
            binding.governmentLoans.setEnabled(false);
            binding.isBorrowMoney.setEnabled(false);
            binding.borrowMoney.setEnabled(false);
            binding.previousTrainingsNum.setEnabled(false);
            // 家庭经济情况
            binding.ruralProperty.setEnabled(false);
            binding.isNewHouse.setEnabled(false);
            binding.houseLayers.setEnabled(false);
            binding.houseArea.setEnabled(false);
            binding.houseConstructionArea.setEnabled(false);
            binding.commodityHousing.setEnabled(false);
            binding.commodityHousingMoney.setEnabled(false);
            binding.commodityHousingArea.setEnabled(false);
            // The purchase-date view is locked like the rest. In this mode it is filled with the
            // stored text, never through the date picker.
            binding.commodityHousingDate.setEnabled(false);
            binding.townRealEstateInfo.setEnabled(false);
            binding.townRealEstateRentalPeriod.setEnabled(false);
            binding.townRealEstateArea.setEnabled(false);
            binding.consumerDurables.setEnabled(false);
            binding.electricCar.setEnabled(false);
            binding.motorcycle.setEnabled(false);
            binding.tvSet.setEnabled(false);
            binding.washingMachine.setEnabled(false);
            binding.refrigerator.setEnabled(false);
            binding.airConditioning.setEnabled(false);
            binding.waterHeater.setEnabled(false);
            binding.computer.setEnabled(false);
            binding.car.setEnabled(false);
            binding.tillageMachine.setEnabled(false);
            binding.harvester.setEnabled(false);
            binding.agriculturalTransportCar.setEnabled(false);
            binding.constructionMachinery.setEnabled(false);
            binding.otherConsumer.setEnabled(false);
            binding.farmingInfo.setEnabled(false);
            binding.cultivatedArea.setEnabled(false);
            binding.actualCultivatedArea.setEnabled(false);
            binding.cultivatedSoilFertility.setEnabled(false);
            binding.cultivatedIrrigationConditions.setEnabled(false);
            binding.woodlandInfo.setEnabled(false);
            binding.woodlandArea.setEnabled(false);
            binding.welfareWoodlandArea.setEnabled(false);
            binding.woodlandQuality.setEnabled(false);
            binding.sixMonthExpensex.setEnabled(false);
            binding.outpatientExpenses.setEnabled(false);
            binding.personalExpense.setEnabled(false);
            binding.rentalExpense.setEnabled(false);
            binding.communicationCosts.setEnabled(false);
            binding.otherExpense.setEnabled(false);
            binding.medicalExpenses.setEnabled(false);
            // 家庭收入
            binding.businessCropIncome.setEnabled(false);
            binding.businessMigrantIncome.setEnabled(false);
            binding.businessWageIncome.setEnabled(false);
            binding.businessOtherIncome.setEnabled(false);
            binding.salaryLocalIncome.setEnabled(false);
            binding.salaryMigrantIncome.setEnabled(false);
            binding.salaryWageIncome.setEnabled(false);
            binding.salaryOtherIncome.setEnabled(false);
            binding.assetSupport.setEnabled(false);
            binding.assetCultivatedLand.setEnabled(false);
            binding.assetForestry.setEnabled(false);
            binding.assetUnemploymentAgricultural.setEnabled(false);
            binding.assetAccidentCompensation.setEnabled(false);
            binding.assetOtherIncome.setEnabled(false);
            binding.governmentPovertyRelief.setEnabled(false);
            binding.governmentLowGold.setEnabled(false);
            binding.governmentOtherIncome.setEnabled(false);
            binding.othersIncome.setEnabled(false);
            // The verified flag sits with the income section and is locked together with it.
            binding.verifiedFlag.setEnabled(false);
            // Hiding lineOperation removes the operation area in view mode. The new-record path
            // below sets it visible again.
            binding.lineOperation.setVisibility(View.GONE);
            // Returning here skips every listener set below, so no choice dialog, upload,
            // recording or submit can start while a record is being viewed.
            return;
        }
        // 点击列表
        getRightTv().setOnClickListener(v -> {
            ActivityUtils.startActivity(CollectionListActivity.class);
        });
        // The operation area is shown only when entering a new record.
        binding.lineOperation.setVisibility(View.VISIBLE);
        // The record control toggles recording through a confirm dialog in onClick.
        binding.tvRecord.setOnClickListener(this);
        // 基本信息
        binding.sex.setOnClickListener(this);// 性别
        String nationalities;
        nationalities = "[汉族,蒙古族,回族,藏族,维吾尔族,苗族,彝族,壮族,布依族,朝鲜族,满族,侗族,瑶族,白族,土家族,哈尼族,哈萨克族,傣族,黎族,傈僳族,佤族,畲族,高山族,拉祜族,水族,东乡族,纳西族,景颇族,柯尔克孜族,土族,达斡尔族,仫佬族,羌族,布朗族,撒拉族,毛南族,仡佬族,锡伯族,阿昌族,普米族,塔吉克族,怒族,乌孜别克族,俄罗斯族,鄂温克族,德昂族,保安族,裕固族,京族,塔塔尔族,独龙族,鄂伦春族,赫哲族,门巴族,珞巴族,基诺族\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0]";
        // The bracketed, comma-separated names are parsed as a list of strings, and Gson reads the
        // unquoted words leniently. The nationality dialog offers exactly the entries that come
        // out of this parse.
        List<String> nam = GsonUtils.fromJson(nationalities, new TypeToken<List<String>>() {
        }.getType());
        // The field, not the local string, receives the list the nationality dialog shows. Each
        // name's position becomes its type, starting at 0. Only the name is sent on submit, so
        // these index types never leave the screen.
        this.nationalities = new ArrayList<>();
        for (int i = 0; i < nam.size(); i++) {
            this.nationalities.add(new DataStorage.DataInfo(i, nam.get(i)));
        }
        binding.nationality.setOnClickListener(this);// 民族
        binding.domicileType.setOnClickListener(this);// 户口类型
        binding.isFileAndCard.setOnClickListener(this);// 是否建档立卡
        binding.bodyStatus.setOnClickListener(this);// 健康状况
        binding.isAllowance.setOnClickListener(this);// 是否是低保对象
        binding.educationLevel.setOnClickListener(this);// 受教育程度
        binding.maritalStatus.setOnClickListener(this);// 婚姻状态
        binding.photo.setOnClickListener(this);// 照片
        // 家庭困难原因
        binding.causers.setOnClickListener(this);// 致贫原因
        // 家庭社会活动情况
        binding.amountOfFunding.setOnClickListener(this);// 补助金额
        binding.isEnjoyGovernmentLoans.setOnClickListener(this);// 是否享受过政府小额信贷
        binding.isBorrowMoney.setOnClickListener(this);// 是否向亲朋好友借款（元）
        binding.previousTrainingsNum.setOnClickListener(this);// 近几年来培训次数
        // 家庭经济情况
        binding.ruralProperty.setOnClickListener(this);// 农村房屋情况
        binding.isNewHouse.setOnClickListener(this);// 是否新房
        binding.commodityHousing.setOnClickListener(this);// 是否有商品住房
        binding.townRealEstateInfo.setOnClickListener(this);// 城镇房屋情况
        binding.consumerDurables.setOnClickListener(this);// 家庭耐用品
        binding.farmingInfo.setOnClickListener(this);// 从事农业情况
        binding.cultivatedSoilFertility.setOnClickListener(this);// 耕地土壤肥力情况
        binding.cultivatedIrrigationConditions.setOnClickListener(this);// 耕地灌溉条件
        binding.woodlandInfo.setOnClickListener(this);// 林地情况
        binding.woodlandQuality.setOnClickListener(this);// 林地质量
        binding.medicalExpenses.setOnClickListener(this);// 大额医疗支出
        // 家庭收入
        binding.verifiedFlag.setOnClickListener(this);// 是否核实
        // 商品房时间
        binding.commodityHousingDate.setOnClickListener(this);
        // 上传图片
        binding.accountBook.setOnClickListener(this);
        binding.idCard.setOnClickListener(this);
        binding.immediateFamily.setOnClickListener(this);
        binding.house.setOnClickListener(this);
        binding.indoor.setOnClickListener(this);
        binding.appliances.setOnClickListener(this);
        binding.socialSsistance.setOnClickListener(this);
        binding.carP.setOnClickListener(this);
        binding.hospitalInvoice.setOnClickListener(this);
        binding.houseProve.setOnClickListener(this);
        binding.education.setOnClickListener(this);
        binding.tuition.setOnClickListener(this);
        binding.hydropowerCoal.setOnClickListener(this);
        binding.accidentRecognition.setOnClickListener(this);
        binding.marriageCertificate.setOnClickListener(this);

        // add1 and add2 open the member and caregiver sub-forms, whose results come back through
        // onActivityResult. btnAdd submits the whole survey.
        binding.add1.setOnClickListener(this);
        binding.add2.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    /**
     * Passes the path to whatever app handles ACTION_VIEW for that URI. Uri.parse does not
     * validate the string. startActivity throws ActivityNotFoundException when no app can open it.
     */
    private void startUrl(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(filePath);
        intent.setData(uri);
        startActivity(intent);
    }


    /**
     * Adds one tab per entry in titles, in order, so tab position i lines up with section
     * container line(i+1). The listener shows the matching container and hides the other eight.
     * Unselect and reselect do nothing, because each selection already sets all nine. Adding a
     * section means adding a title, a container and a case that sets every container.
     */
    private void initTabLayout() {
        for (int i = 0; i < titles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab());
            // getTabAt(i) finds the tab just added, because tabs are appended in the same order as
            // the loop index.
            binding.tabLayout.getTabAt(i).setText(titles[i]);
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // For example, selecting the third tab (position 2) shows line3 and hides line1,
                // line2 and line4 to line9. Any position outside 0 to 8 matches no case and
                // changes nothing.
                switch (tab.getPosition()) {
                    case 0:
                        binding.line1.setVisibility(View.VISIBLE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.VISIBLE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.VISIBLE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 3:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.VISIBLE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.VISIBLE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 5:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.VISIBLE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 6:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.VISIBLE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 7:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.VISIBLE);
                        binding.line9.setVisibility(View.GONE);
                        break;
                    case 8:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        binding.line8.setVisibility(View.GONE);
                        binding.line9.setVisibility(View.VISIBLE);
                        break;
                }
            }

            // Nothing is needed here, because the newly selected tab's case already hides every
            // other section.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Handles every click in new-record mode, keyed by view id. Choice fields open a dialog over a
     * list and keep the chosen DataInfo in their mCurrent field, with its name on screen. Image
     * views start a gallery pick tagged with an upload key. btn_add validates the form and submits
     * it, and add1 and add2 open the sub-forms.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_record:
                // The prompt depends on mIsRecord, so the same control asks either to start or to
                // stop recording.
                StyledDialog.buildMdAlert("提示", mIsRecord ? "是否结束录音?" : "是否开始录音", new MyDialogListener() {
                    @Override
                    public void onFirst() {
                        // Not yet recording, so recording starts and the label changes to show it
                        // is running.
                        if (!mIsRecord) {
                            mAudioRecordUtil.startRecord();
                            binding.tvRecord.setText("正在录音");
                        } else {
                            // Stops first so the file is finished before its path is read and
                            // uploaded.
                            mAudioRecordUtil.stopRecord();
                            binding.tvRecord.setText("录音");
                            if (!TextUtils.isEmpty(mAudioRecordUtil.getmRecordPath())) {
                                // Tagging the upload as audio makes its reply add a recording row
                                // rather than fill an image slot.
                                mPhotoType = "audio";
                                sendRequest(new UploadFileRequest(mAudioRecordUtil.getmRecordPath()), UploadFileResponse.class, CollectionInsertActivity.this);
                            } else {
                                ToastUtils.showShort("录音文件不存在");
                            }
                        }
                        // The flag flips after either branch, even when no file was found, so the
                        // next press offers to start again. The second dialog button leaves the
                        // flag and the recorder untouched.
                        mIsRecord = !mIsRecord;
                    }

                    @Override
                    public void onSecond() {

                    }
                }).show();
                break;
            case R.id.sex: // 性别
                // The chosen DataInfo is kept whole. Its name fills the view now, and its type is
                // the value submit sends. Choosing again simply replaces it.
                Util.showSelectDialog("请选择性别", DataStorage.getSexes(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.sex.setText(dataInfo.name);
                        mCurrentSex = dataInfo;
                    }
                });
                break;
            case R.id.nationality: // 民族
                // Uses the list built in initData from the names string rather than a DataStorage
                // list.
                Util.showSelectDialog("请选择民族", nationalities, new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.nationality.setText(dataInfo.name);
                        mCurrentNationality = dataInfo;
                    }
                });
                break;
            case R.id.domicileType: // 户口类型
                // The kept item's type is sent as the household registration code. The detail
                // reply decodes that code with this same getDomicileType list.
                Util.showSelectDialog("请选择户口性质", DataStorage.getDomicileType(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.domicileType.setText(dataInfo.name);
                        mCurrentDomicileType = dataInfo;
                    }
                });
                break;
            case R.id.isFileAndCard: // 是否建档立卡
                // Yes/no choice from getChooseEs. The kept item's type becomes the flag value on
                // submit.
                Util.showSelectDialog("是否建档立卡贫困户", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.isFileAndCard.setText(dataInfo.name);
                        mCurrentIsFileAndCard = dataInfo;
                    }
                });
                break;
            case R.id.bodyStatus: // 健康状况
                // The kept item's type is sent for body status and decoded with getBodyStatus when
                // viewed.
                Util.showSelectDialog("请选择健康状况", DataStorage.getBodyStatus(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.bodyStatus.setText(dataInfo.name);
                        mCurrentBodyStatus = dataInfo;
                    }
                });
                break;
            case R.id.isAllowance: // 是否是低保对象
                // Another getChooseEs question. Each yes/no dialog writes to its own mCurrent
                // field, so answers never overwrite each other.
                Util.showSelectDialog("是否低保对象", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.isAllowance.setText(dataInfo.name);
                        mCurrentIsAllowance = dataInfo;
                    }
                });
                break;
            case R.id.educationLevel: // 受教育程度
                // The chosen level's type is sent. View mode decodes it with the same
                // getEducationLevel list.
                Util.showSelectDialog("请选择受教育程度", DataStorage.getEducationLevel(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.educationLevel.setText(dataInfo.name);
                        mCurrentEducationLevel = dataInfo;
                    }
                });
                break;
            case R.id.maritalStatus: // 婚姻状态
                // The chosen marital status type is sent on submit, and view mode decodes it with
                // getMaritalStatus.
                Util.showSelectDialog("请选择婚姻状态", DataStorage.getMaritalStatus(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.maritalStatus.setText(dataInfo.name);
                        mCurrentMaritalStatus = dataInfo;
                    }
                });
                break;
            case R.id.photo: // 照片
                // Tags the pick as "photo". The upload reply sets mPhoto and shows it in this
                // view.
                openImage("photo");
                break;
            case R.id.causers: // 致贫原因
                // Causers is the only choice whose type is sent as text, through String.valueOf.
                // The detail reply parses that text back before looking up the name.
                Util.showSelectDialog("请选择类别", DataStorage.getCausers(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.causers.setText(dataInfo.name);
                        mCurrentCausers = dataInfo;
                    }
                });
                break;
            case R.id.amountOfFunding: // 补助金额
                // This getAmountOfFunding list is also used by the woodland quality choice further
                // down.
                Util.showSelectDialog("请选择", DataStorage.getAmountOfFunding(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.amountOfFunding.setText(dataInfo.name);
                        mCurrentAmountOfFunding = dataInfo;
                    }
                });
                break;
            case R.id.isEnjoyGovernmentLoans: // 是否享受过政府小额信贷
                // Sent inside the social activities object as the loans flag type.
                Util.showSelectDialog("请选择", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.isEnjoyGovernmentLoans.setText(dataInfo.name);
                        mCurrentisEnjoyGovernmentLoans = dataInfo;
                    }
                });
                break;
            case R.id.isBorrowMoney: //  是否向亲朋好友借款（元）
                // Records only the yes/no answer. The amount itself is typed into the separate
                // borrowMoney field.
                Util.showSelectDialog("请选择", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.isBorrowMoney.setText(dataInfo.name);
                        mCurrentIsBorrowMoney = dataInfo;
                    }
                });
                break;
            case R.id.previousTrainingsNum: // 近几年来培训次数
                // The chosen training count type is sent. The detail reply decodes it with the
                // same getPreviousTrainingsNum list.
                Util.showSelectDialog("请选择", DataStorage.getPreviousTrainingsNum(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.previousTrainingsNum.setText(dataInfo.name);
                        mCurrentPreviousTrainingsNum = dataInfo;
                    }
                });
                break;
            case R.id.ruralProperty: // 农村房屋情况
                // Uses getChooseEsHave. The detail reply decodes this field with the same list, so
                // changing the list here means changing it there too.
                Util.showSelectDialog("请选择", DataStorage.getChooseEsHave(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.ruralProperty.setText(dataInfo.name);
                        mCurrentRuralProperty = dataInfo;
                    }
                });
                break;
            case R.id.isNewHouse: // 是否新房
                // Yes/no from getChooseEs, sent with the family economic section.
                Util.showSelectDialog("请选择", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.isNewHouse.setText(dataInfo.name);
                        mCurrentIsNewHouse = dataInfo;
                    }
                });
                break;
            case R.id.commodityHousing: // 是否有商品住房
                // Yes/no from getChooseEs for the commodity housing question. Money, area and date
                // are filled in separately.
                Util.showSelectDialog("请选择", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.commodityHousing.setText(dataInfo.name);
                        mCurrentCommodityHousing = dataInfo;
                    }
                });
                break;
            case R.id.commodityHousingDate: // 购房时间
                // The purchase date uses a date picker instead of a list; see showTime.
                showTime();
                break;
            case R.id.townRealEstateInfo: // 城镇房产情况
                // Uses getChooseEs both here and when the detail reply shows the value.
                Util.showSelectDialog("请选择", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.townRealEstateInfo.setText(dataInfo.name);
                        mCurrentTownRealEstateInfo = dataInfo;
                    }
                });
                break;
            case R.id.consumerDurables: // 家庭耐用品
                // Uses getChooseEsHave, and the detail reply decodes this field with the same
                // list.
                Util.showSelectDialog("请选择", DataStorage.getChooseEsHave(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.consumerDurables.setText(dataInfo.name);
                        mCurrentConsumerDurables = dataInfo;
                    }
                });
                break;
            case R.id.farmingInfo: // 从事农业情况
                // Uses getChooseEsHave, the same list view mode uses to decode it.
                Util.showSelectDialog("请选择", DataStorage.getChooseEsHave(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.farmingInfo.setText(dataInfo.name);
                        mCurrentFarmingInfo = dataInfo;
                    }
                });
                break;
            case R.id.cultivatedSoilFertility: // 耕地土壤肥力情况
                // Soil fertility choices. The irrigation field below uses this same list both for
                // editing and for display.
                Util.showSelectDialog("请选择", DataStorage.getCultivatedSoilFertility(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.cultivatedSoilFertility.setText(dataInfo.name);
                        mCurrentCultivatedSoilFertility = dataInfo;
                    }
                });
                break;
            case R.id.cultivatedIrrigationConditions: // 耕地灌溉条件
                // Offers the getCultivatedSoilFertility list. The detail reply decodes this field
                // with the same list.
                Util.showSelectDialog("请选择", DataStorage.getCultivatedSoilFertility(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.cultivatedIrrigationConditions.setText(dataInfo.name);
                        mCurrentCultivatedIrrigationConditions = dataInfo;
                    }
                });
                break;
            case R.id.woodlandInfo: // 林地情况
                // Uses getChooseEsHave, which view mode also uses for this field.
                Util.showSelectDialog("请选择", DataStorage.getChooseEsHave(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.woodlandInfo.setText(dataInfo.name);
                        mCurrentWoodlandInfo = dataInfo;
                    }
                });
                break;
            case R.id.woodlandQuality: // 林地质量
                // Offers the getAmountOfFunding list. The detail reply decodes this field with the
                // same list.
                Util.showSelectDialog("请选择", DataStorage.getAmountOfFunding(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.woodlandQuality.setText(dataInfo.name);
                        mCurrentWoodlandQuality = dataInfo;
                    }
                });
                break;
            case R.id.medicalExpenses: // 大额医疗支出
                // Uses getChooseEsHave, matching the list used to show it in view mode.
                Util.showSelectDialog("请选择", DataStorage.getChooseEsHave(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.medicalExpenses.setText(dataInfo.name);
                        mCurrentMedicalExpenses = dataInfo;
                    }
                });
                break;
            case R.id.verifiedFlag: // 是否核实
                // Picked here but sent inside the income object, which is also where the detail
                // reply reads it from.
                Util.showSelectDialog("请选择", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.verifiedFlag.setText(dataInfo.name);
                        mCurrentVerifiedFlag = dataInfo;
                    }
                });
                break;

            // Submit. The name is the only required field. An active recording also blocks
            // sending, so the audio can be stopped and uploaded before the survey goes out.
            case R.id.btn_add: // 提交
                // getStrByTextViewNull is read the same way for every text field. isEmpty covers
                // both null and empty, so either one stops submit with a prompt.
                if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.personName))) {
                    ToastUtils.showShort("请输入用户姓名");
                    return;
                }
                if (mIsRecord) {
                    ToastUtils.showShort("请先保存录音");
                    return;
                }
                // A new RhPerson is built from the views on every press, so pressing submit twice
                // builds and sends two separate requests.
                RhPerson rhPerson = new RhPerson();
                // The reporter id comes from the logged-in user held by App.
                rhPerson.setReporterId(App.getUserInfoInstance().getId());
                rhPerson.setPersonName(Util.getStrByTextViewNull(binding.personName));
                rhPerson.setAge(Util.getStrByTextViewNull(binding.age));
                // For every choice field, null means nothing was picked from that dialog. The
                // field then goes out as null rather than as a default value.
                rhPerson.setSex(mCurrentSex == null ? null : mCurrentSex.type);
                // Nationality is sent by name. Every other choice sends its type code.
                rhPerson.setNationality(mCurrentNationality == null ? null : mCurrentNationality.name);
                rhPerson.setDomicileType(mCurrentDomicileType == null ? null : mCurrentDomicileType.type);
                rhPerson.setPhone(Util.getStrByTextViewNull(binding.phone));
                rhPerson.setFamilyMemNum(Util.getStrByTextViewNull(binding.familyMemNum));
                rhPerson.setIsFileAndCard(mCurrentIsFileAndCard == null ? null : mCurrentIsFileAndCard.type);
                rhPerson.setBodyStatus(mCurrentBodyStatus == null ? null : mCurrentBodyStatus.type);
                rhPerson.setIsAllowance(mCurrentIsAllowance == null ? null : mCurrentIsAllowance.type);
                rhPerson.setEducationLevel(mCurrentEducationLevel == null ? null : mCurrentEducationLevel.type);
                rhPerson.setEmploymentStatus(Util.getStrByTextViewNull(binding.employmentStatus));
                rhPerson.setMaritalStatus(mCurrentMaritalStatus == null ? null : mCurrentMaritalStatus.type);
                rhPerson.setElectricityNum(Util.getStrByTextViewNull(binding.electricityNum));
                rhPerson.setAddress(Util.getStrByTextViewNull(binding.address));
                rhPerson.setDomicileAddress(Util.getStrByTextViewNull(binding.domicileAddress));
                // mPhoto stays null unless the photo upload has already returned.
                rhPerson.setPhoto(mPhoto);

                PersonCausesPoverty causesPoverty = new PersonCausesPoverty();
                // For example, a chosen item with type 3 is sent as "3", and no choice is sent as
                // null.
                causesPoverty.setCausers(mCurrentCausers == null ? null : String.valueOf(mCurrentCausers.type));
                causesPoverty.setSituation(Util.getStrByTextViewNull(binding.situation));
                PersonFamilySocialAcvities socialActivities = new PersonFamilySocialAcvities();
                socialActivities.setAmountOfFunding(mCurrentAmountOfFunding == null ? null : mCurrentAmountOfFunding.type);
                socialActivities.setVillageOfficials(Util.getStrByTextViewNull(binding.villageOfficials));
                socialActivities.setOuterVillageOfficials(Util.getStrByTextViewNull(binding.outerVillageOfficials));
                socialActivities.setBusinessInsuranceNum(Util.getStrByTextViewNull(binding.businessInsuranceNum));
                socialActivities.setBusinessInsuranceExpenditure(Util.getStrByTextViewNull(binding.businessInsuranceExpenditure));
                socialActivities.setSocialWelfareOrgNum(Util.getStrByTextViewNull(binding.socialWelfareOrgNum));
                socialActivities.setIsEnjoyGovernmentLoans(mCurrentisEnjoyGovernmentLoans == null ? null : mCurrentisEnjoyGovernmentLoans.type);
                socialActivities.setGovernmentLoans(Util.getStrByTextViewNull(binding.governmentLoans));
                socialActivities.setIsBorrowMoney(mCurrentIsBorrowMoney == null ? null : mCurrentIsBorrowMoney.type);
                socialActivities.setBorrowMoney(Util.getStrByTextViewNull(binding.borrowMoney));
                socialActivities.setPreviousTrainingsNum(mCurrentPreviousTrainingsNum == null ? null : mCurrentPreviousTrainingsNum.type);
                // A return of -1 is sent as null, and any other value is sent as its decimal text.
                // For example, 2 is sent as "2".
                int trainingContentType = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexTrainingContent);
                socialActivities.setTrainingContent(trainingContentType == -1 ? null : String.valueOf(trainingContentType));

                PersonFamilyEconomic familyEconomic = new PersonFamilyEconomic();
                familyEconomic.setRuralProperty(mCurrentRuralProperty == null ? null : mCurrentRuralProperty.type);
                familyEconomic.setIsNewHouse(mCurrentIsNewHouse == null ? null : mCurrentIsNewHouse.type);
                int houseStructureType = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexHouseStructure);
                // Same -1 rule as above, but house structure keeps the number instead of
                // converting it to text.
                familyEconomic.setHouseStructure(houseStructureType == -1 ? null : houseStructureType);
                familyEconomic.setHouseLayers(Util.getStrByTextViewNull(binding.houseLayers));
                familyEconomic.setHouseArea(Util.getStrByTextViewNull(binding.houseArea));
                familyEconomic.setHouseConstructionArea(Util.getStrByTextViewNull(binding.houseConstructionArea));
                familyEconomic.setCommodityHousing(mCurrentCommodityHousing == null ? null : mCurrentCommodityHousing.type);
                familyEconomic.setCommodityHousingMoney(Util.getStrByTextViewNull(binding.commodityHousingMoney));
                familyEconomic.setCommodityHousingArea(Util.getStrByTextViewNull(binding.commodityHousingArea));
                // The view's text is what gets sent. mCommodityHousingDate only signals whether a
                // date was picked in this session, so an untouched view sends nothing.
                if (mCommodityHousingDate != null) {
                    familyEconomic.setCommodityHousingDate(Util.getStrByTextViewNull(binding.commodityHousingDate));
                }
                familyEconomic.setTownRealEstateInfo(mCurrentTownRealEstateInfo == null ? null : mCurrentTownRealEstateInfo.type);

                int townRealEstateType = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexTownRealEstateType);
                // Same -1 rule, again sent as a number.
                familyEconomic.setTownRealEstateType(townRealEstateType == -1 ? null : townRealEstateType);
                familyEconomic.setTownRealEstateRentalPeriod(Util.getStrByTextViewNull(binding.townRealEstateRentalPeriod));
                familyEconomic.setTownRealEstateArea(Util.getStrByTextViewNull(binding.townRealEstateArea));
                familyEconomic.setConsumerDurables(mCurrentConsumerDurables == null ? null : mCurrentConsumerDurables.type);
                familyEconomic.setElectricCar(Util.getStrByTextViewNull(binding.electricCar));
                familyEconomic.setMotorcycle(Util.getStrByTextViewNull(binding.motorcycle));
                familyEconomic.setTvSet(Util.getStrByTextViewNull(binding.tvSet));
                familyEconomic.setWashingMachine(Util.getStrByTextViewNull(binding.washingMachine));
                familyEconomic.setRefrigerator(Util.getStrByTextViewNull(binding.refrigerator));
                familyEconomic.setAirConditioning(Util.getStrByTextViewNull(binding.airConditioning));
                familyEconomic.setWaterHeater(Util.getStrByTextViewNull(binding.waterHeater));
                familyEconomic.setComputer(Util.getStrByTextViewNull(binding.computer));
                familyEconomic.setCar(Util.getStrByTextViewNull(binding.car));
                familyEconomic.setTillageMachine(Util.getStrByTextViewNull(binding.tillageMachine));
                familyEconomic.setHarvester(Util.getStrByTextViewNull(binding.harvester));
                familyEconomic.setAgriculturalTransportCar(Util.getStrByTextViewNull(binding.agriculturalTransportCar));
                familyEconomic.setConstructionMachinery(Util.getStrByTextViewNull(binding.constructionMachinery));
                familyEconomic.setOtherConsumer(Util.getStrByTextViewNull(binding.otherConsumer));
                familyEconomic.setFarmingInfo(mCurrentFarmingInfo == null ? null : mCurrentFarmingInfo.type);
                familyEconomic.setCultivatedArea(Util.getStrByTextViewNull(binding.cultivatedArea));
                familyEconomic.setActualCultivatedArea(Util.getStrByTextViewNull(binding.actualCultivatedArea));
                familyEconomic.setCultivatedSoilFertility(mCurrentCultivatedSoilFertility == null ? null : mCurrentCultivatedSoilFertility.type);
                familyEconomic.setCultivatedIrrigationConditions(mCurrentCultivatedIrrigationConditions == null ? null : mCurrentCultivatedIrrigationConditions.type);
                familyEconomic.setWoodlandInfo(mCurrentWoodlandInfo == null ? null : mCurrentWoodlandInfo.type);
                familyEconomic.setWoodlandArea(Util.getStrByTextViewNull(binding.woodlandArea));
                familyEconomic.setWelfareWoodlandArea(Util.getStrByTextViewNull(binding.welfareWoodlandArea));
                familyEconomic.setWoodlandQuality(mCurrentWoodlandQuality == null ? null : mCurrentWoodlandQuality.type);
                familyEconomic.setSixMonthExpensex(Util.getStrByTextViewNull(binding.sixMonthExpensex));
                familyEconomic.setOutpatientExpenses(Util.getStrByTextViewNull(binding.outpatientExpenses));
                familyEconomic.setPersonalExpense(Util.getStrByTextViewNull(binding.personalExpense));
                familyEconomic.setRentalExpense(Util.getStrByTextViewNull(binding.rentalExpense));
                familyEconomic.setCommunicationCosts(Util.getStrByTextViewNull(binding.communicationCosts));
                familyEconomic.setOtherExpense(Util.getStrByTextViewNull(binding.otherExpense));
                familyEconomic.setMedicalExpenses(mCurrentMedicalExpenses == null ? null : mCurrentMedicalExpenses.type);

                // Every income value is sent as the raw text typed into its view, with no parsing
                // or totalling here.
                PersonFamilyIncome income = new PersonFamilyIncome();
                income.setBusinessCropIncome(Util.getStrByTextViewNull(binding.businessCropIncome));
                income.setBusinessMigrantIncome(Util.getStrByTextViewNull(binding.businessMigrantIncome));
                income.setBusinessWageIncome(Util.getStrByTextViewNull(binding.businessWageIncome));
                income.setBusinessOtherIncome(Util.getStrByTextViewNull(binding.businessOtherIncome));
                income.setSalaryLocalIncome(Util.getStrByTextViewNull(binding.salaryLocalIncome));
                income.setSalaryMigrantIncome(Util.getStrByTextViewNull(binding.salaryMigrantIncome));
                income.setSalaryWageIncome(Util.getStrByTextViewNull(binding.salaryWageIncome));
                income.setSalaryOtherIncome(Util.getStrByTextViewNull(binding.salaryOtherIncome));
                income.setAssetSupport(Util.getStrByTextViewNull(binding.assetSupport));
                income.setAssetCultivatedLand(Util.getStrByTextViewNull(binding.assetCultivatedLand));
                income.setAssetForestry(Util.getStrByTextViewNull(binding.assetForestry));
                income.setGovernmentPovertyRelief(Util.getStrByTextViewNull(binding.governmentPovertyRelief));
                income.setGovernmentLowGold(Util.getStrByTextViewNull(binding.governmentLowGold));
                income.setGovernmentOtherIncome(Util.getStrByTextViewNull(binding.governmentOtherIncome));
                income.setOthersIncome(Util.getStrByTextViewNull(binding.othersIncome));
                // The verified flag is sent within the income object, the same place view mode
                // reads it from.
                income.setVerifiedFlag(mCurrentVerifiedFlag == null ? null : mCurrentVerifiedFlag.type);
                income.setAssetUnemploymentAgricultural(Util.getStrByTextViewNull(binding.assetUnemploymentAgricultural));
                income.setAssetAccidentCompensation(Util.getStrByTextViewNull(binding.assetAccidentCompensation));
                income.setAssetOtherIncome(Util.getStrByTextViewNull(binding.assetOtherIncome));

                // Each image field holds the server path returned by its upload, or null if that
                // image was never uploaded.
                PersonOtherInfo otherInfo = new PersonOtherInfo();
                otherInfo.setAccountBook(mAccountBook);
                otherInfo.setIdCard(mIdCard);
                otherInfo.setImmediateFamily(mImmediateFamily);
                otherInfo.setHouse(mHouse);
                otherInfo.setIndoor(mIndoor);
                otherInfo.setAppliances(mAppliances);
                otherInfo.setSocialSsistance(mSocialSsistance);
                otherInfo.setCar(mCar);
                otherInfo.setHospitalInvoice(mHospitalInvoice);
                otherInfo.setHouseProve(mHouseProve);
                otherInfo.setEducation(mEducation);
                otherInfo.setTuition(mTuition);
                otherInfo.setHydropowerCoal(mHydropowerCoal);
                otherInfo.setAccidentRecognition(mAccidentRecognition);
                otherInfo.setMarriageCertificate(mMarriageCertificate);
                // The keys name the sections in the request map. The three lists are the adapters'
                // current data and may be null if nothing was ever added.
                Map<String, Object> maps = new HashMap<>();
                maps.put("rhPerson", rhPerson);
                maps.put("causesPoverty", causesPoverty);
                maps.put("socialAcvities", socialActivities);
                maps.put("familyEconomic", familyEconomic);
                maps.put("familyIncome", income);
                maps.put("otherInfo", otherInfo);
                maps.put("personMember", mMemberAdapter.getData());
                maps.put("personCaregivers", mCaregiversAdapter.getData());
                maps.put("recording", mRecordAdapter.getData());
                // The loading indicator is shown only for submit. Every reply path below hides it.
                LoadingKit.showLoading();
                // The reply goes to onResultSuccess or onSuccessContentEmpty, which close the
                // screen on code 200, or to onOther or onError, which leave the form open so it
                // can be sent again.
                sendRequest(new CollectionRequest(maps), CollectionResponse.class, this);
                break;
            case R.id.add1:
                // 添加成员信息
                CollectionInertPersonActivity.startActivityForResult(this);
                break;
            case R.id.add2:
                // 添加抚养人
                CollectionInsertCareActivity.startActivityForResult(this);
                break;
            case R.id.accountBook: // 打开相册
                // Each image view passes the key that the upload reply switches on. Key and view
                // id are the same for every slot except carP, which uses "car".
                openImage("accountBook");
                break;
            case R.id.idCard: // 打开相册
                openImage("idCard");
                break;
            case R.id.immediateFamily: // 打开相册
                openImage("immediateFamily");
                break;
            case R.id.house: // 打开相册
                openImage("house");
                break;
            case R.id.indoor: // 打开相册
                openImage("indoor");
                break;
            case R.id.appliances: // 打开相册
                openImage("appliances");
                break;
            case R.id.socialSsistance: // 打开相册
                openImage("socialSsistance");
                break;
            case R.id.carP: // 打开相册
                openImage("car");
                break;
            case R.id.hospitalInvoice: // 打开相册
                openImage("hospitalInvoice");
                break;
            case R.id.houseProve: // 打开相册
                openImage("houseProve");
                break;
            case R.id.education: // 打开相册
                openImage("education");
                break;
            case R.id.tuition: // 打开相册
                openImage("tuition");
                break;
            case R.id.hydropowerCoal: // 打开相册
                openImage("hydropowerCoal");
                break;
            case R.id.accidentRecognition: // 打开相册
                openImage("accidentRecognition");
                break;
            case R.id.marriageCertificate: // 打开相册
                openImage("marriageCertificate");
                break;
        }
    }

    // 展示时间
    private void showTime() {
        // The picker opens at mCalendar's date. Months are zero-based in both DatePicker and
        // Calendar, so the callback month goes straight into Calendar.set, and the log shows that
        // zero-based value, for example 2 for March.
        new DatePickerDialog(CollectionInsertActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                LogUtils.e("当前选择的年月日为:" + year + "-" + month + "-" + dayOfMonth);
                // Passes the chosen date to setBirthDate, which stores it and shows it in the
                // purchase date view.
                setBirthDate(year, month, dayOfMonth);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Writes the picked date into mCalendar and keeps its Date in mCommodityHousingDate so submit
     * knows a date was picked. It then shows the date as formatted by
     * Util.getCurrentTimestampYear. Calendar.set with three values leaves the time of day
     * unchanged, so the Date carries the current clock time on that day.
     */
    private void setBirthDate(int year, int month, int dayOfMonth) {
        mCalendar.set(year, month, dayOfMonth);
        mCommodityHousingDate = mCalendar.getTime();
        binding.commodityHousingDate.setText(Util.getCurrentTimestampYear(mCommodityHousingDate));
    }

    /**
     * Appends the JSON result of a sub-form to one of the lists. Request code 1 is read as a
     * PersonMember and 2 as a PersonCaregivers. Any other code, or a result other than RESULT_OK,
     * is ignored, so cancelling a sub-form adds nothing. The list is set again on its adapter so
     * the new row shows up.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result is read without a null check on data, so it must carry the "content" extra.
        if (resultCode == RESULT_OK && requestCode == 1) {
            String str = data.getStringExtra("content");
            PersonMember personMember = GsonUtils.fromJson(str, PersonMember.class);
            List<PersonMember> members = mMemberAdapter.getData();
            // The adapter can hold null because it was created with null data, so a fresh list is
            // made in that case.
            if (members == null) {
                members = new ArrayList<>();
            }
            // No duplicate check is made, so adding the same person twice gives two rows.
            members.add(personMember);
            mMemberAdapter.setNewData(members);
        } else if (resultCode == RESULT_OK && requestCode == 2) {
            String str = data.getStringExtra("content");
            PersonCaregivers caregivers = GsonUtils.fromJson(str, PersonCaregivers.class);
            List<PersonCaregivers> caregiverss = mCaregiversAdapter.getData();
            if (caregiverss == null) {
                caregiverss = new ArrayList<>();
            }
            caregiverss.add(caregivers);
            mCaregiversAdapter.setNewData(caregiverss);
        }
    }

    /**
     * Records which slot the next upload belongs to, then opens a single-image gallery without
     * cropping. The chosen picture's big thumbnail path is uploaded, and onResultSuccess puts the
     * returned server path into the slot named by mPhotoType. The key is stored before the pick
     * and read when the reply arrives, so a second pick before the first reply retags it and both
     * replies land in the later slot.
     */
    private void openImage(String type) {
        mPhotoType = type;
        RxGalleryFinal
                .with(CollectionInsertActivity.this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The big thumbnail path is what gets uploaded, not the path of the
                        // original file.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        UploadFileRequest uploadFileRequest = new UploadFileRequest(path);
                        sendRequest(uploadFileRequest, UploadFileResponse.class, CollectionInsertActivity.this);
                    }
                })
                .openGallery();
    }

    /**
     * Routes each reply by its response class. An upload fills the slot named by mPhotoType, a
     * submit with code 200 closes the screen, and a detail reply fills every section of the
     * read-only form. Loading is hidden first for every kind of reply.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = ((UploadFileResponse) response);
            // An empty key means no upload was tagged, so the reply is dropped. A key with no
            // matching case is dropped as well.
            if (!TextUtils.isEmpty(mPhotoType)) {
                switch (mPhotoType) {
                    case "photo":
                        mPhoto = uploadFileResponse.content.getUploadStr();
                        // The returned server path is stored for submit and also loaded into the
                        // tapped view as a preview.
                        Glide.with(this).load(mPhoto).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);
                        break;
                    case "audio":
                        String path = uploadFileResponse.content.getUploadStr();
                        List<PersonRecording> data = mRecordAdapter.getData();
                        // The adapter may still hold null from its creation, so the first
                        // recording starts a new list.
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        // The row name is at most the last 15 characters of the file name, worked
                        // out in getFileNameBy15. The other three constructor values are left
                        // null.
                        PersonRecording recording = new PersonRecording(getFileNameBy15(path), path, null, null, null);
                        data.add(recording);
                        mRecordAdapter.setNewData(data);
                        break;
                    case "accountBook":
                        mAccountBook = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mAccountBook).placeholder(R.drawable.gray_border_bg_shap).into(binding.accountBook);
                        break;
                    case "idCard":
                        mIdCard = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mIdCard).placeholder(R.drawable.gray_border_bg_shap).into(binding.idCard);
                        break;
                    case "immediateFamily":
                        mImmediateFamily = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mImmediateFamily).placeholder(R.drawable.gray_border_bg_shap).into(binding.immediateFamily);
                        break;
                    case "house":
                        mHouse = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mHouse).placeholder(R.drawable.gray_border_bg_shap).into(binding.house);
                        break;
                    case "indoor":
                        mIndoor = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mIndoor).placeholder(R.drawable.gray_border_bg_shap).into(binding.indoor);
                        break;
                    case "appliances":
                        mAppliances = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mAppliances).placeholder(R.drawable.gray_border_bg_shap).into(binding.appliances);
                        break;
                    case "car":
                        mCar = uploadFileResponse.content.getUploadStr();
                        // The "car" key fills mCar but previews into the carP view.
                        Glide.with(this).load(mCar).placeholder(R.drawable.gray_border_bg_shap).into(binding.carP);
                        break;
                    case "socialSsistance":
                        mSocialSsistance = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mSocialSsistance).placeholder(R.drawable.gray_border_bg_shap).into(binding.socialSsistance);
                        break;
                    case "accidentRecognition":
                        mAccidentRecognition = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mAccidentRecognition).placeholder(R.drawable.gray_border_bg_shap).into(binding.accidentRecognition);
                        break;
                    case "hospitalInvoice":
                        mHospitalInvoice = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mHospitalInvoice).placeholder(R.drawable.gray_border_bg_shap).into(binding.hospitalInvoice);
                        break;
                    case "houseProve":
                        mHouseProve = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mHouseProve).placeholder(R.drawable.gray_border_bg_shap).into(binding.houseProve);
                        break;
                    case "education":
                        mEducation = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mEducation).placeholder(R.drawable.gray_border_bg_shap).into(binding.education);
                        break;
                    case "tuition":
                        mTuition = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mTuition).placeholder(R.drawable.gray_border_bg_shap).into(binding.tuition);
                        break;
                    case "hydropowerCoal":
                        mHydropowerCoal = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mHydropowerCoal).placeholder(R.drawable.gray_border_bg_shap).into(binding.hydropowerCoal);
                        break;
                    case "marriageCertificate":
                        mMarriageCertificate = uploadFileResponse.content.getUploadStr();
                        Glide.with(this).load(mMarriageCertificate).placeholder(R.drawable.gray_border_bg_shap).into(binding.marriageCertificate);
                        break;
                }
            }
        } else if (response instanceof CollectionResponse) {
            // Only code 200 counts as saved. Any other code leaves the form open, and no message
            // is shown here.
            if (((CollectionResponse) response).code == 200) {
                ToastUtils.showShort("录入成功~");
                finish();
            }
        } else if (response instanceof CollectionDetailResponse) {
            // 详情
            HouseholdSurvey householdSurvey = ((CollectionDetailResponse) response).content;
            // Each list replaces its adapter's data outright. In view mode the detail reply is the
            // only source of members, caregivers and recordings.
            mMemberAdapter.setNewData(householdSurvey.getPersonMember());
            mCaregiversAdapter.setNewData(householdSurvey.getPersonCaregivers());
            mRecordAdapter.setNewData(householdSurvey.getRecording());
            PersonCausesPoverty causesPoverty = householdSurvey.getCausesPoverty();
            // Each section can be missing from the reply and is skipped when null, which leaves
            // its views blank.
            if (causesPoverty != null) {
                try {
                    // Causers is sent as the text of a type number and parsed back here. A null or
                    // non-numeric value makes parseInt throw, and the causers field then stays
                    // blank. The situation is set first, so it is still shown.
                    binding.situation.setText(causesPoverty.getSituation());
                    binding.causers.setText(DataStorage.getStrByDict(Integer.parseInt(causesPoverty.getCausers()), DataStorage.getCausers()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            PersonFamilySocialAcvities socialAcvities = householdSurvey.getSocialAcvities();
            if (socialAcvities != null) {
                // Choice fields are decoded with the same lists their edit dialogs offer, so the
                // shown names match what was picked.
                binding.amountOfFunding.setText(DataStorage.getStrByDict(socialAcvities.getAmountOfFunding(), DataStorage.getAmountOfFunding()));
                binding.villageOfficials.setText(socialAcvities.getVillageOfficials());
                binding.outerVillageOfficials.setText(socialAcvities.getOuterVillageOfficials());
                binding.businessInsuranceNum.setText(socialAcvities.getBusinessInsuranceNum());
                binding.businessInsuranceExpenditure.setText(socialAcvities.getBusinessInsuranceExpenditure());
                binding.socialWelfareOrgNum.setText(socialAcvities.getSocialWelfareOrgNum());
                binding.isEnjoyGovernmentLoans.setText(DataStorage.getStrByDict(socialAcvities.getIsEnjoyGovernmentLoans(), DataStorage.getChooseEs()));
                binding.governmentLoans.setText(socialAcvities.getGovernmentLoans());
                binding.isBorrowMoney.setText(DataStorage.getStrByDict(socialAcvities.getIsBorrowMoney(), DataStorage.getChooseEs()));
                binding.borrowMoney.setText(socialAcvities.getBorrowMoney());
                binding.previousTrainingsNum.setText(DataStorage.getStrByDict(socialAcvities.getPreviousTrainingsNum(), DataStorage.getPreviousTrainingsNum()));
                // Training content arrives as the text form of a type, and setShowCheck marks the
                // matching choice in the group.
                ElderlyInfoDetailFragment.setShowCheck(binding.flexTrainingContent, socialAcvities.getTrainingContent());
            }

            PersonFamilyEconomic familyEconomic = householdSurvey.getFamilyEconomic();
            if (familyEconomic != null) {
                binding.ruralProperty.setText(DataStorage.getStrByDict(familyEconomic.getRuralProperty(), DataStorage.getChooseEsHave()));
                binding.isNewHouse.setText(DataStorage.getStrByDict(familyEconomic.getIsNewHouse(), DataStorage.getChooseEs()));
                binding.houseLayers.setText(familyEconomic.getHouseLayers());
                binding.houseArea.setText(familyEconomic.getHouseArea());
                binding.houseConstructionArea.setText(familyEconomic.getHouseConstructionArea());
                binding.commodityHousing.setText(DataStorage.getStrByDict(familyEconomic.getCommodityHousing(), DataStorage.getChooseEs()));
                binding.commodityHousingMoney.setText(familyEconomic.getCommodityHousingMoney());
                binding.commodityHousingArea.setText(familyEconomic.getCommodityHousingArea());
                // The purchase date is shown as the stored text. No Date is rebuilt, since the
                // picker cannot be opened in this mode.
                binding.commodityHousingDate.setText(familyEconomic.getCommodityHousingDate());
                binding.townRealEstateInfo.setText(DataStorage.getStrByDict(familyEconomic.getTownRealEstateInfo(), DataStorage.getChooseEs()));
                binding.townRealEstateRentalPeriod.setText(familyEconomic.getTownRealEstateRentalPeriod());
                binding.townRealEstateArea.setText(familyEconomic.getTownRealEstateArea());
                binding.consumerDurables.setText(DataStorage.getStrByDict(familyEconomic.getConsumerDurables(), DataStorage.getChooseEsHave()));
                binding.electricCar.setText(familyEconomic.getElectricCar());
                binding.motorcycle.setText(familyEconomic.getMotorcycle());
                binding.tvSet.setText(familyEconomic.getTvSet());
                binding.washingMachine.setText(familyEconomic.getWashingMachine());
                binding.refrigerator.setText(familyEconomic.getRefrigerator());
                binding.airConditioning.setText(familyEconomic.getAirConditioning());
                binding.waterHeater.setText(familyEconomic.getWaterHeater());
                binding.computer.setText(familyEconomic.getComputer());
                binding.car.setText(familyEconomic.getCar());
                binding.tillageMachine.setText(familyEconomic.getTillageMachine());
                binding.harvester.setText(familyEconomic.getHarvester());
                binding.agriculturalTransportCar.setText(familyEconomic.getAgriculturalTransportCar());
                binding.constructionMachinery.setText(familyEconomic.getConstructionMachinery());
                binding.otherConsumer.setText(familyEconomic.getOtherConsumer());
                binding.farmingInfo.setText(DataStorage.getStrByDict(familyEconomic.getFarmingInfo(), DataStorage.getChooseEsHave()));
                binding.cultivatedArea.setText(familyEconomic.getCultivatedArea());
                binding.actualCultivatedArea.setText(familyEconomic.getActualCultivatedArea());
                binding.cultivatedSoilFertility.setText(DataStorage.getStrByDict(familyEconomic.getCultivatedSoilFertility(), DataStorage.getCultivatedSoilFertility()));
                // Irrigation is decoded with the soil fertility list, the same list its edit
                // dialog uses.
                binding.cultivatedIrrigationConditions.setText(DataStorage.getStrByDict(familyEconomic.getCultivatedIrrigationConditions(), DataStorage.getCultivatedSoilFertility()));
                binding.woodlandInfo.setText(DataStorage.getStrByDict(familyEconomic.getWoodlandInfo(), DataStorage.getChooseEsHave()));
                binding.woodlandArea.setText(familyEconomic.getWoodlandArea());
                binding.welfareWoodlandArea.setText(familyEconomic.getWelfareWoodlandArea());
                // Woodland quality is decoded with the amount-of-funding list, the same list its
                // edit dialog offers.
                binding.woodlandQuality.setText(DataStorage.getStrByDict(familyEconomic.getWoodlandQuality(), DataStorage.getAmountOfFunding()));
                binding.sixMonthExpensex.setText(familyEconomic.getSixMonthExpensex());
                binding.outpatientExpenses.setText(familyEconomic.getOutpatientExpenses());
                binding.personalExpense.setText(familyEconomic.getPersonalExpense());
                binding.rentalExpense.setText(familyEconomic.getRentalExpense());
                binding.communicationCosts.setText(familyEconomic.getCommunicationCosts());
                binding.otherExpense.setText(familyEconomic.getOtherExpense());
                binding.medicalExpenses.setText(DataStorage.getStrByDict(familyEconomic.getMedicalExpenses(), DataStorage.getChooseEsHave()));


                // House structure and town real estate type come back as numbers, so they are
                // turned into text for setShowCheck.
                ElderlyInfoDetailFragment.setShowCheck(binding.flexHouseStructure, String.valueOf(familyEconomic.getHouseStructure()));
                ElderlyInfoDetailFragment.setShowCheck(binding.flexTownRealEstateType, String.valueOf(familyEconomic.getTownRealEstateType()));
            }

            PersonFamilyIncome familyIncome = householdSurvey.getFamilyIncome();
            if (familyIncome != null) {
                binding.businessCropIncome.setText(familyIncome.getBusinessCropIncome());
                binding.businessMigrantIncome.setText(familyIncome.getBusinessMigrantIncome());
                binding.businessWageIncome.setText(familyIncome.getBusinessWageIncome());
                binding.businessOtherIncome.setText(familyIncome.getBusinessOtherIncome());
                binding.salaryLocalIncome.setText(familyIncome.getSalaryLocalIncome());
                binding.salaryMigrantIncome.setText(familyIncome.getSalaryMigrantIncome());
                binding.salaryWageIncome.setText(familyIncome.getSalaryWageIncome());
                binding.salaryOtherIncome.setText(familyIncome.getSalaryOtherIncome());
                binding.assetSupport.setText(familyIncome.getAssetSupport());
                binding.assetCultivatedLand.setText(familyIncome.getAssetCultivatedLand());
                binding.assetForestry.setText(familyIncome.getAssetForestry());
                binding.assetUnemploymentAgricultural.setText(familyIncome.getAssetUnemploymentAgricultural());
                binding.assetAccidentCompensation.setText(familyIncome.getAssetAccidentCompensation());
                binding.assetOtherIncome.setText(familyIncome.getAssetOtherIncome());
                binding.governmentPovertyRelief.setText(familyIncome.getGovernmentPovertyRelief());
                binding.governmentLowGold.setText(familyIncome.getGovernmentLowGold());
                binding.governmentOtherIncome.setText(familyIncome.getGovernmentOtherIncome());
                binding.othersIncome.setText(familyIncome.getOthersIncome());
                // The verified flag is decoded here from the income section, the same place submit
                // put it.
                binding.verifiedFlag.setText(DataStorage.getStrByDict(familyIncome.getVerifiedFlag(), DataStorage.getChooseEs()));
            }

            PersonOtherInfo otherInfo = householdSurvey.getOtherInfo();
            if (otherInfo != null) {
                // 填充图片信息
                Glide.with(this).load(otherInfo.getAccountBook()).placeholder(R.drawable.gray_border_bg_shap).into(binding.accountBook);
                Glide.with(this).load(otherInfo.getIdCard()).placeholder(R.drawable.gray_border_bg_shap).into(binding.idCard);
                Glide.with(this).load(otherInfo.getImmediateFamily()).placeholder(R.drawable.gray_border_bg_shap).into(binding.immediateFamily);
                Glide.with(this).load(otherInfo.getHouse()).placeholder(R.drawable.gray_border_bg_shap).into(binding.house);
                Glide.with(this).load(otherInfo.getIndoor()).placeholder(R.drawable.gray_border_bg_shap).into(binding.indoor);
                Glide.with(this).load(otherInfo.getAppliances()).placeholder(R.drawable.gray_border_bg_shap).into(binding.appliances);
                Glide.with(this).load(otherInfo.getSocialSsistance()).placeholder(R.drawable.gray_border_bg_shap).into(binding.socialSsistance);
                Glide.with(this).load(otherInfo.getCar()).placeholder(R.drawable.gray_border_bg_shap).into(binding.carP);
                Glide.with(this).load(otherInfo.getHospitalInvoice()).placeholder(R.drawable.gray_border_bg_shap).into(binding.hospitalInvoice);
                Glide.with(this).load(otherInfo.getHouseProve()).placeholder(R.drawable.gray_border_bg_shap).into(binding.houseProve);
                Glide.with(this).load(otherInfo.getEducation()).placeholder(R.drawable.gray_border_bg_shap).into(binding.education);
                Glide.with(this).load(otherInfo.getTuition()).placeholder(R.drawable.gray_border_bg_shap).into(binding.tuition);
                Glide.with(this).load(otherInfo.getHydropowerCoal()).placeholder(R.drawable.gray_border_bg_shap).into(binding.hydropowerCoal);
                Glide.with(this).load(otherInfo.getAccidentRecognition()).placeholder(R.drawable.gray_border_bg_shap).into(binding.accidentRecognition);
                Glide.with(this).load(otherInfo.getMarriageCertificate()).placeholder(R.drawable.gray_border_bg_shap).into(binding.marriageCertificate);
            }
        }
    }

    /**
     * Handles a success reply with no content. For a submit it applies the same code 200 rule as
     * onResultSuccess, so a save with an empty body still shows the toast and closes the screen.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        LoadingKit.hideLoading();
        if (response instanceof CollectionResponse) {
            if (((CollectionResponse) response).code == 200) {
                ToastUtils.showShort("录入成功~");
                finish();
            }
        }
    }

    /**
     * Calls stopRecord as the screen goes away. The null check covers the case where the screen is
     * destroyed before initData created the recorder.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAudioRecordUtil != null) {
            mAudioRecordUtil.stopRecord();
        }
    }

    /**
     * Hides loading and shows the message carried by the reply. The form keeps its data, so the
     * user can correct it and submit again.
     */
    @Override
    public void onOther(BaseRequest request, BaseResponse response, String stringRespon) {
        super.onOther(request, response, stringRespon);
        LoadingKit.hideLoading();
        ToastUtils.showShort(response.message);
    }

    /**
     * Only hides loading after the base call. No message is shown here, and the form stays as it
     * was.
     */
    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        LoadingKit.hideLoading();
    }

    /**
     * Takes the text after the last slash and keeps at most its last 15 characters. For
     * "/files/abcdefghijklmnopqrst.amr" the name is 24 characters long, so it becomes
     * "jklmnopqrst.amr". Text with no slash is used whole, since lastIndexOf gives -1 and the cut
     * starts at 0. Null text throws.
     */
    public static String getFileNameBy15(String text) {
        String fname = text.substring(text.lastIndexOf("/") + 1);
        if (fname.length() > 15) {
            fname = fname.substring(fname.length() - 15);
        }
        return fname;
    }

    /**
     * The base class inflates this layout. It must be the layout ActivityCollectionInsertBinding
     * was generated from, because initData casts the binding to that type.
     */
    @Override
    public int getResView() {
        return R.layout.activity_collection_insert;
    }
}
