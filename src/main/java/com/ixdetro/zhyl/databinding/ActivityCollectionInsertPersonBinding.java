/*
 * Holds final references to eight widgets of one layout (three EditTexts, four TextViews and one
 * Button), set once by the constructor of a concrete subclass. The static inflate overloads
 * inflate the layout and return its binding through ViewDataBinding.inflateInternal, and the bind
 * overloads attach a binding to a view that was already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityCollectionInsertPersonBinding extends ViewDataBinding {

    @NonNull
    public final EditText age;
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final TextView educationLevel;
    @NonNull
    public final EditText employmentStatus;
    @NonNull
    public final TextView healthStatus;
    @NonNull
    public final EditText memberName;
    @NonNull
    public final TextView relations;
    @NonNull
    public final TextView sex;

    /**
     * Each view argument is stored in the field of the same name, and the local field count is
     * passed through to ViewDataBinding.
     */
    protected ActivityCollectionInsertPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText age, Button btnAdd, TextView educationLevel, EditText employmentStatus
        , TextView healthStatus, EditText memberName, TextView relations, TextView sex
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.btnAdd = btnAdd;
        this.educationLevel = educationLevel;
        this.employmentStatus = employmentStatus;
        this.healthStatus = healthStatus;
        this.memberName = memberName;
        this.relations = relations;
        this.sex = sex;
    }

    @NonNull
    public static ActivityCollectionInsertPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated views are added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionInsertPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the library returns a subclass of this type for this layout id.
        return ((ActivityCollectionInsertPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_insert_person, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityCollectionInsertPersonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionInsertPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityCollectionInsertPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_insert_person, null, false, component));
    }

    public static ActivityCollectionInsertPersonBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectionInsertPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, so the view should be the root of that
        // layout.
        return (ActivityCollectionInsertPersonBinding)bind(component, view, R.layout.activity_collection_insert_person);
    }
}
