/*
 * Base screen that builds itself in a fixed order: onCreate sets the layout from getContentResId,
 * binds views with ButterKnife, then runs onPrepare, initView, initListener and initData. The
 * fragment helpers all go through the support FragmentManager and commit with
 * commitAllowingStateLoss, and those that commit record the shown fragment in currentFragment. The
 * hide/show switch hides that recorded fragment next, and currentFragmentInstanceOf inspects it.
 * onResume and onPause flip activityStatus and report it to one optional listener. Subscriptions
 * gathered through getDisposable are disposed in onDestroy, and the IView display callbacks
 * implemented here have empty bodies.
 */
package com.melderia.library.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.StringUtils;
import com.melderia.library.R;
import com.melderia.library.utils.ActivityUtils;
import com.melderia.library.utils.status.SystemBarUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity implements IView {

  /**
   * Extra key string; BaseFragment and BaseDialogFragment declare the same value.
   */
  protected static final String ENTRY_DATA = "ENTRY_DATA";
  /**
   * The fragment most recently shown through these helpers. back, backToTargetFag and direct
   * FragmentManager calls leave it unchanged, so it can still name a fragment that has since been
   * popped.
   */
  protected Fragment currentFragment;

  /**
   * Receives the new status from onResume and onPause; only one listener is held at a time.
   */
  public interface OnActivityStatusListener {
    void onStatusChanged(@ActivityStatus int status);
  }

  /**
   * Retained only in source, so it marks int values at compile time and is gone at runtime; NONE
   * and VISIBLE are its two values.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ActivityStatus {

    int NONE = 0;
    int VISIBLE = 1;

  }

  /**
   * VISIBLE from onResume until onPause, NONE otherwise, including before the first resume.
   */
  private int activityStatus = ActivityStatus.NONE;
  /**
   * Read in every onStart and passed to setStatusBarDarkMode, so a change made later shows from
   * the next start.
   */
  protected boolean isDark;

  private OnActivityStatusListener onActivityStatusListener;

  private Unbinder mUnBinder;
  /**
   * Created lazily by getDisposable, and disposed then nulled in onDestroy; subclasses reading the
   * field directly may find it null.
   */
  protected CompositeDisposable mCompositeDisposable;
  /**
   * Created first in onCreate so it exists before onSaveInstanceState can use it.
   */
  private ActivityUtils mActivityUtils;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActivityUtils = new ActivityUtils();
    // Layout and binding come before the hooks, so onPrepare, initView, initListener and initData
    // can all use bound views; each runs once per creation, in that order.
    setContentView(this.getContentResId());
    mUnBinder = ButterKnife.bind(this);
    this.onPrepare();
    this.initView();
    this.initListener();
    this.initData();
  }

  @Override protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    mActivityUtils.invokeFragmentManagerNoteStateNotSaved();
  }

  @Override
  protected void onStart() {
    super.onStart();
    SystemBarUtil.setStatusBarDarkMode(this, isDark);
  }

  @Override protected void onResume() {
    super.onResume();
    this.activityStatus = ActivityStatus.VISIBLE;
    // The listener is optional; the status is updated whether or not one is set.
    if (this.onActivityStatusListener != null) {
      this.onActivityStatusListener.onStatusChanged(this.activityStatus);
    }
  }

  @Override public Resources getResources() {
    //禁止app字体大小跟随系统字体大小调节
    Resources resources = super.getResources();
    // This runs on every getResources call, the framework's own included, rewriting fontScale to 1
    // and reapplying the configuration each time before returning the same object.
    Configuration configuration = resources.getConfiguration();
    configuration.fontScale = 1f;
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    return resources;
  }

  @Override protected void onPause() {
    super.onPause();
    this.activityStatus = ActivityStatus.NONE;
    if (this.onActivityStatusListener != null) {
      this.onActivityStatusListener.onStatusChanged(this.activityStatus);
    }
  }

  @Override
  protected void onDestroy(){
    super.onDestroy();
    // Guarded because the container exists only if getDisposable was called; nulling it lets a
    // later getDisposable build a fresh one.
    if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
      mCompositeDisposable.dispose();
      mCompositeDisposable = null;
    }
    // mUnBinder is assigned in onCreate, so this relies on onCreate having completed.
    mUnBinder.unbind();
    // hideLoading comes from IView and is left for subclasses to implement.
    this.hideLoading();
  }

  /**
   * 获取布局文件 Id
   * @return
   */
  @LayoutRes
  protected abstract int getContentResId();
  /**
   * 初始化之前的操作
   */
  protected void onPrepare(){}

  /**
   * Hook run from onCreate after onPrepare; initListener and then initData follow, and all three
   * do nothing by default.
   */
  protected void initView(){}

  protected void initListener(){}

  protected void initData(){}

  /**
   * Tags by class simple name and adds only if no fragment with that tag is in the manager. For
   * example, a second instance of the same class is ignored and currentFragment stays as it was.
   * commitAllowingStateLoss lets this run after state is saved, but such a change is not kept on
   * restore.
   */
  public void addFragment(@IdRes int containerViewId,
      Fragment fragment){
    if (containerViewId == 0 || fragment == null) {
      return;
    }
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager == null) {
      return;
    }

    String fragmentTag = fragment.getClass().getSimpleName();
    Fragment fragment1 = fragmentManager.findFragmentByTag(fragmentTag);
    if (fragment1 == null) {
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      if (transaction == null) {
        return;
      }
      transaction.add(containerViewId, fragment, fragmentTag);
      transaction.commitAllowingStateLoss();

      currentFragment = fragment;
    }
  }

  /**
   * Same as the four-argument form, without a back stack entry.
   */
  protected void addFragment(@IdRes int containerViewId, Fragment fragment, String tag) {
    addFragment(containerViewId,fragment,tag,false);
  }

  /**
   * 添加 Fragment
   *
   * @param containerViewId Container resource ID.
   * @param fragment        Target fragment.
   * @param tag             Fragment tag.
   * @param addToBackStack  Whether to add this transaction into back stack.
   */
  public void addFragment(@IdRes int containerViewId,
      Fragment fragment, String tag, boolean addToBackStack) {
    if (containerViewId == 0 || fragment == null) {
      return;
    }
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager == null) {
      return;
    }
    // Unlike the two-argument form, no tag lookup is done, so the same tag can be added more than
    // once.
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    if (transaction == null) {
      return;
    }
    if (addToBackStack) {
      // The entry is named after tag, so popping it later undoes this add.
      transaction.addToBackStack(tag);
    }
    transaction.add(containerViewId, fragment, tag);
    transaction.commitAllowingStateLoss();

    currentFragment = fragment;
  }

  /**
   * 替换 Fragment
   *
   * @param containerViewId Container resource ID.
   * @param fragment        Target fragment.
   * @param addToBackStack  Whether to add this transaction into back stack.*
   */
  public void replaceFragment(@IdRes int containerViewId, Fragment fragment, boolean addToBackStack) {
    // Delegates with custom animations off.
    replaceFragment(containerViewId, fragment,addToBackStack,false);
  }

  /**
   * 替换 Fragment
   *
   * @param containerViewId Container resource ID.
   * @param fragment        Target fragment.
   * @param addToBackStack  Whether to add this transaction into back stack.*
   */
  public void replaceFragment(@IdRes int containerViewId,
      Fragment fragment, boolean addToBackStack,boolean left_to_right) {
    if (containerViewId == 0
        || fragment == null) {
      return;
    }
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager == null) {
      return;
    }
    // 以类名作为 fragment 的 TAG
    String tag = fragment.getClass().getSimpleName();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    if (transaction == null) {
      return;
    }
    // Only enter and exit animations are set, so popping this entry back runs without a pop
    // animation.
    if (left_to_right) {
      transaction.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit);
    }
    if (addToBackStack) {
      transaction.addToBackStack(tag);
    }
    // replace removes every fragment currently in the container before adding this one.
    transaction.replace(containerViewId, fragment, tag);
    transaction.commitAllowingStateLoss();

    currentFragment = fragment;
  }

  /**
   * 以 hide/show 方式切换 Fragment，已添加过的不重复添加。
   * @param hideFragment 要隐藏的 fragment
   * @param currentFragment 要显示的 fragment
   * @param containerViewId 放置fragment的容器view
   * @param addToBackStack 是否加入回退栈
   */
  public void replaceFragment(Fragment hideFragment, Fragment currentFragment, @IdRes int containerViewId,
      boolean addToBackStack){
    // The parameter currentFragment is the fragment to show and shadows the field, which is why
    // the final assignment writes this.currentFragment.
    if (hideFragment == null ||
        currentFragment == null ||
        containerViewId == 0 ) {
      return;
    }
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager == null) {
      return;
    }
    String tag = currentFragment.getClass().getSimpleName();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    if (addToBackStack) {
      transaction.addToBackStack(tag);
    }
    //回到新页面和前进新页都左右切换动画
    transaction.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit);
    final String mTag = currentFragment.getTag();
    // Adds only a fragment that is not yet added and whose tag differs from its class simple name.
    // For example, a fresh instance with a null tag is added under its class name, while one
    // already added, or re-created by the manager with that tag, is only shown.
    if (!currentFragment.isAdded() && !tag.equals(mTag)) {
      transaction.hide(hideFragment).add(containerViewId, currentFragment, tag).commitAllowingStateLoss();
    } else {
      transaction.hide(hideFragment).show(currentFragment).commitAllowingStateLoss();
    }
    this.currentFragment = currentFragment;
  }
  /**
   * 以 hide/show 方式切换到指定 Fragment，带切换动画。
   * @param hideFragment 要显示的 fragment
   * @param containerViewId 放置fragment的容器view
   * @param addToBackStack 是否加入回退栈
   */
  public void replaceFragment( Fragment hideFragment, @IdRes int containerViewId,
      boolean addToBackStack) {
    // Delegates with the slide animations on.
    replaceFragment(hideFragment, containerViewId, addToBackStack,true);
  }
  /**
   * 以 hide/show 方式切换到指定 Fragment，隐藏当前 fragment。
   * Fragment没有@NonNull，需谨慎
   */
  public void replaceFragment(Fragment hideFragment, @IdRes int containerViewId, boolean addToBackStack
      ,boolean left_to_right) {
    // Here hideFragment is the fragment to show. The one hidden is the recorded currentFragment,
    // if any, and hideFragment then becomes currentFragment.
    if (hideFragment == null || containerViewId == 0) {
      return;
    }
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager == null) {
      return;
    }
    String tag = hideFragment.getClass().getSimpleName();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    if (addToBackStack) {
      transaction.addToBackStack(tag);
    }
    if (left_to_right) {
      transaction.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit);
    }
    // Same add-or-show rule as the overload above, keyed on the class simple name.
    if (!hideFragment.isAdded() && !tag.equals(hideFragment.getTag())) {
      if (currentFragment != null) {
        transaction.hide(currentFragment);
      }
      transaction.add(containerViewId, hideFragment, tag).commitAllowingStateLoss();
    } else {
      // As in the add branch, currentFragment is hidden only when one is recorded.
      if (currentFragment != null) {
        transaction.hide(currentFragment);
      }
      transaction.show(hideFragment).commitAllowingStateLoss();
    }

    currentFragment = hideFragment;
  }
  /**
   * 在 R.id.fragmentFl 中切换 Fragment
   * @param hideFragment 当前页面fragment实例
   * @param currentFragment 下一个fragment实例
   */
  public void toFragment(Fragment hideFragment, Fragment currentFragment){
    // Always targets R.id.fragmentFl and adds a back stack entry, so the layout must contain that
    // container.
    replaceFragment(hideFragment, currentFragment, R.id.fragmentFl, true);
  }
  /**
   * 回到指定tag的Fragment
   *
   * @param tag fragment的TAG
   */
  public void backToTargetFag(String tag) {
    // popBackStack only enqueues each pop, so this list keeps its pre-loop contents throughout.
    // For example, with fragments tagged A, B, C and target A, the loop pops twice; with target B
    // it pops once.
    List<Fragment> fragments = getSupportFragmentManager().getFragments();
    // Walks from the newest fragment down, popping once per step until the tag matches, where it
    // stops without popping; index 0 is never checked, so at most size minus 1 pops happen.
    for (int i = fragments.size() - 1; i > 0; i--) {
      if (StringUtils.equals(fragments.get(i).getTag(),tag)) {
        break;
      } else {
        getSupportFragmentManager().popBackStack();
      }
    }
  }

  /**
   * Compares canonical names, so only the exact class matches; an instance of a subclass of clazz
   * gives false.
   */
  public boolean currentFragmentInstanceOf( Class clazz){
    return currentFragment != null && currentFragment.getClass()
        .getCanonicalName().equals(clazz.getCanonicalName());
  }

  /**
   * name must be the canonical form, for example a nested class written with a dot rather than $.
   */
  public boolean currentFragmentInstanceOf( String name){
    return currentFragment != null && currentFragment.getClass()
        .getCanonicalName().equals(name);
  }

  public void back(){
    // Pops one entry without updating currentFragment.
    getSupportFragmentManager().popBackStack();
  }

  public CompositeDisposable getDisposable() {
    if (mCompositeDisposable == null) {
      mCompositeDisposable = new CompositeDisposable();
    }
    return mCompositeDisposable;
  }

  public void setOnActivityStatusListener(OnActivityStatusListener onActivityStatusListener) {
    // Replaces any earlier listener; null stops notifications.
    this.onActivityStatusListener = onActivityStatusListener;
  }

  public int getActivityStatus() {
    return activityStatus;
  }

  @Override public void closeActivity() {
    finish();
  }

  /**
   * These IView callbacks have empty bodies; subclasses override the ones they use.
   */
  @Override public void showLoading(String msg) {

  }

  @Override public void showEmptyView() {

  }

  @Override public void showEmptyView(int iconRes, int stringRes) {

  }

  @Override public void showEmptyView(String msg) {

  }

  @Override public void hideEmptyView() {

  }

  @Override public void showContentView() {

  }

  @Override public void showErrorView() {

  }

  @Override public void onStartRequest() {

  }

}
