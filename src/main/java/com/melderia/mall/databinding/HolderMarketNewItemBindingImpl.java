/*
 * Binds a PrdModel to a root LinearLayout that holds one WebImageView. setItemData sets dirty bit
 * 0x1 and requests a rebind, invalidateAll resets the flags to 0x2, and executeBindings snapshots
 * and clears them under the lock. On either bit the product image string is read and, when it is
 * not null, passed through the half-screen URL helper; a null string sends a null URL to the
 * image. Only bit 0x2 sets the root width to 100/375 of the screen width.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderMarketNewItemBindingImpl extends HolderMarketNewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderMarketNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only two slots are mapped, index 0 for the root and 1 for the image, because this row
        // has no text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderMarketNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending item bit is overwritten, but the 0x3 checks in executeBindings still
                // refresh the image.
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
        // Variable id 2 is the only one routed to setItemData; other ids return false.
        if (2 == variableId) {
            setItemData((com.melderia.mall.domain.entity.product.PrdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.melderia.mall.domain.entity.product.PrdModel ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 2 is announced and a rebind is scheduled, and executeBindings then does the
        // view work.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside a PrdModel is observed, so a new setItemData call is needed to refresh
        // the image.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means an update made during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.product.PrdModel itemData = mItemData;
        java.lang.String coverImagePath = null;
        boolean itemDataPrdImgIsNull = false;
        java.lang.String itemDataPrdImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the image string null, which then takes the null-URL branch.
                if (itemData != null) {
                    // read itemData.prdImg
                    itemDataPrdImg = itemData.getPrdImg();
                }


                // read itemData.prdImg == null
                itemDataPrdImgIsNull = itemDataPrdImg == null;
            // Branch bits are set only in the local copy: 0x8 for a null image string and 0x4 for
            // a non-null one.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataPrdImgIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

                // Here the image string itself is passed to the helper, and only when bit 0x4
                // shows it is not null.
                coverImagePath = com.melderia.library.utils.ImageUrlUtils.getImageUrlHalfScreen(itemDataPrdImg);
        }

        java.lang.String javaLangStringCoverImagePath = null;
        // The result is null when there is no image string; otherwise it is the helper's result.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (itemData.prdImg == null) ? null : (coverImagePath)
            javaLangStringCoverImagePath = (itemDataPrdImgIsNull) ? (null)
            : (coverImagePath);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.ivImg, javaLangStringCoverImagePath);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // A width of 1080 gives 1080*100/375 = 288, with the multiplication done before the
            // integer division.
            com.melderia.mall.domain.binding.DataBindingAdapters.setLayoutWidth(this.mboundView0, (int)(((int)(com.melderia.library.utils.DeviceInfoUtils.getScreenWidth())) * (100)/(375)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
