/*
 * Shows one recommended person's details and the comments on them, and lets the user like the
 * entry or open the comment screen. The entry id arrives as the "id" extra and is reused for every
 * request: the detail, the comment list, a like and the comment screen. All responses come back to
 * the same callbacks, which branch on the response class. A like reloads the detail so the vote
 * count updates, and a returned comment clears and reloads the comment list.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityGoodPersonRecommendDetailBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.GoodPersonRecommendDetailAdapter;
import com.ixdetro.zhyl.ui.teamrec.bean.CommentListResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.GoodPersonRecommendDetailResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.LikesResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.CommentListRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.GoodPersonRecommendDetailRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.LikesRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.CommentListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 */
public class GoodPersonRecommendDetailActivity extends BaseActivity implements OnSuccessCallback, View.OnClickListener {

    private ActivityGoodPersonRecommendDetailBinding binding;
    private GoodPersonRecommendDetailAdapter mAdapter;

    /**
     * The id stored here is the screen's only input; every later request reads it back with
     * getStringExtra("id").
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, GoodPersonRecommendDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getResView() {
        return R.layout.activity_good_person_recommend_detail;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityGoodPersonRecommendDetailBinding) binding;
        initTitleView(findViewById(R.id.title_view), true, "点赞评议", "");

        this.binding.likes.setOnClickListener(this);
        this.binding.message.setOnClickListener(this);
        // The detail and comment-list requests go out together. Each response is handled on its
        // own in onResultSuccess, so their arrival order does not matter.
        GoodPersonRecommendDetailRequest request = new GoodPersonRecommendDetailRequest(getIntent().getStringExtra("id"));
        sendRequest(request, GoodPersonRecommendDetailResponse.class, this);

        // The adapter is attached before the comment-list request is sent, because that request's
        // response handler calls mAdapter.
        this.binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new GoodPersonRecommendDetailAdapter(listBeans);
        this.binding.recycle.setAdapter(mAdapter);

        CommentListRequest commentListRequest = new CommentListRequest(getIntent().getStringExtra("id"));
        sendRequest(commentListRequest, CommentListResponse.class, this);
    }


    /**
     * Created at construction, so it exists before initData passes it to the adapter, even though
     * it is declared below that method. Backs the comment list and keeps every comment received
     * until it is cleared in onActivityResult.
     */
    List<CommentListInfo> listBeans = new ArrayList<>();
    List<CommentListInfo> infos = new ArrayList<>();

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof GoodPersonRecommendDetailResponse) {
            // Runs for the initial load and again after each like, so every field, including the
            // like count, is overwritten with the latest detail.
            Glide.with(this).load(((GoodPersonRecommendDetailResponse) response).content.getPhoto()).into(binding.image);
            binding.title.setText(((GoodPersonRecommendDetailResponse) response).content.getName());
            binding.type.setText("类别：" + ((GoodPersonRecommendDetailResponse) response).content.getCategoryName());
            binding.community.setText(((GoodPersonRecommendDetailResponse) response).content.getCategoryName());
            binding.time.setText("时间：" + ((GoodPersonRecommendDetailResponse) response).content.getTime());
            binding.num.setText("点赞：" + ((GoodPersonRecommendDetailResponse) response).content.getNumberLikes() + "票");
            // The story text is parsed as HTML, so its markup is rendered rather than shown as
            // tags.
            binding.content.setText(Html.fromHtml(((GoodPersonRecommendDetailResponse) response).content.getCharacterStory()));
        }

        if (response instanceof CommentListResponse) {
            BasePageInfo<CommentListInfo> info = ((CommentListResponse) response).content;
            infos = info.getList();
            // A null list leaves the rows unchanged. Otherwise the comments are added to
            // listBeans, which the adapter displays, and the empty placeholder is added if there
            // are still none.
            if (infos != null) {
                listBeans.addAll(infos);
                mAdapter.notifyDataSetChanged();
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }

            }
        }

    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // A like request that succeeds with empty content shows the server message and fetches the
        // detail again, so the displayed like count includes the new vote.
        if (response instanceof LikesResponse) {
            ToastUtils.showShort(response.message);
            GoodPersonRecommendDetailRequest request1 = new GoodPersonRecommendDetailRequest(getIntent().getStringExtra("id"));
            sendRequest(request1, GoodPersonRecommendDetailResponse.class, this);
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String stringRespon) {
        super.onOther(request, response, stringRespon);
        // A like response that arrives through onOther gets the same handling: its message is
        // shown and the detail is reloaded.
        if (response instanceof LikesResponse) {
            ToastUtils.showShort(response.message);
            GoodPersonRecommendDetailRequest request1 = new GoodPersonRecommendDetailRequest(getIntent().getStringExtra("id"));
            sendRequest(request1, GoodPersonRecommendDetailResponse.class, this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.likes:
                // Liking sends the entry id. Its result is handled only in onSuccessContentEmpty
                // and onOther.
                LikesRequest likesRequest = new LikesRequest(getIntent().getStringExtra("id"));
                sendRequest(likesRequest, LikesResponse.class, this);
                break;
            case R.id.message:
                Intent intent = new Intent(this, CommentActivity.class);
                intent.putExtra("id", getIntent().getStringExtra("id"));
                // Request code 1000 links the comment screen's result to onActivityResult below.
                startActivityForResult(intent, 1000);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 for request 1000 triggers a reload. The list is cleared first
        // because the comment-list handler appends, so without the clear every comment would
        // appear twice.
        if (requestCode == 1000 && resultCode == 1001) {
            listBeans.clear();
            CommentListRequest commentListRequest = new CommentListRequest(getIntent().getStringExtra("id"));
            sendRequest(commentListRequest, CommentListResponse.class, this);
        }
    }
}
