/*
 * Shows the evaluation questions for one elder, either editable for answering and submitting or
 * read-only for stored answers. The "isShow" argument picks the mode. In read-only mode, initData
 * loads saved answers with ElderlyDetailRequest, the submit button is hidden and row clicks are
 * ignored. In editable mode, it loads the question set for the record's assess type; each answer
 * is picked from a two-option dialog and reasons are typed into an input dialog. submit checks
 * every row before sending ReturnVisitRequest, and onResultSuccess branches on the response class.
 * A successful submit posts RefreshEvent on EventBus and finishes.
 */
package com.ixdetro.zhyl.ui.elderly.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyEvaluateBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.adapter.EvaluateAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.ElderlyDetailResponse;
import com.ixdetro.zhyl.ui.elderly.bean.EvaluateResponse;
import com.ixdetro.zhyl.ui.elderly.bean.RefreshEvent;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderlyDetailRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.EvaluateRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.EvaluateInfo;
import com.ixdetro.zhyl.ui.home.bean.request.ReturnVisitRequest;
import com.ixdetro.zhyl.ui.home.bean.response.ReturnVisitResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 老人自评的fragment
 */
public class ElderlyEvaluateFragment extends BaseFragment implements OnSuccessCallback {

    FragmentElderlyEvaluateBinding binding;

    /**
     * Without the flag the fragment opens in editable mode.
     */
    public static ElderlyEvaluateFragment newInstance(String content) {
        return newInstance(content, false);
    }

    private CustomInfo mCustomInfo;
    /**
     * True means read-only: saved answers are loaded, and nothing can be chosen or submitted.
     */
    private boolean iShow;

    public static ElderlyEvaluateFragment newInstance(String content, boolean isShow) {
        ElderlyEvaluateFragment fragment = new ElderlyEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putBoolean("isShow", isShow);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            mCustomInfo = GsonUtils.fromJson(getArguments().getString("content"), CustomInfo.class);
            iShow = getArguments().getBoolean("isShow", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_evaluate;
    }

    @Override
    protected void initData() {
        // With no assess type set, no request is sent and the empty page is shown.
        if (TextUtils.isEmpty(mCustomInfo.getAssessType())) {
            //未选择评估类型，显示空页面
            showEmptyStateView();
        } else {
            if (iShow) {
                // Read-only mode loads saved answers by record id; editable mode loads the
                // question set by assess type.
                sendRequest(new ElderlyDetailRequest(mCustomInfo.getId()), ElderlyDetailResponse.class, this);
            } else {
                sendRequest(new EvaluateRequest(mCustomInfo.getAssessType()), EvaluateResponse.class, this);
            }
        }

    }

    @Override
    protected void initView(ViewDataBinding rootBinding) {
        this.binding = (FragmentElderlyEvaluateBinding) rootBinding;
        showBaseTitleView(false);
        // The options are type 0 "是" and type 1 "否". The chosen type is stored as the string "0"
        // or "1", and submit requires a reason for "1".
        choose.add(new DataStorage.DataInfo(0, "是"));
        choose.add(new DataStorage.DataInfo(1, "否"));
        // In read-only mode the button is hidden and never gets a click listener.
        binding.btnSubmit.setVisibility(iShow ? View.GONE : View.VISIBLE);
        if (!iShow) {
            binding.btnSubmit.setOnClickListener(this);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new EvaluateAdapter(null);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Read-only mode ignores clicks on both the reason field and the option field.
                if (iShow) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.edt_content://填写原因
                        showEdiText(position);
                        break;
                    case R.id.tv_choose://弹出选择框，填写选项，设置内容
                        Util.showSelectDialog("请选择", choose, new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                EvaluateInfo.EvaluateContentListBean item = mAdapter.getItem(position);
                                // For example, picking "否" stores "1" in the row's replySelection.
                                item.setReplySelection(String.valueOf(dataInfo.type));
                                // The item is passed as a payload so that only this row is
                                // redrawn.
                                mAdapter.notifyItemChanged(position, item);
                            }
                        });
                        break;
                }
            }
        });
        binding.recyclerView.setAdapter(mAdapter);
    }

    private EvaluateAdapter mAdapter;

    @Override
    public void onClick(View v) {
        // Only the submit button is handled here. It is the one view given this listener.
        switch (v.getId()) {
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * Checks rows in order and stops at the first problem, naming that question in a toast. For
     * example, rows A="0" and B="1" with no reason give a toast for B, and nothing is sent.
     */
    private void submit() {
        List<EvaluateInfo.EvaluateContentListBean> data = mAdapter.getData();
        if (Util.isListEmpity(data)) {
            ToastUtils.showShort("未获取到评价内容");
            return;
        }
        for (EvaluateInfo.EvaluateContentListBean bean : data) {
            if (TextUtils.isEmpty(bean.getReplySelection())) {
                ToastUtils.showShort("请对【" + bean.getQuestionName() + "】进行选择~");
                return;
            } else {
                if ("1".equalsIgnoreCase(bean.getReplySelection())) {
                    if (TextUtils.isEmpty(bean.getReason())) {
                        ToastUtils.showShort("请填写【" + bean.getQuestionName() + "】的原因~");
                        return;
                    }
                }

            }
        }
        // The record id is sent with the whole adapter list, so the choices and reasons typed into
        // the rows are what get submitted.
        sendRequest(new ReturnVisitRequest(mCustomInfo.getId(), data), ReturnVisitResponse.class, this);

    }

    private List<DataStorage.DataInfo> choose = new ArrayList<>();

    /**
     * Opens a dialog with a 500-pixel-high text field. Saving writes the text into the row's
     * reason. Empty input only shows a toast; the dialog still closes because AlertDialog buttons
     * dismiss by default, and the row keeps its earlier reason.
     */
    private void showEdiText(int position) {
        final EditText inputServer = new EditText(mContext);
        inputServer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 500));
        inputServer.setBackground(null);
        inputServer.setHint("请输入");
        // getDimension returns pixels, so the size is applied with the pixel unit to avoid scaling
        // it twice.
        inputServer.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.text_size_5));
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("请填写原因").setView(inputServer).setNegativeButton("取消", null);
        builder.setPositiveButton("保存", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String s = inputServer.getText().toString();
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showShort("请填写原因");
                } else {
                    EvaluateInfo.EvaluateContentListBean item = mAdapter.getItem(position);
                    item.setReason(s);
                    mAdapter.notifyItemChanged(position, item);
                }
            }
        });
        builder.show();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse baseResponse) {
        if (baseResponse instanceof EvaluateResponse) { //获取评估内容
            EvaluateResponse evaluateResponse = (EvaluateResponse) baseResponse;
            if (Util.isListEmpity(evaluateResponse.content.getEvaluateContentList())) {
                showEmptyStateView();
            } else {
                // Each question copies its id into evaluateContentId, and its selection and reason
                // are cleared, so a new submission starts blank.
                for (EvaluateInfo.EvaluateContentListBean bean : evaluateResponse.content.getEvaluateContentList()) {
                    bean.setEvaluateContentId(bean.getId());
                    bean.setReplySelection(null);
                    bean.setReason(null);
                }
            }
            // This runs for empty results as well, so the list is cleared while the empty state
            // shows.
            mAdapter.setNewData(evaluateResponse.content.getEvaluateContentList());
        } else if (baseResponse instanceof ReturnVisitResponse) { //提交
            ReturnVisitResponse response = (ReturnVisitResponse) baseResponse;
            // Only content 1 counts as success; any other value leaves the screen as it is, with
            // no message.
            if (response.content == 1) {
                // The event is posted before finish so listeners can reload while this screen
                // closes.
                EventBus.getDefault().post(new RefreshEvent());
                ToastUtils.showShort("评价提交成功~");
                finish();
            }
        } else if (baseResponse instanceof ElderlyDetailResponse) {
            ElderlyDetailResponse elderlyDetailResponse = (ElderlyDetailResponse) baseResponse;
            // Saved answers are shown as they are, without clearing selections or reasons.
            mAdapter.setNewData(elderlyDetailResponse.content.getElderlyEvaluateList());
            if (Util.isListEmpity(elderlyDetailResponse.content.getElderlyEvaluateList())) {
                showEmptyStateView();
            }
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse baseResponse, String otherInfo) {
        // The success state is restored first. Load failures then clear the list and switch to the
        // error state, while a failed submit keeps the user's answers on screen.
        showSuccesStateView();
        if (baseResponse instanceof EvaluateResponse || baseResponse instanceof ElderlyDetailResponse) {
            mAdapter.setNewData(null);
            showErrorStateView();
        }
    }
}
