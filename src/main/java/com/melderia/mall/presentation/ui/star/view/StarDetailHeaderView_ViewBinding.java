/*
 * Binds the eleven view fields of StarDetailHeaderView to views found by id in a source view, and
 * sets them to null on unbind. The one-argument constructor searches the target itself, while the
 * header's init passes its inflated layout as the source through ButterKnife.bind.
 */
package com.melderia.mall.presentation.ui.star.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class StarDetailHeaderView_ViewBinding implements Unbinder {
  private StarDetailHeaderView target;

  @UiThread
  public StarDetailHeaderView_ViewBinding(StarDetailHeaderView target) {
    this(target, target);
  }

  @UiThread
  public StarDetailHeaderView_ViewBinding(StarDetailHeaderView target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the source or the view has another type,
    // so the header layout must hold all eleven ids with these types. The intro and introTv ids
    // fill separate fields.
    target.mFiles = Utils.findRequiredViewAsType(source, R.id.files, "field 'mFiles'", NHBanner.class);
    target.mPuzzleNum = Utils.findRequiredViewAsType(source, R.id.puzzleNum, "field 'mPuzzleNum'", TextView.class);
    target.mIntro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'mIntro'", TextView.class);
    target.mWorkDesc = Utils.findRequiredViewAsType(source, R.id.workDesc, "field 'mWorkDesc'", TextView.class);
    target.mService = Utils.findRequiredViewAsType(source, R.id.service, "field 'mService'", TextView.class);
    target.mHeaderImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'mHeaderImg'", RoundCornerImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'mName'", TextView.class);
    target.mTagName = Utils.findRequiredViewAsType(source, R.id.tagTv, "field 'mTagName'", TextView.class);
    target.introTv = Utils.findRequiredViewAsType(source, R.id.introTv, "field 'introTv'", TextView.class);
    target.commentRateTv = Utils.findRequiredViewAsType(source, R.id.commentRateTv, "field 'commentRateTv'", TextView.class);
    target.visitNumTv = Utils.findRequiredViewAsType(source, R.id.visitNumTv, "field 'visitNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarDetailHeaderView target = this.target;
    // Unbinding twice throws, because the first call clears target. After unbinding, any header
    // method that touches these fields would hit null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFiles = null;
    target.mPuzzleNum = null;
    target.mIntro = null;
    target.mWorkDesc = null;
    target.mService = null;
    target.mHeaderImg = null;
    target.mName = null;
    target.mTagName = null;
    target.introTv = null;
    target.commentRateTv = null;
    target.visitNumTv = null;
  }
}
