/*
 * Shows the detail of one training record, read with the "id" and "status" extras, and lets the
 * user sign in to it. initData sets the views, then sends the detail request. onResultSuccess
 * fills the text views, the person list, the photo and a video frame. It also stores the record in
 * mPeixunListInfo, which the sign-in, photo and video handlers read. The sign-in button opens the
 * sign screen with the record as JSON, and this screen closes when that screen returns result
 * 1001.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyPxDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.PxDetailAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyPxDetailInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyPxDetailRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyPxDetailResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class FamilyPxDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    private ActivityFamilyPxDetailBinding binding;
    /**
     * Detail from the last response; it stays null until onResultSuccess runs.
     */
    private FamilyPxDetailInfo mPeixunListInfo;
    /**
     * Index in the train person list whose phone matches the logged-in user, or -1; it is worked
     * out again on each sign-in tap.
     */
    private int position;
    private PxDetailAdapter mAdapter;

    /**
     * Both extras are read back from the intent by initData and initTitle.
     */
    public static void startActivity(Context context, String id, String status) {
        Intent intent = new Intent(context, FamilyPxDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityFamilyPxDetailBinding) baseBinding;
        initTitle();
        // Status "0" or "1" hides the header block and any other status shows it. The sign-in
        // button is decided apart from this in initTitle.
        if (getIntent().getStringExtra("status").equals("0") || getIntent().getStringExtra("status").equals("1")) {
            binding.lineHead.setVisibility(View.GONE);
        } else {
            binding.lineHead.setVisibility(View.VISIBLE);
        }
        binding.tvOne.setOnClickListener(this);
        binding.tvTwo.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.video.setOnClickListener(this);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; setNewData in onResultSuccess gives it the person list.
        mAdapter = new PxDetailAdapter(null);
        binding.recycle.setAdapter(mAdapter);

        // The loading shown here is hidden at the top of onResultSuccess.
        LoadingKit.showLoading();
        sendRequest(new FamilyPxDetailRequest(getIntent().getStringExtra("id")), FamilyPxDetailResponse.class, this);
    }

    private void initTitle() {
        TextView tv_back = binding.titleView.findViewById(R.id.back_tv);
        TextView base_title = binding.titleView.findViewById(R.id.base_title);
        TextView base_tv = binding.titleView.findViewById(R.id.base_right_tv);
        base_title.setText("培训管理详情");
        tv_back.setVisibility(View.VISIBLE);
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Only status "0" hides the sign-in button, so status "1" keeps it while the header is
        // hidden.
        if (getIntent().getStringExtra("status").equals("0")) {
            base_tv.setVisibility(View.GONE);
        } else base_tv.setVisibility(View.VISIBLE);

        base_tv.setText("签到");
        base_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date time;
                // The end time must match this pattern to parse. If parsing fails, the
                // ParseException is caught and the sign screen still opens.
                SimpleDateFormat matter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                //遍历list集合
                position = -1;
                for (int i = 0; i < mPeixunListInfo.getTrainPersonList().size(); i++) {
                    //获取到手机号相同时的list集合角标
                    if (mPeixunListInfo.getTrainPersonList().get(i).getPersonPhone().equals(
                            App.getUserInfoInstance().getPersonPhone())) {
                        // The last matching phone wins. If no phone matches, position stays -1
                        // and the person counts as not signed in.
                        position = i;
                    }
                }
                // The end-time check runs only when the user is not in the list or has no sign-in
                // date. A user who has already signed in can open the sign screen after the end.
                if (position < 0 || mPeixunListInfo.getTrainPersonList().get(position).getSignInDate() == null) {
                    try {
                        time = matter1.parse(mPeixunListInfo.getEndTime());
                        // Milliseconds left until the end time. For example, an end time one
                        // minute ago gives about -60000, so the toast shows and the tap returns.
                        long t1 = time.getTime() - System.currentTimeMillis();
                        if (t1 < 0) {//结束时间小于当前时间
                            ToastUtils.showShort("活动时间已结束！");
                            return;
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // The record goes as JSON under "content". Request code 1000 is the one
                // onActivityResult checks.
                Intent intent = new Intent(FamilyPxDetailActivity.this, FamilyPeixunSignActivity.class);
                intent.putExtra("content", GsonUtils.toJson(mPeixunListInfo));
                startActivityForResult(intent, 1000);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 from the sign screen closes this screen as well; any other result leaves it
        // open.
        if (requestCode == 1000 && resultCode == 1001) finish();
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_px_detail;
    }

    @Override
    public void onClick(View v) {
        // The two tabs only restyle through chooseStep. Photo and video each open
        // PhotoViewActivity, with a "path" or "video" extra, and only when that value is non-null.
        switch (v.getId()) {
            case R.id.tv_one:
                chooseStep(0);
                break;
            case R.id.tv_two:
                chooseStep(1);
                break;
            case R.id.photo://照片
                if (mPeixunListInfo.getPhoto() != null) {
                    Intent intent = new Intent(this, PhotoViewActivity.class);
                    intent.putExtra("path", mPeixunListInfo.getPhoto());
                    startActivity(intent);
                }
                break;
            case R.id.video://视频
                if (mPeixunListInfo.getVideo() != null) {
                    Intent intent = new Intent(this, PhotoViewActivity.class);
                    intent.putExtra("video", mPeixunListInfo.getVideo());
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Type 0 highlights tvOne and shows line1, and type 1 highlights tvTwo and shows line2. Any
     * other value changes nothing.
     */
    private void chooseStep(int type) {
        switch (type) {
            case 0:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvOne.setTextColor(getResources().getColor(R.color.white));
                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.line1.setVisibility(View.VISIBLE);
                binding.line2.setVisibility(View.GONE);
                break;
            case 1:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvOne.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.white));
                binding.line1.setVisibility(View.GONE);
                binding.line2.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        FamilyPxDetailResponse rt = (FamilyPxDetailResponse) response;
        // Kept for the click handlers that read the record after this response.
        mPeixunListInfo = rt.content;
        binding.theme.setText(Util.getTextShowStr(rt.content.getTheme()));
        binding.speaker.setText(Util.getTextShowStr(rt.content.getSpeaker()));
        // Start and end times are joined with "至" and a line break, so the end time shows on a
        // second line.
        binding.time.setText(Util.getTextShowStr(rt.content.getStartTime() + "至\n" + rt.content.getEndTime()));  //时间
        binding.address.setText(Util.getTextShowStr(rt.content.getPlace()));//地址
        binding.skills.setText(Util.getTextShowStr(rt.content.getSkillName()));//技能
        // A null content shows "无"; otherwise the HTML is turned into styled text.
        binding.content.setText(rt.content.getContent() == null ? "无" : Html.fromHtml(rt.content.getContent()));//培训内容
        mAdapter.setNewData(rt.content.getTrainPersonList());//培训人员列表
        binding.content1.setText(rt.content.getSummaryContent() == null ? "无" : Html.fromHtml(rt.content.getSummaryContent()));
        // Glide shows default_img until the photo loads.
        Glide.with(FamilyPxDetailActivity.this).load(rt.content.getPhoto()).placeholder(R.drawable.default_img).into(binding.photo);
        // Video values ending in "png" are left alone. Any other non-null value gets its frame
        // extracted off the main thread, and the frame is shown back on it.
        if (rt.content.getVideo() != null && !rt.content.getVideo().endsWith("png")) {
            ThreadUtils.getCachedPool().execute(() -> {
                Bitmap frame = getBitmapFormUrl(rt.content.getVideo());
                // The view is changed back on the main thread. frame is null when extraction
                // failed.
                runOnUiThread(() -> binding.video.setImageBitmap(frame));
            });
        }
    }

    //获取网络视频第一帧图片
    public static Bitmap getBitmapFormUrl(String url) {
        // Returns the frame picked by getFrameAtTime(), or null when setting the source or reading
        // the frame throws a RuntimeException. The finally block releases the retriever on every
        // path.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The overload with a header map is used from API 14; here the map is empty, so no
            // extra headers are sent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {  //如果API level 不小于14
                // 参数 url 是文件路径或URL 对应的string
                retriever.setDataSource(url, new HashMap<String, String>());
            } else {
                retriever.setDataSource(url);
            }
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            // A failure in release is caught, so it cannot replace the frame or null being
            // returned.
            try {
                retriever.release();
            } catch (IllegalArgumentException | java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
