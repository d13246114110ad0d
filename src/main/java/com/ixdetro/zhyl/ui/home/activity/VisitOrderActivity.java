/*
 * Shows and records a follow-up visit for one service order. initData reads the order id from the
 * intent and requests the order detail. onResultSuccess then either wires every row for editing
 * when the order's state is 2, or fills the rows read-only from the detail. Each choice row fills
 * the shared infos list and opens showDialog, which turns the pick into a code string field; a
 * picked photo is uploaded and its returned address kept, and a recording comes back through
 * onActivityResult. visitOrder sends all of these together, and the upload, detail and submit
 * replies all reach the one onResultSuccess, told apart by response type.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityVisitOrderBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.component.AllStyleDialog;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OrderDetailRequest;
import com.ixdetro.zhyl.ui.home.bean.request.VisitOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.response.UnderOrderDetailInfo;
import com.ixdetro.zhyl.ui.home.bean.response.UnderOrderDetailResponse;
import com.ixdetro.zhyl.ui.home.bean.response.VisitOrderResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 回访记录
 */
public class VisitOrderActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Request code that ties the recording screen's result back to onActivityResult; results under
     * any other code are ignored there.
     */
    private static final int ESTIMATE_RECORD = 100;
    private ActivityVisitOrderBinding binding;
    /**
     * Address returned by the upload request, not the local file path; stays null until an upload
     * succeeds, and visitOrder sends it as it stands.
     */
    private String uploadPic;
    /**
     * Answer codes sent with the visit, set only by showDialog: the yes/no rows store "0" for 是
     * and "1" for anything else, and the two graded rows store the picked option's position as a
     * string. Each stays null until its row is answered.
     */
    private String isApp;
    private String isTPGF;
    private String isSJGF;
    private String isYYPJ;
    private String isKHMYD;
    private String isSM;
    private String isHFJG;
    /**
     * Options of the dialog about to open; showDialog lists whatever this holds at call time, so
     * onClick refills it before each call.
     */
    private List<DataStorage.DataInfo> infos = new ArrayList<>();
    private DataStorage.DataInfo info;
    /**
     * Recording path from the recording screen's result; null until one returns.
     */
    private String mp3Path;
    private String id;
    /**
     * Order id from the "orderId" extra, used both to load the detail and in the visit request.
     */
    private String servicePdgId;
    /**
     * Last loaded order detail; the no-argument initData reads from it, so it must be set first.
     */
    private UnderOrderDetailInfo detailInfo;

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityVisitOrderBinding) binding;
        initTitleView(findViewById(R.id.base_title_view), true, "线下回访", "");
        // Must be read before loadData, which sends this id in the detail request.
        servicePdgId = getIntent().getStringExtra("orderId");
        loadData();
    }

    /**
     * Makes the rows, photo and submit button clickable. It is called only for orders in state 2,
     * so read-only orders get no handlers here; their recording row is wired by initData instead.
     */
    private void initListen() {
        binding.llIsApp.setOnClickListener(this);
        binding.llTpgf.setOnClickListener(this);
        binding.llSjgf.setOnClickListener(this);
        binding.llYypj.setOnClickListener(this);
        binding.llKhmyd.setOnClickListener(this);
        binding.llSfsm.setOnClickListener(this);
        binding.llHfjg.setOnClickListener(this);
        binding.llScyy.setOnClickListener(this);
        binding.uploadPic.setOnClickListener(this);
        binding.btnSureAdd.setOnClickListener(this);
    }

    private void loadData() {
        // The reply arrives in onResultSuccess, which chooses between edit and read-only mode.
        sendRequest(new OrderDetailRequest(servicePdgId), UnderOrderDetailResponse.class, this);
    }

    /**
     * Yes/no options with 是 at 0 and 否 at 1, matching the codes showDialog stores for them.
     */
    private void initCheckData() {
        infos.clear();
        infos.add(new DataStorage.DataInfo(0, "是"));
        infos.add(new DataStorage.DataInfo(1, "否"));
    }

    @Override
    public int getResView() {
        return R.layout.activity_visit_order;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_isApp:
                initCheckData();
                showDialog(0, "是否通过App处理工单");
                break;
            case R.id.ll_tpgf:
                initCheckData();
                showDialog(1, "上传图片是否符合规范");
                break;
            case R.id.ll_sjgf:
                initCheckData();
                showDialog(2, "服务时间是否符合规范");
                break;
            case R.id.ll_yypj:
                initCheckData();
                showDialog(3, "是否上传语音评价");
                break;
            case R.id.ll_khmyd:
                // Six levels whose positions 0 to 5 equal the codes showDialog stores for each
                // name.
                infos.clear();
                infos.add(new DataStorage.DataInfo(0, "未评价"));
                infos.add(new DataStorage.DataInfo(1, "没有服务"));
                infos.add(new DataStorage.DataInfo(2, "不满意"));
                infos.add(new DataStorage.DataInfo(3, "服务一般"));
                infos.add(new DataStorage.DataInfo(4, "基本满意"));
                infos.add(new DataStorage.DataInfo(5, "非常满意"));
                showDialog(4, "客户满意度");
                break;
            case R.id.ll_sfsm:
                initCheckData();
                showDialog(5, "是否上门");
                break;
            case R.id.ll_hfjg:
                // Four results in the order of the codes 0 to 3 that showDialog stores.
                infos.clear();
                infos.add(new DataStorage.DataInfo(0, "合格"));
                infos.add(new DataStorage.DataInfo(1, "不合格"));
                infos.add(new DataStorage.DataInfo(2, "作废"));
                infos.add(new DataStorage.DataInfo(3, "虚假工单"));
                showDialog(6, "回访结果");
                break;
            // Editable orders wire this row in initListen; read-only ones only while the order has
            // no recording yet (initData). The recording comes back through onActivityResult
            // under ESTIMATE_RECORD.
            case R.id.ll_scyy:
                Intent intent = new Intent(this, RepairRecordActivity.class);
                intent.putExtra("order_id","");
                startActivityForResult(intent,ESTIMATE_RECORD);
                break;
            case R.id.upload_pic:
                // Only the response to the upload request stores the picture; choosing an image
                // alone changes nothing.
                openImage();
                break;
            case R.id.btn_sure_add:
                visitOrder();
                break;
        }
    }

    /**
     * Opens a single-pick gallery without cropping. The picked image's large thumbnail path is
     * uploaded at once, and the returned address lands in onResultSuccess as an
     * UploadFileResponse.
     */
    private void openImage() {
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, VisitOrderActivity.this);
                    }
                })
                .openGallery();
    }

    /**
     * Lists infos under title; index picks which row's text and code field the choice fills. Codes
     * come from matching the option name, not from its DataInfo number. For example, picking 基本满意
     * under index 4 sets isKHMYD to "4", and a name matching no case falls to the last code.
     */
    protected void showDialog(final int index, String title) {
        AllStyleDialog.showSelectInfo(title, infos, new AllStyleDialog.StyledListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo companyInfo) {
                info = companyInfo;
                switch (index) {
                    case 0:
                        binding.isApp.setText(info.name);
                        // Any answer other than 是 is stored as "1".
                        if (info.name.equals("是")) {
                            isApp = "0";
                        } else {
                            isApp = "1";
                        }
                        break;
                    case 1:
                        binding.tpgf.setText(info.name);
                        if (info.name.equals("是")) {
                            isTPGF = "0";
                        } else {
                            isTPGF = "1";
                        }
                        break;
                    case 2:
                        binding.sjgf.setText(info.name);
                        if (info.name.equals("是")) {
                            isSJGF = "0";
                        } else {
                            isSJGF = "1";
                        }
                        break;
                    case 3:
                        binding.yypj.setText(info.name);
                        if (info.name.equals("是")) {
                            isYYPJ = "0";
                        } else {
                            isYYPJ = "1";
                        }
                        break;
                    case 4:
                        binding.khmyd.setText(info.name);
                        switch (info.name) {
                            case "未评价":
                                isKHMYD = "0";
                                break;
                            case "没有服务":
                                isKHMYD = "1";
                                break;
                            case "不满意":
                                isKHMYD = "2";
                                break;
                            case "服务一般":
                                isKHMYD = "3";
                                break;
                            case "基本满意":
                                isKHMYD = "4";
                                break;
                            // 非常满意 is the only one of the six options left here, so it maps to
                            // "5".
                            default:
                                isKHMYD = "5";
                                break;
                        }
                        break;
                    case 5:
                        binding.sfsm.setText(info.name);
                        if (info.name.equals("是")) {
                            isSM = "0";
                        } else {
                            isSM = "1";
                        }
                        break;
                    case 6:
                        binding.hfjg.setText(info.name);
                        switch (info.name) {
                            case "合格":
                                isHFJG = "0";
                                break;
                            case "不合格":
                                isHFJG = "1";
                                break;
                            case "作废":
                                isHFJG = "2";
                                break;
                            // 虚假工单 is the only option left, giving "3".
                            default:
                                isHFJG = "3";
                                break;
                        }
                        break;
                }
            }
        });
    }

    /**
     * Stops with a toast when the logged-in user has no service person id. Otherwise it sends
     * every answer as it stands, with unanswered rows as null and the text fields read at this
     * moment. The outcome is shown by the VisitOrderResponse branch of onResultSuccess.
     */
    private void visitOrder() {
        if (App.getUserInfoInstance().getServePersonId() == null) {
            ToastUtils.showShort("服务人员ID失效，请重新登陆");
        } else {
            Util.showLoading("提交中....");
            sendRequest(new VisitOrderRequest(id, servicePdgId, isApp, isTPGF, isSJGF, isYYPJ,
                    binding.edFwdxpjDesc.getText().toString(),binding.edFwqypjDesc.getText().toString(), isKHMYD, isSM, isHFJG, uploadPic, mp3Path, binding.edLyDesc.getText().toString()), VisitOrderResponse.class, this);
        }
    }

    /**
     * Fills all rows from detailInfo for read-only orders, turning stored codes back into option
     * names. Because initListen is not called in this mode, the answer fields stay null.
     */
    private void initData() {
        binding.isApp.setText(toYesNoText(detailInfo.getFromApps()));
        binding.tpgf.setText(toYesNoText(detailInfo.getRightPic()));
        binding.sjgf.setText(toYesNoText(detailInfo.getRightTime()));
        binding.yypj.setText(toYesNoText(detailInfo.getRightEstimateRecord()));
        binding.edFwdxpjDesc.setText(detailInfo.getEstimate());
        binding.edFwqypjDesc.setText(detailInfo.getJiamengEstimate());
        binding.khmyd.setText(khmyd(detailInfo.getEstimateLevel()));
        binding.sfsm.setText(toYesNoText(detailInfo.getVisited()));
        binding.hfjg.setText(hfjg(detailInfo.getVisitResults()));
        Glide.with(this).load(detailInfo.getPictureVisit()).into(binding.uploadPic);
        // With a recording already stored, the row is unclickable. Without one, the row stays open
        // so a recording can still be added even though the order is read-only.
        if(detailInfo.getRecVisit() != null){
            binding.scyy.setText("已上传");
            binding.llScyy.setOnClickListener(null);
        }else {
            binding.scyy.setText("请上传");
            binding.llScyy.setOnClickListener(this);
        }
        binding.edLyDesc.setText(detailInfo.getVisitReason());

    }

    /**
     * Only "0" shows 是; every other value, "1" included, shows 否. A row left unanswered (null)
     * shows nothing.
     */
    private String toYesNoText(String state) {
        if (state == null) return "";
        switch (state) {
            default:
                return "否";
            case "0":
                return "是";
        }
    }

    /**
     * Unknown result codes show 虚假工单; a missing one shows nothing.
     */
    private String hfjg(String state) {
        if (state == null) return "";
        switch (state) {
            case "0":
                return "合格";
            case "1":
                return "不合格";
            case "2":
                return "作废";
            default:
                return "虚假工单";
        }
    }

    /**
     * Codes outside "0" to "4", such as "5", fall through to 非常满意; a missing one shows nothing.
     */
    private String khmyd(String state) {
        if (state == null) return "";
        switch (state) {
            case "0":
                return "未评价";
            case "1":
                return "没有服务";
            case "2":
                return "不满意";
            case "3":
                return "服务一般";
            case "4":
                return "基本满意";
        }
        return "非常满意";
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof UploadFileResponse) {
            // Kept as the address visitOrder sends; the gray placeholder shows while the image
            // loads.
            uploadPic = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this).load(uploadPic).placeholder(R.drawable.gray_border_bg_shap).into(binding.uploadPic);
        } else if (response instanceof UnderOrderDetailResponse) {
            detailInfo = (UnderOrderDetailInfo) response.content;
            // State 2 is the only editable state. Every other state shows the saved visit with the
            // submit bar hidden and the two comment fields unfocusable.
            if (detailInfo.getStates() == 2) {
                binding.llBtn.setVisibility(View.VISIBLE);
                binding.edFwqypjDesc.setFocusable(true);
                binding.edFwdxpjDesc.setFocusable(true);
                initListen();
            } else {
                binding.llBtn.setVisibility(View.GONE);
                binding.edFwqypjDesc.setFocusable(false);
                binding.edFwdxpjDesc.setFocusable(false);
                initData();
            }
        } else if(response instanceof VisitOrderResponse){
            ToastUtils.showLong(response.message);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        ToastUtils.showLong(response.message);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recording leaves mp3Path and the row text as they were.
        if (resultCode == RESULT_OK){
            if (requestCode == ESTIMATE_RECORD) {
                mp3Path = data.getStringExtra("mp3Path");
                binding.scyy.setText("语音上传成功");
            }
        }
    }
}
