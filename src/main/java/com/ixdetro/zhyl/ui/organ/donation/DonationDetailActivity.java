/*
 * Shows one donation read-only, parsed from the JSON string that startActivity puts in the
 * "content" extra. It fills the date and type text, a vertical list of donor entries, HTML content
 * in a web view, and a horizontal strip of photos split from one comma-separated string. All setup
 * sits in one try block. Bad JSON or a failing field stops the filling at that point and leaves
 * the rest of the screen empty instead of crashing.
 */
package com.ixdetro.zhyl.ui.organ.donation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityDonationDetailBinding;
import com.ixdetro.zhyl.ui.organ.adapter.DonationItemAdapter;
import com.ixdetro.zhyl.ui.organ.adapter.DonationListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.DonationListInfo;
import com.ixdetro.zhyl.ui.visit.adapter.ImageAdapter;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DonationDetailActivity extends BaseActivity {
    private ActivityDonationDetailBinding binding;
    private ImageAdapter imageAdapter;
    private DonationItemAdapter mAdapter;
    private DonationListInfo mDonationListInfo;

    /**
     * Callers pass the donation serialized with Gson, and initData parses it back into a
     * DonationListInfo.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, DonationDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_donation_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityDonationDetailBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "详情", "");

        try {
            mDonationListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), DonationListInfo.class);

            binding.donationTime.setText(mDonationListInfo.getDonationTime());
            // The list adapter's helper turns the numeric type into its label, so the list and
            // detail screens show the same wording.
            binding.donationType.setText(DonationListAdapter.getDonationType(mDonationListInfo.getDonationType()));

            //捐赠记录
            binding.autoRecy.setLayoutManager(new LinearLayoutManager(this));
            // The item adapter receives the donation type alongside the donor list.
            mAdapter = new DonationItemAdapter(mDonationListInfo.getDonationType(), mDonationListInfo.getDonorList());
            binding.autoRecy.setAdapter(mAdapter);

            // The content string is rendered as HTML in UTF-8, not as plain text.
            binding.content.loadData(mDonationListInfo.getContent(), "text/html", "utf-8");

            //图片列表
            binding.recyPics.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            imageAdapter = new ImageAdapter(coverData());
            imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    List<String> list = new ArrayList<>();
                    // Items without a URL show a toast instead of opening the viewer.
                    if (imageAdapter.getItem(position).url == null) {
                        ToastUtils.showLong("暂无资源");
                        return;
                    }
                    list.add(imageAdapter.getItem(position).url);
                    // The viewer gets a one-item list starting at index 0, so only the tapped
                    // image is shown.
                    Util.showBigPic(DonationDetailActivity.this, list, 0);
                }
            });
            binding.recyPics.setAdapter(imageAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 数据封装：按逗号拆分图片地址
     */
    private List<ImageAdapter.ImageInfo> coverData() {
        List<ImageAdapter.ImageInfo> mDatas = new ArrayList<>();
        try {
            // A null photo throws here and is caught, leaving the list empty. A value of
            // "a.jpg,b.jpg" gives two items, in order.
            String[] split = mDonationListInfo.getPhoto().split(",");
            for (String s : split) {
                ImageAdapter.ImageInfo imageInfo = new ImageAdapter.ImageInfo(false, s);
                mDatas.add(imageInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        coverNumber(mDatas, true);
        return mDatas;
    }

    /**
     * 设置内容数目
     */
    private void coverNumber(List<ImageAdapter.ImageInfo> datas, boolean isAdd) {
        // The 5 is only shown as the denominator. Nothing here limits the list to it.
        int count = 5;
        try {
            // With isAdd true the count is the list size, otherwise one less. For example, 3
            // photos show 图片(3/5), or 图片(2/5) with isAdd false.
            binding.tvCount.setText("图片(" + (isAdd ? datas.size() : datas.size() - 1) + "/" + count + ")");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
