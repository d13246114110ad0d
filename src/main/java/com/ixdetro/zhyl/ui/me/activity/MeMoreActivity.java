/*
 * "More" menu screen. initData finds the title-bar views, wires one shared click listener to the
 * back view and eight menu buttons, then draws a row of five level images. The listener switches
 * on the clicked view's id. Back finishes the activity, and the about, estimate, payment-code and
 * ranking buttons each open their own activity; the data-collect, assistant, insurance and train
 * buttons have no case, so clicking them does nothing.
 */
package com.ixdetro.zhyl.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMeMoreBinding;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;

public class MeMoreActivity extends BaseActivity {
    ActivityMeMoreBinding binding;
    /**
     * Set in initTitle and read in clik, so initTitle has to run first; otherwise clik would call
     * setOnClickListener on a null reference.
     */
    private TextView back;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityMeMoreBinding) baseBinding;
        initTitle();
        clik();
        showLeve();
    }


    private void showLeve() {
        // Passes level 0 and false to Util.getLevelMaps and reads five drawable ids from the
        // result, indexes 0 to 4 for images 1 to 5, so the array must hold at least five entries.
        int[] result = Util.getLevelMaps(0, false);
        binding.idIvNurseDetailTotalEstimate5.setImageResource(result[4]);
        binding.idIvNurseDetailTotalEstimate4.setImageResource(result[3]);
        binding.idIvNurseDetailTotalEstimate3.setImageResource(result[2]);
        binding.idIvNurseDetailTotalEstimate2.setImageResource(result[1]);
        binding.idIvNurseDetailTotalEstimate1.setImageResource(result[0]);
    }

    @Override
    public int getResView() {
        return R.layout.activity_me_more;
    }

    private void clik() {
        back.setOnClickListener(clickListener);
        binding.idBtnEstimate.setOnClickListener(clickListener);
        binding.idBtnGreatestNurseList.setOnClickListener(clickListener);
        binding.idBtnDataCollect.setOnClickListener(clickListener);
        binding.idBtnAssistant.setOnClickListener(clickListener);
        binding.idBtnInsurance.setOnClickListener(clickListener);
        binding.idBtnTrain.setOnClickListener(clickListener);
        binding.idBtnAbout.setOnClickListener(clickListener);
        binding.idBtnSkm.setOnClickListener(clickListener);
    }

    /**
     * This field initializer runs when the activity is constructed, so the listener already exists
     * when initData calls clik.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // back_tv is the id of the back view that initTitle found in the title bar.
                case R.id.back_tv:
                    finish();
                    break;
                case R.id.id_btn_about:
                    ActivityUtils.startActivity(AboutActivity.class);
                    break;
                case R.id.id_btn_estimate:
                    ActivityUtils.startActivity(UpgradeActivity.class);
                    break;
                case R.id.id_btn_skm:
                    ActivityUtils.startActivity(PaymentCodeActivity.class);
                    break;
                case R.id.id_btn_greatest_nurse_list:
                    ActivityUtils.startActivity(VenderRankingListActivity.class);
                    break;
            }
        }
    };

    private void initTitle() {
        back = binding.titleView.findViewById(R.id.back_tv);
        TextView title_tv = binding.titleView.findViewById(R.id.base_title);
        TextView right_tv = binding.titleView.findViewById(R.id.base_right_tv);
        title_tv.setText("更多");
        right_tv.setVisibility(View.GONE);
        back.setVisibility(View.VISIBLE);
    }



}
