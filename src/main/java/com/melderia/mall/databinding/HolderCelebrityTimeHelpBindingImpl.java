/*
 * Shows an ItemTypeModel's name in the single TextView of the celebrity time help layout. Pending
 * work is kept in mDirtyFlags: bit 0x1 marks a new model and bit 0x2 marks a full invalidation.
 * setModel and invalidateAll only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the object lock, then pushes the name to the view.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.domain.entity.customer.ItemTypeModel;

public class HolderCelebrityTimeHelpBindingImpl extends HolderCelebrityTimeHelpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView tvName;

  public HolderCelebrityTimeHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view is mapped and there are no includes or id-only views, so bindings[0] is the
    // root TextView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HolderCelebrityTimeHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.tvName = (TextView) bindings[0];
    this.tvName.setTag(null);
    setRootTag(root);
    // Marking everything dirty here means the first rebind writes the text even if setModel is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces any earlier bits, including the all-ones start value, with the invalidate
        // bit alone. The 0x3 mask in executeBindings still matches that bit.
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
    // Variable id 4 is the model; any other id returns false so the caller knows the variable was
    // not handled.
    if (4 == variableId) {
      setModel((ItemTypeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ItemTypeModel Model) {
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
      // The flags are copied and cleared together under the lock. A setModel that arrives during
      // the pass sets a fresh bit and schedules another pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelName = null;
    com.melderia.mall.domain.entity.customer.ItemTypeModel model = mModel;

    // Either cause of a rebind passes this check. Flags of 0x1 after setModel or 0x2 after
    // invalidateAll both give a nonzero result when masked with 0x3.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves modelName null, and that null is what the TextView receives.
        if (model != null) {
          // read model.name
          modelName = model.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
