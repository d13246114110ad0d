/*
 * Adds a poor-household member to the record identified by the baseInfoId passed in the launching
 * intent. Seven rows open selection dialogs, and each stores its choice in a DataInfo field. A
 * watcher on the ID card field refills sex and age after every edit. Pressing add runs checks in a
 * fixed order and stops at the first failure with a toast. Once all checks pass, it sends a
 * CollectionPoorInsertRequest that carries the typed text, the type codes of the chosen items and
 * the derived sex. On success it posts an EventBaseInfoId through EventBus and finishes. If the
 * content is empty or another result code comes back, it shows the server message and leaves the
 * form open for another try.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCollectionPoorInsertBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.BaseInfoBean;
import com.ixdetro.zhyl.ui.collection.bean.CollectionPoorInsertRequest;
import com.ixdetro.zhyl.ui.collection.bean.CollectionPoorInsertResponse;
import com.ixdetro.zhyl.ui.collection.bean.EventBaseInfoId;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.teamrec.activity.JoinVolunteerActivity;
import com.ixdetro.zhyl.utils.IdCardUtils;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;

import de.greenrobot.event.EventBus;

/**
 * 新增贫困对象--信息采集
 */
public class CollectionPoorInsertActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Taken from the intent extra of the same name and passed unchanged as the last request
     * argument. It is null if the caller supplied no such extra.
     */
    private String baseInfoId;
    /**
     * Each DataInfo field holds the last item picked in its dialog, and add sends only its type. A
     * field stays null until its dialog is used.
     */
    private DataStorage.DataInfo gzqk;
    private DataStorage.DataInfo xl;
    private DataStorage.DataInfo jkzk;
    private DataStorage.DataInfo hyzk;
    private DataStorage.DataInfo bzdx;
    private DataStorage.DataInfo xb;
    private DataStorage.DataInfo jynl;
    private DataStorage.DataInfo hzgx;
    private ActivityCollectionPoorInsertBinding binding;

    /**
     * Callers must pass the baseInfoId here, because initData reads it back from the "baseInfoId"
     * extra.
     */
    public static void startActivity(Context context, String baseInfoId) {
        Intent intent = new Intent(context, CollectionPoorInsertActivity.class);
        intent.putExtra("baseInfoId", baseInfoId);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCollectionPoorInsertBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "新增贫困对象", "");
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        binding.tvGuanxi.setOnClickListener(this);
        binding.tvBaozhang.setOnClickListener(this);
        binding.tvHuanying.setOnClickListener(this);
        binding.tvJiankangdengji.setOnClickListener(this);
        binding.tvXueli.setOnClickListener(this);
        binding.tvZhuangkuang.setOnClickListener(this);
        binding.tvJiuye.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        // 根据身份证获取性别、年龄
        binding.etIdcard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Sex and age are recomputed from whatever has been typed, even partial input. These
            // displayed values are what add later sends.
            @Override
            public void afterTextChanged(Editable s) {
                //设置性别
                binding.tvSex.setText(IdCardUtils.judgeGender(binding.etIdcard.getText().toString()));
                //设置年龄
                binding.age.setText(String.valueOf(IdCardUtils.countAge(binding.etIdcard.getText().toString())));
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Every selector case writes the picked name to its text view and the DataInfo to its
        // field in the same listener. The checks in add read the text, and the request reads the
        // field.
        switch (v.getId()) {
            // 新增贫困对象
            case R.id.btn_add:
                add();
                break;
            // 选择是否属于保障对象
            case R.id.tv_baozhang:
                Util.showSelectDialog("请选择保障对象", DataStorage.getYesOrNo(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.tvBaozhang.setText(dataInfo.name);
                                bzdx = dataInfo;
                            }
                        });
                break;
            // 选择与户主关系
            case R.id.tv_guanxi:
                // The relation list here comes from getRelationsHaveI, not the getRelations list
                // that the caregiver screen uses.
                Util.showSelectDialog("请选择与户主关系", DataStorage.getRelationsHaveI(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.tvGuanxi.setText(dataInfo.name);
                                hzgx = dataInfo;
                            }
                        });
                break;
            case R.id.tv_huanying:
                Util.showSelectDialog("请选择婚姻状况", DataStorage.getMaritalStatus(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.tvHuanying.setText(dataInfo.name);
                                hyzk = dataInfo;
                            }
                        });
                break;
            case R.id.tv_jiankangdengji:
                Util.showSelectDialog("请选择健康状况", DataStorage.getBodyStatus(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.tvJiankangdengji.setText(dataInfo.name);
                                jkzk = dataInfo;
                            }
                        });
                break;
            case R.id.tv_jiuye:
                Util.showSelectDialog("请选择就业能力", DataStorage.getChooseEsHave(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.tvJiuye.setText(dataInfo.name);
                                jynl = dataInfo;
                            }
                        });
                break;
            case R.id.tv_xueli:
                Util.showSelectDialog("请选择学历", DataStorage.getEducationLevel(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.tvXueli.setText(dataInfo.name);
                                xl = dataInfo;
                            }
                        });
                break;
            case R.id.tv_zhuangkuang:
                Util.showSelectDialog("请选择工作情况", DataStorage.getGzzk(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.tvZhuangkuang.setText(dataInfo.name);
                                gzqk = dataInfo;
                            }
                        });
                break;
        }
    }

    /**
     * The checks run top to bottom and return at the first failure, so only one toast is shown per
     * press. The checks cover only the name, ID card, wage, phone and the seven selector texts.
     * Sex and age are not checked, because they are taken from the watcher's output.
     */
    private void add() {

        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.name))) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.etIdcard))) {
            ToastUtils.showShort("请输入身份证号码");
            return;
        }

        // The number must have exactly 18 characters. For example, a 17-character entry passes the
        // emptiness check above but stops here with the 18-digit message.
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.etIdcard))
                || !(Util.getStrByTextView(binding.etIdcard).length() == 18)) {
            ToastUtils.showShort("请输入18位身份证号码");
            return;
        }
        // The format test is delegated to JoinVolunteerActivity.isCardId and runs only after the
        // length check.
        if (!JoinVolunteerActivity.isCardId(Util.getStrByTextView(binding.etIdcard))){
            ToastUtils.showShort("身份证格式不正确");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.tvGuanxi))) {
            ToastUtils.showShort("请选择与户主关系");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.tvBaozhang))) {
            ToastUtils.showShort("请选择是否属于保障对象");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.tvHuanying))) {
            ToastUtils.showShort("请选择婚姻状况");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.tvXueli))) {
            ToastUtils.showShort("请选择学历");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.tvZhuangkuang))) {
            ToastUtils.showShort("请选择工作情况");
            return;
        }
        // Wage income is only tested for being non-empty; it is sent as the raw text that was
        // entered.
        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.etGz))) {
            ToastUtils.showShort("请输入工资收入");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.tvJiankangdengji))) {
            ToastUtils.showShort("请选择健康状况");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.etPhone))) {
            ToastUtils.showShort("请输入联系电话");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextViewNull(binding.tvJiuye))) {
            ToastUtils.showShort("请选择就业能力");
            return;
        }

       // Sex is mapped from the text the watcher put in tvSex: "男" becomes "0", and anything else,
       // including empty text, becomes "1".
       String sex = binding.tvSex.getText().equals("男")?"0":"1";
        // Each selection contributes String.valueOf of its type. Age is sent as the text computed
        // from the ID card, and the argument order must match the CollectionPoorInsertRequest
        // constructor.
        sendRequest(new CollectionPoorInsertRequest(binding.name.getText().toString(),
                        binding.etIdcard.getText().toString(),
                        sex,
                        String.valueOf(hzgx.type),
                        String.valueOf(bzdx.type),
                        binding.age.getText().toString(),
                        String.valueOf(hyzk.type),
                        String.valueOf(xl.type),
                        String.valueOf(gzqk.type),
                        binding.etGz.getText().toString(),
                        String.valueOf(jkzk.type),
                        binding.etPhone.getText().toString(),
                        String.valueOf(jynl.type),
                        baseInfoId),
                CollectionPoorInsertResponse.class, this);

    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // On success, the response content is read as a BaseInfoBean, and its id and name are
        // posted so that EventBus subscribers can pick up the record. Only then does the screen
        // close.
        ToastUtils.showLong(response.message);
        BaseInfoBean baseInfoBean = (BaseInfoBean) response.content;
        EventBus.getDefault().post(new EventBaseInfoId(baseInfoBean.getBaseInfoId(),baseInfoBean.getName()));
        finish();
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(request, baseResponse);
        ToastUtils.showLong(baseResponse.message);

    }

    @Override
    public void onOther(BaseRequest request, BaseResponse baseResponse, String resoneCode) {
        // Other result codes get the same treatment: the base handling runs first, then the server
        // message is shown without closing the screen.
        super.onOther(request, baseResponse, resoneCode);
        ToastUtils.showLong(baseResponse.message);
    }

    @Override
    public int getResView() {
        return R.layout.activity_collection_poor_insert;
    }
}
