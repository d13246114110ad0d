/*
 * Shows the details of one CivilListInfo item that arrives as JSON text in the "content" extra.
 * startActivity packs the string, and initData parses it and fills the title, content, institute
 * name and creation date.
 */
package com.ixdetro.zhyl.ui.organ.civil;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCivilDetailBinding;
import com.ixdetro.zhyl.ui.organ.bean.CivilListInfo;
import com.blankj.utilcode.util.GsonUtils;

public class CivilDetailActivity extends BaseActivity {
    private  ActivityCivilDetailBinding binding;
    private CivilListInfo listInfo;
    /**
     * Despite its name, id is stored as-is under "content" and must be CivilListInfo JSON;
     * CivilListActivity passes a row serialized with GsonUtils.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, CivilDetailActivity.class);
        intent.putExtra("content", id);
        context.startActivity(intent);
    }
    @Override
    public void initData(ViewDataBinding DataBinding) {
        binding= (ActivityCivilDetailBinding) DataBinding;
        //设置标题
        initTitleView(findViewById(R.id.titleView),true,"详情","");
        // Any failure while parsing or filling, such as a missing or malformed extra, is printed;
        // the screen stays open and the views not yet set keep their layout text.
        try {
            String content = getIntent().getStringExtra("content");
            listInfo = GsonUtils.fromJson(content,
                    CivilListInfo.class);
            binding.tvTitle.setText(listInfo.getTitle());
            binding.tvContent.setText(listInfo.getContent());
            binding.tvOrgName.setText(listInfo.getInstituteName());
            binding.tvCreateTime.setText(listInfo.getCreateDate());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_civil_detail;
    }
}
