/*
 * Binds the good-at item layout, whose root is a single TextView. Setting the model or the
 * selection flag stores the value, sets a dirty bit and requests a rebind. A later executeBindings
 * call copies the model's name into the text and passes the flag to
 * DataBindingAdapters.setTextSelected. Bit 0x1 marks the model, 0x2 the flag, and 0x4 a full
 * refresh. The setters and the rebind pass share these bits under the object's lock.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HolderStarGoodAtBindingImpl extends HolderStarGoodAtBinding {

  /**
   * The layout has no included layouts and no views that are bound only by id, so both tables are
   * null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView0;
  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x4.
   */
  private long mDirtyFlags = -1L;
  public HolderStarGoodAtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a one-slot array, and slot 0 holds the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HolderStarGoodAtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // mapBindings has already placed the view in bindings, so the view's tag is cleared.
    this.mboundView0.setTag(null);

    // Stores this binding on the root so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already matches both masks in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setter call until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id returns
    // false and changes nothing. A value of the wrong type throws ClassCastException.
    if (4 == variableId) {
      setModel((com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel) variable);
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
  public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel Model) {
    this.mModel = Model;
    // The lock keeps an OR from a setter from being lost while executeBindings reads and clears
    // the flags.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one step. A setter that runs during this pass then sets bits
    // for the next pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelName = null;
    com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel model = mModel;
    java.lang.Boolean isSelect = mIsSelect;
    boolean isSelectUnbox = false;

    // 0x5 is the model bit or the full-refresh bit. A null model leaves the name null, which
    // clears the text.
    if ((dirtyFlags & 0x5L) != 0) {



            if (model != null) {
                // read model.name
                modelName = model.getName();
            }
    }
    // safeUnbox turns a null flag into false. Example: after only setIsSelect(true), dirtyFlags is
    // 0x2. That skips this name block (0x2 & 0x5 = 0) and applies the flag (0x2 & 0x6 = 2).
    if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isSelect)
                isSelectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.melderia.mall.domain.binding.DataBindingAdapters.setTextSelected(this.mboundView0, isSelectUnbox);
    }
  }
}
