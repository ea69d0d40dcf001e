/*
 * Connects a CerSuccDialog to its inflated views. The constructor looks up the title and content
 * text views and wires the confirm and close views to the dialog's click handler, and unbind
 * undoes all of it. The two view fields keep the clicked views so their listeners can be removed
 * later.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class CerSuccDialog_ViewBinding implements Unbinder {
    private CerSuccDialog target;

    private View view2131361983;
    private View view2131362530;

    @UiThread
    public CerSuccDialog_ViewBinding(CerSuccDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails at once if the layout lacks the id or the view has another
        // type; the quoted text names the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onCloseClick'");
        view2131361983 = view;
        // The debouncing listener ignores a click that follows another too quickly, so a double
        // tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
        view2131362530 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CerSuccDialog target = this.target;
        // A second unbind throws, since the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvContent = null;

        // Removing the listeners stops the views from calling back into the dialog after unbind.
        view2131361983.setOnClickListener(null);
        view2131361983 = null;
        view2131362530.setOnClickListener(null);
        view2131362530 = null;
    }
}
