/*
 * Shows elderly-person records in three tabs over a ViewPager, under a title bar whose back text
 * closes the screen and whose right text opens the add-record screen. The three fragments are
 * built once in the constructor; the pager adapter serves those same instances by position, and
 * the tab layout takes its labels from the adapter.
 */
package com.ixdetro.zhyl.ui.client.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityNewOldManBinding;
import com.ixdetro.zhyl.ui.client.fragment.AllManMessageFragment;
import com.ixdetro.zhyl.ui.client.fragment.SignOnFragment;
import com.ixdetro.zhyl.ui.client.fragment.TopSignUpFragment;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;

//新老人
public class NewOldManActivity extends BaseActivity {
    private ActivityNewOldManBinding binding;
    /**
     * Tab labels, which must stay in the same order and number as the fragments added in the
     * constructor, because getCount uses this length while getItem indexes the fragment list.
     */
    private String[] titles = {"全部", "待签约", "已签约"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * The fragments are created here rather than in initData, so the list is already filled when
     * the adapter is attached.
     */
    public NewOldManActivity() {
        fragments.add(new AllManMessageFragment());
        fragments.add(new TopSignUpFragment());
        fragments.add(new SignOnFragment());
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityNewOldManBinding) baseBinding;
        initTitleView();
        AddOldManPagerAdapter adapter = new AddOldManPagerAdapter(getSupportFragmentManager());
        binding.addManVp.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, so it has to come
        // after setAdapter.
        binding.addManTab.setupWithViewPager(binding.addManVp);
    }

    /**
     * 初始化titleView
     */
    private void initTitleView() {
        TextView backTv = binding.oldManMessageTitle.findViewById(R.id.back_tv);
        TextView titleTv = binding.oldManMessageTitle.findViewById(R.id.base_title);
        TextView rightTv = binding.oldManMessageTitle.findViewById(R.id.base_right_tv);
        rightTv.setText("添加");
        titleTv.setText("老人信息");
        backTv.setVisibility(View.VISIBLE);
        backTv.setOnClickListener(clickListener);
        rightTv.setOnClickListener(clickListener);
    }

    /**
     * Field initializers run before initData, so this listener is already set when initTitleView
     * attaches it; clicks from any id other than the two handled ones are ignored.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back_tv:
                    finish();
                    break;
                case R.id.base_right_tv:
                    ActivityUtils.startActivity(AddOldManMessageActivity.class);
                    break;
            }
        }
    };

    @Override
    public int getResView() {
        return R.layout.activity_new_old_man;
    }

    /**
     * 适配器
     */
    private class AddOldManPagerAdapter extends FragmentPagerAdapter {

        public AddOldManPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
