/*
 * ButterKnife binding for OpenTransAccountFragment. The constructor looks up the three text fields
 * and the open button in the source view and assigns them, then puts debounced click listeners on
 * the button and the description layout that call open() and signTipClick(). unbind() clears the
 * fields and detaches both listeners.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OpenTransAccountFragment_ViewBinding implements Unbinder
{
    private OpenTransAccountFragment target;
    
    /**
     * Keep the two clickable views so unbind() can remove their listeners.
     */
    private View view2131362869;
    private View view2131362867;
    
    @UiThread
    public OpenTransAccountFragment_ViewBinding(final OpenTransAccountFragment target, View source)
    {
        this.target = target;
        
        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, so a
        // layout change fails at bind time.
        target.idEt = Utils.findRequiredViewAsType(source, R.id.idEt, "field 'idEt'", EditText.class);
        target.nameEt = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.nameEt, "field 'nameEt'", EditText.class);
        target.cardNumberEt =
            Utils.findRequiredViewAsType(source, R.id.cardNumberEt, "field 'cardNumberEt'", EditText.class);
        // One lookup serves both the field and the click handler.
        view = Utils.findRequiredView(source, R.id.open_trans_open_btn, "field 'openTransOpenBtn' and method 'open'");
        target.openTransOpenBtn = Utils.castView(view, R.id.open_trans_open_btn, "field 'openTransOpenBtn'", Button.class);
        view2131362869 = view;
        // DebouncingOnClickListener drops clicks that come too close together, so open() does not
        // run twice from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                target.open();
            }
        });
        // This layout is only clickable and has no field.
        view = Utils.findRequiredView(source, R.id.open_trans_desc_lyt, "method 'signTipClick'");
        view2131362867 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                target.signTipClick();
            }
        });
    }
    
    @Override
    @CallSuper
    public void unbind()
    {
        OpenTransAccountFragment target = this.target;
        // A second unbind() throws instead of clearing twice.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a repeated call meets the null check.
        this.target = null;
        
        target.idEt = null;
        target.nameEt = null;
        target.cardNumberEt = null;
        target.openTransOpenBtn = null;
        
        view2131362869.setOnClickListener(null);
        view2131362869 = null;
        view2131362867.setOnClickListener(null);
        view2131362867 = null;
    }
}
