/*
 * Lists recommended-person entries in a two-column grid, filtered by one of five category tabs,
 * with pull-to-refresh and paged load-more. loadData sends a type code and a page number.
 * onResultSuccess adds the returned page to listBeans, which the adapter displays, and advances
 * pageNo. The current type and pageNo are shared state: tab clicks reset both and clear the list,
 * refresh resets only the page, and load-more reuses both unchanged. Tapping an entry opens the
 * detail screen with that entry's id.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityGoodPersonRecommendBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.adapter.GoodPersonRecommendAdapter;
import com.ixdetro.zhyl.ui.teamrec.bean.request.GoodPersonRecommendRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.GoodPersonRecommendInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.GoodPersonRecommendResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 好人推荐
 */
public class GoodPersonRecommendActivity extends BaseActivity implements View.OnClickListener, OnRefreshListener, OnLoadMoreListener, OnSuccessCallback {

    private ActivityGoodPersonRecommendBinding binding;
    /**
     * Next page to request, starting at 1. It advances only after a page is accepted in
     * onResultSuccess, so a failed or ignored response makes the next load-more ask for the same
     * page again.
     */
    private int pageNo = 1;
    private GoodPersonRecommendAdapter mAdapter;
    /**
     * Backing list of the adapter. Entries build up across pages and are emptied on a tab switch
     * or when page 1 arrives.
     */
    List<GoodPersonRecommendInfo> listBeans = new ArrayList<>();
    /**
     * Holds only the most recent page from the server and is replaced on every successful
     * response.
     */
    List<GoodPersonRecommendInfo> infos = new ArrayList<>();
    /**
     * Category code sent with every request. It is a field so that refresh and load-more query the
     * tab chosen last. Its starting value is the same code the first tab sets, matching the
     * initial load.
     */
    private String type = "156";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getResView() {
        return R.layout.activity_good_person_recommend;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        this.binding = (ActivityGoodPersonRecommendBinding) baseBinding;

        // The back, title and right-hand views of the title bar are reached through findViewById
        // on titleView, and the right-hand view is then hidden.
        TextView backTv = binding.titleView.findViewById(R.id.back_tv);
        TextView tvTitle = binding.titleView.findViewById(R.id.base_title);
        TextView tvContent = binding.titleView.findViewById(R.id.base_right_tv);

        tvTitle.setText("好人榜");
        tvContent.setVisibility(View.GONE);
        backTv.setVisibility(View.VISIBLE);

        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // All five tabs share this activity's onClick, which tells them apart by view id.
        binding.tvOne.setOnClickListener(this);
        binding.tvTwo.setOnClickListener(this);
        binding.tvThree.setOnClickListener(this);
        binding.tvFour.setOnClickListener(this);
        binding.tvFive.setOnClickListener(this);


        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new GoodPersonRecommendAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes listBeans directly, the same list the adapter shows,
                // so the id belongs to the tapped card.
                GoodPersonRecommendDetailActivity.startActivity(GoodPersonRecommendActivity.this, listBeans.get(position).getId());
            }
        });
        this.binding.list.setAdapter(mAdapter);
        // Loads page 1 of the default category only after the adapter is attached, so the first
        // response has a list to fill.
        loadData(type);
    }


    private void loadData(String type) {
        // The loading indicator is hidden again only in onResultSuccess and onSuccessContentEmpty.
        LoadingKit.showLoading();
        // pageNo is turned into a string here, so the request carries the page that is current
        // when it is built.
        GoodPersonRecommendRequest request = new GoodPersonRecommendRequest(String.valueOf(pageNo), type);
        sendRequest(request, GoodPersonRecommendResponse.class, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData(type);
        // The refresh indicator closes after a fixed 2000 ms delay, independent of when the
        // response arrives.
        refreshLayout.finishRefresh(2000);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(type);
        // Same fixed delay. The adapter's loadMoreEnd and loadMoreComplete calls in
        // onResultSuccess are separate from this layout's indicator.
        refreshLayout.finishLoadMore(2000);
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        // The page wrapper carries both the items and the page number the server reports, which
        // the checks below compare with pageNo.
        BasePageInfo<GoodPersonRecommendInfo> list = ((GoodPersonRecommendResponse) response).content;
        infos = list.getList();
        // A reported page above the expected one is ignored entirely: nothing is added, and pageNo
        // does not advance.
        if (list.getPageNo() > pageNo) {
            return;
        }
        // A reported page below the expected one ends load-more without adding rows. Example:
        // after pages 1 and 2 are accepted, pageNo is 3; a response reporting page 2 calls
        // loadMoreEnd, and the list stays as it was.
        if (list.getPageNo() != pageNo) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
            // 判断是否为第一页，如果是第一页，先清空数据
            if (infos != null) {
                if (pageNo == 1) {
                    // The adapter was built on listBeans, so clearing its data empties the same
                    // list that addAll fills next. A refresh therefore replaces the old rows
                    // instead of duplicating them.
                    mAdapter.getData().clear();
                }
                listBeans.addAll(infos);
                mAdapter.notifyDataSetChanged();
                // 加载完成后，更新pageNo
                pageNo++;
                // If the list is still empty after this page is added, the empty placeholder is
                // attached to the adapter.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }


    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        mAdapter.notifyDataSetChanged();
        Util.addEmptyView(mAdapter);
        LoadingKit.hideLoading();
    }

    @Override
    public void onClick(View v) {
        // Every branch follows the same order: clear the rows, reset to page 1, store the tab's
        // type for later refresh and load-more, request it, then give this tab the green
        // background and the other four gray. The adapter is notified only when the response
        // arrives.
        switch (v.getId()) {
            case R.id.tv_one:
                listBeans.clear();
                pageNo = 1;
                type = "156";
                loadData("156");
                binding.tvOne.setBackgroundResource(R.drawable.shape_green_bg);
                binding.tvTwo.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvThree.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFour.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFive.setBackgroundResource(R.drawable.shape_gray_bg);


                break;
            case R.id.tv_two:
                listBeans.clear();
                pageNo = 1;
                type = "157";
                loadData("157");
                binding.tvOne.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvTwo.setBackgroundResource(R.drawable.shape_green_bg);
                binding.tvThree.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFour.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFive.setBackgroundResource(R.drawable.shape_gray_bg);
                break;
            case R.id.tv_three:
                listBeans.clear();
                pageNo = 1;
                type = "153";
                loadData("153");
                binding.tvOne.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvTwo.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvThree.setBackgroundResource(R.drawable.shape_green_bg);
                binding.tvFour.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFive.setBackgroundResource(R.drawable.shape_gray_bg);
                break;
            case R.id.tv_four:
                listBeans.clear();
                pageNo = 1;
                type = "154";
                loadData("154");
                binding.tvOne.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvTwo.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvThree.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFour.setBackgroundResource(R.drawable.shape_green_bg);
                binding.tvFive.setBackgroundResource(R.drawable.shape_gray_bg);
                break;
            case R.id.tv_five:
                listBeans.clear();
                pageNo = 1;
                type = "155";
                loadData("155");
                binding.tvOne.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvTwo.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvThree.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFour.setBackgroundResource(R.drawable.shape_gray_bg);
                binding.tvFive.setBackgroundResource(R.drawable.shape_green_bg);
                break;
        }
    }
}
