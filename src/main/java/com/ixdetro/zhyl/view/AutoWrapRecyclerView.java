package com.ixdetro.zhyl.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that wraps its height to all of its items, for lists placed inside a scrolling
 * page: the page scrolls, the list shows every row (the layout manager, e.g. a FlexboxLayoutManager,
 * decides how items wrap into rows).
 */
public class AutoWrapRecyclerView extends RecyclerView {

    public AutoWrapRecyclerView(Context context) {
        super(context);
    }

    public AutoWrapRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // An AT_MOST bound this large lets the layout manager measure every item.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
