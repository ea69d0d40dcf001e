/*
 * Binds the personal-service row: the constructor finds the views once, and executeBindings copies
 * the model's description, price and name into the text views and sizes the root to a share of the
 * screen width. setModel and invalidateAll only set bits in a mask and request a rebind. The mask
 * is read and cleared under the object's lock, so a bit set from another thread during a bind is
 * kept for the next pass.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mingguanyoupin.pintuan.R;

public class HolderPersonalServiceBindingImpl extends HolderPersonalServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The advisory text is found by its id and stored at slot 4 of the bindings array, while
        // slots 0 to 3 are found through layout tags.
        sViewsWithIds.put(R.id.tv_service_advisory, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Five slots are mapped: 0 root, 1 title, 2 description, 3 price, 4 advisory text.
     */
    public HolderPersonalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderPersonalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[4]
            );
        // Clears the tags that were used to find these views.
        this.holderTvDesc.setTag(null);
        this.holderTvPrice.setTag(null);
        this.holderTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which is the only path that applies the screen-based width.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of adding to it; 0x2 still falls inside the 0x3 mask,
                // so a full rebind rewrites the texts as well as the width.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from the model or from invalidation, means executeBindings has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted and routed to setModel; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.customer.resp.ServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.ServiceModel Model) {
        // The field is written before the bit is set, so executeBindings, which reads mModel after
        // taking the bits, sees the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask in one lock means a setModel that arrives during the
            // bind sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // field declarations
        long modelPrice = 0;
        com.melderia.mall.domain.entity.customer.resp.ServiceModel model = mModel;
        java.lang.String modelPrdDescribe = null;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both texts are set to null and the price stays 0.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.prdDescribe
                    modelPrdDescribe = model.getPrdDescribe();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDesc, modelPrdDescribe);
            // The constants are passed unchanged to the price adapter along with the price.
            com.melderia.mall.domain.binding.DataBindingAdapters.setPrdPrice(this.holderTvPrice, modelPrice, 12, 17, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvTitle, modelName);
        }
        // Only invalidation sets 0x2, so a new model does not recompute the width.
        if ((dirtyFlags & 0x2L) != 0) {

            // Width is 314/375 of the screen in integer math; a 1080-pixel screen gives 1080 * 314
            // / 375 = 339120 / 375 = 904.
            com.melderia.mall.domain.binding.DataBindingAdapters.setLayoutWidth(this.mboundView0, com.melderia.library.utils.DeviceInfoUtils.getScreenWidth() * 314 / 375);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
