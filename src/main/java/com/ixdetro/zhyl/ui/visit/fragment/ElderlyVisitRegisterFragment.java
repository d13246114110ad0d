/*
 * Drives a visit registration form for one elderly person, built from a VisitListInfo decoded from
 * the "content" JSON argument, either as an editable form or, when the isShow argument is true, as
 * a read-only view of what was already recorded. The VisitListInfo flags decide which sections
 * appear: service demand, visiting record, health, photos and satisfaction. A flag counts as on
 * only when it equals "1", and a null flag counts as off. In edit mode, picker dialogs store the
 * chosen health and satisfaction options in fields, and photos are picked from the gallery and
 * uploaded one at a time. Submit validates the visible sections and then sends one update request
 * built from a string map. Responses come back through the OnSuccessCallback methods: an upload
 * result adds an image tile, and an update result either closes the screen or shows the server
 * message.
 */
package com.ixdetro.zhyl.ui.visit.fragment;

import android.os.Bundle;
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
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitRegisterBinding;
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

public class ElderlyVisitRegisterFragment extends BaseFragment implements OnSuccessCallback {


    /**
     * Typed binding, assigned in initView from the generic binding the base class passes in; every
     * other method reaches the views through it.
     */
    FragmentElderlyVisitRegisterBinding binding;

    private VisitListInfo mVisitListInfo;

    /**
     * Service demand type codes joined with commas, rebuilt by loadData on each submit.
     */
    private String elderlyDemandStr = "";

    /**
     * These three fields hold the self-care, hearing and medical history selections read in
     * loadData. They are filled only when the health section is on and the health option with
     * extra "0" is chosen, and the request map is built from them right after.
     */
    private int selfCareCategoryType;

    private int hearingStatusType;

    private List<Integer> medicalHistoryType;

    /**
     * Adapter index of the add tile tapped last; onResultSuccess inserts the uploaded image at
     * this index.
     */
    private int mCurrPosition;

    private ImageAdapter mAdapter;

    /**
     * Options for the health picker. The name drives visibility and validation, and the extra ("0"
     * or "1") is what gets sent as esHealth.
     */
    private List<DataStorage.DataInfo> choose = new ArrayList<>();

    /**
     * Options for the satisfaction picker; the chosen entry's extra is sent as esSatisfied.
     */
    private List<DataStorage.DataInfo> happly = new ArrayList<>();

    /**
     * Stays null until the user picks an option; loadData will not submit while it is null and the
     * health section is on.
     */
    private DataStorage.DataInfo mCurrHealth;

    private DataStorage.DataInfo mCurrSatisfied;

    private boolean mIsShow;

    /**
     * Single-argument form opens the editable form (isShow false).
     */
    public static ElderlyVisitRegisterFragment newInstance(String content) {
        return newInstance(content, false);
    }

    public static ElderlyVisitRegisterFragment newInstance(String content, boolean isShow) {
        ElderlyVisitRegisterFragment fragment = new ElderlyVisitRegisterFragment();
        // Values go into the arguments bundle, so they are read back in onCreate rather than
        // passed through the constructor.
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putBoolean("isShow", isShow);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsing failures are only printed, and the fields keep their defaults.
        try {
            String content = getArguments().getString("content");
            mIsShow = getArguments().getBoolean("isShow");
            mVisitListInfo = GsonUtils.fromJson(content, VisitListInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_visit_register;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView(ViewDataBinding binding) {
        // The display labels and their extra codes must stay in step with the code-to-label
        // switches in initView's read-only branch.
        choose.add(new DataStorage.DataInfo("有", "0"));
        choose.add(new DataStorage.DataInfo("无", "1"));

        happly.add(new DataStorage.DataInfo("满意", "0"));
        happly.add(new DataStorage.DataInfo("不满意", "1"));
        this.binding = (FragmentElderlyVisitRegisterBinding) binding;
        showBaseTitleView(false);
        showSuccesStateView();
        this.binding.recyPics.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // coverData reads mIsShow and mVisitListInfo from onCreate, and its coverNumber call uses
        // this.binding, so this must run after the binding is assigned.
        mAdapter = new ImageAdapter(coverData());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the add tile reacts to taps; image tiles ignore them.
                if (mAdapter.getItem(position).isAdd) {
                    // the list always holds the add button, so 6 entries means 5 pictures
                    if (!Util.isListEmpity(mAdapter.getData())) {
                        if (mAdapter.getData().size() >= 6) {
                            ToastUtils.showShort("最多上传5张图片~");
                            return;
                        }
                    }
                    // The tapped position is the add tile's index, so the uploaded image is
                    // inserted just before it.
                    openImage(position);
                }
            }
        });
        this.binding.recyPics.setAdapter(mAdapter);
        if (mVisitListInfo.getElderlyDemand() != null && mVisitListInfo.getElderlyDemand().equals("1")) {
            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getServiceDemand(), mIsShow, this.binding.flexServiceDemand, getContext());
        } else {
            this.binding.group1.setVisibility(View.GONE);
        }
        if (mVisitListInfo.getVisitingRecord() != null && mVisitListInfo.getVisitingRecord().equals("1")) {
            this.binding.llVisitingRecord.setVisibility(View.VISIBLE);
        } else {
            this.binding.llVisitingRecord.setVisibility(View.GONE);
        }

        if (mVisitListInfo.getHealth() != null && mVisitListInfo.getHealth().equals("1")) {
            this.binding.llHealth.setVisibility(View.VISIBLE);
            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getSelfCareCategory(), mIsShow,
                    this.binding.flexSelfCareCategory, getContext());
            // Self-care and hearing are later read with getTypeBySignChoose as single choices, and
            // medical history with getTypeByMulitChoose. That is why addSignChoose is applied only
            // to the first two groups.
            ElderlyInfoDetailFragment.addSignChoose(this.binding.flexSelfCareCategory);

            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getHearingStatus(), mIsShow,
                    this.binding.flexHearingStatus, getContext());
            ElderlyInfoDetailFragment.addSignChoose(this.binding.flexHearingStatus);

            ElderlyInfoDetailFragment.addFlexChildView(DataStorage.getMedicalHistory(), mIsShow,
                    this.binding.flexMedicalHistory, getContext());
        } else {
            // With the health section off, the three sub-rows and their dividers are hidden as
            // well.
            this.binding.llHealth.setVisibility(View.GONE);
            this.binding.selfCare.setVisibility(View.GONE);
            this.binding.listen.setVisibility(View.GONE);
            this.binding.medicalHistory.setVisibility(View.GONE);
            this.binding.view1.setVisibility(View.GONE);
            this.binding.view2.setVisibility(View.GONE);
        }
        if (mVisitListInfo.getIsUpImg() != null && mVisitListInfo.getIsUpImg().equals("1")) {
            this.binding.llPhoto.setVisibility(View.VISIBLE);
        } else {
            this.binding.llPhoto.setVisibility(View.GONE);
        }
        if (mVisitListInfo.getSatisfied() != null && mVisitListInfo.getSatisfied().equals("1")) {
            this.binding.llSatisfied.setVisibility(View.VISIBLE);
        } else {
            this.binding.llSatisfied.setVisibility(View.GONE);
        }
        // Read-only mode fills every field from the stored values, disables text input, clears
        // hints and hides submit. Edit mode wires the click handlers instead.
        if (mIsShow) {
            ElderlyInfoDetailFragment.setShowCheck(this.binding.flexServiceDemand, mVisitListInfo.getEsElderlyDemand());
            this.binding.visitingRecord.setText(mVisitListInfo.getEsVisitingRecord());
            this.binding.visitingRecord.setEnabled(false);
            String healthStr = "";
            if (!TextUtils.isEmpty(mVisitListInfo.getEsHealth())) {
                // Only codes "0" and "1" map to labels, matching the extras in choose; any other
                // code leaves the field blank.
                switch (mVisitListInfo.getEsHealth()) {
                    case "0":
                        healthStr = "有";
                        break;
                    case "1":
                        healthStr = "无";
                        break;
                }
            }
            this.binding.health.setText(healthStr);
            ElderlyInfoDetailFragment.setShowCheck(this.binding.flexSelfCareCategory, mVisitListInfo.getElderlyCategory());
            ElderlyInfoDetailFragment.setShowCheck(this.binding.flexHearingStatus, mVisitListInfo.getHearingStatus());
            ElderlyInfoDetailFragment.setShowCheck(this.binding.flexMedicalHistory, mVisitListInfo.getMedicalHistory());
            String satisfied = "";
            if (!TextUtils.isEmpty(mVisitListInfo.getEsSatisfied())) {
                // Same mapping for satisfaction, matching the extras in happly.
                switch (mVisitListInfo.getEsSatisfied()) {
                    case "0":
                        satisfied = "满意";
                        break;
                    case "1":
                        satisfied = "不满意";
                        break;
                }
            }
            this.binding.satisfied.setText(satisfied);
            this.binding.feedback.setText(mVisitListInfo.getFeedback());
            this.binding.feedback.setEnabled(false);
            this.binding.btnSubmit.setVisibility(View.GONE);
            this.binding.feedback.setHint("");
            this.binding.health.setHint("");
            this.binding.satisfied.setHint("");
            this.binding.visitingRecord.setHint("");
        } else {
            // Only these three views are given this fragment as click listener, so onClick sees no
            // other ids.
            this.binding.llHealth.setOnClickListener(this);
            this.binding.satisfied.setOnClickListener(this);
            this.binding.btnSubmit.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.satisfied: {
                // Stores the whole chosen entry, so loadData can later send its extra rather than
                // the shown label.
                showSelectInfo("请选择满意度情况", happly, new StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        mCurrSatisfied = dataInfo;
                        binding.satisfied.setText(dataInfo.name);
                    }
                });
            }
            break;
            case R.id.ll_health: {
                showSelectInfo("请选择健康状态", choose, new StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        mCurrHealth = dataInfo;
                        binding.health.setText(dataInfo.name);
                        // The choice is compared by label, not by extra. The "0" option reveals
                        // the self-care, hearing and medical history rows, and the "1" option
                        // hides them. This matches loadData, which validates and sends those
                        // fields only for the "0" option.
                        if (dataInfo.name.equals("有")) {
                            binding.selfCare.setVisibility(View.VISIBLE);
                            binding.view1.setVisibility(View.VISIBLE);
                            binding.listen.setVisibility(View.VISIBLE);
                            binding.view2.setVisibility(View.VISIBLE);
                            binding.medicalHistory.setVisibility(View.VISIBLE);
                        } else if (dataInfo.name.equals("无")) {
                            binding.selfCare.setVisibility(View.GONE);
                            binding.view1.setVisibility(View.GONE);
                            binding.listen.setVisibility(View.GONE);
                            binding.view2.setVisibility(View.GONE);
                            binding.medicalHistory.setVisibility(View.GONE);
                        }
                    }
                });
            }
            break;
            case R.id.btn_submit: {
                loadData();
            }
            break;
        }
    }

    /**
     * Validates the enabled sections in a fixed order and stops at the first failure with a toast,
     * sending nothing. Only after all checks pass does it fill the map and send the update.
     * Feedback is never validated.
     */
    private void loadData() {
        if (mVisitListInfo.getElderlyDemand() != null && mVisitListInfo.getElderlyDemand().equals("1")) {
            List<Integer> elderlyDemand = ElderlyInfoDetailFragment.getTypeByMulitChoose(binding.flexServiceDemand);
            if (elderlyDemand == null || elderlyDemand.size() <= 0) {
                ToastUtils.showShort("请选择服务需求");
                return;
            }
            // Reset so that a second submit does not append onto the previous string. Each code is
            // followed by a comma, so types 2 and 5 give "2,5,".
            elderlyDemandStr = "";
            for (int type : elderlyDemand) {
                elderlyDemandStr = elderlyDemandStr + type + ",";
            }
        }
        if (mVisitListInfo.getVisitingRecord() != null && mVisitListInfo.getVisitingRecord().equals("1") && TextUtils.isEmpty(Util.getStrByTextView(binding.visitingRecord))) {
            {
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
                // A return of -1 means no option in the group is selected.
                selfCareCategoryType = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexSelfCareCategory);
                if (-1 == selfCareCategoryType) {
                    ToastUtils.showShort("请选择老人自理类别");
                    return;
                } else {
                    hearingStatusType = ElderlyInfoDetailFragment.getTypeBySignChoose(binding.flexHearingStatus);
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
        }
        if (mVisitListInfo.getSatisfied() != null && mVisitListInfo.getSatisfied().equals("1") && mCurrSatisfied == null) {
            {
                ToastUtils.showShort("请选择老人满意度情况");
                return;
            }
        }

        // The id comes from the decoded info, and states and reflectChannel are fixed values.
        Map<String, String> map = new HashMap<>();
        map.put("id", mVisitListInfo.getId());
        map.put("states", "1");
        if (mVisitListInfo.getElderlyDemand() != null && mVisitListInfo.getElderlyDemand().equals("1")) {
            map.put("esElderlyDemand", elderlyDemandStr);
        } else {
            map.put("esElderlyDemand", "");
        }
        if (mVisitListInfo.getVisitingRecord() != null && mVisitListInfo.getVisitingRecord().equals("1")) {
            map.put("esVisitingRecord", Util.getStrByTextView(binding.visitingRecord));
        } else {
            map.put("esVisitingRecord", "");
        }
        // When health is on but the "1" option was chosen, esHealth is sent while elderlyCategory,
        // hearingStatus and medicalHistory are left out of the map. When health is off, all four
        // are sent as empty strings.
        if (mVisitListInfo.getHealth() != null && mVisitListInfo.getHealth().equals("1")) {
            // mCurrHealth is non-null here because validation already returned when it was null.
            map.put("esHealth", mCurrHealth.extra);
            if (mCurrHealth.name.equals("有")) {
                map.put("elderlyCategory", String.valueOf(selfCareCategoryType));
                map.put("hearingStatus", String.valueOf(hearingStatusType));
                String medicalHistory = "";
                for (int type : medicalHistoryType) {
                    medicalHistory = medicalHistory + type + ",";
                }
                map.put("medicalHistory", medicalHistory);
            }
        } else {
            map.put("esHealth", "");
            map.put("elderlyCategory", "");
            map.put("hearingStatus", "");
            map.put("medicalHistory", "");
        }
        if (mVisitListInfo.getSatisfied() != null && mVisitListInfo.getSatisfied().equals("1")) {
            // Non-null for the same reason: the satisfaction check above returned early otherwise.
            map.put("esSatisfied", mCurrSatisfied.extra);
        } else {
            map.put("esSatisfied", "");
        }
        map.put("feedback", Util.getStrByTextView(binding.feedback));
        getVisitPhoto();
        Log.e("#####", getVisitPhoto());
        // The photo string is sent only for the enabled photo section; otherwise an empty string
        // goes out.
        if (mVisitListInfo.getIsUpImg() != null && mVisitListInfo.getIsUpImg().equals("1")) {
            map.put("visitPhoto", getVisitPhoto());
        } else {
            map.put("visitPhoto", "");
        }
        map.put("reflectChannel", "0");
        // The reply arrives through onSuccessContentEmpty or onOther, both of which act only on a
        // VisitUpdateResponse.
        sendRequest(new VisitUpdateRequest(map), VisitUpdateResponse.class, this);
    }

    /**
     * Returns null for an empty list. Otherwise it appends each image URL followed by "_" and
     * skips the add tile: URLs a and b give "a_b_", and a list holding only the add tile gives "".
     * coverData splits on "_" and drops empty parts, so the trailing separator round-trips.
     */
    private String getVisitPhoto() {
        List<ImageAdapter.ImageInfo> data = mAdapter.getData();
        if (Util.isListEmpity(data)) {
            return null;
        }
        String content = "";
        for (ImageAdapter.ImageInfo imageInfo : data) {
            if (!imageInfo.isAdd) {
                content = content + imageInfo.url + "_";
            }
        }
        return content;
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        super.onSuccess(request, response);
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // The update counts as done when the base class reports success with empty content: a
        // toast is shown and the screen closes.
        if (response instanceof VisitUpdateResponse) {
            ToastUtils.showShort("探视信息录入成功");
            finish();
        }
    }


    @Override
    public void onOther(BaseRequest request, BaseResponse response, String json) {
        // For any other update outcome, the server's message is shown and the form stays open for
        // another try.
        if (response instanceof VisitUpdateResponse) {
            ToastUtils.showShort(response.message);
        }
    }

    /**
     * Remembers the add tile's index before opening the gallery, because the upload result arrives
     * later through a separate callback.
     */
    private void openImage(int position) {
        mCurrPosition = position;
        RxGalleryFinal
                .with(getContext())
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The big thumbnail path of the single picked image is what gets uploaded.
                        String thumbnailBigPath = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + thumbnailBigPath);
                        // Passing this fragment as callback routes the upload reply to
                        // onResultSuccess.
                        sendRequest(new UploadFileRequest(thumbnailBigPath), UploadFileResponse.class, ElderlyVisitRegisterFragment.this);
                    }
                })
                .openGallery();
    }

    /**
     * Edit mode starts with just the add tile. Read-only mode builds image tiles from the stored
     * underscore-joined string and has no add tile. An exception is printed, and the list keeps
     * whatever was added before it.
     */
    private List<ImageAdapter.ImageInfo> coverData() {
        List<ImageAdapter.ImageInfo> imageInfos = new ArrayList<>();
        if (!mIsShow) {
            imageInfos.add(new ImageAdapter.ImageInfo(true, null));
        } else {
            try {
                String[] split = mVisitListInfo.getVisitPhoto().split("_");
                for (String url : split) {
                    if (!TextUtils.isEmpty(url)) {
                        imageInfos.add(new ImageAdapter.ImageInfo(false, url));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            coverNumber(imageInfos, true);
        }
        return imageInfos;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof UploadFileResponse) {
            UploadFileResponse content = (UploadFileResponse) response;
            List<ImageAdapter.ImageInfo> data = mAdapter.getData();
            // Inserting at the add tile's index pushes that tile one place right: [add] with
            // position 0 becomes [image, add].
            data.add(mCurrPosition, new ImageAdapter.ImageInfo(false, content.content.getUploadStr()));
            mAdapter.setNewData(data);
            // Edit-mode count, so the add tile is excluded from the number shown.
            coverNumber(data, false);
        }
    }

    /**
     * Read-only lists have no add tile, so every entry counts; edit lists subtract one for it. For
     * example, [image, image, add] in edit mode shows 2 of 5.
     */
    private void coverNumber(List<ImageAdapter.ImageInfo> data, boolean isShow) {
        try {
            int number = isShow ? data.size() : data.size() - 1;
            binding.tvCount.setText("图片(" + number + "/" + 5 + ")");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Receives the whole DataInfo chosen in showSelectInfo's dialog, not just its label.
     */
    public interface StyledListener {
        void onItemClick(DataStorage.DataInfo dataInfo);
    }


    /**
     * Shows nothing for a null or empty list. The labels are built in the same order as infos, so
     * the dialog's index maps straight back to the entry handed to the listener; a null listener
     * is ignored.
     */
    public static void showSelectInfo(String title, List<DataStorage.DataInfo> infos, StyledListener listener) {
        if (infos != null && infos.size() > 0) {
            List<String> strings = new ArrayList<>();
            for (DataStorage.DataInfo info : infos) {
                strings.add(info.name);
            }
            StyledDialog.buildMdSingleChoose(title, -1, strings.toArray(new String[0]), new MyItemDialogListener() {
                @Override
                public void onItemClick(CharSequence text, int which) {
                    if (listener != null) {
                        listener.onItemClick(infos.get(which));
                    }
                }
            }).setBtnText("确定").show();
        }
    }

}
