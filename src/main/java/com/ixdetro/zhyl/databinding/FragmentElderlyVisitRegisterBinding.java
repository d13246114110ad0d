/*
 * Holds typed references to the views of the fragment_elderly_visit_register layout and offers
 * static ways to obtain them. The protected constructor only stores each view, already looked up
 * and cast by the subclass, in a final field, so callers read controls such as btnSubmit or
 * recyPics directly. The inflate methods create the view tree and its binding in one step, while
 * bind attaches a binding to a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that accept one.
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

public abstract class FragmentElderlyVisitRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText feedback;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexHearingStatus;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexMedicalHistory;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexSelfCareCategory;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexServiceDemand;
    @NonNull
    public final com.ixdetro.zhyl.view.AutoWrapRadioGroup group1;
    @NonNull
    public final android.widget.TextView health;
    @NonNull
    public final com.ixdetro.zhyl.view.AutoWrapRadioGroup listen;
    @NonNull
    public final android.widget.LinearLayout llHealth;
    @NonNull
    public final android.widget.LinearLayout llPhoto;
    @NonNull
    public final android.widget.LinearLayout llSatisfied;
    @NonNull
    public final android.widget.LinearLayout llVisitingRecord;
    @NonNull
    public final com.ixdetro.zhyl.view.AutoWrapLinearLayout medicalHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyPics;
    @NonNull
    public final android.widget.TextView satisfied;
    @NonNull
    public final com.ixdetro.zhyl.view.AutoWrapRadioGroup selfCare;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.widget.EditText visitingRecord;
    /**
     * The view arguments arrive in the same order as the fields above. The parent receives only
     * the component, the root view and the count of observable fields, which the subclass passes
     * as 0.
     */
    protected FragmentElderlyVisitRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSubmit, android.widget.EditText feedback, com.google.android.flexbox.FlexboxLayout flexHearingStatus,
        com.google.android.flexbox.FlexboxLayout flexMedicalHistory, com.google.android.flexbox.FlexboxLayout flexSelfCareCategory,
        com.google.android.flexbox.FlexboxLayout flexServiceDemand, com.ixdetro.zhyl.view.AutoWrapRadioGroup group1,
        android.widget.TextView health, com.ixdetro.zhyl.view.AutoWrapRadioGroup listen,
        android.widget.LinearLayout llHealth, android.widget.LinearLayout llPhoto,
        android.widget.LinearLayout llSatisfied, android.widget.LinearLayout llVisitingRecord,
        com.ixdetro.zhyl.view.AutoWrapLinearLayout medicalHistory, androidx.recyclerview.widget.RecyclerView recyPics,
        android.widget.TextView satisfied, com.ixdetro.zhyl.view.AutoWrapRadioGroup selfCare,
        android.widget.TextView tvCount, android.view.View view1, android.view.View view2,
        android.widget.EditText visitingRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.feedback = feedback;
        this.flexHearingStatus = flexHearingStatus;
        this.flexMedicalHistory = flexMedicalHistory;
        this.flexSelfCareCategory = flexSelfCareCategory;
        this.flexServiceDemand = flexServiceDemand;
        this.group1 = group1;
        this.health = health;
        this.listen = listen;
        this.llHealth = llHealth;
        this.llPhoto = llPhoto;
        this.llSatisfied = llSatisfied;
        this.llVisitingRecord = llVisitingRecord;
        this.medicalHistory = medicalHistory;
        this.recyPics = recyPics;
        this.satisfied = satisfied;
        this.selfCare = selfCare;
        this.tvCount = tvCount;
        this.view1 = view1;
        this.view2 = view2;
        this.visitingRecord = visitingRecord;
    }
    /**
     * Inflates the layout with the given parent and returns its binding. With attachToRoot false,
     * the parent only supplies layout parameters and the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads take the component as a plain Object and delegate to the
        // parent's inflateInternal with this layout's resource id.
        return ViewDataBinding.<FragmentElderlyVisitRegisterBinding>inflateInternal(inflater, R.layout.fragment_elderly_visit_register, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, matching the four-argument overload called with
     * null and false.
     */
    @NonNull
    public static FragmentElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentElderlyVisitRegisterBinding>inflateInternal(inflater, R.layout.fragment_elderly_visit_register, null, false, component);
    }
    /**
     * Builds the binding for a view tree already inflated from this layout rather than inflating a
     * new one.
     */
    @NonNull
    public static FragmentElderlyVisitRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentElderlyVisitRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind looks up the binding for this layout id, and the result is cast to
        // this type.
        return (FragmentElderlyVisitRegisterBinding)bind(component, view, R.layout.fragment_elderly_visit_register);
    }
}
