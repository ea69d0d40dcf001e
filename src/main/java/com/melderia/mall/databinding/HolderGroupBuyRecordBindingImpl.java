/*
 * Fills a buy-record row from a BuyGroupRecordResp. Date, quantity, state and title go in as text,
 * and the profit goes through a text-style adapter that receives two colour resources. setModel
 * and invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * copies and clears those bits, reads the model once, and writes all five views when bit 0x1 or
 * 0x2 was set. The quantity view becomes INVISIBLE when the quantity is empty, so it keeps its
 * space in the ConstraintLayout.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;

public class HolderGroupBuyRecordBindingImpl extends HolderGroupBuyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is listed without a binding expression, so mapBindings places only the six bound
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderGroupBuyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps slots 0 to 5 of the inflated layout and passes the array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderGroupBuyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 5, 2 and 1 become tvDate, tvNum, tvProfit, tvState and tvTitle, and slot 0
        // is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.FontTextView) bindings[3]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[2]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvNum.setTag(null);
        this.tvProfit.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves the invalidate-all bit set, so the first pass writes all five views even if
        // setModel is never called.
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
        // Only id 4 is handled, by routing it to setModel. Any other id returns false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp Model) {
        // A null model is allowed. The next pass then writes null texts and makes tvNum INVISIBLE.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, then schedules executeBindings rather than binding at
        // once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so later setModel calls start a new
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp model = mModel;
        java.lang.String modelGetBuyDate = null;
        java.lang.String modelGetBuyNum = null;
        java.lang.String modelGetProfit = null;
        java.lang.String modelGetState = null;
        java.lang.String modelGetTitle = null;
        boolean TextUtilsIsEmptyModelGetBuyNum = false;
        int TextUtilsIsEmptyModelGetBuyNumVISIBLEINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every read stays null, and the texts are cleared.
                if (model != null) {
                    // read model.buyDate
                    modelGetBuyDate = model.getBuyDate();
                    // read model.buyNum
                    modelGetBuyNum = model.getBuyNum();
                    // read model.profit
                    modelGetProfit = model.getProfit();
                    // read model.state
                    modelGetState = model.getState();
                    // read model.title
                    modelGetTitle = model.getTitle();
                }


                // read TextUtils.isEmpty(model.buyNum)
                TextUtilsIsEmptyModelGetBuyNum = android.text.TextUtils.isEmpty(modelGetBuyNum);
            // These bits go only into the local copy, and nothing later in the pass tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtilsIsEmptyModelGetBuyNum) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(model.buyNum) ? View.INVISIBLE : View.VISIBLE
                TextUtilsIsEmptyModelGetBuyNumVISIBLEINVISIBLE = ((TextUtilsIsEmptyModelGetBuyNum) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // For example, buyNum "3" leaves tvNum VISIBLE, while null or "" makes it INVISIBLE, still
        // taking up space unlike GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelGetBuyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelGetBuyNum);
            this.tvNum.setVisibility(TextUtilsIsEmptyModelGetBuyNumVISIBLEINVISIBLE);
            // setTextStyle receives the profit text, gray_66 and color_f23a3a resolved for this
            // view, and the fixed arguments 5 and true. How these choose the style is decided
            // inside DataBindingAdapters.
            com.melderia.mall.domain.binding.DataBindingAdapters.setTextStyle(this.tvProfit, modelGetProfit, getColorFromResource(this.tvProfit, R.color.gray_66), getColorFromResource(this.tvProfit, R.color.color_f23a3a), 5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelGetState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): TextUtils.isEmpty(model.buyNum) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(model.buyNum) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
