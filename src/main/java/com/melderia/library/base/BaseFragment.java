/*
 * Base fragment with a fixed lifecycle path. onCreate parses any arguments, and onCreateView runs
 * onPrepare and then inflates and binds getContentResId once, caching the root. Attaching stores
 * the host as mActivity, and onViewCreated runs attachView, initData, initView and setListener in
 * that order. onDestroyView hides loading, disposes subscriptions, detaches and drops the cached
 * root and unbinds, and onDestroy clears mActivity. Child-fragment helpers work through the child
 * FragmentManager, and activity results go to the newest child.
 */
package com.melderia.library.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public abstract class BaseFragment extends Fragment implements IView {

  /**
   * Set by casting the attach context, so the host must be an AppCompatActivity. It is nulled in
   * onDestroy; getColor, setSupportActionBar and showBack use it without a null check.
   */
  public AppCompatActivity mActivity;
  public static final String ENTRY_DATA = "ENTRY_DATA";
  protected static final String ENTRY_DATA2 = "ENTRY_DATA2";
  private Unbinder mUnBinder;
  /**
   * Cached root, reused by onCreateView while non-null and cleared in onDestroyView.
   */
  private View mInfalteView;
  protected CompositeDisposable mCompositeDisposable;
  /**
   * Value returned by onBackPressed; false unless a subclass sets it.
   */
  protected boolean interceptBack = false;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      parseArgumentsData(getArguments());
    }
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // onPrepare runs on every onCreateView, even when the cached root is reused.
    onPrepare();
    if (mInfalteView == null) {
      mInfalteView = inflater.inflate(getContentResId(), container, false);
      mUnBinder = ButterKnife.bind(this, mInfalteView);
    }
    return mInfalteView;
  }

  @TargetApi(23)
  @Override public void onAttach(Context context) {
    super.onAttach(context);
    onAttachToContext(context);
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On API 23 and above only onAttach(Context) forwards to onAttachToContext.
    if (Build.VERSION.SDK_INT < 23) {
      onAttachToContext(activity);
    }
  }

  protected void onAttachToContext(Context context) {
    mActivity = (AppCompatActivity) context;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Presenter wiring comes first, so initData, initView and setListener can rely on it.
    attachView(view);
    initData();
    initView();
    setListener();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Loading is hidden before subscriptions are disposed.
    this.hideLoading();
    if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
      mCompositeDisposable.dispose();
      mCompositeDisposable = null;
    }
    // The root is removed from whatever container holds it before the reference is dropped.
    if (mInfalteView != null) {
      ViewParent parent = mInfalteView.getParent();
      if (parent != null) {
        ViewGroup p = (ViewGroup) parent;
        p.removeView(mInfalteView);
      }
    }

    mInfalteView = null;
    if (mUnBinder != null) {
      mUnBinder.unbind();
    }
  }

  @Override
  public void onDestroy(){
    super.onDestroy();
    // Both references are cleared here as well, so nothing of the host or the view survives
    // destruction.
    mActivity = null;
    mInfalteView = null;
  }

  public <T extends View> T findViewById(int id) {
    // Reads from the cached root, which is null before onCreateView and after onDestroyView; a
    // call at those times throws NullPointerException.
    return mInfalteView.findViewById(id);
  }

  protected int getColor(@ColorRes int id) {
    return ContextCompat.getColor(mActivity, id);
  }

  protected void setSupportActionBar(Toolbar toolbar) {
    mActivity.setSupportActionBar(toolbar);
  }

  protected void finish() {
    // Does nothing once detached.
    if (mActivity == null) {
      return;
    }
    mActivity.finish();
  }

  protected void showBack() {
    // An action bar exists only if the host set one, for example through setSupportActionBar.
    ActionBar actionBar = mActivity.getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  protected CompositeDisposable getDisposable() {
    // Lazily created; onDestroyView disposes it and nulls it, so the next call builds a fresh one.
    if (mCompositeDisposable == null) {
      mCompositeDisposable = new CompositeDisposable();
    }
    return mCompositeDisposable;
  }

  /**
   * 获取布局文件 Id
   */
  protected abstract int getContentResId();

  /**
   * 解析参数
   */
  protected void parseArgumentsData(@NonNull Bundle saveObject) {
  }

  /**
   * 重新绑定顾客时回调
   */
  protected void changeCustomerId(String customerId) {

  }

  /**
   * 初始化 mvp
   */
  protected void attachView(View view) {
  }

  protected abstract void onPrepare();

  /**
   * 初始化数据
   */
  protected void initData() {
  }

  public void onNewBundle(Bundle bundle) {
  }

  /**
   * 初始化 View
   */
  protected void initView() {
  }

  /**
   * 操作 View
   */
  protected void setListener() {
  }

  /**
   * 刷新顾客id
   *
   * @param customerId 顾客id
   */
  protected void refreshCustomers(String customerId) {
  }

  public void resume() {
  }

  protected boolean isRequestNetOnStart(){
    return true;
  }

  public boolean onBackPressed() {
    return interceptBack;
  }

  /**
   * replace fragment :
   * hide the current fragment and show the target one,
   * adding the target only if it has not been added yet
   *
   * @param containerId container view id to hold the replaced fragment
   */
  protected void replaceFragment(int containerId, Fragment currentFragment,
      Fragment fragment) {
    String fragmentTag = fragment.getClass().getSimpleName();
    final String tag = fragment.getTag();
    // Uses commit rather than commitAllowingStateLoss, so calling this after state is saved throws
    // IllegalStateException. The add-or-show rule matches BaseActivity: a fragment not yet added
    // whose tag differs from its class simple name is added under that name; otherwise it is only
    // shown.
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    //如果该 Fragment 没有添加过，或者根据 tag 重新实例化出来
    if (!fragment.isAdded() && !fragmentTag.equals(tag)) {
      transaction.hide(currentFragment).add(containerId, fragment, fragmentTag).commit();
    } else {
      transaction.hide(currentFragment).show(fragment).commit();
    }
  }

  /**
   * add fragment inside this fragment
   */
  protected void addChildFragment(int containerId, Fragment fragment) {
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    // Despite the name this uses replace, removing any fragment already in containerId.
    transaction.replace(containerId, fragment, fragment.getClass().getSimpleName());
    transaction.commit();
  }

  @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    List<Fragment> childFragmentList = getChildFragmentManager().getFragments();
    // Only the last fragment in the child list receives the result. For example, with children A
    // and B, only B is called.
    int count = childFragmentList == null ? 0 : childFragmentList.size();
    Fragment childFragment = null;
    if (count > 0) {
      childFragment = childFragmentList.get(count - 1);
    }
    if (childFragment != null) {
      childFragment.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void closeActivity() {
    // Goes through finish, so it does nothing once detached.
    finish();
  }
}
