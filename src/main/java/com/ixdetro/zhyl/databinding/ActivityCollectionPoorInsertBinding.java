/*
 * Holds final references to fifteen widgets of one layout (four EditTexts, nine TextViews, one
 * Button and one LinearLayout), which a concrete subclass supplies once through the protected
 * constructor. The static inflate overloads produce a binding by inflating the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach one to a view that was already
 * inflated. The forms without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityCollectionPoorInsertBinding extends ViewDataBinding {

    @NonNull
    public final TextView age;
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final EditText etGz;
    @NonNull
    public final EditText etIdcard;
    @NonNull
    public final EditText etPhone;
    /**
     * The only container among the fields; the other fourteen are input, display or button
     * widgets.
     */
    @NonNull
    public final LinearLayout lineOperation;
    @NonNull
    public final EditText name;
    @NonNull
    public final TextView tvBaozhang;
    @NonNull
    public final TextView tvGuanxi;
    @NonNull
    public final TextView tvHuanying;
    @NonNull
    public final TextView tvJiankangdengji;
    @NonNull
    public final TextView tvJiuye;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvXueli;
    @NonNull
    public final TextView tvZhuangkuang;

    /**
     * Stores each view in the field of the same name; subclasses must pass the views in this
     * parameter order, because several share a type and a swap would still compile.
     */
    protected ActivityCollectionPoorInsertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView age, Button btnAdd, EditText etGz, EditText etIdcard
        , EditText etPhone, LinearLayout lineOperation, EditText name, TextView tvBaozhang
        , TextView tvGuanxi, TextView tvHuanying, TextView tvJiankangdengji, TextView tvJiuye
        , TextView tvSex, TextView tvXueli, TextView tvZhuangkuang) {
        // The local field count goes to ViewDataBinding, which sizes its observable tracking from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.btnAdd = btnAdd;
        this.etGz = etGz;
        this.etIdcard = etIdcard;
        this.etPhone = etPhone;
        this.lineOperation = lineOperation;
        this.name = name;
        this.tvBaozhang = tvBaozhang;
        this.tvGuanxi = tvGuanxi;
        this.tvHuanying = tvHuanying;
        this.tvJiankangdengji = tvJiankangdengji;
        this.tvJiuye = tvJiuye;
        this.tvSex = tvSex;
        this.tvXueli = tvXueli;
        this.tvZhuangkuang = tvZhuangkuang;
    }

    @NonNull
    public static ActivityCollectionPoorInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated views are added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionPoorInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library returning a subclass of this type for this layout id.
        return ((ActivityCollectionPoorInsertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_poor_insert, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityCollectionPoorInsertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionPoorInsertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityCollectionPoorInsertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_poor_insert, null, false, component));
    }

    public static ActivityCollectionPoorInsertBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectionPoorInsertBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up through the layout id, so the view should be the root of that
        // layout.
        return (ActivityCollectionPoorInsertBinding)bind(component, view, R.layout.activity_collection_poor_insert);
    }
}
