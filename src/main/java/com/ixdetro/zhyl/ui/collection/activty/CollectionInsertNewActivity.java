/*
 * Activity for entering one household survey form. Its many single-choice fields each open a
 * picker that writes the chosen label into a text view and keeps the chosen DataStorage.DataInfo
 * in a field. For many of these fields, a choice whose type is 1 also shows a detail section.
 * Other buttons open sub-activities, each given the current baseInfoId, and a record button
 * captures audio, uploads it and lists the uploaded file. The btn_add button builds an
 * AddPoorFamilyRequest from the kept choices and field texts, and a CollectionResponse with code
 * 200 closes the screen. baseInfoId and name are set only by the EventBus subscriber, which is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertNewBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.adapter.RecordAdapter;
import com.ixdetro.zhyl.ui.collection.bean.CollectionResponse;
import com.ixdetro.zhyl.ui.collection.bean.request.AddPoorFamilyRequest;
import com.ixdetro.zhyl.ui.collection.bean.EventBaseInfoId;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonRecording;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.utils.AudioRecordUtil;
import com.ixdetro.zhyl.utils.ChooseItemUtils;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：录入调查信息
 */

public class CollectionInsertNewActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    /**
     * Assigned from the BaseActivity-supplied binding in initData; every click handler and
     * callback below reads views through it.
     */
    private ActivityCollectionInsertNewBinding binding;
    /**
     * One label per tab. initTabLayout gives tab i the text titles[i], and its listener toggles
     * line0 to line7 by the same index, so a new title also needs a new lineN case.
     */
    private String[] titles = {"基本信息", "赡养义务", "收入情况", "日常开支", "刚性开支", "财产状况", "调查记录", "录音文件"};
    /**
     * Both stay at their initial values (null and "") until getBaseInfoIdEvent runs. Meanwhile
     * baseInfoId is passed as null to sub-activities and to the request, and the back dialog text
     * carries no name.
     */
    private String baseInfoId, name = "";
    /**
     * Tag read by onResultSuccess to decide what an UploadFileResponse belongs to. It is set just
     * before each upload request is sent and is not cleared afterwards.
     */
    private String mPhotoType;
    /**
     * Backs the recordings list; onResultSuccess appends a row for each successful audio upload.
     */
    private RecordAdapter mRecordAdapter;

    /**
     * False until the first confirmed record dialog. It flips on every confirmation, so it says
     * whether the next confirmation starts or stops recording.
     */
    private boolean mIsRecord;
    private AudioRecordUtil mAudioRecordUtil;
    /**
     * Each holds the item last picked in its dialog and is null until then. addPoorFamily sends
     * each one through type(), so an unpicked field goes out as null.
     */
    private DataStorage.DataInfo rhfl, qtccsr, zc, jzzs, cqrgx, fzqk, jyxsr, ncjysr, zffy, zwxx, tdjyqk, ytjyqk, jdc, zdjb, cjrkf, byjy, jyzc, bdc, pkdxjqs, gxjy, fwcqr, fwxz, xcdc;
    private String rzsj;
    /**
     * Set by the nrbz picker and sent by addPoorFamily as its code.
     */
    private DataStorage.DataInfo nrbz;
    /**
     * Multi-choice answers for the zbzs field. The list is handed to the dialog each time it opens
     * and is replaced whole by currentItemM. addPoorFamily joins the type values of its items with
     * commas.
     */
    private List<DataStorage.DataInfo> chooseLiving = new ArrayList<>();

    /**
     * Registers for EventBus before any event can be handled; onDestroy undoes this, and
     * getBaseInfoIdEvent only receives events while the activity is registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }


    /**
     * Launches this activity from any Context, adding the given string as the extra "content".
     */
    public static void startActivity(Context mContext, String content) {
        Intent intent = new Intent(mContext, CollectionInsertNewActivity.class);
        intent.putExtra("content", content);
        mContext.startActivity(intent);
    }

    /**
     * Casts the binding first, because initListen, initTabLayout and the list setup below all go
     * through binding and would fail if it were still unset.
     */
    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivityCollectionInsertNewBinding) mBinding;

        initTitleView(findViewById(R.id.back_bar), true, "入户调查信息表", "列表");
        initListen();
        mAudioRecordUtil = AudioRecordUtil.newInstance();
        initTabLayout();
        binding.recording.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data; onResultSuccess allows for getData returning null and
        // builds a fresh list in that case.
        mRecordAdapter = new RecordAdapter(null);
        // A tap on a child view inside a recording row opens that row's file path through
        // startUrl.
        mRecordAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PersonRecording item = mRecordAdapter.getItem(position);
                startUrl(item.getFilePath());
            }
        });
        binding.recording.setAdapter(mRecordAdapter);

        // Replaces the title bar's back action with a confirm dialog, so the form is left only
        // after the user agrees.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBackView();
            }
        });
    }

    /**
     * Routes every listed view to the single onClick switch. A view added here needs a matching
     * case there, or its click does nothing.
     */
    private void initListen() {
        binding.tvRecord.setOnClickListener(this);
        binding.ivRyjbqk.setOnClickListener(this);
        binding.zbzs.setOnClickListener(this);
        binding.rhfl.setOnClickListener(this);
        binding.rzsj.setOnClickListener(this);
        binding.nrbz.setOnClickListener(this);
        binding.fwxz.setOnClickListener(this);
        binding.fwcqr.setOnClickListener(this);
        binding.cqrgx.setOnClickListener(this);
        binding.jzzs.setOnClickListener(this);
        binding.zc.setOnClickListener(this);
        binding.ivSupportPersonnelInfo.setOnClickListener(this);
        binding.incomeManage.setOnClickListener(this);
        binding.ivIncomeManage.setOnClickListener(this);
        binding.llRuralIncome.setOnClickListener(this);
        binding.llFamilyIncome.setOnClickListener(this);
        binding.llTdjyqk.setOnClickListener(this);
        binding.llYtjyqk.setOnClickListener(this);
        binding.ivMxbzc.setOnClickListener(this);
        binding.llZwxx.setOnClickListener(this);
        binding.llZffy.setOnClickListener(this);
        binding.ivZdjbfy.setOnClickListener(this);
        binding.ivCjrkffy.setOnClickListener(this);
        binding.ivByjycb.setOnClickListener(this);
        binding.ivJyzc.setOnClickListener(this);
        binding.llMajorDisease.setOnClickListener(this);
        binding.llDisabilityRehabilitation.setOnClickListener(this);
        binding.llEmploymentCosts.setOnClickListener(this);
        binding.llEducationSpending.setOnClickListener(this);
        binding.ivYhck.setOnClickListener(this);
        binding.ivJdc.setOnClickListener(this);
        binding.ivNjj.setOnClickListener(this);
        binding.llLiabilities.setOnClickListener(this);
        binding.llMotorVehicle.setOnClickListener(this);
        binding.llRealEstate.setOnClickListener(this);
        binding.llHighEducation.setOnClickListener(this);
        binding.ivBdc.setOnClickListener(this);
        binding.ivGxfygl.setOnClickListener(this);
        binding.llPoorRelatives.setOnClickListener(this);
        binding.llXldw.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);

    }

    /**
     * Builds an implicit ACTION_VIEW intent from the given string; which app opens depends on what
     * the system resolves for that URI.
     */
    private void startUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * Tells BaseActivity which layout resource backs this screen; its generated binding class is
     * ActivityCollectionInsertNewBinding.
     */
    @Override
    public int getResView() {
        return R.layout.activity_collection_insert_new;
    }

    /**
     * Dispatches on the clicked view id. Cases either submit the form, open a sub-activity with
     * baseInfoId, or show a picker whose callback stores the choice and often toggles a detail
     * section.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                addPoorFamily();
                break;
            // Passes baseInfoId as it stands at click time, which is null if no EventBaseInfoId
            // event has arrived yet.
            case R.id.iv_ryjbqk:
                CollectionPoorInsertActivity.startActivity(this, baseInfoId);
                break;
            case R.id.zbzs:
                // Multi-choice picker: the single-item callback is left empty, and only
                // currentItemM records the result, by swapping in the returned list.
                ChooseItemUtils.newInstanceByTAG("ZBZS", DataStorage.getZbsfzs(), "").showDialogR("请选择长辈是否在世", binding.tvZbzs, true
                        , chooseLiving, new ChooseItemUtils.CurrentItemListener() {
                            @Override
                            protected void currentItem(DataStorage.DataInfo info) {


                            }

                            @Override
                            public void currentItemM(List<DataStorage.DataInfo> info) {
                                chooseLiving = info;
                            }
                        });
                break;
            //人户分离
            case R.id.rhfl:
                // Yes/no picker. The label goes to tvRhfl and the item to rhfl, whose type is
                // later sent as that field's code.
                Util.showSelectDialog("请选择人户分离", DataStorage.getYesOrNo(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvRhfl.setText(dataInfo.name);
                        rhfl = dataInfo;
                    }
                });
                break;
            case R.id.rzsj:
                // The picked time is written only into tvRzsj. addPoorFamily reads the submitted
                // time back from that text view, not from a field.
                CalendarUtil.showTime(this, null, binding.tvRzsj);
                break;
            case R.id.nrbz:
                // Stores the picked reason item in nrbz and shows its label in tvNrbz.
                Util.showSelectDialog("请选择纳入保障的原因", DataStorage.getNrbz(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvNrbz.setText(dataInfo.name);
                        nrbz = dataInfo;
                    }
                });
                break;
            case R.id.tv_record:
                // The dialog text depends on mIsRecord. Only onFirst acts, so cancelling through
                // onSecond leaves both the recorder and mIsRecord unchanged.
                StyledDialog.buildMdAlert("提示", mIsRecord ? "是否结束录音?" : "是否开始录音", new MyDialogListener() {
                    @Override
                    public void onFirst() {
                        if (!mIsRecord) {
                            // Starting shows the recording label; nothing is uploaded until a
                            // later confirmation stops the recorder.
                            mAudioRecordUtil.startRecord();
                            binding.tvRecord.setText("正在录音");
                        } else {
                            // Stopping first, then reading the path, means the upload uses the
                            // file the recorder just finished.
                            mAudioRecordUtil.stopRecord();
                            binding.tvRecord.setText("录音");
                            // Upload happens only when the recorder reports a non-empty path.
                            // Setting mPhotoType to "audio" beforehand is what makes
                            // onResultSuccess add the returned file to the list.
                            if (!TextUtils.isEmpty(mAudioRecordUtil.getmRecordPath())) {
                                mPhotoType = "audio";
                                sendRequest(new UploadFileRequest(mAudioRecordUtil.getmRecordPath()), UploadFileResponse.class, CollectionInsertNewActivity.this);
                            } else {
                                ToastUtils.showShort("录音文件不存在");
                            }
                        }
                        // The flag flips after either branch, including when the path was empty
                        // and nothing was uploaded.
                        mIsRecord = !mIsRecord;
                    }

                    @Override
                    public void onSecond() {

                    }
                }).show();
                break;
            case R.id.zc:
                // Example: picking an item with type 1 shows llSfwzc; a later pick with any other
                // type hides it again, so the section always tracks the latest choice.
                Util.showSelectDialog("请选择是否为重残", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvZc.setText(dataInfo.name);
                        zc = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.llSfwzc.setVisibility(View.VISIBLE);
                        } else {
                            binding.llSfwzc.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.jzzs:
                // Decoration picker; it has no detail section and only stores jzzs and its label.
                Util.showSelectDialog("请选择家中装饰", DataStorage.getDecoration(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvJzzs.setText(dataInfo.name);
                        jzzs = dataInfo;
                    }
                });
                break;
            case R.id.cqrgx:
                // Stores the owner relationship item in cqrgx and shows its label in tvCqrgx.
                Util.showSelectDialog("请选择产权人关系", DataStorage.getCqgx(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvCqrgx.setText(dataInfo.name);
                        cqrgx = dataInfo;

                    }
                });
                break;
            case R.id.fwcqr:
                // Stores the owner item in fwcqr and shows its label in tvFwcqr.
                Util.showSelectDialog("请选择房屋产权人", DataStorage.getFwcqr(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvFwcqr.setText(dataInfo.name);
                        fwcqr = dataInfo;
                    }
                });
                break;
            case R.id.fwxz:
                // Stores the housing-type item in fwxz and shows its label in tvFwxz.
                Util.showSelectDialog("请选择居住房屋性质", DataStorage.getJzfw(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvFwxz.setText(dataInfo.name);
                        fwxz = dataInfo;
                    }
                });
                break;
            case R.id.income_manage:
                // Same show/hide rule as zc, applied to llJyxsr; the item is kept in jyxsr.
                Util.showSelectDialog("请选择经营性收入", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {

                        binding.tvIncomeManage.setText(dataInfo.name);
                        jyxsr = dataInfo;

                        if (dataInfo.type == 1) {
                            binding.llJyxsr.setVisibility(View.VISIBLE);
                        } else {
                            binding.llJyxsr.setVisibility(View.GONE);
                        }

                    }
                });
                break;
            case R.id.ll_rural_income:
                // Keeps the pick in ncjysr; type 1 shows showRuralIncome and any other type hides
                // it.
                Util.showSelectDialog("请选择农村经营性收入", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.ruralIncome.setText(dataInfo.name);
                        ncjysr = dataInfo;

                        if (dataInfo.type == 1) {
                            binding.showRuralIncome.setVisibility(View.VISIBLE);
                        } else {
                            binding.showRuralIncome.setVisibility(View.GONE);
                        }

                    }
                });
                break;
            case R.id.ll_family_income:
                // Keeps the pick in qtccsr; type 1 shows familyIncome and any other type hides it.
                Util.showSelectDialog("请选择其他财产性收入和转移性收入", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvFamilyIncome.setText(dataInfo.name);
                        qtccsr = dataInfo;

                        if (dataInfo.type == 1) {
                            binding.familyIncome.setVisibility(View.VISIBLE);
                        } else {
                            binding.familyIncome.setVisibility(View.GONE);
                        }

                    }
                });
                break;

            case R.id.ll_tdjyqk:
                // Unlike its neighbours, this picker toggles no section; it only stores tdjyqk and
                // sets the tdjyqk text.
                Util.showSelectDialog("请选择田地经营情况", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tdjyqk.setText(dataInfo.name);
                        tdjyqk = dataInfo;
                    }
                });
                break;
            case R.id.ll_ytjyqk:
                // Stores ytjyqk and its label only, with no section toggle.
                Util.showSelectDialog("请选择鱼塘经营情况", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.ytjyqk.setText(dataInfo.name);
                        ytjyqk = dataInfo;
                    }
                });
                break;
            case R.id.iv_income_manage:
                // jumpActivity hands baseInfoId to the target under the key "baseInfoId"; the
                // other jumpActivity cases below use the same key.
                jumpActivity(IncomeManageInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.ll_zwxx:
                // Keeps the pick in zwxx; type 1 shows the zwxx section and any other type hides
                // it.
                Util.showSelectDialog("请选择常年在外学习的未婚子女", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvZwxx.setText(dataInfo.name);
                        zwxx = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.zwxx.setVisibility(View.VISIBLE);
                        } else {
                            binding.zwxx.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_zffy:
                // Keeps the pick in zffy; type 1 shows the zffy section and any other type hides
                // it.
                Util.showSelectDialog("请选择租房费用", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvZffy.setText(dataInfo.name);
                        zffy = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.zffy.setVisibility(View.VISIBLE);
                        } else {
                            binding.zffy.setVisibility(View.GONE);
                        }
                    }
                });
                break;

            case R.id.iv_supportPersonnel_info:
                // This target is opened through its own static starter with baseInfoId, not
                // through jumpActivity.
                SupportPersonnelInfoActivity.startActivity(this, baseInfoId);
                break;
            case R.id.iv_mxbzc:
                jumpActivity(DiseaseExpenditureInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_zdjbfy:
                jumpActivity(MajorDiseaseInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_cjrkffy:
                jumpActivity(RehabilitationExpensesInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_byjycb:
                jumpActivity(EmploymentCostsInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_jyzc:
                jumpActivity(EducationSpendingInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.ll_major_disease:
                // Keeps the pick in zdjb; type 1 shows majorDisease and any other type hides it.
                Util.showSelectDialog("请选择重大疾病或特殊慢性病费用(医疗支出)", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvMajorDisease.setText(dataInfo.name);
                        zdjb = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.majorDisease.setVisibility(View.VISIBLE);
                        } else {
                            binding.majorDisease.setVisibility(View.GONE);
                        }
                    }
                });
                break;

            case R.id.ll_disability_rehabilitation:
                // Keeps the pick in cjrkf and toggles disabilityRehabilitation by the same type-1
                // rule.
                Util.showSelectDialog("请选择重大疾病或特殊慢性病费用(医疗支出)", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvDisabilityRehabilitation.setText(dataInfo.name);
                        cjrkf = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.disabilityRehabilitation.setVisibility(View.VISIBLE);
                        } else {
                            binding.disabilityRehabilitation.setVisibility(View.GONE);
                        }
                    }
                });
                break;

            case R.id.ll_employment_costs:
                // Keeps the pick in byjy and toggles employmentCosts by the same type-1 rule.
                Util.showSelectDialog("请选择教育支出", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvEmploymentCosts.setText(dataInfo.name);
                        byjy = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.employmentCosts.setVisibility(View.VISIBLE);
                        } else {
                            binding.employmentCosts.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_education_spending:
                // Keeps the pick in jyzc and toggles educationSpending by the same type-1 rule.
                Util.showSelectDialog("请选择教育支出", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvEducationSpending.setText(dataInfo.name);
                        jyzc = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.educationSpending.setVisibility(View.VISIBLE);
                        } else {
                            binding.educationSpending.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_high_education:
                // Keeps the pick in gxjy and toggles highEducation by the same type-1 rule.
                Util.showSelectDialog("请选择高消教育情况", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvHighEducation.setText(dataInfo.name);
                        gxjy = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.highEducation.setVisibility(View.VISIBLE);
                        } else {
                            binding.highEducation.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_xldw:
                // The pick is stored in xcdc, which addPoorFamily sends, and the xldw section
                // follows the same type-1 rule.
                Util.showSelectDialog("请选择", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvXldw.setText(dataInfo.name);
                        xcdc = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.xldw.setVisibility(View.VISIBLE);
                        } else {
                            binding.xldw.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_poor_relatives:
                // Keeps the pick in pkdxjqs and toggles poorRelatives by the same type-1 rule.
                Util.showSelectDialog("请选择是否有贫困对象的近亲属", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvPoorRelatives.setText(dataInfo.name);
                        pkdxjqs = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.poorRelatives.setVisibility(View.VISIBLE);
                        } else {
                            binding.poorRelatives.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_liabilities:
                // Keeps the pick in fzqk and toggles liabilities by the same type-1 rule.
                Util.showSelectDialog("请选择负债情况", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvLiabilities.setText(dataInfo.name);
                        fzqk = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.liabilities.setVisibility(View.VISIBLE);
                        } else {
                            binding.liabilities.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_motor_vehicle:
                // Keeps the pick in jdc and toggles motorVehicle by the same type-1 rule.
                Util.showSelectDialog("请选择机动车辆和船舶情况", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvMotorVehicle.setText(dataInfo.name);
                        jdc = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.motorVehicle.setVisibility(View.VISIBLE);
                        } else {
                            binding.motorVehicle.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.ll_real_estate:
                // Keeps the pick in bdc and toggles realEstate by the same type-1 rule.
                Util.showSelectDialog("请选择不动产情况", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        binding.tvRealEstate.setText(dataInfo.name);
                        bdc = dataInfo;
                        if (dataInfo.type == 1) {
                            binding.realEstate.setVisibility(View.VISIBLE);
                        } else {
                            binding.realEstate.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case R.id.iv_gxfygl:
                // The cases from here to the end of the switch only navigate, each passing
                // baseInfoId to a detail screen through jumpActivity.
                jumpActivity(CostManageInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_jdc:
                jumpActivity(MotorVehicleInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_njj:
                jumpActivity(AgriculturalMachineryInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_bdc:
                jumpActivity(RealEstateInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.iv_yhck:
                jumpActivity(BankDepositsInfoActivity.class, "baseInfoId", baseInfoId);
                break;

        }
    }

    /**
     * Joins the zbzs answers, then sends every kept choice and field text in one request. Example:
     * items with types 1 and 3 give "1,3", because the first item sees an empty builder and gets
     * no leading comma; an empty list gives "". Only onSuccessContentEmpty acts on the
     * CollectionResponse, and onResultSuccess ignores it.
     */
    private void addPoorFamily() {
        StringBuilder alive = new StringBuilder();
        for (DataStorage.DataInfo info : chooseLiving) {
            alive.append(alive.length() > 0 ? "," : "").append(info.type);
        }
        // Shows loading before the request; each response or error handler below hides it again.
        LoadingKit.showLoading();
        // The constructor is positional, so each argument's place decides which request field it
        // fills. Nulls stand for fields this screen does not collect, and unpicked dialogs also go
        // out as null through type().
        sendRequest(new AddPoorFamilyRequest(baseInfoId, alive.toString(), Util.getStrByTextView(binding.qsez), Util.getStrByTextView(binding.qsnr),
                Util.getStrByTextView(binding.yz), Util.getStrByTextView(binding.yn), type(rhfl), Util.getStrByTextView(binding.tvRzsj),
                type(nrbz), type(fwxz), type(fwcqr), null, type(cqrgx), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                type(jzzs), type(zc), type(jyxsr), null, type(ncjysr), null, type(tdjyqk), null, null, type(ytjyqk), null, type(qtccsr), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                type(zwxx), null, type(zffy), null, null, null, type(zdjb), type(cjrkf), type(byjy), type(jyzc),
                null, null, null, null, null, null, type(fzqk), null, null, null, null, type(jdc), type(bdc), type(gxjy),
                type(pkdxjqs), null, null, null, null, type(xcdc), null, null, null, null), CollectionResponse.class, this);
    }

    /**
     * The picked item's code as sent, or null when nothing was picked.
     */
    private static String type(DataStorage.DataInfo info) {
        // Example: an item whose type is 1 yields "1".
        return info == null ? null : String.valueOf(info.type);
    }

    /**
     * Confirming calls finish; the negative button has no listener and only closes the dialog. The
     * message joins the name from the last event, which is empty if no event has arrived.
     */
    private void showBackView() {
        new AlertDialog.Builder(this).setTitle("提示：").setMessage("确定取消" + name + "入户调查录入？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setNegativeButton("取消", null).show();
    }

    /**
     * Tabs are added before the listener. The first added tab is auto-selected at that point, so
     * the listener does not see it, and line visibility at start comes from the layout.
     */
    private void initTabLayout() {
        for (int i = 0; i < titles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab());
            binding.tabLayout.getTabAt(i).setText(titles[i]);
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each case makes only the indicator line at the selected index visible and hides
                // the other seven. A position above 7 matches no case and leaves the lines as they
                // were.
                switch (tab.getPosition()) {

                    case 0:
                        binding.line0.setVisibility(View.VISIBLE);
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.line0.setVisibility(View.GONE);
                        binding.line1.setVisibility(View.VISIBLE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.line0.setVisibility(View.GONE);
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.VISIBLE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        break;
                    case 3:
                        binding.line0.setVisibility(View.GONE);
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.VISIBLE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.line0.setVisibility(View.GONE);
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.VISIBLE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        break;
                    case 5:
                        binding.line0.setVisibility(View.GONE);
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.VISIBLE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.GONE);
                        break;
                    case 6:
                        binding.line0.setVisibility(View.GONE);
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.VISIBLE);
                        binding.line7.setVisibility(View.GONE);
                        break;
                    case 7:
                        binding.line0.setVisibility(View.GONE);
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.GONE);
                        binding.line3.setVisibility(View.GONE);
                        binding.line4.setVisibility(View.GONE);
                        binding.line5.setVisibility(View.GONE);
                        binding.line6.setVisibility(View.GONE);
                        binding.line7.setVisibility(View.VISIBLE);
                        break;
                }
            }

            // Unselect and reselect do nothing, so tapping the current tab again changes no line.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Runs on the main thread, so it can write fields the click handlers read. An event whose
     * baseInfoId is null is ignored, keeping the earlier id and name; otherwise both are
     * overwritten, and name is taken as the event gives it.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getBaseInfoIdEvent(EventBaseInfoId event) {
        if (event.baseInfoId != null) {
            baseInfoId = event.baseInfoId;
            name = event.name;
        }

    }


    /**
     * Only forwards to the superclass; this screen handles no result codes itself.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens a single-image gallery picker without cropping, using Glide, and uploads the chosen
     * image's big thumbnail path. onResultSuccess adds a row only when mPhotoType is "audio", so
     * an upload started with any other type adds nothing to the list.
     */
    private void openImage(String type) {
        mPhotoType = type;
        RxGalleryFinal.with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String thumbnailBigPath = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + thumbnailBigPath);
                        sendRequest(new UploadFileRequest(thumbnailBigPath), UploadFileResponse.class, CollectionInsertNewActivity.this);
                    }
                })
                .openGallery();
    }

    /**
     * Hides loading for any success, then handles only upload responses. Whether a row is added
     * depends on mPhotoType as it stands when the response arrives.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        // 上传文件
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadResponse = (UploadFileResponse) response;
            if (!TextUtils.isEmpty(mPhotoType)) {
                switch (mPhotoType) {
                    case "audio":
                        // The display name is the last 15 characters of the returned string's
                        // final path segment, via getFileNameBy15; the full string is kept as the
                        // second constructor argument.
                        String uploadStr = uploadResponse.content.getUploadStr();
                        List<PersonRecording> data = mRecordAdapter.getData();
                        // Covers the adapter created with null data, before any row has been
                        // added.
                        if (data == null)
                            data = new ArrayList<>();
                        data.add(new PersonRecording(getFileNameBy15(uploadStr), uploadStr, null, null, null));
                        // Passes the list back so the adapter shows the appended row.
                        mRecordAdapter.setNewData(data);
                        break;

                }
            }
        }
    }

    /**
     * Hides loading. Then only a CollectionResponse with code 200 shows the success toast and
     * closes the screen; any other code leaves the form open with nothing shown.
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
     * Stops the recorder whenever it exists, whether or not a recording is running, and
     * unregisters from EventBus to match the register call in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAudioRecordUtil != null) {
            mAudioRecordUtil.stopRecord();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows the server's message text as a toast after hiding loading.
     */
    @Override
    public void onOther(BaseRequest request, BaseResponse response, String stringRespon) {
        super.onOther(request, response, stringRespon);
        LoadingKit.hideLoading();
        ToastUtils.showShort(response.message);
    }

    /**
     * Hides loading and leaves the reaction to the error to the superclass.
     */
    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        LoadingKit.hideLoading();
    }

    /**
     * Takes the text after the last '/', or the whole path when there is none, because lastIndexOf
     * then returns -1. It keeps at most the last 15 characters. Example: for
     * "dir/abcdefghijklmnopqrst.aac" the 24-character name becomes "jklmnopqrst.aac". A null path
     * throws NullPointerException.
     */
    public static String getFileNameBy15(String path) {
        String fileName = path.substring(path.lastIndexOf("/") + 1);
        if (fileName.length() > 15)
            return fileName.substring(fileName.length() - 15);
        else
            return fileName;
    }
}
