/*
 * Shows a featured service's banner image in ivImg and sizes the image to a share of the screen
 * width. executeBindings takes the pending bits from mDirtyFlags, follows the item's bannerFile to
 * its url, and passes that url to setImageUrl. The width is applied only on a full invalidation
 * (bit 0x2). setItemData sets bit 0x1 and so refreshes only the url.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;

public class HolderChicnessServiceBindingImpl extends HolderChicnessServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public HolderChicnessServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view is mapped, and bindings[0] is the root WebImageView handed to the superclass as
    // ivImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HolderChicnessServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[0]
        );
    this.ivImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is set only here, so the width adapter runs on the first pass and after later
        // invalidateAll calls, never on setItemData alone.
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
    // Variable id 2 is itemData; any other id returns false.
    if (2 == variableId) {
      setItemData((FeaturedServiceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable FeaturedServiceModel ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel itemData = mItemData;
    java.lang.String itemDataBannerFileUrl = null;
    boolean itemDataNull = false;
    com.melderia.library.model.MediaFileModel itemDataBannerFile = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // The local flag copy records which side of the null check applies: 0x8 for a null item,
        // 0x4 otherwise.
        itemDataNull = (itemData) == (null);
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemDataNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        if (itemData != null) {
          // read itemData.bannerFile
          itemDataBannerFile = itemData.getBannerFile();
        }


        // A null item and an item with a null bannerFile both leave the url null, so setImageUrl
        // receives null in either case.
        if (itemDataNull) {
            itemDataBannerFileUrl = null;
        }
        else {

            if (itemDataBannerFile != null) {
              // read itemData.bannerFile.url
              itemDataBannerFileUrl = itemDataBannerFile.getUrl();
            }
        }
    }
    // The width is screen width times 210, then divided by 375 with integer division. For example,
    // a width of 1080 gives 226800 / 375 = 604.8, which is truncated to 604. Multiplying first
    // keeps that precision.
    if ((dirtyFlags & 0x2L) != 0) {

        // image width is 210/375 of the screen width
        com.melderia.mall.domain.binding.DataBindingAdapters.setLayoutWidth(this.ivImg, com.melderia.library.utils.DeviceInfoUtils.getScreenWidth() * 210 / 375);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // This runs whenever bit 0x1 or 0x2 is set, so both a new item and a full invalidation
        // reload the image.
        com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.ivImg, itemDataBannerFileUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
