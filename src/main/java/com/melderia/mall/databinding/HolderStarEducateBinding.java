/*
 * Declares the holder_star_educate binding with public references to the row's content layout,
 * date and name texts, swipe container and delete text. It holds two bindable values, an
 * EducateModel and a nullable isHomeList flag, and offers static bind and inflate factories for
 * that layout. Subclasses implement the two setters; the getters return whatever was last set.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout;

public abstract class HolderStarEducateBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from views the subclass maps out of the layout.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final TextView holderTvDate;
    @NonNull
    public final TextView holderTvName;
    @NonNull
    public final SwipeMenuLayout swipeLayout;
    @NonNull
    public final TextView tvDel;
    @Bindable
    protected EducateModel mModel;
    /**
     * Null is allowed; the binding pass treats a null flag like false.
     */
    @Bindable
    protected Boolean mIsHomeList;

    /**
     * The subclass passes views in the order of this parameter list, and _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected HolderStarEducateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, TextView holderTvDate, TextView holderTvName, SwipeMenuLayout swipeLayout, TextView tvDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.holderTvDate = holderTvDate;
        this.holderTvName = holderTvName;
        this.swipeLayout = swipeLayout;
        this.tvDel = tvDel;


    }

    public static HolderStarEducateBinding bind(@NonNull View view) {
        // Without a component, the default one from DataBindingUtil is used; the view must be the
        // root of holder_star_educate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderStarEducateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HolderStarEducateBinding)bind(bindingComponent, view, R.layout.holder_star_educate);
    }

    @NonNull
    public static HolderStarEducateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderStarEducateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached root that the caller must add to a
        // parent.
        return ViewDataBinding.<HolderStarEducateBinding>inflateInternal(inflater, R.layout.holder_star_educate, null, false, bindingComponent);
    }

    @NonNull
    public static HolderStarEducateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setModel(@Nullable EducateModel Model);

    @Nullable
    public EducateModel getModel() {
        return mModel;
    }

    public abstract void setIsHomeList(@Nullable Boolean IsHomeList);

    @Nullable
    public Boolean getIsHomeList() {
        return mIsHomeList;
    }

    @NonNull
    @Deprecated
    public static HolderStarEducateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same path as the other inflate overloads, but with the caller's parent and attach
        // choice.
        return ViewDataBinding.<HolderStarEducateBinding>inflateInternal(inflater, R.layout.holder_star_educate, root, attachToRoot, bindingComponent);
    }
}
