/*
 * Collects an application form for an elderly person to be served, checks it and posts it to the
 * server. initData starts reading region data from assets on a pooled thread, builds the health
 * and self-care choice groups and routes the clickable views to onClick. The region list feeds a
 * lazily built picker whose chosen levels are kept in jAddress1 to jAddress4. A photo goes from
 * the gallery to an upload request and then into mCurrentPhoto. Submit combines these fields with
 * the text views, and the screen closes once the add request returns through
 * onSuccessContentEmpty.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityAddFamilyElderlyBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.familybed.bean.request.DictOldTypeRequest;
import com.ixdetro.zhyl.ui.familybed.bean.request.ElderlyAddRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.ElderlyAddResponse;
import com.ixdetro.zhyl.ui.teamrec.activity.JoinVolunteerActivity;
import com.ixdetro.zhyl.ui.teamrec.bean.DictResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DictInfo;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyInfoDetailFragment;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.RegexUtil;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.choice.AddressBean;
import com.ixdetro.zhyl.view.choice.AreaPickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is the OnSuccessCallback for the dictionary, upload and add requests it sends, so
 * onResultSuccess and onSuccessContentEmpty tell those replies apart by response type.
 */
public class AddFamilyElderlyActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {


    private ActivityAddFamilyElderlyBinding binding;
    private AreaPickerView areaPickerView;
    /**
     * Region tree parsed from region1.json on a background thread; it stays null until parsing
     * finishes, and stays null if reading or parsing fails.
     */
    private List<AddressBean> addressBeans;
    /**
     * Index path of the last picker selection, one entry per level chosen; it is handed back to
     * the picker so it reopens at the same place, and is null before the first pick.
     */
    private int[] ints;
    /**
     * Nodes of the last picked province, city, district and street; levels below the picked depth
     * are reset to null, and submit needs all four.
     */
    private AddressBean jAddress1;
    private AddressBean.CityBean jAddress2;
    private AddressBean.CityBean.AreaBean jAddress3;
    private AddressBean.CityBean.AreaBean.VillageBean jAddress4;

    /**
     * Value returned by the upload response, not the local gallery path; it is shown in the photo
     * view and must be non-empty before submit.
     */
    private String mCurrentPhoto;
    /**
     * Entry picked in the elderly-type dialog, whose label is also written into servicePerson.
     */
    private DataStorage.DataInfo mCurrentOldType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getResView() {
        return R.layout.activity_add_family_elderly;
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        binding = (ActivityAddFamilyElderlyBinding) viewDataBinding;
        initTitleView(findViewById(R.id.title_view), true, "服务老人申请", "");

        // Starts the asset read here so the list can be parsed while the form is filled in; the
        // address click checks whether it has arrived.
        getContentByRegion(this);

        binding.tvOne.setOnClickListener(this);
        binding.tvTwo.setOnClickListener(this);

        // Self-care options get single-choice handling from addSignChoose; submit reads them with
        // getTypeBySignChoose and treats -1 as nothing chosen.
        ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getFamilyElderlyType(), false, binding.flexZili, this);
        ElderlyInfoDetailFragment.addSignChoose(binding.flexZili);

        // Health options are read back as a multi-choice list of names by
        // getTypeByMulitChooseName.
        ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getFamilyElderlyHealthy(), false, binding.flexJiankang, this);

        binding.servicePerson.setOnClickListener(this);
        binding.address.setOnClickListener(this);
        binding.photo.setOnClickListener(this);

        binding.btnSubmit.setOnClickListener(this);

        binding.idCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-reads the whole trimmed field on each edit, so age and sex are filled only
                // once the text passes isCardId and are left as they were for partial input.
                String trim = binding.idCode.getText().toString().trim();
                if (JoinVolunteerActivity.isCardId(trim)) {
                    changeInfoByIdcard(trim);
                }
            }
        });
    }

    /**
     * Builds the address picker once, on first use after the region list exists, and later calls
     * reuse it. If the list has not loaded yet, it shows a try-later toast and leaves the picker
     * null, which showPickView then skips.
     */
    private void initPickView() {
        if (addressBeans == null || addressBeans.size() <= 0) {
            ToastUtils.showShort("请稍后再试");
            return;
        }

        if (areaPickerView == null) {
            areaPickerView = new AreaPickerView(this, R.style.Dialog, addressBeans);
            areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
                @Override
                public void callback(int... pos) {
                    String addr = "";
                    // pos holds one index per level picked, so its length is the depth. For pos
                    // {2, 0, 5} the text becomes the province, city and district labels joined by
                    // "/", jAddress4 becomes null, and submit later stops at the street check.
                    ints = pos;
                    // 按选中的层级拼接地址文字
                    if (pos.length == 4) {
                        addr = addressBeans.get(pos[0]).getLabel() + "/" +
                                addressBeans.get(pos[0]).getChildren().get(pos[1]).getLabel() + "/" +
                                addressBeans.get(pos[0]).getChildren().get(pos[1]).getChildren().get(pos[2]).getLabel() + "/" +
                                addressBeans.get(pos[0]).getChildren().get(pos[1]).getChildren().get(pos[2]).getChildren().get(pos[3]).getLabel();
                        jAddress1 = addressBeans.get(pos[0]);
                        jAddress2 = addressBeans.get(pos[0]).getChildren().get(pos[1]);
                        jAddress3 = addressBeans.get(pos[0]).getChildren().get(pos[1]).getChildren().get(pos[2]);
                        jAddress4 = addressBeans.get(pos[0]).getChildren().get(pos[1]).getChildren().get(pos[2]).getChildren().get(pos[3]);
                    } else if (pos.length == 3) {
                        addr = addressBeans.get(pos[0]).getLabel() + "/" +
                                addressBeans.get(pos[0]).getChildren().get(pos[1]).getLabel() + "/" +
                                addressBeans.get(pos[0]).getChildren().get(pos[1]).getChildren().get(pos[2]).getLabel();
                        jAddress1 = addressBeans.get(pos[0]);
                        jAddress2 = addressBeans.get(pos[0]).getChildren().get(pos[1]);
                        jAddress3 = addressBeans.get(pos[0]).getChildren().get(pos[1]).getChildren().get(pos[2]);
                        jAddress4 = null;
                    } else if (pos.length == 2) {
                        addr = addressBeans.get(pos[0]).getLabel() + "/" +
                                addressBeans.get(pos[0]).getChildren().get(pos[1]).getLabel();

                        jAddress1 = addressBeans.get(pos[0]);
                        jAddress2 = addressBeans.get(pos[0]).getChildren().get(pos[1]);
                        jAddress3 = null;
                        jAddress4 = null;
                    } else if (pos.length == 1) {
                        addr = addressBeans.get(pos[0]).getLabel();
                        jAddress1 = addressBeans.get(pos[0]);
                        jAddress2 = null;
                        jAddress3 = null;
                        jAddress4 = null;
                    }

                    binding.address.setText(addr);
                }
            });
        }
    }

    private void showPickView() {
        // 地区数据尚未加载完成时选择器不存在
        if (areaPickerView == null) {
            return;
        }
        // Restores the previous selection path so reopening starts where the user left off.
        areaPickerView.setSelect(ints);
        areaPickerView.show();
    }

    /**
     * Highlights one of the two step tabs: 0 makes tvOne green and shows line1, 1 does the same
     * for tvTwo and line2, and any other value changes nothing.
     */
    private void chooseStep(int type) {
        switch (type) {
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_one:
                chooseStep(0);
                break;
            case R.id.tv_two:
                chooseStep(1);
                break;
            case R.id.photo:
                openImage();
                break;
            case R.id.service_person:
                // The loading shown here is hidden when the DictResponse arrives in
                // onResultSuccess.
                LoadingKit.showLoading();
                sendRequest(new DictOldTypeRequest(), DictResponse.class, this);
                break;
            case R.id.btn_submit:
                // Checks run in a fixed order; the first failure shows its toast and returns
                // without sending anything.
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.name))) {
                    ToastUtils.showShort("请输入姓名");
                    return;
                }

                // Length is checked before isCardId, so a short or long entry gets the 18-digit
                // message rather than the format one.
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.idCode)) || Util.getStrByTextView(binding.idCode).length() != 18) {
                    ToastUtils.showShort("请输入18位身份证号码");
                    return;
                }

                if (!JoinVolunteerActivity.isCardId(Util.getStrByTextView(binding.idCode))) {
                    ToastUtils.showShort("身份证格式不正确");
                    return;
                }

                if (TextUtils.isEmpty(Util.getStrByTextView(binding.phone))) {
                    ToastUtils.showShort("请输入联系方式");
                    return;
                }

                if (!RegexUtil.isMobilePhone(binding.phone.getText().toString().trim())) {
                    ToastUtils.showShort("手机号码无效");
                    return;
                }

                if (TextUtils.isEmpty(Util.getStrByTextView(binding.address))) {
                    ToastUtils.showShort("请输入地址");
                    return;
                }

                if (TextUtils.isEmpty(mCurrentPhoto)) {
                    ToastUtils.showShort("请上传照片");
                    return;
                }

                List<String> jiankang = getTypeByMulitChooseName(binding.flexJiankang);
                if (jiankang.size() <= 0) {
                    ToastUtils.showShort("请选择健康状况");
                    return;
                }

                int zili = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexZili);
                if (-1 == zili) {
                    ToastUtils.showShort("请选择自理情况");
                    return;
                }

                Map<String, String> params = new HashMap<>();
                params.put("name", Util.getStrByTextView(binding.name));
                // Sex is filled from the id number by changeInfoByIdcard; 男 maps to 0, 女 maps to
                // 1, and any other text leaves the sex key out of the map.
                if (binding.sex.getText().equals("男")) {
                    params.put("sex", "0");
                } else if (binding.sex.getText().equals("女")) {
                    params.put("sex", "1");
                }
                params.put("phone", Util.getStrByTextView(binding.phone));
                params.put("idCode", Util.getStrByTextView(binding.idCode));
                params.put("age", Util.getStrByTextView(binding.age));
                params.put("serviceTypeName", Util.getStrByTextView(binding.servicePerson));
                params.put("address", Util.getStrByTextView(binding.address));

                // Sends the string returned by the upload, not a file path.
                params.put("photo", mCurrentPhoto);


                // Region ids are checked after the address text. A pick made at fewer than four
                // levels fills the address but fails here at the first null level.
                if (jAddress1 != null) {
                    params.put("shengId", jAddress1.getId());
                } else {
                    ToastUtils.showShort("请选择所在省");
                    return;
                }
                if (jAddress2 != null) {
                    params.put("shiId", jAddress2.getId());
                } else {
                    ToastUtils.showShort("请选择所在市");
                    return;
                }
                if (jAddress3 != null) {
                    params.put("quId", jAddress3.getId());
                } else {
                    ToastUtils.showShort("请选择所在区");
                    return;
                }
                if (jAddress4 != null) {
                    params.put("jiedaoId", jAddress4.getId());
                } else {
                    ToastUtils.showShort("请选择所在街道");
                    return;
                }
                // Each name is followed by a comma, so [a, b] becomes "a,b," with a trailing
                // comma.
                if (jiankang.size() > 0) {
                    String temp = "";
                    for (String s : jiankang) {
                        temp += s + ",";
                    }
                    params.put("healthCondition", temp);
                } else {
                    params.put("healthCondition", null);

                }

                if (-1 != zili) {
                    // Sent as the text of the index returned by getTypeBySignChoose.
                    params.put("selfCare", String.valueOf(zili));
                } else {
                    params.put("selfCare", null);
                }

                // Loading is hidden in onSuccessContentEmpty, where a successful add is handled.
                LoadingKit.showLoading();
                sendRequest(new ElderlyAddRequest(params), ElderlyAddResponse.class, this);
                break;

            case R.id.address:
                // Builds the picker on the first tap if the region list has loaded, then shows it;
                // with no list, only the toast appears.
                initPickView();
                showPickView();
                break;
        }
    }

    /**
     * Collects the names of checked options in child order; for example, children A, B and C with
     * A and C checked give [A, C]. Every child must be a CheckBox tagged with a
     * DataStorage.DataInfo, or the casts throw.
     */
    public static List<String> getTypeByMulitChooseName(FlexboxLayout flexboxLayout) {
        List<String> ids = new ArrayList<>();
        int childCount = flexboxLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            CheckBox childAt = (CheckBox) flexboxLayout.getChildAt(i);
            if (childAt.isChecked()) {
                ids.add(((DataStorage.DataInfo) childAt.getTag()).name);
            }
        }
        return ids;
    }

    /**
     * 打开图库
     */
    private void openImage() {
        // Opens a single-pick gallery without cropping; the chosen image is uploaded at once and
        // the result lands in onResultSuccess.
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The path passed on for upload is the big thumbnail path of the picked
                        // image.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, AddFamilyElderlyActivity.this);
                    }
                })
                .openGallery();
    }

    private void changeInfoByIdcard(String idcard) {
        if (TextUtils.isEmpty(idcard)) return;
        // Only an 18-character number is parsed. Positions 6 to 9 give the birth year, and the
        // 17th character gives the sex digit.
        if (18 == idcard.length()) {
            int now = 0;
            int iage = 0;
            try {
                String year = idcard.substring(6, 10);
                String month = idcard.substring(10, 12);
                String day = idcard.substring(12, 14);
                String currentTimestamp4Y = Util.getCurrentTimestamp4Y(new Date());
                now = Integer.parseInt(currentTimestamp4Y);
                // Age is the current four-digit year from Util minus the birth-year digits.
                iage = now - Integer.parseInt(year);
                binding.age.setText(String.valueOf(iage));

                // An odd sex digit means 男 and an even one means 女: a 17th character of 3 gives 男,
                // and 4 gives 女.
                int i = Integer.parseInt(idcard.substring(16, 17));
                if (i % 2 == 0) {
                    binding.sex.setText("女");
                } else {
                    binding.sex.setText("男");
                }

            } catch (Exception e) {
                // A parse failure is only logged; fields set before the failure keep their new
                // values.
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Upload, dictionary and add requests all report here; this method has no branch for
        // ElderlyAddResponse, which is handled in onSuccessContentEmpty.
        if (response instanceof UploadFileResponse) {
            // Keeps the uploaded file's string for submit and loads it into the photo view, with a
            // gray placeholder shown while loading.
            mCurrentPhoto = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this)
                    .load(mCurrentPhoto)
                    .placeholder(R.drawable.gray_border_bg_shap)
                    .into(binding.photo);
        } else if (response instanceof DictResponse) {
            LoadingKit.hideLoading();
            // Content is read as a page whose items are DictInfo; each dictCode must be a numeric
            // string, since it is parsed with Integer.parseInt.
            List list = ((BasePageInfo) response.content).getList();
            List<DataStorage.DataInfo> temp = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                DictInfo dictInfo = (DictInfo) list.get(i);
                temp.add(new DataStorage.DataInfo(Integer.parseInt(dictInfo.getDictCode()), dictInfo.getDictLabel()));
            }
            // Picking an entry stores it and shows its label in servicePerson, which submit sends
            // as serviceTypeName.
            Util.showSelectDialog("请选择老人类型", temp, new DataStorage.DialogListener() {
                @Override
                public void onItemClick(DataStorage.DataInfo entity) {
                    mCurrentOldType = entity;
                    binding.servicePerson.setText(entity.name);
                }
            });
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // Loading is hidden for any empty-content reply; only an ElderlyAddResponse shows the
        // success toast and closes the screen.
        super.onSuccessContentEmpty(request, response);
        LoadingKit.hideLoading();
        if (response instanceof ElderlyAddResponse) {
            ToastUtils.showShort("服务老人申请成功~");
            finish();
        }
    }

    private void getContentByRegion(Context context) {
        // Runs on ThreadUtils' cached pool so the asset read and Gson parse stay off the main
        // thread; addressBeans is written from that thread when done.
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run() {
                AssetManager assets = context.getAssets();
                try (InputStream open = assets.open("region1.json");
                     BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open))) {
                    String line;
                    String content = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        Log.e("region1", "大小：" + line.length() + "----内容：" + line);
                        // Lines are appended without newlines; JSON ignores whitespace between
                        // tokens, so the joined text still parses.
                        content += line;
                    }
                    Log.e("region1", "content内容为:" + content);
                    //content就是json字符串
                    addressBeans = GsonUtils.fromJson(content, new TypeToken<List<AddressBean>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
