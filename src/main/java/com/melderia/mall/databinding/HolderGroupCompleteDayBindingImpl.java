/*
 * Shows one CompleteDayResp in a LinearLayout as two texts: the date string, and the count
 * followed by a fixed suffix. setModel and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings copies and clears those bits, then recomputes and writes both
 * texts when bit 0x1 or 0x2 was set. Only variable id 4 is accepted.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HolderGroupCompleteDayBindingImpl extends HolderGroupCompleteDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both maps are null because there are no includes and no id-only views, so mapBindings
        // fills just the three bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melderia.mall.presentation.view.FontTextView mboundView1;
    @NonNull
    private final com.melderia.mall.presentation.view.FontTextView mboundView2;

    public HolderGroupCompleteDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderGroupCompleteDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is handed to the superclass; all three views are kept in the private fields
        // below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melderia.mall.presentation.view.FontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.melderia.mall.presentation.view.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the invalidate-all bit, so the first pass fills
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 4 goes to setModel, and any other id returns false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.home.resp.CompleteDayResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.home.resp.CompleteDayResp Model) {
        // Null is accepted and takes effect on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so changes made after this point start a
        // new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.home.resp.CompleteDayResp model = mModel;
        java.lang.String modelGetDateStr = null;
        java.lang.Integer modelGetNum = null;
        java.lang.String modelGetNumJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model or num is null, Java string concatenation turns the null into the
                // text "null" followed by the suffix. For example, num 12 gives "12" plus the
                // suffix.
                if (model != null) {
                    // read model.dateStr
                    modelGetDateStr = model.getDateStr();
                    // read model.num
                    modelGetNum = model.getNum();
                }


                // read (model.num) + ("单")
                modelGetNumJavaLangString = (modelGetNum) + ("单");
        }
        // Slot 1 receives the date and slot 2 the count text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetNumJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
