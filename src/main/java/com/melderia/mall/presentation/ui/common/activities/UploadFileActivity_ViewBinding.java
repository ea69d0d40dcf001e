/*
 * Connects the activity's progress panel and status text to their views in the layout and clears
 * them on unbind. Binding fails at once if either view id is missing from the layout.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class UploadFileActivity_ViewBinding implements Unbinder {
  private UploadFileActivity target;

  @UiThread
  public UploadFileActivity_ViewBinding(UploadFileActivity target) {
    // Looks the views up from the window's decor view, so the layout has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadFileActivity_ViewBinding(UploadFileActivity target, View source) {
    this.target = target;

    target.processLLy = Utils.findRequiredView(source, R.id.processLLy, "field 'processLLy'");
    target.upladingTip = Utils.findRequiredViewAsType(source, R.id.upladingTip, "field 'upladingTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadFileActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.processLLy = null;
    target.upladingTip = null;
  }
}
