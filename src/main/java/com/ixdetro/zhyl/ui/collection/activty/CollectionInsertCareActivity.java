/*
 * Collects one caregiver's details on a form and returns them to the calling activity as JSON
 * instead of sending them anywhere. The sex, marital status and relation rows each open a
 * selection dialog, and the chosen DataInfo is kept in a field, while the rest of the values are
 * read from text views. Pressing add builds a PersonCaregivers from both sources, puts its Gson
 * JSON under the "content" extra, sets RESULT_OK and finishes. Nothing is validated, so a partly
 * filled form is returned as it is.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertCareBinding;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonCaregivers;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;

/**
 * 新增抚养人
 */
public class CollectionInsertCareActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Each of the three selection fields stays null until its dialog is used, and a later pick
     * overwrites the earlier one.
     */
    private DataStorage.DataInfo mCurrentSex;
    private DataStorage.DataInfo mCurrentMaritalStatus;
    private DataStorage.DataInfo mCurrentRelations;
    private ActivityCollectionInsertCareBinding binding;

    /**
     * Launches with request code 2, so the caller's onActivityResult must check that code and read
     * the "content" extra.
     */
    public static void startActivityForResult(Activity context) {
        Intent intent = new Intent(context, CollectionInsertCareActivity.class);
        context.startActivityForResult(intent, 2);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        // The base class hands over the binding for the layout from getResView, so this cast must
        // match that layout.
        binding = (ActivityCollectionInsertCareBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "新增抚养人", "");
        binding.sex.setOnClickListener(this);
        binding.maritalStatus.setOnClickListener(this);
        binding.relations.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every selector case shows the chosen name in its text view but keeps the whole DataInfo,
        // because the submitted caregiver needs its type code rather than its label.
        switch (v.getId()) {
            case R.id.sex:
                Util.showSelectDialog("请选择", DataStorage.getSexes(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.sex.setText(dataInfo.name);
                                mCurrentSex = dataInfo;
                            }
                        });
                break;

            case R.id.maritalStatus:
                Util.showSelectDialog("请选择", DataStorage.getMaritalStatus(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.maritalStatus.setText(dataInfo.name);
                                mCurrentMaritalStatus = dataInfo;
                            }
                        });
                break;

            case R.id.relations:
                Util.showSelectDialog("请选择", DataStorage.getRelations(),
                        new DataStorage.DialogListener() {
                            @Override
                            public void onItemClick(DataStorage.DataInfo dataInfo) {
                                binding.relations.setText(dataInfo.name);
                                mCurrentRelations = dataInfo;
                            }
                        });
                break;
            case R.id.btn_add:
                // Any dialog never opened contributes null for its type code. The three literal
                // nulls fill constructor slots that this form does not collect.
                PersonCaregivers caregiver = new PersonCaregivers(
                        Util.getStrByTextViewNull(binding.caregiversName),
                        Util.getStrByTextViewNull(binding.dependentName),
                        mCurrentMaritalStatus != null ? mCurrentMaritalStatus.type : null,
                        mCurrentRelations != null ? mCurrentRelations.type : null,
                        null,
                        mCurrentSex != null ? mCurrentSex.type : null,
                        null, null,
                        Util.getStrByTextViewNull(binding.employmentStatus),
                        Util.getStrByTextViewNull(binding.monthIncome),
                        Util.getStrByTextViewNull(binding.monthExpenditure)
                );
                Intent intent = new Intent();
                // The caregiver is serialized to a JSON string so the caller can rebuild a
                // PersonCaregivers with Gson.
                intent.putExtra("content", GsonUtils.toJson(caregiver));
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_collection_insert_care;
    }
}
