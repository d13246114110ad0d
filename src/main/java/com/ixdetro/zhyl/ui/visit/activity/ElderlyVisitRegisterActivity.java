/*
 * Shows one visit registration form, built from a visit record passed as JSON in the launch
 * intent, and lets the user fill it in or only view it. initData decodes the record and shows only
 * the sections whose flag equals "1". In show mode it fills those sections read-only from the
 * saved answers; otherwise it wires the pickers and the submit button. In edit mode the health and
 * satisfaction pickers store the chosen option in fields, and each picture is picked in the
 * gallery, uploaded, then inserted into the horizontal picture strip. Submitting validates every
 * enabled section in form order, builds a flat string map and sends an update request, and a
 * success with empty content closes the screen.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityElderlyVisitRegisterBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.visit.adapter.ImageAdapter;
import com.ixdetro.zhyl.ui.visit.bean.VisitUpdateResponse;
import com.ixdetro.zhyl.ui.visit.bean.request.VisitUpdateRequest;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyInfoDetailFragment;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitRegisterFragment;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ElderlyVisitRegisterActivity extends BaseActivity implements OnSuccessCallback, View.OnClickListener {
    /**
     * Assigned in initData; every other method reads views through it, so they all rely on
     * initData having run first.
     */
    ActivityElderlyVisitRegisterBinding binding;

    /**
     * Decoded from the "content" extra; its section flags ("1" means enabled) decide what is
     * shown, validated and sent.
     */
    private VisitListInfo mVisitListInfo;

    /**
     * Comma-joined service demand ids, rebuilt on each submit, for example ids 3 and 7 give "3,7,"
     * with a trailing comma.
     */
    private String elderlyDemandStr = "";
    /**
     * Option picked for health; it stays null until the user picks one, and loadData refuses to
     * submit while the health section is enabled and this is still null.
     */
    private DataStorage.DataInfo mCurrHealth;
    /**
     * Health options; the second value (extra) is the code that is sent, "0" for 有 and "1" for 无,
     * the same codes show mode turns back into labels.
     */
    private List<DataStorage.DataInfo> choose = new ArrayList<>();
    /**
     * Satisfaction options, coded "0" for 满意 and "1" for 不满意 in the same way as the health
     * options.
     */
    private List<DataStorage.DataInfo> happly = new ArrayList<>();
    /**
     * True opens the form read-only with the saved answers and no submit button.
     */
    private boolean mIsShow;
    /**
     * The next three fields are filled while loadData validates and are then read when it builds
     * the parameters; they only hold values when health is 有.
     */
    private int selfCareCategoryType;
    private int hearingStatusType;
    private List<Integer> medicalHistoryType;
    private DataStorage.DataInfo mCurrSatisfied;
    private ImageAdapter mAdapter;
    /**
     * Index of the tapped add slot; the uploaded picture is inserted there, which pushes the add
     * slot one place to the right.
     */
    private int mCurrPosition;

    /**
     * content must be the JSON of a VisitListInfo; isShow true opens the screen in view mode.
     */
    public static void startActivity(Context context, String content, boolean isShow) {
        Intent intent = new Intent(context, ElderlyVisitRegisterActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("isshow", isShow);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding mBinding) {
        initTitleView(findViewById(R.id.title_layout), true, "走访登记表详情", "");
        // Parse errors are only printed, so mVisitListInfo and mIsShow keep their defaults when
        // this fails.
        try {
            String stringExtra = getIntent().getStringExtra("content");
            mIsShow = getIntent().getBooleanExtra("isshow", false);
            mVisitListInfo = GsonUtils.fromJson(stringExtra, VisitListInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        choose.add(new DataStorage.DataInfo("有", "0"));
        choose.add(new DataStorage.DataInfo("无", "1"));
        happly.add(new DataStorage.DataInfo("满意", "0"));
        happly.add(new DataStorage.DataInfo("不满意", "1"));
        binding = (ActivityElderlyVisitRegisterBinding) mBinding;

        binding.recyPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // coverData reads mIsShow and mVisitListInfo, so the adapter must be built after both are
        // read from the intent above.
        mAdapter = new ImageAdapter(coverData());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ImageAdapter.ImageInfo datasBean = (ImageAdapter.ImageInfo) mAdapter.getItem(position);
                // Only the add slot reacts to taps; taps on pictures already in the strip do
                // nothing.
                if (datasBean.isAdd) {
                    // five pictures plus the trailing "add" slot
                    if (!Util.isListEmpity(mAdapter.getData()) && mAdapter.getData().size() >= 6) {
                        ToastUtils.showShort("最多上传5张图片~");
                        return;
                    }
                    // The add slot's position is passed on so the picture uploaded later lands
                    // right before it.
                    openImage(position);
                }
            }
        });
        binding.recyPics.setAdapter(mAdapter);

        // Each section is shown only when its flag is exactly "1"; null or any other value hides
        // it.
        if (mVisitListInfo.getElderlyDemand() != null && mVisitListInfo.getElderlyDemand().equals("1")) {
            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getServiceDemand(), mIsShow, binding.flexServiceDemand, this);
        } else {
            binding.group1.setVisibility(View.GONE);
        }
        if (mVisitListInfo.getVisitingRecord() != null && mVisitListInfo.getVisitingRecord().equals("1")) {
            binding.llVisitingRecord.setVisibility(View.VISIBLE);
        } else {
            binding.llVisitingRecord.setVisibility(View.GONE);
        }
        if (mVisitListInfo.getHealth() != null && mVisitListInfo.getHealth().equals("1")) {
            binding.llHealth.setVisibility(View.VISIBLE);
            // Self care and hearing are marked with addSignChoose and later read with
            // getTypeBySignChoose, while medical history is read as a list with
            // getTypeByMulitChoose.
            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getSelfCareCategory(), mIsShow, binding.flexSelfCareCategory, this);
            ElderlyInfoDetailFragment.addSignChoose(binding.flexSelfCareCategory);
            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getHearingStatus(), mIsShow, binding.flexHearingStatus, this);
            ElderlyInfoDetailFragment.addSignChoose(binding.flexHearingStatus);
            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getMedicalHistory(), mIsShow, binding.flexMedicalHistory, this);
        } else {
            // With health off, its subgroups and their divider views are hidden as well.
            binding.llHealth.setVisibility(View.GONE);
            binding.selfCare.setVisibility(View.GONE);
            binding.listen.setVisibility(View.GONE);
            binding.medicalHistory.setVisibility(View.GONE);
            binding.view1.setVisibility(View.GONE);
            binding.view2.setVisibility(View.GONE);
        }
        if (mVisitListInfo.getIsUpImg() != null && mVisitListInfo.getIsUpImg().equals("1")) {
            binding.llPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.llPhoto.setVisibility(View.GONE);
        }
        if (mVisitListInfo.getSatisfied() != null && mVisitListInfo.getSatisfied().equals("1")) {
            binding.llSatisfied.setVisibility(View.VISIBLE);
        } else {
            binding.llSatisfied.setVisibility(View.GONE);
        }
        // View mode fills in the saved answers, disables the text fields, hides submit and clears
        // the hints so that empty answers show blank.
        if (mIsShow) {
            ElderlyInfoDetailFragment.setShowCheck(binding.flexServiceDemand, mVisitListInfo.getEsElderlyDemand());
            binding.visitingRecord.setText(mVisitListInfo.getEsVisitingRecord());
            binding.visitingRecord.setEnabled(false);
            String ret = "";
            // The saved code becomes a label; an empty or unknown code leaves the field blank.
            if (!TextUtils.isEmpty(mVisitListInfo.getEsHealth())) {
                String tt = mVisitListInfo.getEsHealth();
                switch (tt) {
                    case "0":
                        ret = "有";
                        break;
                    case "1":
                        ret = "无";
                        break;
                }
            }
            binding.health.setText(ret);
            ElderlyInfoDetailFragment.setShowCheck(binding.flexSelfCareCategory, mVisitListInfo.getElderlyCategory());
            ElderlyInfoDetailFragment.setShowCheck(binding.flexHearingStatus, mVisitListInfo.getHearingStatus());
            ElderlyInfoDetailFragment.setShowCheck(binding.flexMedicalHistory, mVisitListInfo.getMedicalHistory());

            String ret2 = "";
            if (!TextUtils.isEmpty(mVisitListInfo.getEsSatisfied())) {
                String tt = mVisitListInfo.getEsSatisfied();
                switch (tt) {
                    case "0":
                        ret2 = "满意";
                        break;
                    case "1":
                        ret2 = "不满意";
                        break;
                }
            }
            binding.satisfied.setText(ret2);
            binding.reason.setText(mVisitListInfo.getReason());
            binding.reason.setEnabled(false);
            binding.feedback.setText(mVisitListInfo.getFeedback());
            binding.feedback.setEnabled(false);
            binding.btnSubmit.setVisibility(View.GONE);
            binding.reason.setHint("");
            binding.feedback.setHint("");
            binding.health.setHint("");
            binding.satisfied.setHint("");
            binding.visitingRecord.setHint("");
        } else {
            // Only edit mode makes the health row and the satisfaction field open pickers, and the
            // submit button send the form.
            binding.llHealth.setOnClickListener(this);
            binding.satisfied.setOnClickListener(this);
            binding.btnSubmit.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_health:
                showSelectInfo("请选择健康状态", choose, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo styleChooseInfo) {
                        mCurrHealth = styleChooseInfo;
                        binding.health.setText(styleChooseInfo.name);
                        // 有 reveals the self care, hearing and medical history groups, and 无 hides
                        // them; loadData checks those groups only for 有.
                        if (styleChooseInfo.name.equals("有")) {
                            binding.selfCare.setVisibility(View.VISIBLE);
                            binding.view1.setVisibility(View.VISIBLE);
                            binding.listen.setVisibility(View.VISIBLE);
                            binding.view2.setVisibility(View.VISIBLE);
                            binding.medicalHistory.setVisibility(View.VISIBLE);
                        } else if (styleChooseInfo.name.equals("无")) {
                            binding.selfCare.setVisibility(View.GONE);
                            binding.view1.setVisibility(View.GONE);
                            binding.listen.setVisibility(View.GONE);
                            binding.view2.setVisibility(View.GONE);
                            binding.medicalHistory.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.satisfied:
                // The satisfaction picker only records the choice and shows its label.
                showSelectInfo("请选择满意度情况", happly, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo styleChooseInfo) {
                        mCurrSatisfied = styleChooseInfo;
                        binding.satisfied.setText(styleChooseInfo.name);
                    }
                });
                break;

            case R.id.btn_submit:
                loadData();
                break;
        }
    }

    /**
     * Validates the enabled sections in form order and stops at the first missing answer with a
     * toast, then sends the update with every key filled, using empty strings for disabled
     * sections.
     */
    private void loadData() {
        if (mVisitListInfo.getElderlyDemand() != null && mVisitListInfo.getElderlyDemand().equals("1")) {
            List<Integer> maulitCheck = ElderlyInfoDetailFragment.getTypeByMulitChoose(binding.flexServiceDemand);
            if (maulitCheck == null || maulitCheck.size() <= 0) {
                ToastUtils.showShort("请选择服务需求");
                return;
            }
            // Reset before appending so that a second submit does not repeat the ids.
            this.elderlyDemandStr = "";
            for (int i : maulitCheck) {
                this.elderlyDemandStr += i + ",";
            }
        }
        if (mVisitListInfo.getVisitingRecord() != null && mVisitListInfo.getVisitingRecord().equals("1")) {
            if (TextUtils.isEmpty(Util.getStrByTextView(binding.visitingRecord))) {
                ToastUtils.showShort("请填写探视活动记录");
                return;
            }
        }

        if (mVisitListInfo.getHealth() != null && mVisitListInfo.getHealth().equals("1")) {
            if (mCurrHealth == null) {
                ToastUtils.showShort("请选择健康状态");
                return;
            }
            if (mCurrHealth.name.equals("有")) {
                this.selfCareCategoryType = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexSelfCareCategory);
                // -1 from getTypeBySignChoose means nothing is chosen in that group.
                if (-1 == selfCareCategoryType) {
                    ToastUtils.showShort("请选择老人自理类别");
                    return;
                }
                this.hearingStatusType = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexHearingStatus);
                if (-1 == hearingStatusType) {
                    ToastUtils.showShort("请选择听力状况");
                    return;
                }
                medicalHistoryType = ElderlyInfoDetailFragment.getTypeByMulitChoose(binding.flexMedicalHistory);
                if (medicalHistoryType == null || medicalHistoryType.size() <= 0) {
                    ToastUtils.showShort("请选择病史");
                    return;
                }
            }
        }
        if (mVisitListInfo.getSatisfied() != null && mVisitListInfo.getSatisfied().equals("1")) {
            if (mCurrSatisfied == null) {
                ToastUtils.showShort("请选择老人满意度情况");
                return;
            }
        }

        Map<String, String> params = new HashMap<>();
        params.put("id", mVisitListInfo.getId());
        // Sent with the value "1" on every submit from this screen.
        params.put("states", "1");
        if (mVisitListInfo.getElderlyDemand() != null && mVisitListInfo.getElderlyDemand().equals("1")) {
            params.put("esElderlyDemand", this.elderlyDemandStr);
        } else {
            params.put("esElderlyDemand", "");
        }

        if (mVisitListInfo.getVisitingRecord() != null && mVisitListInfo.getVisitingRecord().equals("1")) {
            params.put("esVisitingRecord", Util.getStrByTextView(binding.visitingRecord));
        } else {
            params.put("esVisitingRecord", "");
        }
        if (mVisitListInfo.getHealth() != null && mVisitListInfo.getHealth().equals("1")) {
            // extra holds the option code, "0" for 有 and "1" for 无.
            params.put("esHealth", mCurrHealth.extra);
            // For 无 only esHealth is put, so elderlyCategory, hearingStatus and medicalHistory are
            // left out of the map instead of being sent empty.
            if (mCurrHealth.name.equals("有")) {
                params.put("elderlyCategory", String.valueOf(selfCareCategoryType));
                params.put("hearingStatus", String.valueOf(hearingStatusType));
                String mdc = "";
                // Same joining as the service demand ids, for example [1, 4] gives "1,4,".
                for (int i : medicalHistoryType) {
                    mdc += i + ",";
                }
                params.put("medicalHistory", mdc);
            }
        } else {
            params.put("esHealth", "");
            params.put("elderlyCategory", "");
            params.put("hearingStatus", "");
            params.put("medicalHistory", "");
        }
        if (mVisitListInfo.getSatisfied() != null && mVisitListInfo.getSatisfied().equals("1")) {
            params.put("esSatisfied", mCurrSatisfied.extra);
        } else {
            params.put("esSatisfied", "");
        }

        params.put("reason", Util.getStrByTextView(binding.reason));
        params.put("feedback", Util.getStrByTextView(binding.feedback));
        String visitp = getVisitPhoto();
        Log.e("#####",visitp);

        // Pictures are sent only when the photo section is enabled.
        if (mVisitListInfo.getIsUpImg() != null && mVisitListInfo.getIsUpImg().equals("1")) {
            params.put("visitPhoto", getVisitPhoto());
        } else {
            params.put("visitPhoto", "");
        }
        // reflectChannel is always "0" from this screen.
        params.put("reflectChannel", "0");
        sendRequest(new VisitUpdateRequest(params), VisitUpdateResponse.class, this);
    }

    // Uploaded picture urls joined with "_", skipping the "add" slot
    private String getVisitPhoto() {
        // In edit mode the list always holds at least the add slot, so with no pictures the result
        // is "" rather than null, and two pictures a and b give "a_b_".
        List<ImageAdapter.ImageInfo> data = mAdapter.getData();
        if (Util.isListEmpity(data)) {
            return null;
        }
        String photo = "";
        for (ImageAdapter.ImageInfo im : data) {
            if (!im.isAdd) {
                photo += im.url + "_";
            }
        }
        return photo;
    }

    @Override
    public int getResView() {
        return R.layout.activity_elderly_visit_register;
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        super.onSuccess(request, response);
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // An update response with empty content counts as saved, so the screen shows a toast and
        // closes.
        if (response instanceof VisitUpdateResponse) {
            ToastUtils.showShort("探视信息录入成功");
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson) {
        // Any other outcome of the update shows the server's message, and the form stays open so
        // it can be sent again.
        if (response instanceof VisitUpdateResponse) {
            ToastUtils.showShort(response.message);
        }
    }

    private void openImage(int position) {
        // Stored now because the upload result arrives later, in onResultSuccess.
        mCurrPosition = position;
        RxGalleryFinal with = RxGalleryFinal.with(this);
        // Single pick without cropping; the picked image's big thumbnail path is uploaded, and the
        // response comes back through onResultSuccess.
        with.image().radio().crop(false).imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String sourcePath = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + sourcePath);
                        sendRequest(new UploadFileRequest(sourcePath), UploadFileResponse.class, ElderlyVisitRegisterActivity.this);
                    }
                })
                .openGallery();
    }

    /**
     * Edit mode starts with only the add slot. View mode splits the saved visitPhoto on "_" and
     * skips empty pieces, so "a_b_" gives two pictures; if splitting throws, for example on a null
     * value, the catch leaves the list with what was added so far.
     */
    private List<ImageAdapter.ImageInfo> coverData() {
        List<ImageAdapter.ImageInfo> list = new ArrayList<>();
        if (mIsShow == false) {
            list.add(new ImageAdapter.ImageInfo(true, null));
        } else {
            try {
                String v = mVisitListInfo.getVisitPhoto();
                String[] vs = v.split("_");
                for (String ss : vs) {
                    if (TextUtils.isEmpty(ss)) continue;
                    list.add(new ImageAdapter.ImageInfo(false, ss));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Saved pictures carry no add slot, so the whole list size is counted.
            coverNumber(list, true);
        }
        return list;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only upload responses are handled here; the update request finishes through
        // onSuccessContentEmpty or onOther.
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadResponse = (UploadFileResponse) response;
            List<ImageAdapter.ImageInfo> currDatas = mAdapter.getData();
            // Inserting at the add slot's index keeps it last, for example [a, add] with a tap on
            // index 1 becomes [a, b, add].
            currDatas.add(mCurrPosition, new ImageAdapter.ImageInfo(false, uploadResponse.content.getUploadStr()));
            mAdapter.setNewData(currDatas);
            coverNumber(currDatas, false);
        }
    }

    private void coverNumber(List<ImageAdapter.ImageInfo> currDatas, boolean isNetData) {
        try {
            // The edit list includes the add slot, so one is subtracted, for example [a, b, add]
            // shows "图片(2/5)"; this matches the limit of 6 items (5 pictures plus the add slot)
            // checked on tap.
            binding.tvCount.setText("图片(" + Integer.valueOf(isNetData ? currDatas.size() : (currDatas.size() - 1)) + "/5" + ")");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface StyledListener {
        void onItemClick(DataStorage.DataInfo info);
    }

    /**
     * Lists the option names in a single-choice dialog and hands the listener the DataInfo at the
     * tapped index; nothing opens for a null or empty list.
     */
    public static void showSelectInfo(String title, List<DataStorage.DataInfo> infos, ElderlyVisitRegisterFragment.StyledListener listener) {
        if (infos != null && infos.size() > 0) {
            List<String> items = new ArrayList<>();
            for (DataStorage.DataInfo info : infos) {
                items.add(info.name);
            }
            StyledDialog.buildMdSingleChoose(title, -1, items.toArray(new String[0]), new MyItemDialogListener() {
                @Override
                public void onItemClick(CharSequence text, int which) {
                    if (listener != null) {
                        listener.onItemClick(infos.get(which));
                    }
                }
            })
                    .setBtnText("确定")
                    .show();
        }
    }
}
