/*
 * Assigns the MediaView found under R.id.media to ProductHeaderView.mMediaView and clears it again
 * on unbind. unbind works only once, because the stored target is nulled and a second call throws.
 */
package com.melderia.mall.presentation.view.banner;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.media.MediaView;

public class ProductHeaderView_ViewBinding implements Unbinder {
    private ProductHeaderView target;

    @UiThread
    public ProductHeaderView_ViewBinding(ProductHeaderView target) {
        // Uses the target view itself as the root for the id lookup.
        this(target, target);
    }

    @UiThread
    public ProductHeaderView_ViewBinding(ProductHeaderView target, View source) {
        this.target = target;

        // Fails if R.id.media is absent from the source or is not a MediaView.
        target.mMediaView = Utils.findRequiredViewAsType(source, R.id.media, "field 'mMediaView'", MediaView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductHeaderView target = this.target;
        // Clearing target before nulling the field makes a second unbind throw instead of silently
        // repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMediaView = null;
    }
}
