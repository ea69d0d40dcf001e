/*
 * Binds one fan row from a FansModel. mapBindings collects six views, and setModel or
 * invalidateAll flag the binding dirty and request a rebind. executeBindings then reads the model
 * and sets the star-flag visibility, avatar, name, intro and follow button. Bit 0x1 marks a new
 * model and 0x2 a full refresh, and both are tested together as 0x3. Higher bits only record
 * branch choices, with 0x4 gating the unboxing of the follow flag.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HolderFansBindingImpl extends HolderFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because mapBindings finds every bound view without an id lookup or
        // an included layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HolderFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the avatar, 2 the flag icon, 3 and 4 text views
        // and 5 the follow button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.ivFlag.setTag(null);
        this.ivHolderAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAttention.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds every view.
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
        // Only variable id 4 maps to the model; other ids are ignored and return false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.user.resp.FansModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.user.resp.FansModel Model) {
        // Stores the model, raises bit 0x1, notifies listeners of property 4 and schedules
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mModelFollowText = null;
        java.lang.String modelIntro = null;
        java.lang.String modelUserName = null;
        com.melderia.mall.domain.entity.user.resp.FansModel model = mModel;
        java.lang.String modelUserAvatarUrl = null;
        java.lang.Boolean modelFollow = null;
        int modelStarRoleVisibility = 0;
        boolean modelFollowNull = false;
        boolean modelNotFollow = false;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean modelStarRole = false;



                // With a null model the flag icon is hidden and the texts and avatar URL become
                // null. Follow is also null, which counts as not following.
                if (model != null) {
                    // read model.starRole
                    modelStarRole = model.isStarRole();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.followText
                    mModelFollowText = model.getFollowText();
                    // read model.intro
                    modelIntro = model.getIntro();
                    // read model.follow
                    modelFollow = model.getFollow();
                    // read model.userAvatarUrl
                    modelUserAvatarUrl = model.getUserAvatarUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStarRole) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // read model.starRole ? View.VISIBLE : View.GONE
        modelStarRoleVisibility = modelStarRole ? android.view.View.VISIBLE : android.view.View.GONE;
                // read model.follow == null
                modelFollowNull = (modelFollow) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFollowNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Evaluated only when follow is non-null, which is what bit 0x4 records.
        if ((dirtyFlags & 0x4L) != 0) {
            // read !(model.follow)
            modelNotFollow = !androidx.databinding.ViewDataBinding.safeUnbox(modelFollow);
        }
        // A null follow is treated as not following. For example, null gives true, Boolean.FALSE
        // gives true and Boolean.TRUE gives false; the result drives setTextSelected on the follow
        // button.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (model.follow == null) ? true : !(model.follow)
            modelNotFollow = modelFollowNull ? true : modelNotFollow;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A star role shows the flag icon; otherwise the icon is GONE and takes no space.
            this.ivFlag.setVisibility(modelStarRoleVisibility);
            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.ivHolderAvatar, modelUserAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, mModelFollowText);
            com.melderia.mall.domain.binding.DataBindingAdapters.setTextSelected(this.tvAttention, modelNotFollow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
