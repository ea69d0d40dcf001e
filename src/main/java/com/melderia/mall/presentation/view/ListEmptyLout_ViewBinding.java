/*
 * Binding class for ListEmptyLout: its constructor looks up the image, the hint text and the root
 * view by id. It fails if any of them is missing, naming the affected field or method in the
 * error. It also wires a debounced click on the root view to onViewClicked. unbind reverses all of
 * this once.
 */
package com.melderia.mall.presentation.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ListEmptyLout_ViewBinding implements Unbinder {
  private ListEmptyLout target;

  private View emptyRootLout;

  @UiThread
  public ListEmptyLout_ViewBinding(ListEmptyLout target) {
    // ListEmptyLout is itself the root that holds the bound views, so it serves as both target and
    // source.
    this(target, target);
  }

  @UiThread
  public ListEmptyLout_ViewBinding(final ListEmptyLout target, View source) {
    this.target = target;

    target.emptyIv = Utils.findRequiredViewAsType(source, R.id.empty_iv, "field 'emptyIv'", ImageView.class);
    target.emptyHintTv = Utils.findRequiredViewAsType(source, R.id.empty_hint_tv, "field 'emptyHintTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.empty_root_lout, "method 'onViewClicked'");
    emptyRootLout = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  /**
   * A second call throws. Clearing the listener drops the anonymous class's reference to the
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    ListEmptyLout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyIv = null;
    target.emptyHintTv = null;

    emptyRootLout.setOnClickListener(null);
    emptyRootLout = null;
  }
}
