/*
 * Binds a MessageItemModel to a ConstraintLayout row with an icon, a title, a message count, a
 * description and a formatted time value. setItemData sets dirty bit 0x1 and requests a rebind,
 * invalidateAll sets the flags to 0x2, and executeBindings snapshots and clears them under the
 * lock. On either bit it reads all five item fields and writes all six view properties. Unlike the
 * other rows there is no width step, so bit 0x2 alone still causes a full item refresh. The count
 * text and its visibility both come from msgCount.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderMsgBindingImpl extends HolderMsgBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HolderMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root, 1 the icon, 2 the title, 3 the count, 4 the
        // description and 5 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order icon, count, title, so slot 3 is passed
        // before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMsgCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so the first pass fills every view from the
        // current item, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending 0x1 does no harm, because every view write here is gated
                // on 0x3.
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
        // Only id 2 sets the item; other ids return false.
        if (2 == variableId) {
            setItemData((com.melderia.mall.domain.entity.home.model.MessageItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.melderia.mall.domain.entity.home.model.MessageItemModel ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside the item are observed, so changes to them need a new setItemData call
        // to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together, so a change made during the pass
            // keeps its bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.home.model.MessageItemModel itemData = mItemData;
        java.lang.String javaLangStringValueItemDataMsgCount = null;
        java.lang.String itemDataDesc = null;
        java.lang.String itemDataTitle = null;
        int itemDataIcon = 0;
        java.lang.Long itemDataData = null;
        long safeUnboxItemDataData = 0;
        java.lang.String itemDataDataString = null;
        boolean itemDataMsgCountGt0 = false;
        int tvMsgCountVisibility = 0;
        int itemDataMsgCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the icon at 0, the count at 0 and the title, description and
                // data as null.
                if (itemData != null) {
                    // read itemData.icon
                    itemDataIcon = itemData.getIcon();
                    // read itemData.data
                    itemDataData = itemData.getData();
                    // read itemData.desc
                    itemDataDesc = itemData.getDesc();
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                    // read itemData.msgCount
                    itemDataMsgCount = itemData.getMsgCount();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.data)
                safeUnboxItemDataData = androidx.databinding.ViewDataBinding.safeUnbox(itemDataData);


                // read String.valueOf(itemData.msgCount)
                javaLangStringValueItemDataMsgCount = String.valueOf(itemDataMsgCount);
                // read itemData.msgCount > 0
                itemDataMsgCountGt0 = (itemDataMsgCount) > (0);
            // Branch bits go only into the local copy: 0x8 when the count is positive and 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataMsgCountGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read DateUtil.longToString(safeUnbox(itemData.data), "yyyy/MM/dd")
                itemDataDataString = com.melderia.library.utils.DateUtil.longToString(safeUnboxItemDataData, "yyyy/MM/dd");


                // read itemData.msgCount > 0 ? View.VISIBLE : View.GONE
                tvMsgCountVisibility = (itemDataMsgCountGt0) ? (View.VISIBLE) : (View.GONE);
        }
        // A count of 3 shows "3" and stays VISIBLE; a count of 0 or less sets the text to "0" but
        // hides the view with GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw int icon value is passed to setSrc, and it is 0 when there is no item.
            com.melderia.mall.domain.binding.DataBindingAdapters.setSrc(this.ivIcon, itemDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgCount, javaLangStringValueItemDataMsgCount);
            this.tvMsgCount.setVisibility(tvMsgCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
