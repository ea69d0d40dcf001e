/*
 * Binds a SincerityRechargeSpecs model to the amount text of the sincerity-config item. setModel
 * stores the model, sets bit 0x1 and requests a rebind. executeBindings then formats the amount
 * and writes it into the FontTextView at index 1. The constructor calls invalidateAll, so the text
 * is written on the first pass even if setModel is never called.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs;
import com.melderia.mall.presentation.view.FontTextView;

public class HolderSincertyConfigBindingImpl extends HolderSincertyConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FontTextView mboundView1;

    public HolderSincertyConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderSincertyConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FontTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass, and the 0x3 check in executeBindings covers both
                // it and the model bit 0x1.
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
        // Only id 4 is accepted, and it is the id setModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (4 == variableId) {
            setModel((SincerityRechargeSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SincerityRechargeSpecs Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setModel call during binding sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SincerityRechargeSpecs model = mModel;
        java.lang.String stringAmountGetNumWithoutMoreZeroAndDot = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model or null amount unboxes to zero, so formatting still runs with 0
                // instead of failing.
                stringAmountGetNumWithoutMoreZeroAndDot = StringUtil.getNumWithoutMoreZeroAndDot(safeUnbox(((model) != null) ? model.getAmount() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringAmountGetNumWithoutMoreZeroAndDot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
