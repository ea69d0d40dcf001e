/*
 * Keeps three TextViews in step with one MsgItemModel by means of dirty bits. setModel stores the
 * model, raises bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the bits under the same lock. If either bit is set, it reads the model
 * and writes title, content and time together.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a MsgItemModel to the service message row: title, content, and the creation time as
 * "yyyy-MM-dd HH:mm". A null model or time shows the time formatted from 0.
 */
public class HolderMsgServiceBindingImpl extends HolderMsgServiceBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HolderMsgServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, one per bound view; both lookup tables are null because nothing
        // is included and no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderMsgServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind already writes the empty-model texts before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits, including the all-ones
                // start value of mDirtyFlags. 0x2 alone still passes the 0x3 test, so every text
                // is rewritten.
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
        // Any id other than 4 returns false and leaves the binding untouched; a value of the wrong
        // type fails the cast.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.message.resp.MsgItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.message.resp.MsgItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidation: flags 0x2 left by the constructor become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setModel during the writes raises a
            // fresh bit and another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        java.lang.Long modelCreateTime = null;
        long safeUnboxModelCreateTime = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelCreateTimeString = null;
        com.melderia.mall.domain.entity.message.resp.MsgItemModel model = mModel;

        // Mask 0x3 covers both the model bit and the invalidation bit; either one recomputes all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three values null. safeUnbox then turns the null
                // createTime into 0L, so longToString always gets a primitive.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.createTime)
                safeUnboxModelCreateTime = androidx.databinding.ViewDataBinding.safeUnbox(modelCreateTime);


                // read DateUtil.longToString(safeUnbox(model.createTime), "yyyy-MM-dd HH:mm")
                modelCreateTimeString = com.melderia.library.utils.DateUtil.longToString(safeUnboxModelCreateTime, "yyyy-MM-dd HH:mm");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The model's own fields are not observed; after editing them, setModel must be called
            // again to refresh these texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
