/*
 * Binds a TopicResp to a row that holds a WebImageView, a FontTextView and a root LinearLayout.
 * setItemData stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * resets the flags to 0x2. executeBindings later snapshots and clears the flags and writes values
 * to the views. Either bit reloads the cover image and the "#"-prefixed title, but only bit 0x2
 * resizes the root to 300/375 of the screen width, so the resize happens after construction or
 * invalidateAll and not on each new item. Every read and write of the flags happens while
 * synchronized on the binding.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderHotTopicBindingImpl extends HolderHotTopicBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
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
    private final com.melderia.mall.presentation.view.FontTextView mboundView2;

    public HolderHotTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the image and 2 the title text, as
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderHotTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.melderia.mall.presentation.view.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first binding pass sets both the
        // width and the item views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them, so a pending 0x1 is
                // dropped; the item views still rebind because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setItemData((com.melderia.mall.domain.entity.home.resp.TopicResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.melderia.mall.domain.entity.home.resp.TopicResp ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 2 are told first, and the views are then updated later in
        // executeBindings instead of here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside a TopicResp do not reach the views
        // until setItemData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItemData that arrives while
            // the views are being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.home.resp.TopicResp itemData = mItemData;
        java.lang.String coverImg = null;
        java.lang.String itemDataTitle = null;
        java.lang.String titleText = null;

        // The mask 0x3 means either a new item or a full invalidation recomputes the image URL and
        // the title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.topicCoverImg
                    coverImg = itemData.getTopicCoverImg();
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                }


                // The title gets a "#" prefix: "Sale" becomes "#Sale", and a null item or title
                // becomes "#null" through Java string concatenation.
                coverImg = com.melderia.library.utils.ImageUrlUtils.getImageUrlFullScreen(coverImg);
                // read "#" + itemData.title
                titleText = "#" + itemDataTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.ivImg, coverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The multiplication happens before the integer division, so a width of 1080 gives
            // 1080*300/375 = 864.
            com.melderia.mall.domain.binding.DataBindingAdapters.setLayoutWidth(this.mboundView0, (int)(((int)(com.melderia.library.utils.DeviceInfoUtils.getScreenWidth())) * (300)/(375)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
