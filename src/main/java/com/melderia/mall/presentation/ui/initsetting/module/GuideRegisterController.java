/*
 * Keeps the registration guide's state on the injected current User and tells observers when that
 * state moves. setHasPass and setHasLoaction each change one flag on the user's info, save the
 * whole user and notify only on a real change. getStepFragment turns the flags into the next
 * screen, and check and destroy decide the cleanup when the guide closes.
 */
package com.melderia.mall.presentation.ui.initsetting.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.melderia.mall.app.App;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;

import java.util.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GuideRegisterController extends Observable {

  @Inject SharePreferenceStorage<User> userAccountSharePreferenceStorage;

  @Inject User current = null;

  @Inject public GuideRegisterController() {

  }

  public void setHasPass(boolean hasPass) {
    // XOR is true only when the flag really changes. A stored false with hasPass true gives true,
    // so observers are notified; true with true gives false, and the user is saved without
    // notifying anyone.
    boolean isChange = current.getUserInfo().isHasLoginPwd() ^ hasPass;
    current.getUserInfo().setHasLoginPwd(hasPass);
    userAccountSharePreferenceStorage.save(current);
    if (isChange) {
      setChanged();
      notifyObservers();
    }
  }

  public void setHasLoaction(boolean hasLoaction) {
    boolean isChange = current.getUserInfo().isHasLoaction() ^ hasLoaction;
    current.getUserInfo().setHasLoaction(hasLoaction);
    userAccountSharePreferenceStorage.save(current);
    if (isChange) {
      setChanged();
      notifyObservers();
    }
  }

  /**
   * Only marks the state as changed and notifies no one; a later notifyObservers call will then
   * reach observers.
   */
  public void update() {
    setChanged();
  }

  /**
   * 用户信息存在且尚未定位或未设置登录密码时返回 true
   */
  public boolean check() {
    UserInfo info = current.getUserInfo();
    return info != null && (!info.isHasLoaction() || !info.isHasLoginPwd());
  }

  /**
   * Setting a password is the only step. The result is null when the user has no info or already
   * has a login password, and the activity treats null as the end of the guide.
   */
  public Fragment getStepFragment() {
    Fragment fragment = null;
    if (current.getUserInfo() != null) {
      if (!current.getUserInfo().isHasLoginPwd()) {
        fragment = new SetPwdFragment();
      }
    }
    return fragment;
  }

  public void destroy() {
    if (!current.getUserInfo().isHasLoginPwd()) {
      App.getInstance().logOut();
      userAccountSharePreferenceStorage.clean(Token.class);
    }
  }

  /**
   * 启动注册向导画面
   */
  public void doGuideRegister(Context context) {
    context.startActivity(GuideRegisterActivity.getCallingIntent(context));
  }
}
