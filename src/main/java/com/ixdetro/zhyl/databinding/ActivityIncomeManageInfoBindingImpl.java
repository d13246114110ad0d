/*
 * Concrete binding for activity_income_manage_info. mapBindings fills sixteen slots. Slots 0 and 1
 * are LinearLayouts kept in private fields, and slots 2 to 15 are views listed by id in the static
 * table. The private constructor passes those fourteen slots to the parent's fields. The class has
 * no variables and no observed fields, so its bind pass only clears the dirty flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityIncomeManageInfoBindingImpl extends ActivityIncomeManageInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 2 because slots 0 and 1 have no id entry here; mapBindings places
        // those two views without this table. Each number must match the index the constructor
        // reads, so R.id.et_srqk at 13 becomes bindings[13], the etSrqk argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xm, 2);
        sViewsWithIds.put(R.id.tv_xm, 3);
        sViewsWithIds.put(R.id.gzcs, 4);
        sViewsWithIds.put(R.id.et_gzcs, 5);
        sViewsWithIds.put(R.id.gzdwmc, 6);
        sViewsWithIds.put(R.id.et_gzdwmc, 7);
        sViewsWithIds.put(R.id.gzdwxz, 8);
        sViewsWithIds.put(R.id.et_gzdwxz, 9);
        sViewsWithIds.put(R.id.gzgwmc, 10);
        sViewsWithIds.put(R.id.et_gzgwmc, 11);
        sViewsWithIds.put(R.id.srqk, 12);
        sViewsWithIds.put(R.id.et_srqk, 13);
        sViewsWithIds.put(R.id.line_operation, 14);
        sViewsWithIds.put(R.id.btn_add, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityIncomeManageInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 gives the two private slots plus the fourteen id entries, numbered 2
        // through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeManageInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot numbers jump
        // around. For example, btnAdd takes bindings[15] while etGzcs takes bindings[5]. Each cast
        // must also fit the view found in that slot.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This second LinearLayout is held only here and never reaches the parent class, so code
        // outside this class has no field for it.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from there.
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the flag is left at 0x1 and one rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and keeps nothing, because this class has no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to super, there is nothing to report, so every call
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
