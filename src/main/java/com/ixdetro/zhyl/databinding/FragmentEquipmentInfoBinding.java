/*
 * Holds nine text views of the fragment_equipment_info layout as final fields and offers static
 * factories for the binding. The protected constructor only stores views the subclass has already
 * found and cast. The inflate overloads build the view tree and binding together, while bind wraps
 * a tree already inflated from the same layout. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that accept it.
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

public abstract class FragmentEquipmentInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addr;
    @NonNull
    public final android.widget.TextView equipmentId;
    @NonNull
    public final android.widget.TextView equipmentName;
    @NonNull
    public final android.widget.TextView equipmentType;
    @NonNull
    public final android.widget.TextView isnet;
    @NonNull
    public final android.widget.TextView manufacturer;
    @NonNull
    public final android.widget.TextView person;
    @NonNull
    public final android.widget.TextView personPhone;
    @NonNull
    public final android.widget.TextView time;
    protected FragmentEquipmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView addr, android.widget.TextView equipmentId, android.widget.TextView equipmentName,
        android.widget.TextView equipmentType, android.widget.TextView isnet, android.widget.TextView manufacturer,
        android.widget.TextView person, android.widget.TextView personPhone, android.widget.TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addr = addr;
        this.equipmentId = equipmentId;
        this.equipmentName = equipmentName;
        this.equipmentType = equipmentType;
        this.isnet = isnet;
        this.manufacturer = manufacturer;
        this.person = person;
        this.personPhone = personPhone;
        this.time = time;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned view.
     */
    @NonNull
    public static FragmentEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquipmentInfoBinding>inflateInternal(inflater, R.layout.fragment_equipment_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquipmentInfoBinding>inflateInternal(inflater, R.layout.fragment_equipment_info, null, false, component);
    }
    @NonNull
    public static FragmentEquipmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEquipmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEquipmentInfoBinding)bind(component, view, R.layout.fragment_equipment_info);
    }
}
