/*
 * Holds the cover image, discussion count and title views of a topic row and the topic model shown
 * in them. It offers static factories that inflate the holder_select_topic layout or attach to a
 * view already inflated from it. The subclass turns the model into an image address, a title
 * wrapped in hash marks and a discussion text. Callers only call setModel and let pending bindings
 * update the views.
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
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class HolderSelectTopicBinding extends ViewDataBinding {
    /**
     * Image view that the subclass feeds a reduced-size image address.
     */
    @NonNull
    public final WebImageView holderIvImg;

    @NonNull
    public final TextView holderTvDiscuss;

    @NonNull
    public final TextView holderTvTitle;

    /**
     * Topic currently bound; null is allowed.
     */
    @Bindable
    protected TopicResp mModel;

    /**
     * Receives views the subclass has already found in the inflated layout.
     */
    protected HolderSelectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       WebImageView holderIvImg, TextView holderTvDiscuss, TextView holderTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderIvImg = holderIvImg;
        this.holderTvDiscuss = holderTvDiscuss;
        this.holderTvTitle = holderTvTitle;
    }

    /**
     * Implementations store the topic and schedule a rebind instead of updating views here.
     */
    public abstract void setModel(@Nullable TopicResp model);

    @Nullable
    public TopicResp getModel() {
        return mModel;
    }

    @NonNull
    public static HolderSelectTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderSelectTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to the parent or only given its
        // layout parameters.
        return ViewDataBinding.<HolderSelectTopicBinding>inflateInternal(inflater, R.layout.holder_select_topic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderSelectTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderSelectTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root itself.
        return ViewDataBinding.<HolderSelectTopicBinding>inflateInternal(inflater, R.layout.holder_select_topic, null, false, bindingComponent);
    }

    public static HolderSelectTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderSelectTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to come from the holder_select_topic layout for the cast to hold.
        return (HolderSelectTopicBinding)bind(bindingComponent, view, R.layout.holder_select_topic);
    }
}
