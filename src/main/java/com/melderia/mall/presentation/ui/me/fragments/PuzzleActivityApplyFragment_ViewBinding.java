/*
 * Binds the apply fragment's views from the inflated layout `source` into the fragment's fields
 * and routes clicks on three views to the fragment's `onViewClick`. The clicked view is passed
 * along so one handler can branch on it. `findRequiredView` and `findRequiredViewAsType` throw
 * when an id is missing or has the wrong type, so every id used here must exist in the layout. The
 * binder keeps the target and the three clickable views so that `unbind` can clear the fields and
 * detach the listeners exactly once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class PuzzleActivityApplyFragment_ViewBinding implements Unbinder {
  /**
   * Held until `unbind`; a null value afterwards is how a second `unbind` is detected.
   */
  private PuzzleActivityApplyFragment target;

  /**
   * Kept separately from `target.btnCommit` because `unbind` nulls that field before it removes
   * the listener.
   */
  private View viewCommit;

  private View viewSelectDate;

  private View viewAdd;

  @UiThread
  public PuzzleActivityApplyFragment_ViewBinding(final PuzzleActivityApplyFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvIdNum = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_id_num, "field 'tvIdNum'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    target.rvMember = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.rv_member, "field 'rvMember'", RecyclerView.class);
    // The view is looked up once as a plain View, then cast for the field and reused for the
    // listener, so the field and the click source are the same object.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    viewCommit = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself, so
    // a double tap does not run `onViewClick` twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The date icon has no field in the fragment, only the click; the description string is used
    // in the exception message if the id is absent.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.iv_select_date, "method 'onViewClick'");
    viewSelectDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClick'");
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleActivityApplyFragment target = this.target;
    // A second call fails loudly instead of silently clearing an already detached fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the fragment outlive its view hierarchy without holding
    // it.
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvDate = null;
    target.tvCount = null;
    target.tvTime = null;
    target.tvName = null;
    target.tvIdNum = null;
    target.tvPhone = null;
    target.rvMember = null;
    target.btnCommit = null;

    // Removing the listeners breaks the reference that each anonymous listener holds to the
    // fragment.
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewSelectDate.setOnClickListener(null);
    viewSelectDate = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
