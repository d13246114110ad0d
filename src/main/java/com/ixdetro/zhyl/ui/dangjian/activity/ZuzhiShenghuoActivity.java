/*
 * Runs the organisation-life menu screen. initData looks up the header and the five entry views,
 * titles the screen, makes the back view close it, and registers this activity as the click
 * listener for every entry. onClick turns the tapped entry into a CASE_TYPE number and opens
 * SanHuiActivity with it, so all five entries share one destination and differ only by that extra.
 * The page-change callbacks keep the sanhui and liangxue entries' selected state matched to a
 * pager's first two pages.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class ZuzhiShenghuoActivity extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
    /**
     * View references that initData fills in; they stay null until it runs, so both click and page
     * callbacks rely on initData having run first.
     */
    TextView tv_liangxue;
    TextView tv_sanhui;
    TextView tv_zhuti;
    TextView tv_zuzhi;
    TextView tv_other;

    TextView back_tv;
    TextView base_title;
    /**
     * Read by onPageScrollStateChanged to learn which page the pager is moving to.
     */
    ViewPager viewpager;

    // 静态变量
    public final static int PAGE_ONE = 0;
    public final static int PAGE_TWO = 1;

    @Override
    public int getResView() {
        return R.layout.activity_zuzhishenghuo;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        tv_liangxue = findViewById(R.id.tv_liangxue);
        tv_sanhui = findViewById(R.id.tv_sanhui);
        tv_zhuti = findViewById(R.id.tv_zhuti);
        tv_zuzhi = findViewById(R.id.tv_zuzhi);
        back_tv = findViewById(R.id.back_tv);
        tv_other = findViewById(R.id.tv_other);
        back_tv = findViewById(R.id.back_tv);
        back_tv.setVisibility(View.VISIBLE);
        base_title = findViewById(R.id.base_title);
        base_title.setText("组织生活");
        viewpager = findViewById(R.id.viewpager);
        // Back closes this activity and returns to whatever screen started it.
        back_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_sanhui.setOnClickListener(this);
        tv_liangxue.setOnClickListener(this);
        tv_zhuti.setOnClickListener(this);
        tv_zuzhi.setOnClickListener(this);
        tv_other.setOnClickListener(this);
    }


    /**
     * Maps each entry to a CASE_TYPE: sanhui 1, zhuti 2, zuzhi 3, other 4, liangxue 5. For
     * example, tapping tv_zuzhi starts SanHuiActivity with CASE_TYPE 3. A click from any other
     * view falls to default and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sanhui:
                Intent intent = new Intent(ZuzhiShenghuoActivity.this, SanHuiActivity.class);
                intent.putExtra("CASE_TYPE", 1);
                startActivity(intent);
                break;
            case R.id.tv_zhuti:
                Intent intent1 = new Intent(ZuzhiShenghuoActivity.this, SanHuiActivity.class);
                intent1.putExtra("CASE_TYPE", 2);
                startActivity(intent1);
                break;
            case R.id.tv_zuzhi:
                Intent intent2 = new Intent(ZuzhiShenghuoActivity.this, SanHuiActivity.class);
                intent2.putExtra("CASE_TYPE", 3);
                startActivity(intent2);
                break;
            case R.id.tv_other:
                Intent intent3 = new Intent(ZuzhiShenghuoActivity.this, SanHuiActivity.class);
                intent3.putExtra("CASE_TYPE", 4);
                startActivity(intent3);
                break;
            case R.id.tv_liangxue:
                Intent intent4 = new Intent(ZuzhiShenghuoActivity.this, SanHuiActivity.class);
                intent4.putExtra("CASE_TYPE", 5);
                startActivity(intent4);
                break;
            default:
                break;
        }

    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // State 2 is ViewPager.SCROLL_STATE_SETTLING, so the highlight changes once, as the pager
        // settles on its target, rather than on every drag frame. Page 0 selects sanhui, and page
        // 1 selects liangxue. Any other page index leaves both entries as they were.
        if (2 == state) {
            switch (viewpager.getCurrentItem()) {
                case PAGE_ONE:
                    tv_sanhui.setSelected(true);
                    tv_liangxue.setSelected(false);
                    break;
                case PAGE_TWO:
                    tv_sanhui.setSelected(false);
                    tv_liangxue.setSelected(true);
                    break;
            }
        }
    }
}
