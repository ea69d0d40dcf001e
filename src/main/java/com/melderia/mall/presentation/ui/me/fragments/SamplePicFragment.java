/*
 * Shows a sample picture whose drawable id arrives through the fragment arguments. When no id is
 * given it inflates a fallback layout from a ViewStub and hides the image instead; the close icon
 * finishes the screen.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * <p>功能：样例图片
 *
 */
public class SamplePicFragment extends MmBaseFragment<CommonPresenter> {
	@BindView(com.melderia.mall.R.id.view_stub) ViewStub viewStub;
	@BindView(R.id.iv_img) ImageView ivImg;
	@BindView(R.id.iv_close) ImageView ivClose;

	public static final int TYPE_LEGAL_ID = 0;

	/**
	 * The id is stored under "resId", the same key `initView` reads back.
	 */
	public static SamplePicFragment getInstance(@DrawableRes int resId){
		SamplePicFragment fragment = new SamplePicFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("resId", resId);
		fragment.setArguments(bundle);

		return fragment;
	}

	@Override protected int getContentResId() {
		return com.melderia.mall.R.layout.fragment_sample_pic;
	}

	@Override protected void initView() {
		super.initView();
		Bundle bundle = getArguments();
		// Without arguments there is nothing to show, so the screen closes at once.
		if(bundle==null){
			finish();
			return;
		}
		int resId = bundle.getInt("resId", 0);
		// 0 is also the `getInt` default, so a missing key takes the fallback path. For example,
		// arguments without "resId" inflate the stub and set `ivImg` to GONE.
		if(resId==0){
			viewStub.inflate();
			ViewUtils.setVisibility(ivImg, View.GONE);
		}else{
			ivImg.setImageResource(resId);
		}
	}

	@OnClick({R.id.iv_close}) public void onViewClick() {
		finish();
	}

}
