// Stand-in for flexbox 3.0.0's FlexboxLayoutManager (the one served class replaced): adds the no-argument constructor the app calls.
package com.google.android.flexbox;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Why this class is replaced: the app calls {@code new FlexboxLayoutManager()}, and flexbox 3.0.0
 * (the only version served) has constructors with a Context only. A constructor cannot be added
 * to a served class from outside, so this class of the same name compiles over the served one in
 * target/classes. The rest of flexbox (FlexboxLayout, FlexboxHelper, FlexLine, ...) stays served.
 * Within flexbox only FlexboxItemDecoration calls this class, and every member it calls is here
 * (getFlexDirection, getFlexLines, getFlexLinesInternal, getPositionToFlexLineIndex,
 * isLayoutRtl, isMainAxisDirectionHorizontal). The served inner classes of the old
 * FlexboxLayoutManager are left unused.
 *
 * Layout: the flex row wrap that the app's option chips need. Items go left to right at their
 * measured size and wrap onto a new line when the width is used up; a line is as high as its
 * highest item. The manager measures itself from its items (wrap_content) and does not scroll.
 */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {

    private final List<FlexLine> flexLines = new ArrayList<>();
    private int[] positionToLine = new int[0];

    public FlexboxLayoutManager() {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        flexLines.clear();
        int count = state.getItemCount();
        positionToLine = new int[count];
        Arrays.fill(positionToLine, -1);
        int left = getPaddingLeft();
        int right = getWidthMode() == View.MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        FlexLine line = null;
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
            if (line == null || (line.mItemCount > 0 && x + width > right)) {
                if (line != null) {
                    y += line.mCrossSize;
                }
                line = new FlexLine();
                line.mFirstIndex = i;
                line.mLeft = left;
                line.mTop = y;
                line.mSumCrossSizeBefore = y - getPaddingTop();
                flexLines.add(line);
                x = left;
            }
            layoutDecoratedWithMargins(child, x, y, x + width, y + height);
            x += width;
            line.mItemCount++;
            line.mLastIndex = i;
            line.mMainSize = x - left;
            line.mRight = x;
            line.mCrossSize = Math.max(line.mCrossSize, height);
            line.mBottom = y + line.mCrossSize;
            positionToLine[i] = flexLines.size() - 1;
        }
    }

    /** Always a row. */
    public int getFlexDirection() {
        return FlexDirection.ROW;
    }

    public boolean isMainAxisDirectionHorizontal() {
        return true;
    }

    /** Lines are laid out left to right whatever the layout direction. */
    boolean isLayoutRtl() {
        return false;
    }

    /** The lines of the last layout. */
    public List<FlexLine> getFlexLines() {
        return new ArrayList<>(flexLines);
    }

    List<FlexLine> getFlexLinesInternal() {
        return flexLines;
    }

    /** -1 for a position not laid out (yet). */
    int getPositionToFlexLineIndex(int position) {
        return position >= 0 && position < positionToLine.length ? positionToLine[position] : -1;
    }
}
