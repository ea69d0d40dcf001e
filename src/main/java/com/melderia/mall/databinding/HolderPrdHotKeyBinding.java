/*
 * Holds the icon and value text of a hot-key row and two bindable inputs, a model and the item's
 * list position. It offers static factories that inflate the holder_prd_hot_key layout or attach
 * to a view already inflated from it. The subclass takes the icon from the position and the text
 * from the model. Callers set both through the abstract setters, and the views follow when pending
 * bindings run.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdHotKeyModel;

public abstract class HolderPrdHotKeyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView holderIv;

    @NonNull
    public final TextView holderTvValue;

    /**
     * Item position; the subclass treats null the same as 0 when it chooses the icon.
     */
    @Bindable
    protected Integer mItemPos;

    @Bindable
    protected PrdHotKeyModel mModel;

    /**
     * Called only by the subclass after it has found both views in the layout.
     */
    protected HolderPrdHotKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView holderIv, TextView holderTvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderIv = holderIv;
        this.holderTvValue = holderTvValue;
    }

    /**
     * Implementations mark the position dirty and request a rebind rather than changing the icon
     * here.
     */
    public abstract void setItemPos(@Nullable Integer itemPos);

    @Nullable
    public Integer getItemPos() {
        return mItemPos;
    }

    public abstract void setModel(@Nullable PrdHotKeyModel model);

    @Nullable
    public PrdHotKeyModel getModel() {
        return mModel;
    }

    @NonNull
    public static HolderPrdHotKeyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPrdHotKeyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to the parent or only given its
        // layout parameters.
        return ViewDataBinding.<HolderPrdHotKeyBinding>inflateInternal(inflater, R.layout.holder_prd_hot_key, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderPrdHotKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPrdHotKeyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root itself.
        return ViewDataBinding.<HolderPrdHotKeyBinding>inflateInternal(inflater, R.layout.holder_prd_hot_key, null, false, bindingComponent);
    }

    public static HolderPrdHotKeyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPrdHotKeyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to come from the holder_prd_hot_key layout for the cast to hold.
        return (HolderPrdHotKeyBinding)bind(bindingComponent, view, R.layout.holder_prd_hot_key);
    }
}
