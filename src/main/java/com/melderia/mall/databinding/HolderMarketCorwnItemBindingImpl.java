/*
 * Binds a FeaturedServiceModel to a row holding a WebImageView, a TextView for the name and a root
 * LinearLayout. setItemData sets dirty bit 0x1 and requests a rebind, invalidateAll resets the
 * flags to 0x2, and executeBindings snapshots and clears them before writing the views. On either
 * bit it reads the banner file and the name. A null banner file sends a null URL to the image;
 * otherwise the file's URL goes through the half-screen URL helper first. Only bit 0x2 sets the
 * root width to 210/375 of the screen width.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderMarketCorwnItemBindingImpl extends HolderMarketCorwnItemBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public HolderMarketCorwnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderMarketCorwnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dropping a pending 0x1 here does no harm, because the item branch in
                // executeBindings tests 0x3.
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
        // Only variable id 2 is accepted; any other id leaves the item unchanged and returns
        // false.
        if (2 == variableId) {
            setItemData((com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views are not touched here; the rebind that is requested writes them later.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot-and-clear under the lock keeps a concurrent setItemData from being lost;
            // its bit starts the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel itemData = mItemData;
        com.melderia.library.model.MediaFileModel itemDataBannerFile = null;
        boolean itemDataBannerFileIsNull = false;
        java.lang.String coverImagePath = null;
        java.lang.String itemDataName = null;

        // Either a new item or a full invalidation re-reads the item fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the banner file and the name null, so it is handled like
                // a missing banner and the text is set to null.
                if (itemData != null) {
                    // read itemData.bannerFile
                    itemDataBannerFile = itemData.getBannerFile();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }


                // read itemData.bannerFile == null
                itemDataBannerFileIsNull = itemDataBannerFile == null;
            // The local copy gets branch bits: 0x8 marks a null banner file and 0x4 a present one.
            // These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataBannerFileIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The URL read and the helper call run only when a banner file exists, so
        // getImageUrlHalfScreen is skipped for a missing file.
        if ((dirtyFlags & 0x4L) != 0) {

                if (itemDataBannerFile != null) {
                    // read itemData.bannerFile.url
                    coverImagePath = itemDataBannerFile.getUrl();
                }


                coverImagePath = com.melderia.library.utils.ImageUrlUtils.getImageUrlHalfScreen(coverImagePath);
        }

        java.lang.String javaLangStringCoverImagePath = null;
        // A missing banner file yields a null image URL; a present one yields whatever the helper
        // returns for its URL.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (itemData.bannerFile == null) ? null : (coverImagePath)
            javaLangStringCoverImagePath = (itemDataBannerFileIsNull) ? (null)
            : (coverImagePath);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.ivImg, javaLangStringCoverImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The integer math truncates: a width of 1080 gives 1080*210/375 = 604 (604.8 rounded
            // down).
            com.melderia.mall.domain.binding.DataBindingAdapters.setLayoutWidth(this.mboundView0, (int)(((int)(com.melderia.library.utils.DeviceInfoUtils.getScreenWidth())) * (210)/(375)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
