/*
 * Looks up each view of the celebrity order details layout inside a given root view and stores it
 * in the matching field of a CelebrityOrderDetailsFragment. It also wires seven clickable views so
 * that every tap goes to the fragment's single onViewClick handler. The constructor must run on
 * the UI thread once the layout exists. unbind reverses that work by clearing every field it set
 * and removing the listeners. The fragment and the seven click views are kept as fields only so
 * that unbind can undo the binding, and a second unbind call throws instead of doing nothing.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class CelebrityOrderDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind sets it to null, and that null also marks the bindings as
     * already cleared.
     */
    private CelebrityOrderDetailsFragment target;

    /**
     * Clickable views are remembered only so that unbind can remove the listeners set in the
     * constructor. Each is the same object as a fragment field (ivMore, mDelOrder and so on), and
     * it is kept here so it is still reachable after those fields are nulled.
     */
    private View moreClickView;
    private View delOrderClickView;
    private View reasonClickView;
    private View sampleClickView;
    private View buyAgainClickView;
    private View confirmReceiveClickView;
    private View evaluateClickView;

    /**
     * source must be the inflated fragment layout. Each findRequiredView call throws
     * IllegalStateException, using its description string to name the field, when the id is
     * absent. The typed variants also throw when the view has a different class, so a layout
     * change fails at bind time rather than at first use.
     */
    @UiThread
    public CelebrityOrderDetailsFragment_ViewBinding(final CelebrityOrderDetailsFragment target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the raw lookup so that the view can be cast
        // into the fragment field and also kept for unbind.
        View view;
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", WebImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
        target.prdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'prdImg'", WebImageView.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_name, "field 'tvName'", TextView.class);
        target.prdNum = Utils.findRequiredViewAsType(source, R.id.prdNum, "field 'prdNum'", TextView.class);
        target.prdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'prdDesc'", TextView.class);
        target.specName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'specName'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_price, "field 'tvPrice'", TextView.class);
        // Only the reference is bound here; nothing in this class sets an adapter or layout
        // manager on rvPhoto.
        target.rvPhoto = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvPrdDesc = Utils.findRequiredViewAsType(source, R.id.tv_prd_desc, "field 'tvPrdDesc'", TextView.class);
        target.tvOrderInfo = Utils.findRequiredViewAsType(source, R.id.tv_order_info, "field 'tvOrderInfo'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_num, "field 'tvNum'", TextView.class);
        target.tvOrderPay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'tvOrderPay'", TextView.class);
        target.tvPay = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_pay, "field 'tvPay'", TextView.class);
        target.tvOrderCreate = Utils.findRequiredViewAsType(source, R.id.tv_order_create, "field 'tvOrderCreate'", TextView.class);
        target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
        target.tvOrderPayDate = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_date, "field 'tvOrderPayDate'", TextView.class);
        target.tvPayDate = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_pay_date, "field 'tvPayDate'", TextView.class);
        target.tvSampleTitle = Utils.findRequiredViewAsType(source, R.id.tv_sample_title, "field 'tvSampleTitle'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
        // The description names both the field and the handler because this one lookup feeds the
        // ivMore field and the click wiring. The cast is a separate step, so a wrong view type is
        // reported against the field.
        view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClick'");
        target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
        moreClickView = view;
        // All seven listeners call the same onViewClick with the tapped view, so the fragment has
        // to branch on clickedView's id. DebouncingOnClickListener ignores another click that
        // arrives before the previous one has been dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // Same steps as iv_more: look the view up, cast it into the fragment field, remember it
        // for unbind, then attach a forwarding listener.
        view = Utils.findRequiredView(source, R.id.delOrder, "field 'mDelOrder' and method 'onViewClick'");
        target.mDelOrder = Utils.castView(view, R.id.delOrder, "field 'mDelOrder'", TextView.class);
        delOrderClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reason, "field 'tvReason' and method 'onViewClick'");
        target.tvReason = Utils.castView(view, R.id.tv_reason, "field 'tvReason'", TextView.class);
        reasonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // The field tvSample is bound to the view id tv_upload_sample, so renaming either side
        // must keep this pairing.
        view = Utils.findRequiredView(source, R.id.tv_upload_sample, "field 'tvSample' and method 'onViewClick'");
        target.tvSample = Utils.castView(view, R.id.tv_upload_sample, "field 'tvSample'", TextView.class);
        sampleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // The buy-again, confirm-receive and evaluate views below follow the same four steps. Each
        // one also routes its taps into onViewClick.
        view = Utils.findRequiredView(source, R.id.buyAgain, "field 'mBuyAgain' and method 'onViewClick'");
        target.mBuyAgain = Utils.castView(view, R.id.buyAgain, "field 'mBuyAgain'", TextView.class);
        buyAgainClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirmReceive, "field 'mConfirmReceive' and method 'onViewClick'");
        target.mConfirmReceive = Utils.castView(view, R.id.confirmReceive, "field 'mConfirmReceive'", TextView.class);
        confirmReceiveClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.evaluate, "field 'mEvaluate' and method 'onViewClick'");
        target.mEvaluate = Utils.castView(view, R.id.evaluate, "field 'mEvaluate'", TextView.class);
        evaluateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    /**
     * Call it once, on the UI thread, when the fragment's view goes away. It copies target and
     * nulls the field first, so a repeated call throws "Bindings already cleared." before it
     * changes anything.
     */
    @Override
    @CallSuper
    public void unbind() {
        CelebrityOrderDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields stops the fragment from holding the old view
        // hierarchy. Any fragment code that reads these fields after unbind sees null.
        target.header = null;
        target.userName = null;
        target.prdImg = null;
        target.amount = null;
        target.tvName = null;
        target.prdNum = null;
        target.prdDesc = null;
        target.specName = null;
        target.tvPrice = null;
        target.rvPhoto = null;
        target.tvDesc = null;
        target.tvPrdDesc = null;
        target.tvOrderInfo = null;
        target.tvOrderNum = null;
        target.tvNum = null;
        target.tvOrderPay = null;
        target.tvPay = null;
        target.tvOrderCreate = null;
        target.tvCreate = null;
        target.tvOrderPayDate = null;
        target.tvPayDate = null;
        target.tvSampleTitle = null;
        target.tvStatus = null;
        target.llStatus = null;
        target.ivMore = null;
        target.mDelOrder = null;
        target.tvReason = null;
        target.tvSample = null;
        target.mBuyAgain = null;
        target.mConfirmReceive = null;
        target.mEvaluate = null;

        // Listeners are removed because each anonymous listener captures target, and leaving them
        // attached would keep the fragment reachable from the views. A listener is removed before
        // its reference is dropped, because it can no longer be reached once the field is null.
        moreClickView.setOnClickListener(null);
        moreClickView = null;
        delOrderClickView.setOnClickListener(null);
        delOrderClickView = null;
        reasonClickView.setOnClickListener(null);
        reasonClickView = null;
        sampleClickView.setOnClickListener(null);
        sampleClickView = null;
        buyAgainClickView.setOnClickListener(null);
        buyAgainClickView = null;
        confirmReceiveClickView.setOnClickListener(null);
        confirmReceiveClickView = null;
        evaluateClickView.setOnClickListener(null);
        evaluateClickView = null;
    }
}
