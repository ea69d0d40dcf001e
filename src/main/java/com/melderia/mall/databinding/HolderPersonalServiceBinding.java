/*
 * Holds the four text views of the personal-service row and the service model shown in them, and
 * offers static factories that either inflate the holder_personal_service layout or attach to a
 * view already inflated from it. Each factory ends in the library's inflateInternal or bind with
 * that layout id, and the concrete subclass finds the views and copies the model into them.
 * Callers hand a model to setModel, and the views follow when pending bindings run.
 */
package com.melderia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.presentation.view.FontTextView;

public abstract class HolderPersonalServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderTvDesc;

    @NonNull
    public final TextView holderTvPrice;

    @NonNull
    public final TextView holderTvTitle;

    @NonNull
    public final FontTextView tvServiceAdvisory;

    /**
     * Last model passed to setModel, read by the subclass when it fills the views; null is
     * allowed.
     */
    @Bindable
    protected ServiceModel mModel;

    /**
     * Reached only from the subclass constructor, which passes views it has already found in the
     * inflated layout; the local field count tells the library how many observable fields it
     * tracks.
     */
    protected HolderPersonalServiceBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TextView holderTvDesc, TextView holderTvPrice,
                                           TextView holderTvTitle, FontTextView tvServiceAdvisory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderTvDesc = holderTvDesc;
        this.holderTvPrice = holderTvPrice;
        this.holderTvTitle = holderTvTitle;
        this.tvServiceAdvisory = tvServiceAdvisory;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so the text views
     * change when pending bindings run, not inside this call.
     */
    public abstract void setModel(@Nullable ServiceModel model);

    @Nullable
    public ServiceModel getModel() {
        return mModel;
    }

    @NonNull
    public static HolderPersonalServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so the four-argument variant is needed only to pass
        // a custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPersonalServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<HolderPersonalServiceBinding>inflateInternal(inflater, R.layout.holder_personal_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderPersonalServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPersonalServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root's layout parameters from the
        // layout file are not applied until the view is added somewhere.
        return ViewDataBinding.<HolderPersonalServiceBinding>inflateInternal(inflater, R.layout.holder_personal_service, null, false, bindingComponent);
    }

    public static HolderPersonalServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPersonalServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a holder_personal_service layout for this cast to hold.
        return (HolderPersonalServiceBinding)bind(bindingComponent, view, R.layout.holder_personal_service);
    }
}
