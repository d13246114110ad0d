/*
 * Home screen for the organization section: an image banner, two icon grids and a civil entry row,
 * each tap opening another screen through ActivityUtils. initData receives the binding for the
 * layout named by getResView, stores it, sets the toolbar, fills the banner, then builds both
 * grids. The binding field is shared by every step, so it must be assigned before getinfo writes
 * the banner through it. Each grid's click listener maps the tapped position to a fixed target
 * screen class, and the civil row is routed through this activity's own onClick.
 */
package com.ixdetro.zhyl.ui.organ;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOrganizationHomeBinding;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.organ.activity.ActivityListActivity;
import com.ixdetro.zhyl.ui.organ.care.CareListActivity;
import com.ixdetro.zhyl.ui.organ.civil.CivilListActivity;
import com.ixdetro.zhyl.ui.organ.donation.DonationListActivity;
import com.ixdetro.zhyl.ui.organ.health.HealthListActivity;
import com.ixdetro.zhyl.ui.organ.kaoqin.KaoQinActivity;
import com.ixdetro.zhyl.ui.organ.medical.MedicalListActivity;
import com.ixdetro.zhyl.ui.organ.menu.MenuListActivity;
import com.ixdetro.zhyl.ui.organ.order.OrderInsertActivity;
import com.ixdetro.zhyl.ui.organ.order.OrderListActivity;
import com.ixdetro.zhyl.ui.organ.volunteer.VolunteerListActivity;
import com.ixdetro.zhyl.ui.teamrec.adapter.AdverListHolder;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrganizationHomeActivity extends BaseActivity implements View.OnClickListener {


    private ActivityOrganizationHomeBinding binding;
    private HomeItmeQuickAdapter mAdapter;
    private HomeItmeQuickAdapter mAdapter1;

    /**
     * Fills the banner with two local drawables; the creator builds one AdverListHolder per page,
     * and the indicator array lists the unselected shape first, then the selected one.
     */
    private void getinfo() {
        List<Integer> listAds = new ArrayList<>();
        listAds.add(R.drawable.ic_lunbo_11);
        listAds.add(R.drawable.ic_lunbo_22);


        binding.convenientBanner.setPages(new CBViewHolderCreator() {
            @Override
            public AdverListHolder createHolder() {
                return new AdverListHolder();
            }
        }, listAds)
                .setPageIndicator(new int[]{R.drawable.indicator_unselected_shape,
                        R.drawable.indicator_selected_shape});

    }


    @Override
    public int getResView() {
        return R.layout.activity_organization_home;
    }


    @Override
    public void initData(ViewDataBinding baseBinding) {
        // The base activity inflates R.layout.activity_organization_home from getResView, so the
        // generic binding can be cast to its generated type.
        binding = (ActivityOrganizationHomeBinding) baseBinding;
        initTitleView(findViewById(R.id.common_toolbar), true, "机构养老","");


        // Runs only after binding is assigned, because getinfo writes to the banner through it.
        getinfo();


        // Four columns per row, with vertical scrolling switched off inside the grid so the
        // RecyclerView itself never scrolls its rows.
        binding.recyOrganization1.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Icons come from getOrganization; only positions 0 to 3 are handled below, and a tap on
        // any other position does nothing.
        mAdapter=new HomeItmeQuickAdapter(R.layout.item_home_icon_m, HomeItmeQuickAdapter.getOrganization());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position is the icon's index in the list, so tapping the third icon (position 2)
                // opens OrderListActivity.
                switch (position){
                    case 0:
                        ActivityUtils.startActivity(CareListActivity.class);
                        break;
                    case 1:
                        ActivityUtils.startActivity(OrderInsertActivity.class);
                        break;
                    case 2:
                        ActivityUtils.startActivity(OrderListActivity.class);
                        break;
                    case 3:
                        ActivityUtils.startActivity(ActivityListActivity.class);
                        break;

                }
            }
        });
        binding.recyOrganization1.setAdapter(mAdapter);

        binding.recyOrganization2.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The second grid uses getOrganization2, and its listener handles positions 0 to 5.
        mAdapter1=new HomeItmeQuickAdapter(R.layout.item_home_icon_m, HomeItmeQuickAdapter.getOrganization2());
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position){
                    case 0:
                        ActivityUtils.startActivity(MedicalListActivity.class);
                        break;
                    case 1:
                        ActivityUtils.startActivity(HealthListActivity.class);
                        break;
                    case 2:
                        ActivityUtils.startActivity(MenuListActivity.class);
                        break;
                    case 3:
                        ActivityUtils.startActivity(VolunteerListActivity.class);
                        break;
                    case 4:
                        ActivityUtils.startActivity(DonationListActivity.class);
                        break;
                    case 5:
                        ActivityUtils.startActivity(KaoQinActivity.class);
                        break;

                }
            }
        });
        binding.recyOrganization2.setAdapter(mAdapter1);


        // The civil row is handled by this activity's onClick rather than an inline listener.
        binding.lineCivil.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the civil row's id is matched; clicks from any other view fall through with no
        // action.
        switch (v.getId()) {
            case R.id.line_civil:
                ActivityUtils.startActivity(CivilListActivity.class);

                break;
        }
    }
}
