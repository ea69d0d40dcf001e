/*
 * Fills one experience-product row from an ExperiencePrdMode. mapBindings locates the seven views,
 * and setModel or invalidateAll mark the row dirty and request a rebind. executeBindings later
 * reads the model and pushes the name, image, prices and return-money text into the views. Bit 0x1
 * of mDirtyFlags means a new model was set and 0x2 means a full refresh. executeBindings snapshots
 * and clears these bits under the lock, so flags raised during a pass lead to another pass. The
 * higher bits 0x4 to 0x80 only record which branch of each conditional the pass took.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;

public class HolderExperienceServiceBindingImpl extends HolderExperienceServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_experience is looked up by its id, into slot 6 of the bindings array;
        // mapBindings fills slots 0 to 5 without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_experience, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HolderExperienceServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array to cover slots 0 through 6, so it has to grow if
        // the layout gains bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderExperienceServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivAvatar and slot 6 the TextView handed to the superclass. The local
        // field count 0 means no observable fields are watched, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used while mapping, so the bound views no longer carry them.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass refreshes
        // every view and also applies the strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops bit 0x1, but executeBindings tests 0x3, which covers both
                // bits, so every view is still refreshed.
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
        // Only variable id 4 sets the model; any other id is ignored and reported with false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.product.ExperiencePrdMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.product.ExperiencePrdMode Model) {
        this.mModel = Model;
        synchronized(this) {
            // Together, bit 0x1, notifyPropertyChanged and requestRebind schedule executeBindings;
            // no view is touched here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock; a setModel arriving mid-pass sets fresh
            // bits and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMReturnMoneyInfoContent = null;
        int mModelMSalePrice = 0;
        int mModelMMarketPrice = 0;
        boolean mModelPriceEqual = false;
        com.melderia.mall.domain.entity.product.ExperiencePrdMode model = mModel;
        java.lang.String mModelMarketPrdPrice = null;
        java.lang.String modelMPrdImgUrl = null;
        java.lang.String modelImageUrlFullScreen = null;
        java.lang.String modelName = null;
        int modelReturnMoneyInfoVisibility = 0;
        boolean mModelMarketPriceZero = false;
        int mModelMarketPriceVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default. The name is cleared, and the
                // return-money line is hidden because its text is empty. Both prices are 0, so
                // they count as equal and the market price is hidden.
                if (model != null) {
                    // read model.mReturnMoneyInfoContent
                    modelMReturnMoneyInfoContent = model.getMReturnMoneyInfoContent();
                    // read model.mSalePrice
                    mModelMSalePrice = model.getMSalePrice();
                    // read model.name
                    modelName = model.getName();
                    // read model.mMarketPrice
                    mModelMMarketPrice = model.getMMarketPrice();
                    // read model.mPrdImgUrl
                    modelMPrdImgUrl = model.getMPrdImgUrl();
                }
            // read TextUtils.isEmpty(model.mReturnMoneyInfoContent)
                boolean modelMReturnMoneyInfoContentEmpty = android.text.TextUtils.isEmpty(modelMReturnMoneyInfoContent);
                // read model.mSalePrice == model.mMarketPrice
                mModelPriceEqual = (mModelMSalePrice) == (mModelMMarketPrice);
                // read StringUtil.getPrdPrice(model.mMarketPrice)
                mModelMarketPrdPrice = com.melderia.library.utils.StringUtil.getPrdPrice(mModelMMarketPrice);
                // read ImageUrlUtils.getImageUrlFullScreen(model.mPrdImgUrl)
                modelImageUrlFullScreen = com.melderia.library.utils.ImageUrlUtils.getImageUrlFullScreen(modelMPrdImgUrl);
            // Of the branch bits set here and below, only 0x4 is read back, to gate the zero check
            // on the market price.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMReturnMoneyInfoContentEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mModelPriceEqual) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // read TextUtils.isEmpty(model.mReturnMoneyInfoContent) ? View.GONE : View.VISIBLE
        modelReturnMoneyInfoVisibility = modelMReturnMoneyInfoContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The zero check runs only when the prices differ (bit 0x4). For example, sale 990 and
        // market 0 hides the market price, and sale 990 and market 1290 shows it. Sale 990 and
        // market 990 skips this check and is hidden by equality.
        if ((dirtyFlags & 0x4L) != 0) {
            // read model.mMarketPrice == 0
            mModelMarketPriceZero = mModelMMarketPrice == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read (model.mSalePrice == model.mMarketPrice) ? true : (model.mMarketPrice == 0)
            boolean mModelMarketPriceHidden = mModelPriceEqual ? true : mModelMarketPriceZero;
            if((dirtyFlags & 0x3L) != 0) {
                if(mModelMarketPriceHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        // the crossed-out market price is hidden when it equals the sale price or is zero
        mModelMarketPriceVisibility = mModelMarketPriceHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.ivAvatar, modelImageUrlFullScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            // The sale price goes through the app's price adapter with fixed extra arguments,
            // while the market price is formatted by StringUtil.getPrdPrice.
            com.melderia.mall.domain.binding.DataBindingAdapters.setPrdPrice(this.mboundView3, mModelMSalePrice, 12, 17, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mModelMarketPrdPrice);
            this.mboundView4.setVisibility(mModelMarketPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMReturnMoneyInfoContent);
            this.mboundView5.setVisibility(modelReturnMoneyInfoVisibility);
        }
        // The strike-through on the market price is set only on a full refresh (bit 0x2), as from
        // the constructor; setModel alone does not reapply it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.melderia.mall.domain.binding.DataBindingAdapters.setDelLine(this.mboundView4, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
