/*
 * Shows the merchant alliance screen: a banner over two local drawables and a list of stores
 * fetched once with MallListRequest when the screen is built. The response replaces the adapter's
 * data. Tapping a store turns that item into JSON and hands it to GoodsListActivity.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMallStoreBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.adapter.AdverListHolder;
import com.ixdetro.zhyl.ui.teamrec.adapter.MallStoreAdapter;
import com.ixdetro.zhyl.ui.teamrec.bean.MallResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.MallListRequest;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MallStoreListActivity extends BaseActivity implements OnSuccessCallback {

    private ActivityMallStoreBinding binding;

    private MallStoreAdapter mAdapter;

    /**
     * Holds drawable resource IDs, not network images, and each one becomes one banner page
     * through AdverListHolder.
     */
    private List<Integer> adverList = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityMallStoreBinding) viewBinding;
        initTitleView(findViewById(R.id.title_view), true, "商家联盟", "");

        adverList.add(R.drawable.merchants1);
        adverList.add(R.drawable.merchants2);

        binding.convenientBanner.setPages(new CBViewHolderCreator() {
            @Override
            public AdverListHolder createHolder() {
                return new AdverListHolder();
            }
        }, adverList).setPageIndicator(new int[]{R.drawable.indicator_unselected_shape, R.drawable.indicator_selected_shape});

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data, so the list stays empty until onResultSuccess supplies it.
        mAdapter = new MallStoreAdapter(null);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is passed as a JSON string, so GoodsListActivity has to parse it back
                // into the store type.
                GoodsListActivity.startActivity(MallStoreListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.recyclerView.setAdapter(mAdapter);

        MallListRequest request = new MallListRequest();
        // Sent once from initData, so the stores are not reloaded when the activity resumes.
        sendRequest(request, MallResponse.class, this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_mall_store;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof MallResponse) {
            MallResponse data = (MallResponse) response;
            // setNewData swaps in the whole list rather than appending, since this screen has no
            // paging.
            mAdapter.setNewData(data.content.getList());
        }
    }

    @Override
    public void onError(BaseRequest request, Exception error) {
        // Only passes the error on to BaseActivity's handling.
        super.onError(request, error);
    }
}
