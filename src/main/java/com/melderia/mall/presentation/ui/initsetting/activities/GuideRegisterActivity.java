/*
 * Shows the registration step fragment that GuideRegisterController reports, and calls
 * App.loginSucess once the controller reports no step. In onCreate the activity registers as an
 * observer and calls update once itself, so the first step appears before any notification
 * arrives. On destroy it unregisters, and if check() still finds work left, it calls the
 * controller's destroy.
 */
package com.melderia.mall.presentation.ui.initsetting.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;

import java.util.Observable;
import java.util.Observer;

import javax.inject.Inject;

/**
 * 注册向导.
 */
public class GuideRegisterActivity extends MmBaseActivity<CommonPresenter> implements Observer {

  @Inject GuideRegisterController mControll;

  private Fragment currentFragment = null;

  public static Intent getCallingIntent(Context context) {
    Intent i = new Intent(context, GuideRegisterActivity.class);
    return i;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mControll.addObserver(this);
    update(mControll, mControll);
  }

  @Override protected int getContentResId() {
    return R.layout.activity_guideregister;
  }

  @Override protected void initInject() {
    super.initInject();
    getActivityComponent().inject(this);
  }

  @Override public void update(Observable o, Object arg) {
    Fragment fragment = mControll.getStepFragment();
    if (fragment == null) {
      App.getInstance().loginSucess(this, false);
    } else {
      // currentFragment is null only before the first step, so the first fragment is added to the
      // container and every later one replaces it there.
      if (currentFragment == null) {
        currentFragment = fragment;
        addFragment(R.id.fragmentFl, fragment);
      } else {
        currentFragment = fragment;
        replaceFragment(fragment, R.id.fragmentFl, false);
      }
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    mControll.deleteObserver(this);
    if (mControll.check()) {
      mControll.destroy();
    }
  }
}
