/*
 * Declares the holder_star_category binding: one bindable CategoryModel plus static factories that
 * inflate or bind that layout through ViewDataBinding, using either a given DataBindingComponent
 * or the default one; a subclass supplies setModel and the binding pass.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;

public abstract class HolderStarCategoryBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel; getModel returns it, or null before any model is set.
     */
    @Bindable
    protected CategoryModel mModel;

    protected HolderStarCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable CategoryModel Model);

    @Nullable
    public CategoryModel getModel() {
        return mModel;
    }

    @NonNull
    public static HolderStarCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate to the deprecated overloads, passing
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderStarCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HolderStarCategoryBinding>inflateInternal(inflater, R.layout.holder_star_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderStarCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderStarCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false inflates a detached root, so the caller
        // must add it to a parent.
        return ViewDataBinding.<HolderStarCategoryBinding>inflateInternal(inflater, R.layout.holder_star_category, null, false, bindingComponent);
    }
    public static HolderStarCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderStarCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of holder_star_category; the cast assumes the binding created
        // for it is this type.
        return (HolderStarCategoryBinding)bind(bindingComponent, view, R.layout.holder_star_category);
    }
}
