/*
 * Binds home-screen menu tiles, each an icon resource and a name, into list rows. It can size
 * every row to an equal share of the parent's width. It shows a numeric badge on the tile named
 * "待服务单" when a non-zero reminder count was given. The static factory methods build the fixed tile
 * lists that callers pass to the constructor, and each call returns a new ArrayList. Span and
 * reminder are set once at construction, then read when holders are created and bound.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import android.view.ViewGroup;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.HomeItmeData;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HomeItmeReminderQuickAdapter extends BaseQuickAdapter<HomeItmeData, BaseViewHolder> {

    /**
     * Column count used to size each row; 0 leaves the width from the item layout untouched.
     */
    private  int span;
    /**
     * Count shown in the badge; 0 hides the badge on every tile.
     */
    private  int reminder;
    /**
     * Delegates with span 0, so rows keep the width their layout gives them.
     */
    public HomeItmeReminderQuickAdapter(int home_itme_view, List<HomeItmeData> homeDatas, int reminder) {
        this(home_itme_view, homeDatas, 0,reminder);
        this.reminder=reminder;
    }

    public HomeItmeReminderQuickAdapter(int home_itme_view, List<HomeItmeData> homeDatas, int span,int reminder) {
        super(home_itme_view, homeDatas);
        this.span = span;
        this.reminder = reminder;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // Sizing happens only when a holder is created, so a recycled holder keeps the width
        // computed from the parent as it was measured at that time.
        if (span > 0) {
            int pWidth = parent.getMeasuredWidth();
            // Integer division runs before floor, so any remainder is dropped: a 1080-pixel parent
            // with span 4 gives 270, while 1000 with span 3 gives 333. If the parent has not been
            // measured yet, its measured width is 0 and every row becomes 0 wide.
            int cWith = (int) Math.floor(pWidth / span);
            LogUtils.e("HomeItmeQuickAdapter的pWidth" + pWidth + ",cWith" + cWith);
            baseViewHolder.itemView.getLayoutParams().width = cWith;
        }
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeItmeData homeItmeData) {
        baseViewHolder.setImageResource(R.id.home_item_icon, homeItmeData.icon);
        baseViewHolder.setText(R.id.itme_name, homeItmeData.name);
        // The badge depends on an exact name match. The else branch must hide it explicitly, or a
        // recycled row could keep a badge from the tile it showed before.
        if (reminder!=0&&homeItmeData.name.equals("待服务单")){
            baseViewHolder.setVisible(R.id.msg_point_tv,true);
            baseViewHolder.setText(R.id.msg_point_tv,""+reminder);
        }else{
            baseViewHolder.setVisible(R.id.msg_point_tv,false);
        }
    }



    /**
     * Each factory returns its tiles in on-screen order, and the icon ids are drawable resources
     * later passed to setImageResource in convert; both tiles here share one icon.
     */
    public static List<HomeItmeData> getKnowlegeDatas() {
        List<HomeItmeData> homeDatas = new ArrayList<>();
        homeDatas.add(new HomeItmeData("在线考试", R.drawable.jg_01));
        homeDatas.add(new HomeItmeData("培训课程", R.drawable.jg_01));
        return homeDatas;
    }

    public static List<HomeItmeData> getZhihuiDj() {
        List<HomeItmeData> homeDatas = new ArrayList<>();
        homeDatas.add(new HomeItmeData("党组织", R.drawable.ic_dj_8));
        homeDatas.add(new HomeItmeData("组织生活", R.drawable.ic_dj_1));
        homeDatas.add(new HomeItmeData("党员学习", R.drawable.ic_dj_2));
        homeDatas.add(new HomeItmeData("党费缴纳", R.drawable.ic_dj_3));
        return homeDatas;
    }
    public static List<HomeItmeData> getOrganization() {
        List<HomeItmeData> homeDatas = new ArrayList<>();
        homeDatas.add(new HomeItmeData("新建照料", R.drawable.jg_01));
        homeDatas.add(new HomeItmeData("新建工单", R.drawable.jg_02));
        homeDatas.add(new HomeItmeData("服务工单", R.drawable.jg_03));
        homeDatas.add(new HomeItmeData("活动管理", R.drawable.jg_04));
        return homeDatas;
    }

    public static List<HomeItmeData> getOrganization2() {
        List<HomeItmeData> homeDatas = new ArrayList<>();
        homeDatas.add(new HomeItmeData("医疗信息", R.drawable.jg_05));
        homeDatas.add(new HomeItmeData("健康信息", R.drawable.jg_06));
        homeDatas.add(new HomeItmeData("菜单管理", R.drawable.jg_07));
        homeDatas.add(new HomeItmeData("志愿管理", R.drawable.jg_08));
        homeDatas.add(new HomeItmeData("捐赠管理", R.drawable.jg_09));
        homeDatas.add(new HomeItmeData("培训管理", R.drawable.jg_10));
        homeDatas.add(new HomeItmeData("考勤", R.drawable.jg_kaoqing));
        return homeDatas;
    }


    /**
     * Ten tiles in two visual groups; the order of the add calls is the order shown.
     */
    public static List<HomeItmeData> getHomeDatas() {
        List<HomeItmeData> homeDatas = new ArrayList<>();
        homeDatas.add(new HomeItmeData("适老化", R.drawable.home_1));
        homeDatas.add(new HomeItmeData("助餐", R.drawable.home_2));
        homeDatas.add(new HomeItmeData("走访探视", R.drawable.home_3));
        homeDatas.add(new HomeItmeData("时间银行", R.drawable.home_4));

        homeDatas.add(new HomeItmeData("社区养老", R.drawable.home_5));
        homeDatas.add(new HomeItmeData("客户信息", R.drawable.home_7));
        homeDatas.add(new HomeItmeData("机构养老", R.drawable.home_8));
        homeDatas.add(new HomeItmeData("家庭床位", R.drawable.home_9));
        homeDatas.add(new HomeItmeData("智慧消防", R.drawable.home_10));
        homeDatas.add(new HomeItmeData("健康档案", R.drawable.home_11));
        return homeDatas;
    }


    /**
     * Device tiles, built the same way as the menu lists above.
     */
    public static List<HomeItmeData> getDevicesDatas() {
        List<HomeItmeData> devicesDatas = new ArrayList<>();
        devicesDatas.add(new HomeItmeData("三合一", R.drawable.devices_1));
        devicesDatas.add(new HomeItmeData("血压计", R.drawable.devices_2));
        return devicesDatas;
    }

    /**
     * All four learning tiles use the same icon, so only the name tells them apart.
     */
    public static List<HomeItmeData> getLearnRes() {
        List<HomeItmeData> learnResDatas = new ArrayList<>();
        learnResDatas.add(new HomeItmeData("惠老政策", R.drawable.ic_older_order));
        learnResDatas.add(new HomeItmeData("新闻资讯", R.drawable.ic_older_order));
        learnResDatas.add(new HomeItmeData("通知公告", R.drawable.ic_older_order));
        learnResDatas.add(new HomeItmeData("办事指南", R.drawable.ic_older_order));
        return learnResDatas;
    }
}
