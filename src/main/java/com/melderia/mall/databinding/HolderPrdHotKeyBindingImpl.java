/*
 * Binds the hot-key row: the constructor maps the root, icon and text views, and executeBindings
 * writes the model's value into the text and picks one of two icons from the item position. Each
 * setter stores its input, sets its own bit in a lock-guarded mask and requests a rebind, so the
 * model and the position are applied independently of each other. Invalidation sets a third bit
 * that both the text mask and the icon mask cover.
 */
package com.melderia.mall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdHotKeyModel;

public class HolderPrdHotKeyBindingImpl extends HolderPrdHotKeyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs a lookup by id; all three are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderPrdHotKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 root, 1 icon, 2 value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderPrdHotKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.holderIv.setTag(null);
        this.holderTvValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x4, which is included in both the 0x5 text mask and the
        // 0x6 icon mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so only the invalidation bit remains until executeBindings
                // runs.
                mDirtyFlags = 0x4L;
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
        // Id 4 goes to the model and id 1 to the position; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.product.PrdHotKeyModel) variable);
        }
        else if (1 == variableId) {
            // A value for id 1 that is not an Integer fails this cast with a ClassCastException.
            setItemPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.product.PrdHotKeyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItemPos(@Nullable java.lang.Integer ItemPos) {
        // A position change sets 0x2, which only the icon mask reads, so the text is not
        // rewritten.
        this.mItemPos = ItemPos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Reads and clears the mask under the lock, so bits that a setter sets during the bind
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String modelValue = null;
        PrdHotKeyModel model = mModel;
        java.lang.Integer itemPos = mItemPos;
        Drawable itemPosIsZeroDrawable = null;
        boolean itemPosIsZero = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the value text null.
                if (model != null) {
                    // read model.value
                    modelValue = model.getValue();
                }
        }
        // safeUnbox turns a null position into 0, so null and 0 both get icon_prd_hot_key, and any
        // other position, for example 3, gets icon_prd_hot_key_up.
        if ((dirtyFlags & 0x6L) != 0) {



                // read itemPos == 0
                itemPosIsZero = (ViewDataBinding.safeUnbox(itemPos)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemPosIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemPos == 0 ? icon_prd_hot_key : icon_prd_hot_key_up
                itemPosIsZeroDrawable = itemPosIsZero ? getDrawableFromResource(holderIv, R.drawable.icon_prd_hot_key) : getDrawableFromResource(holderIv, R.drawable.icon_prd_hot_key_up);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a position change or on invalidation, never on a model change alone.
            ImageViewBindingAdapter.setImageDrawable(this.holderIv, itemPosIsZeroDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.holderTvValue, modelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemPos
        flag 2 (0x4L): null
        flag 3 (0x8L): itemPos != 0
        flag 4 (0x10L): itemPos == 0
    flag mapping end*/
}
