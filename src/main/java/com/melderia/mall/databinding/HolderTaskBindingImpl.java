/*
 * Fills the task row from a TaskModel. setModel or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later reads the bits, pulls five values from the model and
 * writes them to the button, title, rewards and completion text views. The constructor maps the
 * layout's six views by index, clears their tags and calls invalidateAll, so the first pass runs
 * even before a model is set. mDirtyFlags is read and written only under a lock on this binding.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.mall.R;
import com.melderia.mall.domain.binding.DataBindingAdapters;
import com.melderia.mall.domain.entity.user.resp.TaskModel;

public class HolderTaskBindingImpl extends HolderTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 5 in the bindings array is the divider, which is found by its view id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.holder_line_view, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView rewardsView;
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
   * runs.
   */
  private long mDirtyFlags = -1L;

  public HolderTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HolderTaskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (View) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.holderBtnGet.setTag(null);
    this.holderTvTitle.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rewardsView = (TextView) bindings[4];
    this.rewardsView.setTag(null);
    this.tvComplex.setTag(null);
    // Stores this binding on the root view so that a later bind on that view can find it.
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
    // Variable id 4 is the only one accepted; any other id returns false and leaves the binding
    // untouched.
    if (4 == variableId) {
      setModel((TaskModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable TaskModel Model) {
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
      // Reading and clearing the flags in one locked step means a setModel that arrives during the
      // pass sets a new bit and schedules another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    String modelRewardsContent = null;
    String modelCompleteContent = null;
    TaskModel model = mModel;
    String modelMTitle = null;
    boolean modelBtnIsSelected = false;
    String modelBtnText = null;

    // Mask 0x3 covers both the model bit and the invalidateAll bit. With a null model, every text
    // is written as null and the selected flag as false.
    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        // read model.rewardsContent
        modelRewardsContent = model.getRewardsContent();
        // read model.completeContent
        modelCompleteContent = model.getCompleteContent();
        // read model.mTitle
        modelMTitle = model.getMTitle();
        // read model.btnIsSelected
        modelBtnIsSelected = model.getBtnIsSelected();
        // read model.btnText
        modelBtnText = model.getBtnText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.holderBtnGet, modelBtnText);
      DataBindingAdapters.setTextSelected(this.holderBtnGet, modelBtnIsSelected);
      TextViewBindingAdapter.setText(this.holderTvTitle, modelMTitle);
      TextViewBindingAdapter.setText(this.rewardsView, modelRewardsContent);
      TextViewBindingAdapter.setText(this.tvComplex, modelCompleteContent);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      -- end flag mapping
      */
}
