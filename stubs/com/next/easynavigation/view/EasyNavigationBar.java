// Stand-in for EasyNavigation: a bottom tab bar that switches the given fragments in a container above it, with an optional centre add image, written from the app's callers.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.next.easynavigation.constant.Anim;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills its own space: the fragment container takes what the bar leaves. build() must come after
 * the setters.
 */
public class EasyNavigationBar extends LinearLayout {
    /** Every title is a tab, one per fragment. */
    private static final int MODE_NORMAL = 0;
    /** The middle title is the add image instead of a tab; the other tabs take the fragments in order. */
    private static final int MODE_ADD = 1;
    /** Rule for the add image: sit on the bar's bottom edge instead of its centre. */
    private static final int RULE_BOTTOM = 1;

    /**
     * Fixed here; the library lets callers set the normal and selected text colours.
     */
    private static final int NORMAL_TEXT_COLOR = 0xFF666666;
    private static final int SELECT_TEXT_COLOR = 0xFF333333;

    private String[] titleItems = new String[0];
    private int[] normalIconItems = new int[0];
    private int[] selectIconItems = new int[0];
    private List<Fragment> fragmentList = new ArrayList<>();
    private Anim anim;
    private int mode = MODE_NORMAL;
    private int addLayoutRule;
    private FragmentManager fragmentManager;

    private final List<ImageView> tabIcons = new ArrayList<>();
    private final List<TextView> tabTexts = new ArrayList<>();
    /** For each tab, the index of its title and icons. */
    private final List<Integer> tabItemIndexes = new ArrayList<>();
    private final List<Fragment> addedFragments = new ArrayList<>();
    private ImageView addImage;
    private int containerId;
    private int selectedTab = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    public EasyNavigationBar anim(Anim anim) {
        this.anim = anim;
        return this;
    }

    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    public EasyNavigationBar addLayoutRule(int addLayoutRule) {
        this.addLayoutRule = addLayoutRule;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** The centre image in MODE_ADD, null before build() or in MODE_NORMAL. */
    public ImageView getAddImage() {
        return addImage;
    }

    public EasyNavigationBar build() {
        removeAllViews();
        tabIcons.clear();
        tabTexts.clear();
        tabItemIndexes.clear();
        addImage = null;
        selectedTab = -1;

        FrameLayout container = new FrameLayout(getContext());
        containerId = View.generateViewId();
        container.setId(containerId);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(HORIZONTAL);
        bar.setBackgroundColor(0xFFFFFFFF);
        // The 56dp height and white background are fixed here, as are the 12sp titles and 24dp
        // icons below; the library has setters for these.
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));

        int addIndex = mode == MODE_ADD ? titleItems.length / 2 : -1;
        for (int i = 0; i < titleItems.length; i++) {
            if (i == addIndex) {
                // The centre image gets no click handling here; the library reports its clicks
                // through a centre tab listener.
                addImage = new ImageView(getContext());
                addImage.setImageResource(normalIconItems[i]);
                LayoutParams params = new LayoutParams(0, dp(48), 1f);
                params.gravity = addLayoutRule == RULE_BOTTOM ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
                bar.addView(addImage, params);
                continue;
            }
            bar.addView(createTab(i, tabIcons.size()), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        selectTab(0);
        return this;
    }

    private View createTab(int itemIndex, final int tabIndex) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        tab.addView(icon, new LayoutParams(dp(24), dp(24)));
        TextView text = new TextView(getContext());
        text.setText(titleItems[itemIndex]);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tab.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(tabIndex);
            }
        });
        tabIcons.add(icon);
        tabTexts.add(text);
        tabItemIndexes.add(itemIndex);
        return tab;
    }

    private void selectTab(int tabIndex) {
        if (tabIndex == selectedTab || tabIndex >= tabIcons.size()) {
            return;
        }
        selectedTab = tabIndex;
        for (int i = 0; i < tabIcons.size(); i++) {
            int itemIndex = tabItemIndexes.get(i);
            boolean selected = i == tabIndex;
            tabIcons.get(i).setImageResource(selected ? selectIconItems[itemIndex] : normalIconItems[itemIndex]);
            tabTexts.get(i).setTextColor(selected ? SELECT_TEXT_COLOR : NORMAL_TEXT_COLOR);
        }
        if (anim == Anim.ZoomIn) {
            ImageView icon = tabIcons.get(tabIndex);
            icon.setScaleX(0.7f);
            icon.setScaleY(0.7f);
            icon.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
        }
        showFragment(tabIndex);
    }

    private void showFragment(int index) {
        if (fragmentManager == null || index >= fragmentList.size()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment fragment = fragmentList.get(i);
            boolean added = addedFragments.contains(fragment);
            if (i == index) {
                if (added) {
                    transaction.show(fragment);
                } else {
                    transaction.add(containerId, fragment);
                    addedFragments.add(fragment);
                }
            } else if (added) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
