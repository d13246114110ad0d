/*
 * Shows the weekly meal plan of one menu that arrives as JSON. startActivity puts the serialized
 * menu in the "content" extra, and initData parses it back into a MenuListInfo. Its
 * instituWeeklies entries are matched by day (week 1–7) and meal (1–3) to fill three text views. A
 * seven-entry day list drives a WeeklyAdapter: day 1 is shown first, and tapping a day re-scans
 * every entry for that day. Empty meal names are shown as "无" through getNullByWu.
 */
package com.ixdetro.zhyl.ui.organ.menu;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMenuDetailBinding;
import com.ixdetro.zhyl.ui.organ.adapter.WeeklyAdapter;
import com.ixdetro.zhyl.ui.organ.bean.MenuListInfo;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class MenuDetailActivity extends BaseActivity {
    private ActivityMenuDetailBinding binding;
    private WeeklyAdapter mAdapter;
    private MenuListInfo mMenuListInfo;
    /**
     * Meal texts used by the first, day-1 scan. The click listener uses its own locals instead, so
     * each tap starts from empty strings.
     */
    String morningStr = "";
    String noonStr = "";
    String nightStr = "";
    /**
     * Day labels Monday to Sunday. List position p maps to week value p + 1, so position 0 is week
     * 1.
     */
    private List<String> weeklyInfos = new ArrayList<>();
    /**
     * The menu travels as a JSON string under the "content" key, which initData reads back.
     * MenuListActivity passes GsonUtils.toJson of a MenuListInfo.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, MenuDetailActivity.class);
        intent.putExtra("content",content);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_menu_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityMenuDetailBinding) baseBinding;

        initTitleView(findViewById(R.id.title_view), true, "每周菜单", "");

        weeklyInfos.add("星期一");
        weeklyInfos.add("星期二");
        weeklyInfos.add("星期三");
        weeklyInfos.add("星期四");
        weeklyInfos.add("星期五");
        weeklyInfos.add("星期六");
        weeklyInfos.add("星期日");
        // Any exception from parsing or from walking the entries is only printed, and the list and
        // text views stay as far as they got.
        try {
            mMenuListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), MenuListInfo.class);

            binding.weekly.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new WeeklyAdapter(weeklyInfos);
            binding.weekly.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                        // Each matching entry sets all three text views from the current locals,
                        // so a meal not yet reached in the scan shows "无". If the same day and
                        // meal occur twice, the later entry wins. When the tapped day has no entry
                        // with meal 1, 2 or 3, the text views keep what they showed before.
                        mAdapter.isChoose(position);
                        String morriningStr = "";
                        String noonStr = "";
                        String nightStr = "";
                        for (int j = 0; j < mMenuListInfo.getInstituWeeklies().size(); j++) {
                            if (mMenuListInfo.getInstituWeeklies().get(j).getWeek() == position+1) {
                                if (mMenuListInfo.getInstituWeeklies().get(j).getMeal() == 1) {
                                    morriningStr = mMenuListInfo.getInstituWeeklies().get(j).getFoodName();
                                    binding.tv1.setText(getNullByWu(morriningStr));
                                    binding.tv2.setText(getNullByWu(noonStr));
                                    binding.tv3.setText(getNullByWu(nightStr));
                                }else if (mMenuListInfo.getInstituWeeklies().get(j).getMeal() == 2) {
                                    noonStr = mMenuListInfo.getInstituWeeklies().get(j).getFoodName();
                                    binding.tv1.setText(getNullByWu(morriningStr));
                                    binding.tv2.setText(getNullByWu(noonStr));
                                    binding.tv3.setText(getNullByWu(nightStr));
                                }else if (mMenuListInfo.getInstituWeeklies().get(j).getMeal() == 3) {
                                    nightStr = mMenuListInfo.getInstituWeeklies().get(j).getFoodName();
                                    binding.tv1.setText(getNullByWu(morriningStr));
                                    binding.tv2.setText(getNullByWu(noonStr));
                                    binding.tv3.setText(getNullByWu(nightStr));
                                }
                            }
                        }
                    }
            );

            // Initial view: the same matching as the click listener, fixed to week 1, so day 1 is
            // shown before any tap. Example: entries (week 1, meal 2, X) and (week 2, meal 1, Y)
            // give tv1 "无", tv2 X and tv3 "无".
            for (int i = 0; i < mMenuListInfo.getInstituWeeklies().size(); i++) {
                if (mMenuListInfo.getInstituWeeklies().get(i).getWeek() == 1) {
                    if (mMenuListInfo.getInstituWeeklies().get(i).getMeal() == 1) {
                        morningStr = mMenuListInfo.getInstituWeeklies().get(i).getFoodName();
                        binding.tv1.setText(getNullByWu(morningStr));
                        binding.tv2.setText(getNullByWu(noonStr));
                        binding.tv3.setText(getNullByWu(nightStr));
                    }else if (mMenuListInfo.getInstituWeeklies().get(i).getMeal() == 2) {
                        noonStr = mMenuListInfo.getInstituWeeklies().get(i).getFoodName();
                        binding.tv1.setText(getNullByWu(morningStr));
                        binding.tv2.setText(getNullByWu(noonStr));
                        binding.tv3.setText(getNullByWu(nightStr));
                    }else if (mMenuListInfo.getInstituWeeklies().get(i).getMeal() == 3) {
                        nightStr = mMenuListInfo.getInstituWeeklies().get(i).getFoodName();
                        binding.tv1.setText(getNullByWu(morningStr));
                        binding.tv2.setText(getNullByWu(noonStr));
                        binding.tv3.setText(getNullByWu(nightStr));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "无" for null or empty text, since TextUtils.isEmpty treats both as empty. Any other
     * text is returned unchanged.
     */
    public static String getNullByWu(String temp) {
        if(TextUtils.isEmpty(temp)) {
            return "无";
        }else {
            return temp;
        }
    }
}
