/*
 * Shows one activity record that arrives as JSON in the "content" extra, set by the static
 * startActivity helper. initData parses it into ActivityListInfo, fills the text fields, renders
 * the situation HTML and lists the photos horizontally from a comma-separated string. Tapping a
 * photo opens it full size, and tapping the register list passes the registrants on as JSON to
 * ActivityPersonListActivity. mActivityListInfo is shared state: coverData and onClick both read
 * it after initData has set it.
 */
package com.ixdetro.zhyl.ui.organ.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActivityDetailBinding;
import com.ixdetro.zhyl.ui.organ.bean.ActivityListInfo;
import com.ixdetro.zhyl.ui.visit.adapter.ImageAdapter;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityDetailActivity extends BaseActivity implements View.OnClickListener  {

    private ActivityActivityDetailBinding binding;
    private ActivityListInfo mActivityListInfo;
    private ImageAdapter mAdapter;

    /**
     * Callers pass the record already serialized to JSON; initData reads it back under the same
     * "content" key.
     */
    public static void startActivity(Context context, String cusInfo) {
        Intent intent = new Intent(context, ActivityDetailActivity.class);
        intent.putExtra("content", cusInfo);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_activity_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityActivityDetailBinding) baseBinding;
        initTitleView(findViewById(R.id.common_toolbar), true, "活动详情", "");
        // Any exception in these steps is caught and printed, so the screen stays open showing
        // whatever was set before the failure.
        try {
            String stringExtra = getIntent().getStringExtra("content");
            mActivityListInfo = GsonUtils.fromJson(stringExtra, ActivityListInfo.class);

            binding.activityName.setText(mActivityListInfo.getActivityName());
            binding.activityTypeName.setText(mActivityListInfo.getActivityTypeName());
            binding.activityTime.setText(mActivityListInfo.getActivityTime());
            binding.place.setText(mActivityListInfo.getPlace());
            binding.registerList.setOnClickListener(this);
            // Loads the situation text as HTML in UTF-8 with no base URL.
            binding.situation.loadDataWithBaseURL(null, mActivityListInfo.getSituation(), "text/html", "utf-8", null);
            binding.recyPics. setLayoutManager(new    LinearLayoutManager(this,    LinearLayoutManager.HORIZONTAL,   false));
            // coverData reads mActivityListInfo, so it can only be called after the parse above.
            mAdapter = new ImageAdapter(coverData());
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    List<String> data = new ArrayList<>();
                    // A photo entry with a null url shows a toast instead of opening the viewer.
                    if (mAdapter.getItem(position).url == null) {
                        ToastUtils.showLong("暂无资源");
                        return;
                    }
                    data.add(mAdapter.getItem(position).url);
                    // The viewer gets a one-item list with start index 0, so only the tapped
                    // picture is shown.
                    Util.showBigPic(ActivityDetailActivity.this, data, 0);
                }
            });
            binding.recyPics.setAdapter(mAdapter);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Splits the photo field on commas, so "a.jpg,b.jpg" gives two ImageInfo entries, each with
     * the flag false; a failure while reading or splitting is printed and yields the entries built
     * so far.
     */
    private List<ImageAdapter.ImageInfo> coverData() {
        List<ImageAdapter.ImageInfo> data = new ArrayList<>();
        try {
            String photo = mActivityListInfo.getPhoto();
            String[] split = photo.split(",");
            for (String s:split){
                data.add(new ImageAdapter.ImageInfo(false, s ));
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        // The counter is updated with isAdd true, so it shows the full number of entries.
        coverNumber(data,true);
        return data;
    }

    /**
     * Writes "图片(n/5)" to the counter, where n is the list size when isAdd is true and one less
     * when it is false; two photos with isAdd true show "图片(2/5)".
     */
    private void coverNumber(List<ImageAdapter.ImageInfo> data,boolean isAdd) {
        try {
            binding.tvCount.setText("图片(" + ( isAdd? data.size():data.size()-1) + "/" + 5 + ")");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.registerList:

                // If parsing failed in initData the record is null, and the tap opens nothing.
                if(mActivityListInfo!=null){
                    // Type "1" is not "3", so the person list parses the JSON as RegisterListBean
                    // items.
                    ActivityPersonListActivity.startActivity(this, GsonUtils.toJson(mActivityListInfo.getRegisterList()),"1");

                }

                break;
        }
    }
}
