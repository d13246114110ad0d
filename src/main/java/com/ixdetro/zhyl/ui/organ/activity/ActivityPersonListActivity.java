/*
 * Lists participants received as a JSON array in the "content" extra, with the "type" extra
 * choosing how to read them. Type "3" parses the array as TrainPersonListBean items for
 * ActivityListPerson1Adapter; any other type parses it as RegisterListBean items for
 * ActivityListPersonAdapter, which also receives the type. The parse and the adapter setup share
 * one try block, so a missing type or bad JSON is printed and the list is left without an adapter.
 */
package com.ixdetro.zhyl.ui.organ.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActivityPersonListBinding;
import com.ixdetro.zhyl.ui.knowledge.bean.PeixunListInfo;
import com.ixdetro.zhyl.ui.organ.adapter.ActivityListPerson1Adapter;
import com.ixdetro.zhyl.ui.organ.adapter.ActivityListPersonAdapter;
import com.ixdetro.zhyl.ui.organ.bean.ActivityListInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ActivityPersonListActivity extends BaseActivity {
    private ActivityActivityPersonListBinding binding;
    private List<ActivityListInfo.RegisterListBean> registers;
    private List<PeixunListInfo.TrainPersonListBean> registers1;

    private ActivityListPersonAdapter mAdapter;
    private ActivityListPerson1Adapter mAdapter1;
    private String mType;

    /**
     * The content is a JSON array and the type selects the branch below; ActivityDetailActivity
     * passes "1".
     */
    public static void startActivity(Context context, String cusInfo,String type) {
        Intent intent = new Intent(context, ActivityPersonListActivity.class);
        intent.putExtra("content", cusInfo);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_activity_person_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

        binding = (ActivityActivityPersonListBinding) baseBinding;
        initTitleView(findViewById(R.id.common_toolbar), true, "参与人员","");
        try {

            String stringExtra = getIntent().getStringExtra("content");
            mType = getIntent().getStringExtra("type");
            // If the type extra is missing, mType is null and this call throws, which the catch
            // below absorbs.
            if (mType.equals("3")){
                // The anonymous TypeToken subclass keeps the generic element type that Gson needs
                // to build the list.
                Type listType = new TypeToken<List<PeixunListInfo.TrainPersonListBean>>() {
                }.getType();
                registers1 = GsonUtils.fromJson(stringExtra, listType);
                binding.recycler.setLayoutManager(new LinearLayoutManager(this));
                // This adapter takes the activity itself as its second argument.
                mAdapter1 = new ActivityListPerson1Adapter(registers1,this);
                binding.recycler.setAdapter(mAdapter1);
            }else {
                Type listType = new TypeToken<List<ActivityListInfo.RegisterListBean>>() {
                }.getType();
                registers = GsonUtils.fromJson(stringExtra, listType);
                binding.recycler.setLayoutManager(new LinearLayoutManager(this));
                // The type is passed on, so this adapter can tell callers' types apart.
                mAdapter = new ActivityListPersonAdapter(registers,mType);
                binding.recycler.setAdapter(mAdapter);
            }


        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
