// Stand-in for SmartRefreshLayout 1.x: shows one content view, refreshes on a pull down and loads more on a pull up or at the list's end, written from the app's callers.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    private final int mTouchSlop;
    /** How far the content must be pulled to start a refresh or load, and where it rests meanwhile. */
    private final int mTriggerDistance;
    private final ProgressBar mHeader;
    private final ProgressBar mFooter;
    private View mContent;
    /** The scrolling view in the content, which decides whether the content is at its top or end. */
    private View mScrollTarget;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private int mState = STATE_NONE;
    private boolean mNoMoreData;
    private float mDownY;
    /** 1 while the content is pulled down, -1 while pulled up, 0 otherwise. */
    private int mDragDirection;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
        // Bare spinners stand in for the library's header and footer, whose classic forms show
        // text and an arrow; no other header or footer can be set here.
        mHeader = createIndicator(context);
        mFooter = createIndicator(context);
    }

    private ProgressBar createIndicator(Context context) {
        ProgressBar indicator = new ProgressBar(context);
        indicator.setVisibility(INVISIBLE);
        addView(indicator, new LayoutParams(mTriggerDistance / 2, mTriggerDistance / 2));
        return indicator;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        finishLater(STATE_REFRESHING, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        finishLater(STATE_LOADING, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        // The footer slides away here and further pulls up are blocked; the library keeps a footer
        // saying there is no more data.
        mNoMoreData = true;
        finish(STATE_LOADING);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    private void finishLater(final int state, int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                finish(state);
            }
        }, Math.max(0, delayed));
    }

    private void finish(int state) {
        if (mState == state) {
            mState = STATE_NONE;
            moveContent(0);
        }
    }

    private void startRefresh() {
        if (mState != STATE_NONE || mRefreshListener == null) {
            return;
        }
        mState = STATE_REFRESHING;
        // A refresh starts the list over, so more pages may follow again
        mNoMoreData = false;
        moveContent(mTriggerDistance);
        mRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (mState != STATE_NONE || mLoadMoreListener == null || mNoMoreData) {
            return;
        }
        mState = STATE_LOADING;
        moveContent(-mTriggerDistance);
        mLoadMoreListener.onLoadMore(this);
    }

    private View getContent() {
        if (mContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != mHeader && child != mFooter) {
                    mContent = child;
                    mScrollTarget = findScrollTarget(child);
                    if (mScrollTarget == null) {
                        mScrollTarget = child;
                    }
                    // Only a RecyclerView loads more by itself on reaching its end here, and other
                    // scrolling views need a pull up; the library's automatic load-more also
                    // covers other lists.
                    if (mScrollTarget instanceof RecyclerView) {
                        ((RecyclerView) mScrollTarget).addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                                    startLoadMore();
                                }
                            }
                        });
                    }
                    break;
                }
            }
        }
        return mContent;
    }

    private static View findScrollTarget(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View target = findScrollTarget(group.getChildAt(i));
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getContent();
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
        }
        int width = content == null ? 0 : content.getMeasuredWidth();
        int height = content == null ? 0 : content.getMeasuredHeight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View content = getContent();
        if (content != null) {
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        }
        int size = mHeader.getMeasuredWidth();
        int margin = (mTriggerDistance - size) / 2;
        mHeader.layout((width - size) / 2, margin, (width + size) / 2, margin + size);
        mFooter.layout((width - size) / 2, height - margin - size, (width + size) / 2, height - margin);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                checkDragStart(ev.getY());
                break;
            default:
                break;
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0) {
                    checkDragStart(ev.getY());
                }
                if (mDragDirection != 0) {
                    float offset = (ev.getY() - mDownY) / 2;
                    setOffset(mDragDirection > 0 ? Math.max(0, offset) : Math.min(0, offset));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragDirection != 0) {
                    int direction = mDragDirection;
                    mDragDirection = 0;
                    if (Math.abs(mContent.getTranslationY()) < mTriggerDistance) {
                        moveContent(0);
                    } else if (direction > 0) {
                        startRefresh();
                    } else {
                        startLoadMore();
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** Starts a drag once the finger has moved past the slop toward a side the content cannot scroll to. */
    private void checkDragStart(float y) {
        float dy = y - mDownY;
        if (mState != STATE_NONE || getContent() == null || Math.abs(dy) <= mTouchSlop) {
            return;
        }
        boolean canPull = dy > 0
                ? mRefreshListener != null && !mScrollTarget.canScrollVertically(-1)
                : mLoadMoreListener != null && !mNoMoreData && !mScrollTarget.canScrollVertically(1);
        if (canPull) {
            mDragDirection = dy > 0 ? 1 : -1;
            mDownY = y;
        }
    }

    private void setOffset(float offset) {
        mContent.setTranslationY(offset);
        mHeader.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        mFooter.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
    }

    private void moveContent(float offset) {
        if (getContent() == null) {
            return;
        }
        mHeader.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        mFooter.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        mContent.animate().translationY(offset).setDuration(250).start();
    }
}
