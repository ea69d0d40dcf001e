/*
 * Looks up eight child views of a star-center item by id and assigns them to the
 * StarCenterAdapter.ViewHolder fields, then nulls those fields again on unbind.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class StarCenterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StarCenterAdapter.ViewHolder target;

  @UiThread
  public StarCenterAdapter$ViewHolder_ViewBinding(StarCenterAdapter.ViewHolder target,
      View source) {
    // Kept so unbind can clear the same holder later and detect a second call.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type; the quoted field name appears in that error.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", WebImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // This id and the ones for tvEvaluation, tvServiceRange and viewSplit come from
    // com.melderia.mall.R, while the rest use com.mingguanyoupin.pintuan.R.
    target.tvTag = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvServiceRange = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_service_range, "field 'tvServiceRange'", TextView.class);
    // viewSplit is a plain View, so it is looked up without a type cast.
    target.viewSplit = Utils.findRequiredView(source, com.melderia.mall.R.id.view_split, "field 'viewSplit'");
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarCenterAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvTag = null;
    target.tvEvaluation = null;
    target.tvDesc = null;
    target.tvServiceRange = null;
    target.viewSplit = null;
    target.tvServiceTitle = null;
  }
}
