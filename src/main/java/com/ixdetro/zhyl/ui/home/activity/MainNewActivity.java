/*
 * Main screen: a bottom navigation bar built from three titles and icon pairs, hosting the
 * fragments from initFragment. Its add button spins 45 degrees and then opens
 * CollectionInsertNewActivity. isRote records that the spin happened, so onResume turns the button
 * back to 0 degrees when the user returns. The back key needs two presses within 2000 ms to leave.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMainNewBinding;
import com.ixdetro.zhyl.ui.collection.activty.CollectionInsertNewActivity;
import com.ixdetro.zhyl.ui.home.fragment.HomeNewFragment;
import com.ixdetro.zhyl.ui.me.fragment.MeFragment;
import com.blankj.utilcode.util.ActivityUtils;
import com.next.easynavigation.constant.Anim;

import java.util.ArrayList;
import java.util.List;

public class MainNewActivity extends BaseActivity {

    private ActivityMainNewBinding binding;

    /**
     * Filled by initFragment before the bar is built; it holds two fragments, home and me,
     * alongside three titles and icon pairs.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private String[] tabText = {"首页", "采集", "我的"};
    //未选中icon
    private int[] normalIcon = {R.mipmap.ic_home_def, R.drawable.icon_home_add, R.mipmap.ic_person_def};
    // 选中时icon
    private int[] selectIcon = {R.mipmap.ic_home_sel, R.drawable.icon_home_add, R.mipmap.ic_person_sel};
    private boolean isRote;

    @Override
    public int getResView() {
        return R.layout.activity_main_new;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityMainNewBinding) baseBinding;
        initFragment();
        upDataApp();
        binding.navigationBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentList(fragments)
                .anim(Anim.ZoomIn)
                .mode(1)
                .addLayoutRule(1)
                .fragmentManager(getSupportFragmentManager())
                .build();


        // getAddImage may return null, in which case no click handling is attached.
        if (binding.navigationBar.getAddImage() != null) {
            binding.navigationBar.getAddImage().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity starts only in the end action, after the 400 ms rotation
                    // completes.
                    binding.navigationBar.getAddImage().animate().rotation(45f).setDuration(400).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            isRote = true;
                            ActivityUtils.startActivity(CollectionInsertNewActivity.class);
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isRote is only ever set to true, so after the first tap every resume animates the button
        // to 0 degrees. When it is already at 0 nothing visibly changes.
        if (isRote) {
            if (binding.navigationBar.getAddImage() != null) {
                binding.navigationBar.getAddImage().animate().rotation(0).setDuration(400);
            }
        }
    }

    private void initFragment() {
        fragments.add(new HomeNewFragment());
        fragments.add(new MeFragment());
    }

    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * shows the toast.
     */
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Example: a press at 10000 ms with firstTime 10000 - 0 apart shows the toast and sets
            // firstTime to 10000. A second press at 11500 is 1500 ms later, under 2000, so the
            // activity backs out.
            if (secondTime - firstTime < 2000) {
                super.onBackPressed();
            } else {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = System.currentTimeMillis();
            }
            // The back key is consumed on both paths, so leaving happens only through the explicit
            // super.onBackPressed call.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Called from initData but has an empty body.
     */
    private void upDataApp() {
    }

}
