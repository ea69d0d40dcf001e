/*
 * Binds a ProfitModel to the gold recharge record row by mapping the layout's six views and
 * writing three text values. A single flag word records pending work: setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags, and if either bit is set
 * it reads amount, name and createTime, formats them and writes them to tvName, tvDate and
 * tvValue. The constructor ends with invalidateAll, so a first pass is scheduled even before any
 * model is set.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;

public class HolderGoldRechargeRecordBindingImpl extends HolderGoldRechargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id; the values 4 and 5 are their slots in
        // the array that mapBindings fills.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderGoldRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 hold the root and the three bound text views, and 4 and 5 hold the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderGoldRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[1]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on each bound text view are reset to null; only the root then gets
        // the binding reference, through setRootTag.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; 0x2 on its
                // own still passes the 0x3 test in executeBindings.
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
        // 4 is the same property id that setModel reports through notifyPropertyChanged; any other
        // id changes nothing and returns false, and a value that is not a ProfitModel throws
        // ClassCastException.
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
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is held as a plain variable and no local fields are observed (the count passed
        // up is 0), so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setModel that arrives during this
            // pass sets new bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long modelAmount = 0;
        java.lang.String stringLongToStringModelCreateTimeYyyyMMddHHmm = null;
        com.melderia.mall.domain.entity.user.resp.ProfitModel model = mModel;
        long modelCreateTime = 0;
        java.lang.String stringNumWithoutMoreZeroAndDotValue = null;
        java.lang.String plusStringValue = null;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, amount and createTime stay 0 and name stays null, and these
                // defaults are still formatted and written below.
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.name
                    modelName = model.getName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }


                // read StringUtil.getNumWithoutMoreZeroAndDot(model.amount)
                stringNumWithoutMoreZeroAndDotValue = com.melderia.library.utils.StringUtil.getNumWithoutMoreZeroAndDot(modelAmount);
                // read DateUtil.longToString(model.createTime, "yyyy年MM月dd日 HH:mm:ss")
                stringLongToStringModelCreateTimeYyyyMMddHHmm = com.melderia.library.utils.DateUtil.longToString(modelCreateTime, "yyyy年MM月dd日 HH:mm:ss");
                // read ("+") + (StringUtil.getNumWithoutMoreZeroAndDot(model.amount))
                plusStringValue = "+" + stringNumWithoutMoreZeroAndDotValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: if getNumWithoutMoreZeroAndDot returns "12.5", tvValue shows "+12.5",
            // tvDate shows createTime formatted with the pattern above, and tvName shows the name
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringLongToStringModelCreateTimeYyyyMMddHHmm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, plusStringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
