/*
 * Exposes the fragment_emergency_order layout's search row and refreshable recycler as typed
 * fields and offers static ways to obtain them. The inflate overloads build the view tree and its
 * binding together, while bind wraps a tree already inflated from the same layout. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentEmergencyOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.LinearLayout lineSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Stores views already cast by the subclass, in the order of the fields. The parent receives
     * the component, the root and the count of observable fields.
     */
    protected FragmentEmergencyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etSearch, android.widget.ImageView ivSearch, android.widget.LinearLayout lineSearch,
        androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.lineSearch = lineSearch;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The root may be null. With attachToRoot false it only supplies layout parameters, and the
     * caller attaches the returned root view.
     */
    @NonNull
    public static FragmentEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmergencyOrderBinding>inflateInternal(inflater, R.layout.fragment_emergency_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to the four-argument overload called with a null parent and false.
     */
    @Deprecated
    @NonNull
    public static FragmentEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmergencyOrderBinding>inflateInternal(inflater, R.layout.fragment_emergency_order, null, false, component);
    }
    @NonNull
    public static FragmentEmergencyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for this layout id to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentEmergencyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmergencyOrderBinding)bind(component, view, R.layout.fragment_emergency_order);
    }
}
