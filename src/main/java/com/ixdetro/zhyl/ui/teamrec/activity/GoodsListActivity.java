/*
 * Shows one merchant's header details and a three-column grid of its goods, and opens a goods
 * detail screen when an item is tapped. The caller passes the merchant as a JSON string under the
 * "content" extra. initData parses it, fills the header, sets up the adapter and sends the goods
 * request keyed by the merchant id. The network callbacks then fill the adapter, attach an empty
 * view when the result has no content, or toast the error message.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityStoreGoodsListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.adapter.GoodsAdapter;
import com.ixdetro.zhyl.ui.teamrec.bean.GoodListResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.GoodListRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.MallInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * @Description 商户物品列表
 */
public class GoodsListActivity extends BaseActivity implements OnSuccessCallback {
    private ActivityStoreGoodsListBinding binding;
    /**
     * Merchant parsed from the launch extra; its id keys the goods request, and its unit name
     * titles both this screen and the detail screen.
     */
    private MallInfo mMallInfo;
    private GoodsAdapter mAdapter;

    /**
     * 启动商户物品列表
     */
    public static void startActivity(Context mContext, String content) {
        // The merchant travels as a JSON string so initData can rebuild it with GsonUtils; callers
        // must pass JSON that maps onto MallInfo.
        Intent mIntent = new Intent(mContext, GoodsListActivity.class);
        mIntent.putExtra("content", content);
        mContext.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getResView() {
        return R.layout.activity_store_goods_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityStoreGoodsListBinding) baseBinding;
        // Parsing and header filling share one try block, so an exception in any step skips the
        // remaining header fields and is only printed.
        try {
            mMallInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), MallInfo.class);
            Glide.with(this).load(mMallInfo.getPhoto()).placeholder(R.drawable.bg_mall_error).into(binding.ivHead);
            binding.tvShopName.setText(Util.getTextShowStr(mMallInfo.getUnitName()));
            binding.tvPersonName.setText("联系人: " + Util.getTextShowStr(mMallInfo.getContacts()));
            binding.tvPersonPhone.setText("联系方式: " + Util.getTextShowStr(mMallInfo.getPhone()));
            binding.tvAddress.setText("地址: " + Util.getTextShowStr(mMallInfo.getAddress()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //初始化头标题控件
        initTitleView(findViewById(R.id.incView_title), true, mMallInfo.getUnitName(), "");
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter starts with no data; rows arrive later through setNewData in
        // onResultSuccess.
        mAdapter = new GoodsAdapter(null, true);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is serialized back to JSON for the detail screen, the same way
                // this screen receives its merchant.
                GoodsDetailActivity.startActivity(GoodsListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)), mMallInfo.getUnitName());
            }
        });
        binding.recyclerView.setAdapter(mAdapter);
        sendRequest(new GoodListRequest(mMallInfo.getId()), GoodListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof GoodListResponse) {
            GoodListResponse goodListResponse = (GoodListResponse) response;
            // setNewData replaces the whole list, so each successful response shows only its own
            // items.
            mAdapter.setNewData(goodListResponse.content.getList());
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // After the base handling, an empty placeholder view is attached to the adapter so the
        // grid is not left blank without explanation.
        Util.addEmptyView(mAdapter);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        ToastUtils.showShort(e.getMessage());
    }
}
