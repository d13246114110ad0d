/*
 * FrameLayout that keeps one child view per state (loading, empty, error, success) and shows only
 * the current one. The constructor reads two styleable sets from XML: each attribute in the first
 * adds the built-in layout for the state named by its integer value, and the first attribute of
 * the second set supplies the success layout. mViews maps each state to its view, addStateView
 * replaces any earlier view for a state, and showStateView swaps visibility between the old state
 * and the new one.
 */
package com.ixdetro.zhyl.view.stateview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.IntDef;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 通用的状态切换布局
 */
public class StateLayout extends FrameLayout {

    //使用注解，约束状态
    @IntDef({STATE_LOADING, STATE_EMPTY, STATE_ERROR, STATE_SUCCESS})
    //不包含在类文件中
    @Retention(RetentionPolicy.SOURCE)
    public @interface States {
    }

    /**
     * These values are the keys in mViews and also the integers that the XML state attributes must
     * hold.
     */
    public static final int STATE_LOADING = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_SUCCESS = 3;

    private SparseArray<View> mViews = new SparseArray<>();

    /**
     * Starts as loading, so a loading view added before any showStateView call is visible and
     * every other state view is invisible.
     */
    private int mState = STATE_LOADING;

    /**
     * 代码中调用 new StateLayout(this)
     *
     * @param context
     */
    public StateLayout(@NonNull Context context) {
        this(context, null);
    }

    public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.state_styleable);
        //获取所有属性
        int count = ta.getIndexCount();
        for (int i = 0; i < count; i++) {
            //获取到指定的数组素值
            int state = ta.getInteger(ta.getIndex(i), -1);
            Log.d("StateLayout", "state:" + state);
            addStateLayout(state);
        }
        ta.recycle();
        TypedArray ta2 = context.obtainStyledAttributes(attrs, R.styleable.state_layout_styleable);
        // Index 0 of the second styleable returns -1 when it is not set, and then no success view
        // is added.
        int successLayout = ta2.getResourceId(0, -1);
        //不同装填布局可以传相同的布局
        if(successLayout != -1){
            addStateLayoutRes(STATE_SUCCESS, successLayout);
        }
        ta2.recycle();
    }

    /**
     * 给SateLayout添加状态布局
     *
     * @param state
     */
    private void addStateLayout(int state) {
        switch (state) {
            case STATE_LOADING:
                addStateLayoutRes(STATE_LOADING, R.layout.layout_loding);
                break;
            case STATE_EMPTY:
                addStateLayoutRes(STATE_EMPTY, R.layout.layout_empty);
                break;
            case STATE_ERROR:
                addStateLayoutRes(STATE_ERROR, R.layout.layout_error);
                break;
        }
    }

    /**
     * Inflates with no parent, and addStateView then attaches the view to this layout.
     */
    public void addStateLayoutRes(@States int state, @LayoutRes int id) {
        //将layout.xml文件转化成id对应的View对象
        addStateView(state, View.inflate(getContext(), id, null));
    }


    /**
     * 添加指定状态的布局
     * @param state
     * @param stateView
     */
    public void addStateView(@States int state, @NonNull View stateView) {
        //先去容器中取出该状态已经添加过的状态布局
        View oldView = mViews.get(state);
        //清除相同的View
        if (oldView != null) {
            // Removing the old view first keeps exactly one child per state when a state is added
            // again.
            removeView(oldView);
        }
        mViews.put(state, stateView);
        // Hidden views use INVISIBLE rather than GONE, so they are still laid out and take up
        // space inside the frame.
        addView(stateView);
        //保证重复添加mState之后是可以显示最新的需要显示的View
        stateView.setVisibility(mState == state ? VISIBLE : INVISIBLE);
    }

    /**
     * showStateView
     *
     * @param state
     */
    public void showStateView(@States int state) {
        // Hides the current state's view before showing the target; if the target is the current
        // state, its view is hidden and then shown again, so it ends up visible.
        View oldView = mViews.get(mState);
        if (oldView != null)
            oldView.setVisibility(INVISIBLE);

        View currentView = mViews.get(state);
        if (currentView != null)
            mViews.get(state).setVisibility(VISIBLE);
        // mState changes even when no view is registered for the state, so a view added later for
        // that state is shown at once.
        mState = state;
    }

    /**
     * Returns null when no view has been registered for the state.
     */
    public View getStateView(@States int state) {
        return mViews.get(state);
    }

}
