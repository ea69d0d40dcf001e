package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * Connects ChooseSpecFragment's annotated fields to views in its inflated root and sends clicks on
 * close, addCount, confirm and reduceCount to the fragment's onClick. The constructor finds each
 * view by id; a view that is missing or of the wrong type throws at bind time. The four clicked
 * views are kept in fields so that unbind can take their listeners off again. unbind nulls the
 * target first, which makes a second call fail, then clears every field it set.
 */
public class ChooseSpecFragment_ViewBinding implements Unbinder {
  private ChooseSpecFragment target;

  private View reduceCountView;

  private View closeView;

  private View addCountView;

  private View confirmView;

  /**
   * Must run on the UI thread with the fragment's inflated view as the source. reduceCount is both
   * a field and a click target, so it is found once and then cast.
   */
  @UiThread
  public ChooseSpecFragment_ViewBinding(final ChooseSpecFragment target, final View source) {
    this.target = target;

    View view;
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
    target.mSpecs = Utils.findRequiredViewAsType(source, R.id.specs, "field 'mSpecs'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.reduceCount, "field 'mReduceCount' and method 'onClick'");
    target.mReduceCount = Utils.castView(view, R.id.reduceCount, "field 'mReduceCount'", TextView.class);
    reduceCountView = view;
    // ButterKnife's debouncing listener drops a click that arrives before its reset runs on the
    // main thread. A fast double tap on confirm therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.llTotalPrice = Utils.findRequiredViewAsType(source, R.id.ll_total_price, "field 'llTotalPrice'", LinearLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // This one id comes from the com.mingguanyoupin.pintuan R class rather than the mall's, so it
    // must be present in that resource class for binding to succeed.
    target.tvStock = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.llBuyNum = Utils.findRequiredViewAsType(source, R.id.ll_buy_num, "field 'llBuyNum'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addCount, "method 'onClick'");
    addCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the target first and throws if it is already null, so unbinding twice fails loudly.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChooseSpecFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mPrice = null;
    target.mSpecName = null;
    target.mSpecs = null;
    target.mReduceCount = null;
    target.mCount = null;
    target.tvDeposit = null;
    target.llNum = null;
    target.llTotalPrice = null;
    target.tvTotalPrice = null;
    target.tvStock = null;
    target.tvBuyNum = null;
    target.llBuyNum = null;

    // The anonymous listeners hold the fragment, so detaching them lets the views stop referencing
    // it after unbind.
    reduceCountView.setOnClickListener(null);
    reduceCountView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    addCountView.setOnClickListener(null);
    addCountView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
