/*
 * Main screen hosting five tab fragments in content_fl, switched by a RadioGroup. initData finds
 * the group, registers the activity as its listener and then checks the home button, which
 * triggers the first onCheckedChanged. Each change reuses fragments found by the tags tab1 to tab5
 * in the FragmentManager, hides every known one, then adds the chosen fragment if it is new or
 * shows it otherwise, all in one committed transaction. onKeyDown needs two back presses within
 * two seconds before the app exits.
 */
package com.ixdetro.zhyl.base;

import android.view.KeyEvent;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.business.BusinessFragment;
import com.ixdetro.zhyl.ui.client.fragment.ClientFragment;
import com.ixdetro.zhyl.ui.doorserve.DoorServerFragment;
import com.ixdetro.zhyl.ui.home.fragment.HomeFragment;
import com.ixdetro.zhyl.ui.me.fragment.MeFragment;
import com.ixdetro.zhyl.utils.jush.MyReceiver;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private RadioGroup radioGroup;
    /**
     * Tab fragment fields stay null until their tab is first selected or the fragment is found by
     * its tag.
     */
    private HomeFragment fragment1;
    private BusinessFragment fragment2;
    private DoorServerFragment fragment3;
    private ClientFragment fragment4;
    private MeFragment fragment5;
    private MyReceiver myReceiver;
    private List<Fragment> fragments;
    private String TAG = "MainActivity";

    @Override
    public int getResView() {
        return R.layout.activity_main;
    }

    @Override
    public void initData(ViewDataBinding baseBinDing) {
        initView();
        myReceiver = new MyReceiver();

        // The listener is set before check, so the check call fires onCheckedChanged and shows the
        // home tab.
        radioGroup.setOnCheckedChangeListener(this);
        radioGroup.check(R.id.home_rb);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initView() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new BusinessFragment());
        fragments.add(new DoorServerFragment());
        fragments.add(new ClientFragment());
        fragments.add(new MeFragment());
        // Must run before initData uses radioGroup, which is why initView is called first there.
        radioGroup  = findViewById(R.id.radiogroup);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // After the activity is recreated, the FragmentManager restores its fragments while these
        // fields start out null; the tag lookup rebinds them so the same tab is not added a second
        // time.
        if (fragment1 == null) fragment1 = (HomeFragment) fragmentManager.findFragmentByTag("tab1");
        if (fragment2 == null) fragment2 = (BusinessFragment) fragmentManager.findFragmentByTag("tab2");
        if (fragment3 == null) fragment3 = (DoorServerFragment) fragmentManager.findFragmentByTag("tab3");
        if (fragment4 == null) fragment4 = (ClientFragment) fragmentManager.findFragmentByTag("tab4");
        if (fragment5 == null) fragment5 = (MeFragment) fragmentManager.findFragmentByTag("tab5");
        // Hiding every known fragment before the show or add leaves only the selected tab visible.
        hideAllFragment(fragmentTransaction);
        switch (checkedId){
            case R.id.home_rb://首页
                if(fragment1 == null){
                    fragment1 = new HomeFragment();
                    // The tag given here matches the findFragmentByTag lookup above, which lets
                    // the fragment be found again later.
                    fragmentTransaction.add(R.id.content_fl,fragment1,"tab1");
                }else {
                    fragmentTransaction.show(fragment1);
                }
                break;
            case R.id.business_rb://商家
                if(fragment2 == null){
                    fragment2 = new BusinessFragment();
                    fragmentTransaction.add(R.id.content_fl,fragment2,"tab2");
                }else {
                    fragmentTransaction.show(fragment2);
                }
                break;
            case R.id.door_service_rb://上门服务
                if(fragment3 == null){
                    fragment3 = new DoorServerFragment();
                    fragmentTransaction.add(R.id.content_fl,fragment3,"tab3");
                }else {
                    fragmentTransaction.show(fragment3);
                }
                break;
            case R.id.client_rb://我的客户
                if(fragment4 == null){
                    fragment4 = new ClientFragment();
                    fragmentTransaction.add(R.id.content_fl,fragment4,"tab4");
                }else {
                    fragmentTransaction.show(fragment4);
                }
                break;
            case R.id.user_rb://我的
                if(fragment5 == null){
                    fragment5 = new MeFragment();
                    fragmentTransaction.add(R.id.content_fl,fragment5,"tab5");
                }else {
                    fragmentTransaction.show(fragment5);
                }
                break;
        }
        // The hide calls and the show or add take effect together in this one commit.
        fragmentTransaction.commit();
    }

    private void hideAllFragment(FragmentTransaction ft) {
        if (fragment1 != null){
            ft.hide(fragment1);
        }
        if (fragment2 != null){
            ft.hide(fragment2);
        }
        if (fragment3 != null){
            ft.hide(fragment3);
        }
        if (fragment4 != null){
            ft.hide(fragment4);
        }
        if (fragment5 != null){
            ft.hide(fragment5);
        }
    }

    /**
     * Time of the last back press that showed the toast; starting at 0 makes the first press
     * always show the toast.
     */
    private long firstTime=0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        long secondTime=System.currentTimeMillis();
        if(keyCode==KeyEvent.KEYCODE_BACK){
            // For example, presses at 10000 and 11500 ms are 1500 ms apart, which is under 2000,
            // so the activity goes back; presses at 10000 and 12500 ms show the toast again and
            // reset firstTime.
            if(secondTime-firstTime<2000){
                super.onBackPressed();
            }else {
                Toast.makeText(getApplicationContext(),"\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f",Toast.LENGTH_SHORT).show();
                firstTime=System.currentTimeMillis();
            }
            // The back key is consumed in both branches, and only other keys reach the default
            // handling.
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }


}
