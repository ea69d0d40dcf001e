/*
 * Binds the upload-sample fragment's photo list, commit button and description field from its
 * inflated view, and sends commit clicks to the fragment's onCommit. The constructor fills the
 * fragment's fields and keeps the button view so that unbind can later detach its listener and
 * null every reference.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class UploadProductSampleFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind finds null and throws.
     */
    private UploadProductSampleFragment target;

    /**
     * Kept only so that unbind can remove the click listener set in the constructor.
     */
    private View btnCommitView;

    @UiThread
    public UploadProductSampleFragment_ViewBinding(final UploadProductSampleFragment target, View source) {
        this.target = target;

        target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
        // One lookup serves both the field and the click handler, so the view is fetched untyped
        // first and cast separately.
        View view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onCommit'");
        target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
        btnCommitView = view;
        // Debouncing listener drops rapid repeat clicks, so one tap reaches onCommit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCommit(clicked);
            }
        });
        target.etDesc = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.et_desc, "field 'etDesc'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UploadProductSampleFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvPhoto = null;
        target.btnCommit = null;
        target.etDesc = null;

        // Detaching the listener stops the button from calling back into a fragment whose fields
        // are already cleared.
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
    }
}
