package com.ixdetro.zhyl.utils.lazyviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that builds pages lazily: only the current page and its direct neighbours exist, the
 * others are created when the user reaches them and destroyed when left behind.
 */
public class LazyViewPager extends ViewPager {

    public LazyViewPager(Context context) {
        this(context, null);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One page each side is the least ViewPager keeps.
        setOffscreenPageLimit(1);
    }
}
