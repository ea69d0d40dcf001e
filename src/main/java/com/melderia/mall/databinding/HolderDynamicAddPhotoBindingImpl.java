/*
 * Shows a photo for a MediaFileModel inside a ConstraintLayout root. executeBindings reads the
 * model's url, converts it with ImageUrlUtils.getImageUrlQuarterScreen, and hands the result to
 * setImageUrl on holderIvImg. The delete icon is only located and exposed; no expression writes to
 * it. Pending work is tracked in mDirtyFlags: 0x1 means a new model and 0x2 means a full
 * invalidation.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;

public class HolderDynamicAddPhotoBindingImpl extends HolderDynamicAddPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The delete icon has an id but no binding expression, so it is registered here to slot 2 for
    // mapBindings to find it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.holder_iv_delete, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

  public HolderDynamicAddPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: 0 is the root ConstraintLayout, 1 is the image and 2 is the delete
    // icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HolderDynamicAddPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
        );
    // Clearing the tags that mapBindings used to locate these views leaves the tags free for other
    // uses.
    this.holderIvImg.setTag(null);
    this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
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
    // Variable id 4 is the model; any other id returns false.
    if (4 == variableId) {
      setModel((com.melderia.library.model.MediaFileModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.melderia.library.model.MediaFileModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
    com.melderia.library.model.MediaFileModel model = mModel;
    java.lang.String modelUrl = null;
    java.lang.String modelUrlQuarterModelUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {


        if (model != null) {
          // read model.url
          modelUrl = model.getUrl();
        }


        // The conversion runs even when the model or its url is null, so getImageUrlQuarterScreen
        // decides what a null url becomes.
        modelUrlQuarterModelUrl = com.melderia.library.utils.ImageUrlUtils.getImageUrlQuarterScreen(modelUrl);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Bit 0x1 from setModel or bit 0x2 from invalidateAll both reach this step, so either one
        // reloads the image.
        com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.holderIvImg, modelUrlQuarterModelUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
