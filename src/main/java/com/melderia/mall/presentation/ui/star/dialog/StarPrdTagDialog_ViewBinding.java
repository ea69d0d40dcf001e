/*
 * Binds StarPrdTagDialog's list into its recyclerView field and routes close-button clicks to
 * onCloseClick through a debouncing listener. The close button view is kept so that unbind can
 * detach its listener. unbind clears the field and may run only once; a second call throws.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class StarPrdTagDialog_ViewBinding implements Unbinder {
  private StarPrdTagDialog target;

  private View closeBtnView;

  @UiThread
  public StarPrdTagDialog_ViewBinding(final StarPrdTagDialog target, View source) {
    this.target = target;

    View view;
    // Both lookups throw an exception if the id is missing from the layout. The two ids come from
    // different R classes, matching the dialog's annotations.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.closeBtn, "method 'onCloseClick'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    StarPrdTagDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
