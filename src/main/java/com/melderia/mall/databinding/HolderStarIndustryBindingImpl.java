/*
 * Binds the industry item layout, whose root is a single TextView. The setters store the model or
 * the selection flag, set bit 0x1 or 0x2, and request a rebind. invalidateAll sets 0x4 to refresh
 * everything. executeBindings reads and clears these bits under the lock. It then writes the
 * model's tagName into the text, passes the unboxed flag to DataBindingAdapters.setTextSelected,
 * and only touches the parts whose bits are set.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HolderStarIndustryBindingImpl extends HolderStarIndustryBinding {

  /**
   * There are no included layouts and no id-only views, so both lookup tables are null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView0;
  /**
   * All bits start set. The constructor's invalidateAll then replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;
  public HolderStarIndustryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has one slot, holding the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HolderStarIndustryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // The view was already located through its tag, so the tag is cleared.
    this.mboundView0.setTag(null);

    // Stores this binding on the root view so a later bind call can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone matches both the 0x5 and 0x6 masks, so the next pass rebinds the text and the
        // selection.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids match those used in notifyPropertyChanged. Any other id returns false. A value of
    // the wrong type throws ClassCastException.
    if (4 == variableId) {
      setModel((com.melderia.mall.domain.entity.customer.resp.StarIndustryModel) variable);
    }
    else if (5 == variableId) {
      setIsSelect((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.StarIndustryModel Model) {
    this.mModel = Model;
    // The lock keeps this OR from racing with the read-and-clear in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
    this.mIsSelect = IsSelect;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields and no field change needs a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together means that a set made during this pass marks bits for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTagName = null;
    com.melderia.mall.domain.entity.customer.resp.StarIndustryModel model = mModel;
    java.lang.Boolean isSelect = mIsSelect;
    boolean isSelectUnbox = false;

    // Model bit or full refresh. A null model leaves tagName null, so the text is cleared.
    if ((dirtyFlags & 0x5L) != 0) {



            if (model != null) {
                // read model.tagName
                modelTagName = model.getTagName();
            }
    }
    // A null flag unboxes to false. Example: after setModel only, dirtyFlags is 0x1. The text
    // updates (0x1 & 0x5 = 1) and the selection is skipped (0x1 & 0x6 = 0).
    if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isSelect)
                isSelectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelTagName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.melderia.mall.domain.binding.DataBindingAdapters.setTextSelected(this.mboundView0, isSelectUnbox);
    }
  }
}
