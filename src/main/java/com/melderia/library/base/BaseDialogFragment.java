/*
 * Base for dialogs anchored to the bottom of the screen. onCreate sets a frameless style and
 * passes any arguments to parseBundle. onCreateView inflates getLayoutId once per view lifecycle
 * and binds it, and onViewCreated runs initData and then initView. onActivityCreated then sets the
 * window to full width and 500dp high with a light dim, and makes it non-cancelable by back press
 * or outside touch. Attachment reaches subclasses through onAttachToContext.
 */
package com.melderia.library.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ConvertUtils;
import com.melderia.library.R;

/**
 * 弹窗基类
 */

public abstract class BaseDialogFragment extends DialogFragment {

  public static final String ENTRY_DATA = "ENTRY_DATA";
  private View fragmentView;

  private Unbinder mUnBinder;

  @Override
  @TargetApi(23)
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    onAttachToContext(context);
  }

  @Override
  public void onAttach (Activity activity) {
    super.onAttach(activity);
    //兼容5.1版本
    if (Build.VERSION.SDK_INT < 23) {
      onAttachToContext(activity);
    }
  }

  /**
   * Deprecated in API 23
   * Use onAttachToContext instead
   */
  protected abstract void onAttachToContext(Context context);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are parsed only when present, so parseBundle never receives null.
    setStyle(STYLE_NO_FRAME, R.style.DialogStyle);
    if (getArguments() != null) {
      parseBundle(getArguments());
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Runs on every onCreateView, before any inflation.
    onPrepare();
    // The inflated view is kept until onDestroyView, so inflate and bind happen once per view
    // lifecycle.
    if (fragmentView == null) {
      fragmentView = inflater.inflate(getLayoutId(), container, false);
      mUnBinder = ButterKnife.bind(this, fragmentView);
    }
    return fragmentView;
  }

  protected void onPrepare() {
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Data is set up before views, so initView can use what initData loaded; view is the inflated
    // root.
    initData();
    initView(view);
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Window settings are applied after the dialog exists; setDialogOpenBottom needs
    // getDialog to be non-null.
    setDialogOpenBottom();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // mUnBinder is null if no view was ever inflated.
    if (mUnBinder != null) {
      mUnBinder.unbind();
    }
    // Clearing the cached root makes the next onCreateView inflate and bind afresh.
    fragmentView = null;
  }

  protected abstract int getLayoutId();

  public abstract void initData();

  /**
   * 初始化 View
   * @param view 根 view
   */
  protected abstract void initView(View view);

  /**
   * 解析 bundle 数据
   */
  protected abstract void parseBundle(Bundle saveObject);

  /**
   * Height is converted from 500dp, about 1500 px on a density-3 screen; dimAmount 0.2 darkens the
   * background by a fifth. Subclasses can override this to change the window layout or the cancel
   * rules.
   */
  protected void setDialogOpenBottom() {
    Window window = getDialog().getWindow();
    window.setWindowAnimations(R.style.Animation_Bottom_Dialog);
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    final WindowManager.LayoutParams wl = window.getAttributes();
    wl.gravity = Gravity.BOTTOM;
    wl.width = WindowManager.LayoutParams.MATCH_PARENT;
    wl.height = ConvertUtils.dp2px(500);
    wl.dimAmount = 0.2f;
    window.setAttributes(wl);
    getDialog().setCancelable(false);
    getDialog().setCanceledOnTouchOutside(false);
  }
}
