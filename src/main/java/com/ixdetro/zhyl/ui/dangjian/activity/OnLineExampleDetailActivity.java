/*
 * Shows one learning resource passed as JSON in the "content" extra: its title, read-reward points
 * and HTML body in a WebView. It also shows either a cover image or a video player, chosen by the
 * resource's big type. playVide builds a playable URL and sets up the player. onStop and
 * onBackPressed pass lifecycle and back events to the shared NiceVideoPlayerManager.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOnlineExampleDetailBinding;
import com.ixdetro.zhyl.ui.dangjian.bean.LearnResourceListInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.TxVideoPlayerController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class OnLineExampleDetailActivity extends BaseActivity {

    private ActivityOnlineExampleDetailBinding binding;

    private LearnResourceListInfo.ListBean mListBean;

    @Override
    public int getResView() {
        return R.layout.activity_online_example_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityOnlineExampleDetailBinding) baseBinding;
        View parentLayout = findViewById(R.id.parentLayout);
        initTitleView(parentLayout, true, "资料详情", "");
        try {
            mListBean = GsonUtils.fromJson(getIntent().getStringExtra("content"), LearnResourceListInfo.ListBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("未知异常");
            // On a parse failure the user sees a toast and the screen stays unfilled, since
            // nothing below runs.
            return;
        }

        binding.tvTitle.setText(mListBean.getResourceName());
        binding.tvReadPoint.setText("阅读奖励积分 : " + mListBean.getReadPoint());
        binding.web.loadDataWithBaseURL(null, mListBean.getContent(), "text/html", "utf-8", null);
        // 1: picture resource, 2: video resource
        if (1 == mListBean.getBigType()) {
            binding.ivPic.setVisibility(View.VISIBLE);
            binding.video.setVisibility(View.GONE);

            Glide.with(this).load(mListBean.getCoverUrl()).placeholder(R.drawable.default_img).into(binding.ivPic);
        } else if (2 == mListBean.getBigType()) {
            binding.ivPic.setVisibility(View.GONE);

            // A video resource with no URL hides the player instead of setting it up.
            if (TextUtils.isEmpty(mListBean.getVideoUrl())) {
                binding.video.setVisibility(View.GONE);
            } else {
                binding.video.setVisibility(View.VISIBLE);
                playVide(mListBean.getVideoUrl());
            }

        } else {
            // Any other big type shows neither image nor video, only the title, points and HTML
            // body.
            binding.ivPic.setVisibility(View.GONE);
            binding.video.setVisibility(View.GONE);
        }

    }

    /**
     * Only the last path segment is URL-encoded, so the slashes stay intact. Example: "/media/my
     * video.mp4" splits into "/media/" and "my video.mp4", which encodes to "my+video.mp4" and
     * becomes "/media/my%20video.mp4" after the replacement. A literal plus in the name is encoded
     * as %2B first, so only the pluses that came from spaces are replaced. With no slash at all,
     * the whole string is encoded.
     */
    private void playVide(String videoUrl) {
        //对URL进行编译
        String lastUrl = null;
        try {
            //取最后一个 / 的位置 加一
            int index = videoUrl.lastIndexOf("/") + 1;
            //截取 / 符之前的字符数 ,存放在 front 中
            String front = videoUrl.substring(0, index);
            //截取 / 符之后的字符数 ,存放在 lastName 中
            String lastName = videoUrl.substring(index, videoUrl.length());
            //将 / 符之后的字符串编译成UTF-8
            String encode = URLEncoder.encode(lastName, "UTF-8");
            //将进行URL编译之后的地址和 / 符之前的地址拼接,得出最终的地址
            lastUrl = front + encode;
            Log.d("TYL", "加密之后的地址为:" + lastUrl + ", 开始地址: " + front + "， 结束地址: " + lastName);
            //将+号换为%20
            lastUrl = lastUrl.replaceAll("\\+", "%20");
            Log.d("TYL", "替换+后的之后的地址为:" + lastUrl);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        binding.video.setPlayerType(111);
        binding.video.setUp(lastUrl, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(mListBean.getResourceName());
        controller.setLenght(98000);
        binding.video.setController(controller);
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Releases the shared player each time the screen stops.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }

    @Override
    public void onBackPressed() {
        // When the player manager consumes the back press it returns true and the activity stays
        // open; otherwise normal back handling finishes it.
        if (NiceVideoPlayerManager.instance().onBackPressd()) return;
        super.onBackPressed();
    }
}
