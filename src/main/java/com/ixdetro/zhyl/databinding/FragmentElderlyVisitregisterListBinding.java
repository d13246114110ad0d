/*
 * Exposes the refreshable list of the fragment_elderly_visitregister_list layout as two typed
 * fields and provides static factories. The inflate overloads create the view tree and the binding
 * together, while bind wraps a tree that was already inflated. Each overload without a component
 * falls back to DataBindingUtil's default component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class FragmentElderlyVisitregisterListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Both views are looked up and cast by the subclass before this constructor stores them.
     * _localFieldCount tells the parent how many observable fields the subclass tracks.
     */
    protected FragmentElderlyVisitregisterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView list, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refreshLayout = refreshLayout;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static FragmentElderlyVisitregisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentElderlyVisitregisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentElderlyVisitregisterListBinding>inflateInternal(inflater, R.layout.fragment_elderly_visitregister_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentElderlyVisitregisterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentElderlyVisitregisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentElderlyVisitregisterListBinding>inflateInternal(inflater, R.layout.fragment_elderly_visitregister_list, null, false, component);
    }
    @NonNull
    public static FragmentElderlyVisitregisterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentElderlyVisitregisterListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentElderlyVisitregisterListBinding)bind(component, view, R.layout.fragment_elderly_visitregister_list);
    }
}
