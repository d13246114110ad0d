/*
 * Collects a volunteer application through a three-tab form, checks it field by field, and posts
 * it as a flat string map. initData fills the fixed choice lists, wires the click listeners,
 * starts a background read of region data and asks for a dictionary. onClick sends each control to
 * a chooser, date dialog, image picker, address picker or submit. Chosen items sit in the mCurr*
 * and jAddress* fields until submit reads them. A photo only counts once its upload succeeds and
 * onResultSuccess stores the returned string. Network results come back through the
 * OnSuccessCallback methods and onSuccessContentEmpty.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityJoinVolunteerBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.DictResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.TimeSlotDto;
import com.ixdetro.zhyl.ui.teamrec.bean.VolunteerResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.DictRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.VolunteerRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DictInfo;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyInfoDetailFragment;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitRegisterFragment;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.choice.AddressBean;
import com.ixdetro.zhyl.view.choice.AreaPickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Acts as its own click listener for every form control and as the callback for all three requests
 * it sends: dictionary, file upload and volunteer submission.
 */
public class JoinVolunteerActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * The limit flag travels as the "limit" extra. When true, initData fills the mobile field from
     * the logged-in user's info and disables it so it can't be edited.
     */
    public static void startActivity(Context context, boolean limit) {
        Intent intent = new Intent(context, JoinVolunteerActivity.class);
        intent.putExtra("limit", limit);
        context.startActivity(intent);
    }

    private ActivityJoinVolunteerBinding binding;

    /**
     * Set only by setBirthDate, so it always matches the text shown in binding.birthday. submit
     * requires it to be non-null and not after the current time.
     */
    private Date mBirthDate;
    /**
     * Holds the string returned by a successful upload, not the local gallery path. It stays null
     * until an upload succeeds, and submit then leaves "photo" out of the map.
     */
    private String mCurrPhoto;
    /**
     * Each choice list pairs a type code with a label. submit sends the type code of the selected
     * entry, never its position in the list.
     */
    private List<DataStorage.DataInfo> goodAts = new ArrayList<>();
    private DataStorage.DataInfo mCurrGoodAt;

    private List<DataStorage.DataInfo> genders = new ArrayList<>();
    private DataStorage.DataInfo mCurrGender;

    private List<DataStorage.DataInfo> isJoins = new ArrayList<>();
    private DataStorage.DataInfo mCurrIsJoin;

    private List<DataStorage.DataInfo> politys = new ArrayList<>();
    private DataStorage.DataInfo mCurrPolity;

    private List<DataStorage.DataInfo> nations = new ArrayList<>();
    private DataStorage.DataInfo mCurrNation;
    /**
     * Each nation's type code is its index in this array, assigned by the loop in initData.
     * Reordering or inserting entries changes the codes that get submitted.
     */
    private String[] nationstr = new String[]{"汉族", "蒙古族", "回族", "藏族", "维吾尔族", "苗族", "彝族", "壮族", "布依族", "朝鲜族", "满族", "侗族", "瑶族", "白族", "土家族", "哈尼族",
            "哈萨克族", "傣族", "黎族", "傈僳族", "佤族", "畲族", "高山族", "拉祜族", "水族", "东乡族", "纳西族", "景颇族", "柯尔克孜族", "土族", "达斡尔族", "仫佬族", "羌族", "布朗族", "撒拉族", "毛南族", "仡佬族", "锡伯族",
            "阿昌族", "普米族", "塔吉克族", "怒族", "乌孜别克族", "俄罗斯族", "鄂温克族", "德昂族", "保安族", "裕固族", "京族", "塔塔尔族", "独龙族", "鄂伦春族", "赫哲族", "门巴族", "珞巴族", "基诺族", "其他", "外籍血统中国籍人士"};

    private List<DataStorage.DataInfo> educations = new ArrayList<>();
    private DataStorage.DataInfo mCurrEducation;

    /**
     * Built lazily by initPickView the first time region data is present, then reused, so the
     * chosen indices survive between openings.
     */
    private AreaPickerView areaPickerView;
    /**
     * Written from a pool thread by getContentByRegion. It stays null until parsing succeeds, and
     * stays null for good if reading or parsing throws.
     */
    private List<AddressBean> addressBeans;
    private AddressBean jAddress1;
    private AddressBean.CityBean jAddress2;
    private AddressBean.CityBean.AreaBean jAddress3;
    private AddressBean.CityBean.AreaBean.VillageBean jAddress4;
    /**
     * The index path from the last picker callback, one entry per level chosen. It is passed back
     * through setSelect so the picker reopens on that selection, and it is null before any choice.
     */
    private int[] ints;
    /**
     * Shared by the date dialog, which opens on its current date, and by setBirthDate, which
     * overwrites it. After a pick or an ID-card autofill, the dialog reopens on that birth date.
     */
    private Calendar mCalendar;
    /**
     * Read from the intent in initData. Its only effect is to prefill and lock the mobile field.
     */
    private boolean limit;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        // Starts first so the asset read on the pool thread overlaps the rest of setup. The
        // address picker can only open once it has finished.
        getContentByRegion(this);
        limit = getIntent().getBooleanExtra("limit", false);
        mCalendar = Calendar.getInstance();
        this.binding = (ActivityJoinVolunteerBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "申请加入志愿者", "");

        // Gender codes 1 and 2. changeInfoByIdcard picks these entries by index, 1 for an even
        // digit and 0 for an odd one, so their order matters.
        genders.add(new DataStorage.DataInfo(1, "男"));
        genders.add(new DataStorage.DataInfo(2, "女"));

        // Note that "是" carries code 0 and "否" code 1. The code sent as isJoin is this type value.
        isJoins.add(new DataStorage.DataInfo(0, "是"));
        isJoins.add(new DataStorage.DataInfo(1, "否"));

        // The type codes are set by hand and do not follow list position, so a label's code is
        // whatever is written beside it here.
        politys.add(new DataStorage.DataInfo(0, "中国共产党党员"));
        politys.add(new DataStorage.DataInfo(1, "中国共产党预备党员"));
        politys.add(new DataStorage.DataInfo(2, "中国共产党党员(保留团籍)"));
        politys.add(new DataStorage.DataInfo(3, "中国共产主义青年团团员"));
        politys.add(new DataStorage.DataInfo(4, "中国国名党革命委员会会员"));
        politys.add(new DataStorage.DataInfo(5, "中国民主同盟盟员"));
        politys.add(new DataStorage.DataInfo(6, "中国民主建国会会员"));
        politys.add(new DataStorage.DataInfo(7, "中国民主促进会会员"));
        politys.add(new DataStorage.DataInfo(8, "中国农工民主党党员"));
        politys.add(new DataStorage.DataInfo(9, "中国致公党党员"));
        politys.add(new DataStorage.DataInfo(11, "九三学社社员"));
        politys.add(new DataStorage.DataInfo(12, "台湾民主自治同盟盟员"));
        politys.add(new DataStorage.DataInfo(13, "无党派民主人士"));
        politys.add(new DataStorage.DataInfo(14, "中国少年先锋队队员"));
        politys.add(new DataStorage.DataInfo(15, "群众"));

        educations.add(new DataStorage.DataInfo(0, "小学"));
        educations.add(new DataStorage.DataInfo(1, "初中"));
        educations.add(new DataStorage.DataInfo(2, "高中"));
        educations.add(new DataStorage.DataInfo(3, "职校"));
        educations.add(new DataStorage.DataInfo(4, "专科"));
        educations.add(new DataStorage.DataInfo(5, "本科"));
        educations.add(new DataStorage.DataInfo(6, "硕士"));
        educations.add(new DataStorage.DataInfo(7, "博士"));
        educations.add(new DataStorage.DataInfo(8, "其他"));


        goodAts.add(new DataStorage.DataInfo(0, "书法"));
        goodAts.add(new DataStorage.DataInfo(1, "绘画"));
        goodAts.add(new DataStorage.DataInfo(2, "料理"));
        goodAts.add(new DataStorage.DataInfo(3, "羽毛球"));
        goodAts.add(new DataStorage.DataInfo(4, "乒乓球"));
        goodAts.add(new DataStorage.DataInfo(5, "其他"));

        // Gives each nation the code i. For example, the entry at index 2 is sent as nation "2".
        for (int i = 0; i < nationstr.length; i++) {
            nations.add(new DataStorage.DataInfo(i, nationstr[i]));
        }

        binding.tvBase.setOnClickListener(this);
        binding.tvService.setOnClickListener(this);
        binding.tvOther.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.gender.setOnClickListener(this);
        binding.polity.setOnClickListener(this);
        binding.nation.setOnClickListener(this);
        binding.education.setOnClickListener(this);
        binding.isJoin.setOnClickListener(this);
        binding.goodAt.setOnClickListener(this);
        binding.birthday.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.address.setOnClickListener(this);

        // Only in limited mode does the mobile number come from the user record. Otherwise the
        // field is free text, checked in submit.
        if (limit) {
            binding.mobile.setText(App.getUserInfoInstance().getMobilePhone());
            binding.mobile.setEnabled(false);
        }

        // Service-type choices come from Util.getDictInfos when it returns entries, mapped to
        // id/name pairs. Otherwise they fall back to DataStorage.getJuzhuqk. The dictionary
        // request sent at the end of initData does not rebuild these views.
        List<DictInfo> dictInfos = Util.getDictInfos();
        List<DataStorage.DataInfo> info = new ArrayList<>();

        if (!Util.isListEmpity(dictInfos)) {
            for (DictInfo dictInfo : dictInfos) {
                info.add(new DataStorage.DataInfo(dictInfo.getId(), dictInfo.getDictName()));
            }
        } else {
            info = DataStorage.getJuzhuqk();
        }

        // Builds the multi-choice service-type views inside flexType. submit later reads the
        // chosen ids back through getTypeByMulitChoose on the same container.
        ElderlyInfoDetailFragment.addFlexChildView(info, false, binding.flexType, this);

        // Autofill runs after every edit, but only once the whole text matches isCardId. A partial
        // or malformed number leaves gender and birth date alone.
        binding.idCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String idCard = binding.idCardNo.getText().toString().trim();
                // Matching the full pattern also means the 18-character length that
                // changeInfoByIdcard checks again before slicing.
                if (isCardId(idCard)) {
                    changeInfoByIdcard(idCard);
                }
            }
        });

        // Opens on the first tab, which highlights tvBase and shows line0.
        chooseStep(0);

        // The response is handled in onResultSuccess, which stores the dictionary list in shared
        // preferences under "Dict".
        sendRequest(new DictRequest(), DictResponse.class, this);
    }

    /**
     * 根据身份证自动回填
     */
    private void changeInfoByIdcard(String idcard) {
        // The substrings below need exactly 18 characters. Any other length returns with nothing
        // changed.
        if (TextUtils.isEmpty(idcard) || 18 != idcard.length()) {
            return; //验证长度
        }
        try {
            // Characters 7–10 give the year, 11–12 the month and 13–14 the day. For "19900115" in
            // those places, this calls setBirthDate(1990, 0, 15), because Calendar months start at
            // 0.
            String year = idcard.substring(6, 10);
            String month = idcard.substring(10, 12); //月份
            String day = idcard.substring(12, 14); //日
            setBirthDate(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
            // The 17th character decides gender: even means entry 1 ("女") and odd means entry 0
            // ("男"). For example, a 4 selects 女. This overwrites any gender chosen earlier in the
            // dialog.
            String gender = idcard.substring(16, 17);
            if (Integer.parseInt(gender) % 2 == 0) {
                mCurrGender = genders.get(1);
                binding.gender.setText("女");
            } else {
                mCurrGender = genders.get(0);
                binding.gender.setText("男");
            }
        } catch (Exception e) {
            // A non-numeric part of the date or gender is logged and skipped. A birth date already
            // applied before the failure stays in place.
            e.printStackTrace();
        }
    }

    /**
     * 验证身份证号码
     */
    public static boolean isCardId(String cardid) {
        // Pattern.matches needs the whole string to match. The shape is a nonzero first digit and
        // five more digits, a year starting 1–9, a month from the 0x or 10–12 groups, a day group,
        // three digits and a final digit, x or X, 18 characters in all.
        String pattern = "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([\\d|x|X]{1})$";
        return Pattern.matches(pattern, cardid);
    }

    /**
     * 邮箱
     */
    public static boolean isEmail(String email) {
        String pattern = "^\\s*\\w+(?:\\.{0,1}[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*$";
        return Pattern.matches(pattern, email);
    }

    /**
     * 手机号
     */
    public static boolean isPhone(String phone) {
        // Exactly 11 digits, starting with 1 and then a digit from 3 to 9. For example,
        // "13800000000" matches and "12800000000" does not.
        String pattern = "^1[3-9][0-9]{9}$";
        return Pattern.matches(pattern, phone);
    }

    /**
     * 电话号
     */
    public static boolean isCall(String num) {
        // An area code of 0 plus 2 or 3 digits, a hyphen, then 7 or 8 digits with a nonzero first
        // digit. For example, "010-12345678" matches.
        String pattern = "0\\d{2,3}-[1-9]\\d{6,7}";
        return Pattern.matches(pattern, num);
    }

    /**
     * Step 0, 1 or 2 highlights the matching tab in green with white text, greys the other two and
     * shows only the matching underline view. Any other value changes nothing.
     */
    private void chooseStep(int currentStep) {
        switch (currentStep) {
            case 0:
                binding.tvBase.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvBase.setTextColor(getResources().getColor(R.color.white));
                binding.tvService.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvService.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tvOther.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvOther.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.line0.setVisibility(View.VISIBLE);
                binding.line1.setVisibility(View.GONE);
                binding.line2.setVisibility(View.GONE);
                break;

            case 1:
                binding.tvBase.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvBase.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tvService.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvService.setTextColor(getResources().getColor(R.color.white));
                binding.tvOther.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvOther.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.line0.setVisibility(View.GONE);
                binding.line1.setVisibility(View.VISIBLE);
                binding.line2.setVisibility(View.GONE);
                break;

            case 2:
                binding.tvBase.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvBase.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tvService.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvService.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tvOther.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvOther.setTextColor(getResources().getColor(R.color.white));

                binding.line0.setVisibility(View.GONE);
                binding.line1.setVisibility(View.GONE);
                binding.line2.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Each chooser callback stores the picked DataInfo in its mCurr* field and shows its name.
        // Nothing else reads these fields until submit.
        switch (v.getId()) {
            case R.id.tv_base:
                chooseStep(0);
                break;
            case R.id.tv_service:
                chooseStep(1);
                break;
            case R.id.tv_other:
                chooseStep(2);
                break;
            case R.id.birthday:
                showTime();
                break;
            case R.id.photo:
                openImage();
                break;
            case R.id.gender:
                // This manual choice and the ID-card autofill write the same field, so whichever
                // happens last wins.
                ElderlyVisitRegisterFragment.showSelectInfo("请选择性别", genders, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        mCurrGender = info;
                        binding.gender.setText(mCurrGender.name);
                    }
                });
                break;
            case R.id.polity:
                ElderlyVisitRegisterFragment.showSelectInfo("请选择政治面貌", politys, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        mCurrPolity = info;
                        binding.polity.setText(mCurrPolity.name);
                    }
                });
                break;
            case R.id.nation:
                ElderlyVisitRegisterFragment.showSelectInfo("请选择民族", nations, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        mCurrNation = info;
                        binding.nation.setText(mCurrNation.name);
                    }
                });
                break;
            case R.id.education:
                ElderlyVisitRegisterFragment.showSelectInfo("请选择学历", educations, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        mCurrEducation = info;
                        binding.education.setText(mCurrEducation.name);
                    }
                });
                break;
            case R.id.isJoin:
                ElderlyVisitRegisterFragment.showSelectInfo("是否受邀参加项目", isJoins, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        mCurrIsJoin = info;
                        binding.isJoin.setText(mCurrIsJoin.name);
                    }
                });
                break;
            case R.id.goodAt:
                ElderlyVisitRegisterFragment.showSelectInfo("请选择特长", goodAts, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        mCurrGoodAt = info;
                        binding.goodAt.setText(mCurrGoodAt.name);
                    }
                });
                break;
            case R.id.btn_submit:
                submit();
                break;
            case R.id.address:
                // initPickView must run first because showPickView does nothing without a picker.
                // Before region data loads, the user sees "请稍后再试" and no dialog opens.
                initPickView();
                showPickView();
                break;
        }
    }

    /**
     * 选择图片
     */
    private void openImage() {
        // Single-image selection with no cropping, using Glide to show thumbnails. The chosen
        // image is handed to onEvent below.
        RxGalleryFinal.with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // Uploads the larger thumbnail path, not the original file path.
                        String str = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + str);
                        // The upload result arrives in onResultSuccess as an UploadFileResponse,
                        // which sets mCurrPhoto and shows the image. A failed upload goes to
                        // onError and leaves the previous photo.
                        sendRequest(new UploadFileRequest(str), UploadFileResponse.class, JoinVolunteerActivity.this);
                    }
                })
                .openGallery();
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns before any
     * request is built. Required items are name, email, ID card, gender, birth date, mobile,
     * polity, nation, a full four-level address and detail address.
     */
    private void submit() {
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.userName))) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.email))) {
            ToastUtils.showShort("请输入电子邮箱");
            return;
        }
        if (!isEmail(Util.getStrByTextView(binding.email))) {
            ToastUtils.showShort("邮箱格式不正确");
            return;
        }
        // The explicit 18-character check gives its own message before the pattern check, so a
        // short number reports length rather than format.
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.idCardNo)) || Util.getStrByTextView(binding.idCardNo).length() != 18) {
            ToastUtils.showShort("请输入18位身份证号码");
            return;
        }
        if (!isCardId(Util.getStrByTextView(binding.idCardNo))) {
            ToastUtils.showShort("身份证格式不正确");
            return;
        }
        if (mCurrGender == null) {
            ToastUtils.showShort("请选择性别");
            return;
        }
        if (mBirthDate == null) {
            ToastUtils.showShort("请选择出生日期");
            return;
        }
        // Compares against the current moment. A date picked for today keeps the time-of-day left
        // in mCalendar and is usually accepted.
        if (new Date().before(mBirthDate)) {
            ToastUtils.showShort("出生日期不能大于当前时间");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.mobile)) || Util.getStrByTextView(binding.mobile).length() != 11) {
            ToastUtils.showShort("请输入11位手机号码");
            return;
        }
        if (!isPhone(Util.getStrByTextView(binding.mobile))) {
            ToastUtils.showShort("手机号码格式不正确");
            return;
        }
        if (mCurrPolity == null) {
            ToastUtils.showShort("请选择政治面貌");
            return;
        }
        if (mCurrNation == null) {
            ToastUtils.showShort("请选择民族");
            return;
        }

        try {
            // Only a parsed value below 1 blocks submission. Empty or non-numeric text makes
            // parseInt throw, the exception is printed and validation goes on, so the raw text is
            // still sent as serviceTime.
            if (Integer.parseInt(Util.getStrByTextView(binding.serviceTime)) < 1) {
                ToastUtils.showShort("注册前服务时长最小为1");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // All four address levels must be set. A picker selection that stopped at district level,
        // with jAddress4 null, is rejected here even though the picker accepted it.
        if (jAddress1 == null || jAddress2 == null || jAddress3 == null || jAddress4 == null) {
            ToastUtils.showShort("请将居住地址选择完整");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.detailAddress))) {
            ToastUtils.showShort("请填写详细地址");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // Every value is sent as a string, including numeric codes. The values source "2" and
        // auditResult "0" are constant for every request built here.
        map.put("source", "2");
        map.put("auditResult", "0");
        map.put("userName", Util.getStrByTextView(binding.userName));
        map.put("email", Util.getStrByTextView(binding.email));
        map.put("idCardNo", Util.getStrByTextView(binding.idCardNo));
        // Gender, birth date, polity and nation have already passed the null checks, so they are
        // always present. Education, isJoin and goodAt are optional and are left out of the map
        // when unchosen.
        if (mCurrGender != null) {
            map.put("gender", String.valueOf(mCurrGender.type));
        }
        if (mBirthDate != null) {
            map.put("birthday", Util.getStrByTextView(binding.birthday));
        }
        if (mCurrPolity != null) {
            map.put("polity", String.valueOf(mCurrPolity.type));
        }
        if (mCurrNation != null) {
            map.put("nation", String.valueOf(mCurrNation.type));
        }
        map.put("nativePlace", Util.getStrByTextView(binding.nativePlace));
        map.put("mobile", Util.getStrByTextView(binding.mobile));
        map.put("fixedTelephone", Util.getStrByTextView(binding.fixedTelephone));
        map.put("qqAccount", Util.getStrByTextView(binding.qqAccount));
        if (mCurrEducation != null) {
            map.put("education", String.valueOf(mCurrEducation.type));
        }
        map.put("detailAddress", Util.getStrByTextView(binding.detailAddress));
        if (mCurrIsJoin != null) {
            map.put("isJoin", String.valueOf(mCurrIsJoin.type));
        }
        if (mCurrGoodAt != null) {
            map.put("goodAt", String.valueOf(mCurrGoodAt.type));
        }
        map.put("serviceTime", Util.getStrByTextView(binding.serviceTime));
        if (!TextUtils.isEmpty(mCurrPhoto)) {
            map.put("photo", mCurrPhoto);
        }
        List<TimeSlotDto> list = new ArrayList<>();
        // Each TimeSlotDto takes seven checkbox states in order 0 to 6. The m-prefixed row becomes
        // list entry 0 and the a-prefixed row entry 1.
        TimeSlotDto dto0 = new TimeSlotDto(binding.mTimeSlot0.isChecked(), binding.mTimeSlot1.isChecked(), binding.mTimeSlot2.isChecked(), binding.mTimeSlot3.isChecked(), binding.mTimeSlot4.isChecked(), binding.mTimeSlot5.isChecked(), binding.mTimeSlot6.isChecked());
        TimeSlotDto dto1 = new TimeSlotDto(binding.aTimeSlot0.isChecked(), binding.aTimeSlot1.isChecked(), binding.aTimeSlot2.isChecked(), binding.aTimeSlot3.isChecked(), binding.aTimeSlot4.isChecked(), binding.aTimeSlot5.isChecked(), binding.aTimeSlot6.isChecked());
        list.add(dto0);
        list.add(dto1);
        // The two-entry list is sent as one JSON string under serviceTimeSlot.
        map.put("serviceTimeSlot", GsonUtils.toJson(list));
        map.put("otherGoodAt", Util.getStrByTextView(binding.otherGoodAt));
        map.put("dataId", App.getUserInfoInstance().getDataId());

        List<Integer> types = ElderlyInfoDetailFragment.getTypeByMulitChoose(binding.flexType);

        if (!Util.isListEmpity(types)) {
            // Joins the chosen service-type ids with a trailing comma, for example [1, 3] becomes
            // "1,3,". With nothing chosen, the serviceType key is absent.
            String typess = "";
            for (int integer : types) {
                typess = typess + integer + ",";
            }

            map.put("serviceType", typess);
        }

        // Sends each level's getId value under its own key. After the completeness check above,
        // all four are present.
        if (jAddress1 != null) {
            map.put("shengId", jAddress1.getId());
        }
        if (jAddress2 != null) {
            map.put("shiId", jAddress2.getId());
        }
        if (jAddress3 != null) {
            map.put("quId", jAddress3.getId());
        }
        if (jAddress4 != null) {
            map.put("jiedaoId", jAddress4.getId());
        }
        // Success with empty content reaches onSuccessContentEmpty, which confirms and closes the
        // screen. Errors reach onError.
        sendRequest(new VolunteerRequest(map), VolunteerResponse.class, this);
    }

    private void showTime() {
        // The dialog starts on mCalendar's date, which is the current date on first open and the
        // last birth date afterwards. The month it reports is 0-based, as setBirthDate expects.
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                LogUtils.e("当前选择的年月日为:" + year + "-" + month + "-" + day);
                setBirthDate(year, month, day);
            }
        }, mCalendar.get(Calendar.YEAR),
                mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 设置出生日期
     */
    private void setBirthDate(int year, int month, int day) {
        // Changes only year, month and day. The time-of-day fields left from Calendar.getInstance
        // stay in mBirthDate.
        mCalendar.set(year, month, day);
        mBirthDate = mCalendar.getTime();
        // The label is what submit sends as "birthday", so its format comes from
        // Util.getCurrentTimestampYear.
        binding.birthday.setText(Util.getCurrentTimestampYear(mBirthDate));
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Glide shows the add1 drawable while the uploaded image loads into the photo view.
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            mCurrPhoto = uploadFileResponse.content.getUploadStr();
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        } else if (response instanceof VolunteerResponse) {
            VolunteerResponse volunteerResponse = (VolunteerResponse) response;
        }

        // Caches the dictionary list as JSON in shared preferences under "Dict". This screen's
        // service-type views have already been built and are not refreshed.
        if (response instanceof DictResponse) {
            DictResponse dictResponse = (DictResponse) response;
            App.getSP().put("Dict", GsonUtils.toJson(((BasePageInfo) dictResponse.content).getList()));
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // Submission success is detected here, when the response has empty content. A toast
        // confirms it and finish closes the screen.
        if (response instanceof VolunteerResponse) {
            VolunteerResponse volunteerResponse = (VolunteerResponse) response;
            ToastUtils.showShort("志愿者新增成功");
            finish();
        }
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        // The base handling runs first, and then the exception's message is shown as a toast for
        // any failed request.
        super.onError(request, e);
        ToastUtils.showShort(e.getMessage());
    }

    private void initPickView() {
        // addressBeans is filled asynchronously. Until it is loaded and non-empty, this only shows
        // a retry toast and leaves areaPickerView null.
        if (addressBeans == null || addressBeans.size() <= 0) {
            ToastUtils.showShort("请稍后再试");
            return;
        }
        // The picker and its callback are created only once. Later taps reuse them, so the
        // callback always reads the same addressBeans list.
        if (areaPickerView == null) {
            areaPickerView = new AreaPickerView(JoinVolunteerActivity.this, R.style.Dialog, addressBeans);
            areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
                @Override
                public void callback(int... value) {
                    String address = "";
                    // The stored indices are handed back through setSelect the next time the
                    // picker opens.
                    ints = value;
                    /**
                     * int... value  传入的
                     * value.length       决定了选择的级数
                     * value[0]           当前选中的 省级数组中的索引
                     * value[1]           当前选中的 市级数组中的索引
                     * value[2]           当前选中的 区级数组中的索引
                     * */
                    if (value.length == 4) {
                        // Each index walks one level deeper through getChildren, and the labels
                        // are joined with "/". For value {2, 0, 5, 1}, the path is province 2, its
                        // city 0, that city's area 5 and that area's village 1.
                        address = addressBeans.get(value[0]).getLabel() + "/" +
                                addressBeans.get(value[0]).getChildren().get(value[1]).getLabel() + "/" +
                                addressBeans.get(value[0]).getChildren().get(value[1]).getChildren().get(value[2]).getLabel() + "/" +
                                addressBeans.get(value[0]).getChildren().get(value[1]).getChildren().get(value[2]).getChildren().get(value[3]).getLabel();

                        jAddress1 = addressBeans.get(value[0]);
                        jAddress2 = addressBeans.get(value[0]).getChildren().get(value[1]);
                        jAddress3 = addressBeans.get(value[0]).getChildren().get(value[1]).getChildren().get(value[2]);
                        jAddress4 = addressBeans.get(value[0]).getChildren().get(value[1]).getChildren().get(value[2]).getChildren().get(value[3]);

                    } else if (value.length == 3) {
                        address = addressBeans.get(value[0]).getLabel() + "/" +
                                addressBeans.get(value[0]).getChildren().get(value[1]).getLabel() + "/" +
                                addressBeans.get(value[0]).getChildren().get(value[1]).getChildren().get(value[2]).getLabel();

                        jAddress1 = addressBeans.get(value[0]);
                        jAddress2 = addressBeans.get(value[0]).getChildren().get(value[1]);
                        jAddress3 = addressBeans.get(value[0]).getChildren().get(value[1]).getChildren().get(value[2]);
                        // A three-level pick clears jAddress4, so submit rejects it with the
                        // incomplete-address toast.
                        jAddress4 = null;

                    } else if (value.length == 2) {
                        address = addressBeans.get(value[0]).getLabel() + "/" +
                                addressBeans.get(value[0]).getChildren().get(value[1]).getLabel();

                        // Only the levels present in value are assigned here. Deeper fields are
                        // cleared.
                        jAddress1 = addressBeans.get(value[0]);
                        jAddress2 = addressBeans.get(value[0]).getChildren().get(value[1]);
                        jAddress3 = null;
                        jAddress4 = null;
                    } else if (value.length == 1) {
                        // The shallower cases work the same way, setting the levels present and
                        // nulling every deeper field so no stale node from an earlier pick is left
                        // behind.
                        address = addressBeans.get(value[0]).getLabel();

                        jAddress1 = addressBeans.get(value[0]);
                        jAddress2 = null;
                        jAddress3 = null;
                        jAddress4 = null;
                    }
                    // If the callback passes any other number of indices, the address text becomes
                    // empty while the jAddress fields keep their earlier values.
                    binding.address.setText(address);
                }
            });
        }

    }

    private void showPickView() {
        // the region data may not be loaded yet, in which case no picker exists
        if (areaPickerView == null) {
            return;
        }
        // Passes null before the first selection, so the picker opens on whatever setSelect does
        // with no indices.
        areaPickerView.setSelect(ints);
        areaPickerView.show();
    }

    private void getContentByRegion(Context context) {
        // Runs on a cached pool thread so the asset read and JSON parse stay off the main thread.
        // The result is handed to the UI only through the addressBeans field.
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run() {
                String content = "";
                AssetManager assetManager = context.getAssets(); //获取assets资源管理器
                // try-with-resources closes the reader and the asset stream even when reading or
                // parsing throws.
                try (InputStream instr = assetManager.open("region1.json"); //通过管理器打开文件并读取
                     BufferedReader bf = new BufferedReader(new InputStreamReader(instr))) {
                    String line;
                    while ((line = bf.readLine()) != null) {
                        Log.e("region1", "大小：" + line.length() + "----内容：" + line);
                        // Lines are joined without their line breaks, which does not change the
                        // JSON that Gson parses afterwards.
                        content += line;
                    }
                    Log.e("region1", "content内容为:" + content);
                    // The TypeToken gives Gson the generic List<AddressBean> type so that elements
                    // become AddressBean objects and not plain maps.
                    addressBeans = GsonUtils.fromJson(content, new TypeToken<List<AddressBean>>() {
                    }.getType());
                } catch (Exception e) {
                    // On any failure the stack trace is printed and addressBeans stays null, so
                    // initPickView keeps showing the retry toast.
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public int getResView() {
        // BaseActivity inflates this layout. The binding passed to initData is cast to
        // ActivityJoinVolunteerBinding, so the two must match.
        return R.layout.activity_join_volunteer;
    }
}
