/*
 * Supplies icon-and-label tiles for the home screens. convert puts each HomeItmeData's icon and
 * name into the row, and the static builders return the fixed tile sets used as data. When a
 * positive span is given, every created row is resized so that span rows fill the parent's width,
 * letting a list show that many tiles across.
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

public class HomeItmeQuickAdapter extends BaseQuickAdapter<HomeItmeData, BaseViewHolder> {
    /**
     * Number of tiles per parent width. The two-argument constructor passes 0, which keeps the
     * width from the item layout.
     */
    private int span;

    public HomeItmeQuickAdapter(int home_itme_view, List<HomeItmeData> lists) {
        this(home_itme_view, lists, 0);
    }

    public HomeItmeQuickAdapter(int home_itme_view, List<HomeItmeData> lists, int span) {
        super(home_itme_view, lists);
        this.span = span;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // Width is the parent's measured width divided by span using integer division, so 1080 px
        // with span 4 gives 270. If the parent has not been measured yet, its width reads 0 and so
        // do the tiles.
        if (span > 0) {
            int pWidth = parent.getMeasuredWidth();
            int cWith = (int) Math.floor(pWidth / span);
            LogUtils.e("HomeItmeQuickAdapter的pWidth" + pWidth + ",cWith" + cWith);
            // Changing the existing LayoutParams resizes the row before its first layout. Since
            // holders are reused, this runs once per created holder, not on every bind.
            baseViewHolder.itemView.getLayoutParams().width = cWith;
        }
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeItmeData item) {

        // Reads the public icon and name fields directly; icon must be a drawable resource id.
        helper.setImageResource(R.id.home_item_icon, item.icon);
        helper.setText(R.id.itme_name, item.name);
    }


    /**
     * Each builder returns a new ArrayList on every call, so an adapter may add or remove items
     * without affecting other screens, and list order is display order. This knowledge set holds 2
     * tiles.
     */
    public static List<HomeItmeData> getKnowlegeDatas() {
        List<HomeItmeData> list = new ArrayList<>();
        list.add(new HomeItmeData("", R.drawable.knowledge_1));
        list.add(new HomeItmeData("", R.drawable.knowledge_2));
        return list;
    }

    /**
     * Holds 4 tiles, with ic_dj_8 placed before ic_dj_1 to ic_dj_3.
     */
    public static List<HomeItmeData> getZhihuiDj() {
        List<HomeItmeData> list = new ArrayList<>();
        list.add(new HomeItmeData("", R.drawable.ic_dj_8));
        list.add(new HomeItmeData("", R.drawable.ic_dj_1));
        list.add(new HomeItmeData("", R.drawable.ic_dj_2));
        list.add(new HomeItmeData("", R.drawable.ic_dj_3));
        return list;
    }

    /**
     * First organization set, jg_01 to jg_04.
     */
    public static List<HomeItmeData> getOrganization() {
        List<HomeItmeData> list = new ArrayList<>();
        list.add(new HomeItmeData("", R.drawable.jg_01));
        list.add(new HomeItmeData("", R.drawable.jg_02));
        list.add(new HomeItmeData("", R.drawable.jg_03));
        list.add(new HomeItmeData("", R.drawable.jg_04));
        return list;
    }
    /**
     * Second organization set, continuing at jg_05: 6 tiles ending with jg_kaoqing.
     */
    public static List<HomeItmeData> getOrganization2() {
        List<HomeItmeData> list = new ArrayList<>();
        list.add(new HomeItmeData("", R.drawable.jg_05));
        list.add(new HomeItmeData("", R.drawable.jg_06));
        list.add(new HomeItmeData("", R.drawable.jg_07));
        list.add(new HomeItmeData("", R.drawable.jg_08));
        list.add(new HomeItmeData("", R.drawable.jg_09));
        list.add(new HomeItmeData("", R.drawable.jg_kaoqing));
        return list;
    }

    /**
     * Holds 11 home tiles in the order added.
     */
    public static List<HomeItmeData> getHomeDatas() {
        List<HomeItmeData> list = new ArrayList<>();

        list.add(new HomeItmeData("", R.drawable.home_1));
        list.add(new HomeItmeData("", R.drawable.home_2));
        list.add(new HomeItmeData("", R.drawable.home_3));
        list.add(new HomeItmeData("", R.drawable.home_4));
        list.add(new HomeItmeData("", R.drawable.home_5));
        list.add(new HomeItmeData("", R.drawable.home_7));
        list.add(new HomeItmeData("", R.drawable.home_8));
        list.add(new HomeItmeData("", R.drawable.home_9));
        list.add(new HomeItmeData("", R.drawable.home_10));
        list.add(new HomeItmeData("", R.drawable.home_11));
        list.add(new HomeItmeData("", R.drawable.home_12));
        return list;
    }

    /**
     * The 2 device tiles are the only ones in this class given a non-empty label.
     */
    public static List<HomeItmeData> getDevicesDatas() {
        List<HomeItmeData> list = new ArrayList<>();
        list.add(new HomeItmeData("三合一", R.drawable.devices_1));
        list.add(new HomeItmeData("血压计", R.drawable.devices_2));

        return list;
    }

    /**
     * Holds 4 learning-resource tiles, learn_1 to learn_4.
     */
    public static List<HomeItmeData> getLearnRes() {
        List<HomeItmeData> list = new ArrayList<>();
        list.add(new HomeItmeData("", R.drawable.learn_1));
        list.add(new HomeItmeData("", R.drawable.learn_2));
        list.add(new HomeItmeData("", R.drawable.learn_3));
        list.add(new HomeItmeData("", R.drawable.learn_4));

        return list;
    }
}
