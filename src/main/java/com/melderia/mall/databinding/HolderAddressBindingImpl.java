/*
 * Concrete binding that copies a ReceiveAddress onto the holder_address views. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock. If either low bit is set, it writes the address
 * detail, the name-and-phone line and the default tag's visibility. The constructor maps the views
 * into a six-slot array, passes them to the base class and invalidates, so the first pass always
 * runs.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public class HolderAddressBindingImpl extends HolderAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These two views are looked up by id into slots 4 and 5; the other slots hold the root (0)
    // and the three text views (1 to 3).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_edit, 4);
    sViewsWithIds.put(com.mingguanyoupin.pintuan.R.id.ll_name, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HolderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HolderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root and the three text views have their tags set to null once mapping is done; ivEdit
    // and llName were found by id and are left as they are.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvDefaultTag.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation; assigning instead of OR-ing drops other pending bits,
        // since the whole binding reruns anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the all-ones initial value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id mapped to model is accepted; any other id changes nothing and returns false.
    if (4 == variableId) {
      setModel((ReceiveAddress) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }


  @Override
  public void setModel(@Nullable ReceiveAddress Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x1 marks the model as changed; OR-ing keeps any pending invalidation bit.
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
      // The flags are read and cleared under the lock, so a setModel that arrives during a pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvNametvNameContactName = null;
    java.lang.String tvNametvNameContactNamePhoneContatctPhone = null;
    com.melderia.mall.domain.entity.user.resp.ReceiveAddress model = mModel;
    java.lang.String tvNameContactName = null;
    java.lang.String addressAddressDetail = null;
    java.lang.Boolean addressDefaultAddr = null;
    int tvDefaultTagAndroidVisibilityDefaultAddratmpBooleanTrueView0View8 = 0;
    java.lang.String addressContactPhone = null;
    boolean tmpBoolean = false;

    // 0x3 covers both the model bit 0x1 and the invalidation bit 0x2; after setModel the flags are
    // 0x1, and 0x1 & 0x3 = 1 triggers the recompute.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, all four fields stay null.
        if (model != null) {
          // read model.addressDetail
          addressAddressDetail = model.getAddressDetail();
          // read model.contactName
          tvNameContactName = model.getContactName();
          // read model.defaultAddr
          addressDefaultAddr = model.getDefaultAddr();
          // read model.contactPhone
          addressContactPhone = model.getContactPhone();
        }

        // read model.contactName + " "
        tvNametvNameContactName = ((tvNameContactName) + (" "));


        // A null defaultAddr leaves tmpBoolean false, so the default tag ends up hidden.
        if (addressDefaultAddr != null) {
          // read model.defaultAddr == null ? false : model.defaultAddr
          tmpBoolean = addressDefaultAddr;
        }

        if((dirtyFlags & 0x3L) != 0) {
          if(androidx.databinding.ViewDataBinding.safeUnbox(tmpBoolean)) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // read (model.defaultAddr == null ? false : model.defaultAddr) ? View.VISIBLE : View.GONE
        tvDefaultTagAndroidVisibilityDefaultAddratmpBooleanTrueView0View8 = ((tmpBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        // read model.contactName + " " + model.contactPhone
        tvNametvNameContactNamePhoneContatctPhone = ((tvNametvNameContactName) + (addressContactPhone));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressAddressDetail);
        // The tag is VISIBLE only when defaultAddr is TRUE; false or null gives GONE, which also
        // frees its space in the layout.
        this.tvDefaultTag.setVisibility(tvDefaultTagAndroidVisibilityDefaultAddratmpBooleanTrueView0View8);
        // String concatenation turns a null part into "null": name "Ann" and phone "555" show "Ann
        // 555", and a null model shows "null null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNametvNameContactNamePhoneContatctPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
