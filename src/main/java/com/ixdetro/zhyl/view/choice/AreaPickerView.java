/*
 * Builds its whole view in code in onCreate: a title, a scrollable row of level tabs and a list of
 * labels. All state is the path array of picked indices plus level, the level on show. pick, the
 * tab clicks and setSelect change that state; refresh rebuilds tabs and list from it through
 * labels, which walks the tree along path. setSelect works before or after the dialog is shown,
 * and before onCreate it only stores the state.
 */
package com.ixdetro.zhyl.view.choice;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom dialog that picks a region from the AddressBean tree, one level per step (province, city,
 * district, street). The tabs on top show the levels picked so far and go back to a level when
 * tapped. Picking an entry without children, or a street, closes the dialog and reports the index
 * of the entry picked at each level, top level first.
 */
public class AreaPickerView extends Dialog {

    private static final int COLOR_SELECTED = 0xFFE8541E;
    /**
     * The levels are province, city, district and street, and path never grows longer than this.
     */
    private static final int MAX_LEVELS = 4;

    public interface AreaPickerViewCallback {
        void callback(int... value);
    }

    private final List<AddressBean> addressBeans;
    private AreaPickerViewCallback areaPickerViewCallback;
    /** Index picked at each level so far; level is the one whose list is shown. */
    private int[] path = new int[0];
    /**
     * Ranges from 0 to path.length. It equals path.length while the next level is still unpicked
     * and is lower after a tab click sends the user back.
     */
    private int level;

    private LinearLayout tabs;
    private ArrayAdapter<String> adapter;

    public AreaPickerView(Context context, int themeResId, List<AddressBean> addressBeans) {
        super(context, themeResId);
        this.addressBeans = addressBeans;
    }

    public void setAreaPickerViewCallback(AreaPickerViewCallback callback) {
        this.areaPickerViewCallback = callback;
    }

    /** Opens on the given selection (as last reported); null or an invalid one starts afresh. */
    public void setSelect(int... value) {
        // A selection is kept only if each index lies within its level's list. For example, {2, 0,
        // 5} against a district list of 3 entries starts afresh.
        if (value == null || value.length == 0 || value.length > MAX_LEVELS || !isValid(value)) {
            path = new int[0];
            level = 0;
        } else {
            path = value.clone();
            level = value.length - 1;
        }
        if (adapter != null) {
            refresh();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText("请选择所在地区");
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.BLACK);
        title.setPadding(0, dp(12), 0, dp(12));
        root.addView(title);

        HorizontalScrollView scroll = new HorizontalScrollView(context);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(tabs);
        root.addView(scroll);

        ListView list = new ListView(context);
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, new ArrayList<String>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // A picked entry exists at the shown level only when level < path.length, that is
                // after setSelect or a tab click.
                boolean selected = level < path.length && path[level] == position;
                view.setTextColor(selected ? COLOR_SELECTED : Color.DKGRAY);
                return view;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pick(position);
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // The dialog spans the screen width and 60% of its height, for example 1200 px on a
            // 2000 px screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6f));
        }
        refresh();
    }

    private void pick(int position) {
        // Drops the picks below this level, since they belonged to the old parent. For example,
        // path {1, 4, 2} at level 1 with a pick of 3 becomes {1, 3}.
        path = Arrays.copyOf(path, level + 1);
        path[level] = position;
        // Moves one level deeper only while the next level has entries. A street, or an entry
        // whose children are null or empty, ends the pick.
        if (level + 1 < MAX_LEVELS && !labels(level + 1).isEmpty()) {
            level++;
            refresh();
            return;
        }
        dismiss();
        if (areaPickerViewCallback != null) {
            // The clone keeps later picks from changing the reported array. For example, {1, 3, 0}
            // means the second province, its fourth city and that city's first district.
            areaPickerViewCallback.callback(path.clone());
        }
    }

    private void refresh() {
        tabs.removeAllViews();
        for (int i = 0; i <= level; i++) {
            final int tabLevel = i;
            TextView tab = new TextView(getContext());
            // Tabs for picked levels show the picked label. The newest, unpicked level shows a
            // placeholder.
            tab.setText(i < path.length ? labels(i).get(path[i]) : "请选择");
            tab.setTextColor(i == level ? COLOR_SELECTED : Color.BLACK);
            tab.setPadding(dp(12), dp(8), dp(12), dp(8));
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Going back keeps the deeper picks in path until a new pick at this level
                    // cuts them off.
                    level = tabLevel;
                    refresh();
                }
            });
            tabs.addView(tab);
        }
        adapter.clear();
        adapter.addAll(labels(level));
        adapter.notifyDataSetChanged();
    }

    /** Labels of the entries at level lv under the entries picked above it (empty if none). */
    private List<String> labels(int lv) {
        List<String> labels = new ArrayList<>();
        if (lv > path.length) {
            return labels;
        }
        if (lv == 0) {
            for (AddressBean bean : addressBeans) {
                labels.add(bean.getLabel());
            }
            return labels;
        }
        AddressBean province = addressBeans.get(path[0]);
        if (lv == 1) {
            if (province.getChildren() != null) {
                for (AddressBean.CityBean city : province.getChildren()) {
                    labels.add(city.getLabel());
                }
            }
            return labels;
        }
        // Level 2 is reached only with a city picked from a non-empty city list (through pick or
        // isValid), so that list exists here.
        AddressBean.CityBean city = province.getChildren().get(path[1]);
        if (lv == 2) {
            if (city.getChildren() != null) {
                for (AddressBean.CityBean.AreaBean area : city.getChildren()) {
                    labels.add(area.getLabel());
                }
            }
            return labels;
        }
        AddressBean.CityBean.AreaBean area = city.getChildren().get(path[2]);
        if (area.getChildren() != null) {
            for (AddressBean.CityBean.AreaBean.VillageBean village : area.getChildren()) {
                labels.add(village.getLabel());
            }
        }
        return labels;
    }

    private boolean isValid(int[] value) {
        int[] saved = path;
        // labels reads the path field, so the candidate is swapped in while each level is checked,
        // and finally restores the old path however the loop ends. Checking levels in order means
        // labels(i) only follows indices already shown to be valid.
        path = value;
        try {
            for (int i = 0; i < value.length; i++) {
                if (value[i] < 0 || value[i] >= labels(i).size()) {
                    return false;
                }
            }
            return true;
        } finally {
            path = saved;
        }
    }

    private int dp(int dp) {
        // Rounds to the nearest pixel. For example, 12 dp at density 2.75 gives 33 + 0.5, which
        // truncates to 33 px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
