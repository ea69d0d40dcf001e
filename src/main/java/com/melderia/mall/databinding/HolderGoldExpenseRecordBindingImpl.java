/*
 * Fills a gold expense record row from a ProfitModel. mapBindings locates six views, and setModel
 * or invalidateAll raise dirty bits and request a rebind. executeBindings then writes the name,
 * the formatted creation time and a signed amount. Bit 0x1 marks a new model and 0x2 a full
 * refresh. The pass sets 0x8 when flowType is 1 and 0x4 otherwise, and those bits select which
 * signed string is built.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;

public class HolderGoldExpenseRecordBindingImpl extends HolderGoldExpenseRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_content and view carry no expressions and are found by id into slots 4 and 5; slots 0
        // to 3 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderGoldExpenseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, and the constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderGoldExpenseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[1]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views with bindings have their tags cleared; llContent and view are left as
        // found.
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes all three texts.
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
        // Only variable id 4 sets the model; other ids return false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.user.resp.ProfitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.user.resp.ProfitModel Model) {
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
            // Flags are snapshotted and cleared under the lock, so a setModel during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        boolean modelFlowType1 = false;
        java.lang.String mModelNumWithoutMoreZeroAndDotPlus = null;
        java.lang.String mModelNumWithoutMoreZeroAndDotMinus = null;
        java.lang.String mModelNumWithoutMoreZeroAndDot = null;
        java.lang.String modelStringLongToStringModelCreateTimeYYYYMMDDHHMMSS = null;
        com.melderia.mall.domain.entity.user.resp.ProfitModel model = mModel;
        long modelCreateTime = 0;
        long modelAmount = 0;
        int mModelFlowType = 0;
        java.lang.String modelFlowTypeValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves name null, createTime 0 and flowType 0, so an amount of 0 is
                // shown with a plus sign.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.flowType
                    mModelFlowType = model.getFlowType();
                }


                // read DateUtil.longToString(model.createTime, "yyyy年MM月dd日 HH:mm:ss")
                modelStringLongToStringModelCreateTimeYYYYMMDDHHMMSS = com.melderia.library.utils.DateUtil.longToString(modelCreateTime, "yyyy年MM月dd日 HH:mm:ss");
                // read model.flowType == 1
                modelFlowType1 = (mModelFlowType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFlowType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Amount is read only when a branch bit is set, which the block above does on every model
        // change or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                }

            // read StringUtil.getNumWithoutMoreZeroAndDot(model.amount)
            mModelNumWithoutMoreZeroAndDot = com.melderia.library.utils.StringUtil.getNumWithoutMoreZeroAndDot(modelAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read ("+" + (StringUtil.getNumWithoutMoreZeroAndDot(model.amount)))
            mModelNumWithoutMoreZeroAndDotPlus = ("+" + (mModelNumWithoutMoreZeroAndDot));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read ("-" + (StringUtil.getNumWithoutMoreZeroAndDot(model.amount)))
            mModelNumWithoutMoreZeroAndDotMinus = ("-" + (mModelNumWithoutMoreZeroAndDot));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read (model.flowType == 1) ? ("-" + ...) : ("+" + ...)
            modelFlowTypeValue = (modelFlowType1) ? (mModelNumWithoutMoreZeroAndDotMinus) : (mModelNumWithoutMoreZeroAndDotPlus);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelStringLongToStringModelCreateTimeYYYYMMDDHHMMSS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, modelFlowTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
