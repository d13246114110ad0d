/*
 * Shows the details of one feedback record that arrives as a JSON string. startActivity puts the
 * string in the "content" extra, and initData parses it into a FeedbackInfo and copies its fields
 * into the bound text views. When the record has a photo string, initData splits it on commas into
 * the image list and hands that list to a nine-grid view. The grid's adapter loads each entry with
 * Glide. The layout comes from getResView, and initData casts the binding it receives to that
 * layout's generated binding type.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFeedBackBinding;
import com.ixdetro.zhyl.ui.visit.bean.response.FeedbackInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class FeedBackActivity extends BaseActivity {

    /**
     * The caller must pass the record already serialized to JSON; initData parses the "content"
     * extra back into a FeedbackInfo.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, FeedBackActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    private ActivityFeedBackBinding binding;
    private FeedbackInfo feedbackInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding=(ActivityFeedBackBinding)baseBinding;
        initTitleView(findViewById(R.id.include_title), true, "反馈问题详情", "");
        try {
            // A parse exception is caught and only printed, so feedbackInfo keeps whatever value
            // it already had.
            feedbackInfo= GsonUtils.fromJson(getIntent().getStringExtra("content"),FeedbackInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.name.setText(Util.getTextShowStr(feedbackInfo.getName()));
        binding.phone.setText(Util.getTextShowStr(feedbackInfo.getPhone()));
        binding.channel.setText(Util.getTextShowStr(feedbackInfo.getReflectChannelName()));
        binding.time.setText(Util.getTextShowStr(feedbackInfo.getCreateDate()));
        binding.content.setText(Util.getTextShowStr(feedbackInfo.getReason()));
        binding.time1.setText(Util.getTextShowStr(feedbackInfo.getVisitTime()));
        // The photo field is one comma-separated string, so "a.jpg,b.jpg" adds two entries to the
        // image list and fills two grid cells. When the field is null, no adapter or data is set
        // on the grid.
        if(feedbackInfo.getVisitPhoto()!=null){
            for (int i=0;i<feedbackInfo.getVisitPhoto().split(",").length;i++){
                image.add(feedbackInfo.getVisitPhoto().split(",")[i]);
            }
            binding.ngivNineGrid.setAdapter(mAdapter);
            binding.ngivNineGrid.setImagesData(image);
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_feed_back;
    }

    /**
     * Holds the photo addresses that initData collects from the comma-split field; the grid
     * displays this list.
     */
    List<String> image=new ArrayList<>();
    private NineGridImageViewAdapter<String> mAdapter = new NineGridImageViewAdapter<String>() {
        @Override
        protected void onDisplayImage(Context context, ImageView imageView, String s) {
            // The default_img placeholder shows in each cell until Glide finishes loading the
            // image.
            Glide.with(context).load(s).placeholder(R.drawable.default_img).into(imageView);
        }

        @Override
        protected ImageView generateImageView(Context context) {
            return super.generateImageView(context);
        }

        @Override
        protected void onItemImageClick(Context context, int index, List<String> list) {

        }
    };
}
