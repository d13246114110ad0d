/*
 * Collects one household member's details on a form and hands them back to the calling activity
 * instead of sending them to a server. The four choice fields are filled from fixed DataStorage
 * lists through select dialogs, and each remembers the picked entry. The add button builds a
 * PersonMember from the text fields and the picked entries' type values. It then serializes the
 * member to JSON and returns it as the "content" extra with RESULT_OK before finishing.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertPersonBinding;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonMember;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage.DataInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;

public class CollectionInertPersonActivity extends BaseActivity implements View.OnClickListener {

    private ActivityCollectionInsertPersonBinding binding;
    /**
     * Each of these four stays null until its dialog entry is picked, and an unpicked one reaches
     * PersonMember as null.
     */
    private DataInfo mCurrentRelations;
    private DataInfo mCurrentSex;
    private DataInfo mCurrentHealthStatus;
    private DataInfo mCurrentEducationLevel;

    /**
     * Starts the form with request code 1. The caller's onActivityResult receives the JSON under
     * the "content" key.
     */
    public static void startActivityForResult(Activity context) {
        Intent intent = new Intent(context, CollectionInertPersonActivity.class);
        context.startActivityForResult(intent, 1);
    }


    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCollectionInsertPersonBinding) baseBinding;
        initTitleView(findViewById(R.id.commonTitle), true, "新增成员", "");
        binding.btnAdd.setOnClickListener(this);
        binding.relations.setOnClickListener(this);
        binding.sex.setOnClickListener(this);
        binding.healthStatus.setOnClickListener(this);
        binding.educationLevel.setOnClickListener(this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_collection_insert_person;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default: break;
            case R.id.btn_add:
                // No field is checked before the member is built, so the screen closes with a
                // result even when the form is left blank.
                PersonMember member = new PersonMember(Util.getStrByTextViewNull(binding.memberName),
                        mCurrentRelations == null ? null : mCurrentRelations.type,
                        Util.getStrByTextViewNull(binding.age), mCurrentSex == null ? null : mCurrentSex.type,
                        mCurrentHealthStatus == null ? null : mCurrentHealthStatus.type,
                        mCurrentEducationLevel == null ? null : mCurrentEducationLevel.type,
                        Util.getStrByTextViewNull(binding.employmentStatus));
                Intent intent = new Intent();
                // The member travels as a JSON string, so the caller has to parse it back into a
                // type whose field names match PersonMember.
                intent.putExtra("content", GsonUtils.toJson(member));
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            case R.id.sex:
                Util.showSelectDialog("请选择", DataStorage.getSexes(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataInfo dataInfo) {
                        // The dialog shows only names. The type kept in mCurrentSex is what goes
                        // into the result.
                        binding.sex.setText(dataInfo.name);
                        mCurrentSex = dataInfo;
                    }
                });
                break;
            case R.id.relations:
                Util.showSelectDialog("请选择", DataStorage.getRelations(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataInfo dataInfo) {
                        binding.relations.setText(dataInfo.name);
                        mCurrentRelations = dataInfo;
                    }
                });
                break;
            case R.id.educationLevel:
                Util.showSelectDialog("请选择", DataStorage.getEducationLevel(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataInfo dataInfo) {
                        binding.educationLevel.setText(dataInfo.name);
                        mCurrentEducationLevel = dataInfo;
                    }
                });
                break;
            case R.id.healthStatus:
                Util.showSelectDialog("请选择", DataStorage.getHealthStatus(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataInfo dataInfo) {
                        binding.healthStatus.setText(dataInfo.name);
                        mCurrentHealthStatus = dataInfo;
                    }
                });
                break;
        }
    }
}
