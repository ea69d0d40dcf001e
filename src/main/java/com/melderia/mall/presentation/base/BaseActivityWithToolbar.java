/*
 * Provides a base activity whose app bar holds a toolbar that every subclass screen reuses. On
 * creation it makes the status bar transparent with dark text through ImmersionBar, installs the
 * toolbar as the support action bar with an empty title, applies the white style with the back
 * button wired to onBackPressed, and then calls the subclass hook setupToolbar. Views are found
 * through getView, which caches them per id in a SparseArray, and the fluent setters that return
 * this all use it, so calls like setTitle(a).setRightText(b) can be chained. showToolbar(style)
 * first hides every leaf child of the toolbar, then shows the back button, centre title and bottom
 * line again before changeToolBarStyle applies the colours. The ImmersionBar instance is released
 * in onDestroy.
 */
package com.melderia.mall.presentation.base;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.base.IBasePresenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * describe: 设置了toolbar的baseActivity
 */

public abstract class BaseActivityWithToolbar<T extends IBasePresenter> extends MmBaseActivity<T> {
    /**
     * App bar that holds the toolbar; changeToolBarStyle paints its background, and its visibility
     * is what getToolbarVisible reports.
     */
    @BindView(R.id.appbar_include_root)
    AppBarLayout mAppBarLayout;
    @BindView(com.melderia.mall.R.id.toolbar_include_head)
    protected Toolbar mToolbar;
    /**
     * Kept in a field so onDestroy can release the same ImmersionBar that was set up in onCreate.
     */
    private ImmersionBar immersionBar;
    /**
     * View cache keyed by resource id, created at the start of onCreate; getView throws a
     * NullPointerException if it is called before then.
     */
    private SparseArray<View> views = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The cache is created before super.onCreate so it already exists for any getView call
        // made during or after the parent's setup.
        views = new SparseArray<>();
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because it reads mToolbar, mAppBarLayout and the view cache.
        initializeToolBar();
    }
    private void initializeToolBar() {
        setSystemStatusBarTranslucent();
        setToolbar();
        // White style is the default for every screen, and the back button id gets a listener that
        // calls onBackPressed.
        showToolbar(ToobarStyle.ToolBarStyle_White).setOnClickLisner(view -> onBackPressed(),com.melderia.xpopup.R.id.tlbar_back_bn);
        // The subclass hook runs last, so anything it sets overrides the defaults applied above.
        setupToolbar();
    }
    private void setToolbar() {
        if (mToolbar != null) {
            // The visible title is the centre TextView filled by setTitle, so the action bar's own
            // title is blanked to avoid showing two titles.
            mToolbar.setTitle("");
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }
    /**
     * 透明状态栏，状态栏字体使用深色。
     */
    private void setSystemStatusBarTranslucent() {
        immersionBar = ImmersionBar.with(this);
        // titleBar(mToolbar) lets ImmersionBar offset the toolbar below the transparent status
        // bar. The 0.2f value is the darkening it applies where dark status bar text cannot be
        // shown.
        immersionBar.titleBar(mToolbar).transparentStatusBar()
                .statusBarDarkFont(true, 0.2f)
                .init();

    }

    /**
     * Returns false both when the app bar is hidden and when it was never bound.
     */
    public boolean getToolbarVisible() {
        return mAppBarLayout != null && mAppBarLayout.getVisibility() == View.VISIBLE;
    }

    public View getToolBar() {
        return mAppBarLayout;
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden app bar also gives up its layout space.
     * mAppBarLayout must be bound, or this throws.
     */
    public void setToolbarVisible(boolean istrue) {
        if (istrue) {
            mAppBarLayout.setVisibility(View.VISIBLE);
        } else {
            mAppBarLayout.setVisibility(View.GONE);
        }
    }

    private void resetToolBar() {
        setAllChildViewVisible(mToolbar, false);
    }

    /**
     * Recurses through nested ViewGroups but changes only leaf views. For example, a LinearLayout
     * inside the toolbar keeps its own visibility while its TextView and ImageView children become
     * GONE. A null group is ignored.
     */
    private void setAllChildViewVisible(ViewGroup v, boolean isVisible) {
        if (v == null) {
            return;
        }
        int child = v.getChildCount();
        for (int k = 0; k < child; k++) {
            View view = v.getChildAt(k);
            if (view instanceof ViewGroup) {
                setAllChildViewVisible((ViewGroup) view, isVisible);
            } else {
                if (isVisible) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }
    /**
     * The first request for an id calls findViewById and stores the result, and later requests
     * return the stored view. A null result is stored too, but get() then returns null, so the
     * lookup is retried next time. The cast is unchecked, so asking for the wrong view type fails
     * with a ClassCastException at the caller.
     */
    public <T extends View> T getView(@IdRes int resId) {
        View view = views.get(resId);
        if (view == null) {
            view = findViewById(resId);
            views.put(resId, view);
        }
        return (T) view;
    }

    /**
     * Every leaf in the toolbar is hidden first, and only the back button, centre title and bottom
     * line are shown again. Any other toolbar child, such as a right-hand text, stays GONE until a
     * caller shows it with setVisible.
     */
    public BaseActivityWithToolbar showToolbar(@ToobarStyle int style) {
        resetToolBar();

        if (!(style == ToobarStyle.ToolBarStyle_Transparent || style == ToobarStyle.ToolBarStyle_White)) {
            getView(com.melderia.xpopup.R.id.tlbar_back_bn).setVisibility(View.VISIBLE);
            getView(R.id.tlbar_center_tv).setVisibility(View.VISIBLE);
        } else {
            getView(R.id.tlbar_center_tv).setVisibility(View.VISIBLE);
            getView(com.melderia.xpopup.R.id.tlbar_back_bn).setVisibility(View.VISIBLE);
        }
        getView(com.melderia.mall.R.id.toolbar_bottom_line).setVisibility(View.VISIBLE);
        // The bottom line is shown before the style is applied because the transparent styles hide
        // it again inside changeToolBarStyle.
        return changeToolBarStyle(style);
    }



    /**
     * 设置header颜色
     *
     * @param color 颜色
     */
    public BaseActivityWithToolbar setToolBarBackgroundColor(@ColorInt int color) {
        mAppBarLayout.setBackgroundColor(color);
        return this;
    }

    /**
     * Source-retained int constants, so they exist only at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowSoftModel {
        int NONE = 0;
        int AdjustReSize = 1;
    }

    @IntDef( {
            ToobarStyle.ToolBarStyle_Transparent,
            ToobarStyle.ToolBarStyle_White,
            ToobarStyle.ToolBarStyle_Inner,
            ToobarStyle.Transparent_Black,
            ToobarStyle.Transparent_Theme,
            ToobarStyle.ToolBarStyle_BLACK
    } )
    @Retention(RetentionPolicy.SOURCE)
    public @interface ToobarStyle {
        int ToolBarStyle_Transparent =0;
        int ToolBarStyle_White = 1;
        int ToolBarStyle_Inner = 2;
        int Transparent_Black = 3;
        int Transparent_Theme = 4;
        int ToolBarStyle_BLACK = 5;
    }

    /**
     * 切换TOOLBAR样式
     *
     * @param style style
     */
    public BaseActivityWithToolbar changeToolBarStyle(@ToobarStyle int style) {
        // Each case sets the back icon and the title colour. Only some cases change the background
        // or the bottom line. For example, Transparent_Black (3) gives a transparent background,
        // the dark back icon, title colour #ff373737 and a hidden bottom line.
        switch (style) {
            case ToobarStyle.ToolBarStyle_Inner:
            // Unknown values fall into the Inner branch. This branch leaves the app bar background
            // as it was and sets only the dark back icon and the dark title colour.
            default:
                TextView textView0 = (TextView)getView(R.id.tlbar_center_tv);
                ImageView imageView0 = (ImageView)getView(com.melderia.xpopup.R.id.tlbar_back_bn);
                imageView0.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_dark);
                textView0.setTextColor(getResources().getColor(com.melderia.mall.R.color.color_FF2B3141));
                break;
            case ToobarStyle.ToolBarStyle_White:
                mAppBarLayout.setBackgroundColor(Color.WHITE);
                TextView textView1 = (TextView)getView(R.id.tlbar_center_tv);
                ImageView imageView1 = (ImageView)getView(com.melderia.xpopup.R.id.tlbar_back_bn);
                imageView1.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_dark);
                textView1.setTextColor(getResources().getColor(com.melderia.mall.R.color.color_FF2B3141));
                break;
            case ToobarStyle.ToolBarStyle_Transparent:
                mAppBarLayout.setBackgroundColor(Color.TRANSPARENT);
                TextView Transparent = (TextView)getView(R.id.tlbar_center_tv);
                ImageView imageView2 = (ImageView)getView(com.melderia.xpopup.R.id.tlbar_back_bn);
                imageView2.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_light);
                // Both transparent styles hide the bottom line so no divider is drawn over the
                // content behind the bar.
                getView(com.melderia.mall.R.id.toolbar_bottom_line).setVisibility(View.GONE);
                Transparent.setTextColor(Color.WHITE);
                break;
            case ToobarStyle.Transparent_Black:
                mAppBarLayout.setBackgroundColor(Color.TRANSPARENT);
                TextView Transparent_Blacktitle = (TextView)getView(R.id.tlbar_center_tv);
                ImageView imageView3 = (ImageView)getView(com.melderia.xpopup.R.id.tlbar_back_bn);
                //toolbar 返回按钮用深色按钮
                imageView3.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_dark);
                Transparent_Blacktitle.setTextColor(Color.parseColor("#ff373737"));
                getView(com.melderia.mall.R.id.toolbar_bottom_line).setVisibility(View.GONE);
                break;
            case ToobarStyle.ToolBarStyle_BLACK:
                mAppBarLayout.setBackgroundColor(Color.BLACK);
                TextView Transparent_titletitle = (TextView)getView(R.id.tlbar_center_tv);
                ImageView imageView4 = (ImageView)getView(com.melderia.xpopup.R.id.tlbar_back_bn);
                //toolbar 返回按钮用浅色按钮
                imageView4.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_light);
                Transparent_titletitle.setTextColor(Color.WHITE);
                break;
            case ToobarStyle.Transparent_Theme:
                mAppBarLayout.setBackgroundColor(getResources().getColor(com.melderia.mall.R.color.main_color));
                TextView Transparent_Themetitle = (TextView) getView(R.id.tlbar_center_tv);
                ImageView imageView4Transparent_Theme = (ImageView)getView(com.melderia.xpopup.R.id.tlbar_back_bn);
                imageView4Transparent_Theme.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_light);
                Transparent_Themetitle.setTextColor(Color.WHITE);
                break;
        }
        return this;
    }

    /**
     * Takes a raw View visibility constant (VISIBLE, INVISIBLE or GONE) instead of a boolean.
     */
    public void setBackVisiable(int visiable) {
        ((ImageView) getView(com.melderia.xpopup.R.id.tlbar_back_bn)).setVisibility(visiable);
    }

    /**
     * 设置切换背景
     *
     * @param resId 背景资源
     * @param viewId view id
     */
    public BaseActivityWithToolbar setBackground(@DrawableRes int resId, @IdRes int viewId) {
        View view = getView(viewId);
        if (view != null) {
            // -1 is a sentinel that clears the background instead of loading a resource. A missing
            // view is skipped.
            if (resId == -1)
                view.setBackground(null);
            else
                view.setBackgroundResource(resId);
        }
        return this;
    }


    /**
     * 设置图片资源
     */
    public BaseActivityWithToolbar setImageRes(@DrawableRes int resId, @IdRes int viewId) {
        // The view must be an ImageView, or the cast throws. The null check only skips ids that
        // are not found.
        ImageView v = (ImageView) getView(viewId);
        if (v != null) {
            v.setImageResource(resId);
        }
        return this;
    }

    /**
     * 设置点击事件
     */
    public BaseActivityWithToolbar setOnClickLisner(@NonNull View.OnClickListener lisner, @IdRes int... viewIds) {
        // Every id must exist in the layout, because a null from getView makes the
        // setOnClickListener call throw. An empty or null id list does nothing.
        if (viewIds != null && viewIds.length > 0) {
            for (int i = 0; i < viewIds.length; i++) {
                getView(viewIds[i]).setOnClickListener(lisner);
            }
        }
        return this;
    }

    /**
     * 设置显示隐藏 VISIBLE
     *
     * @param visible visible or not
     * @param viewIds view array
     */
    public BaseActivityWithToolbar setVisible(boolean visible, @IdRes final int... viewIds) {
        // false maps to GONE, so hidden views also give up their layout space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (viewIds != null && viewIds.length > 0) {
            for (int i = 0; i < viewIds.length; i++) {
                getView(viewIds[i]).setVisibility(visibility);
            }
        }
        return this;
    }

    /**
     * 设置TOOLBAR 标题
     *
     * @param text 标题
     */
    public BaseActivityWithToolbar setTitle(@NonNull String text) {
        TextView tv = (TextView) getView(R.id.tlbar_center_tv);
        if (tv != null) {
            tv.setText(text);
        }
        return this;
    }

    /**
     * 设置TOOLBAR 标题栏 右侧文本
     *
     * @param text 文本
     */
    public BaseActivityWithToolbar setRightText(@NonNull String text) {
        TextView tv = (TextView) getView(R.id.tlbar_right_tv);
        if (tv != null) {
            tv.setText(text);
        }
        return this;
    }

    /**
     * 设置TOOLBAR 标题栏 右侧文本颜色
     *
     * @param text 文本颜色
     */
    public BaseActivityWithToolbar setRightTextColor(@ColorRes int text) {
        TextView tv = (TextView) getView(R.id.tlbar_right_tv);
        if (tv != null) {
            // The argument is a colour resource id, resolved through ContextCompat. It is not a
            // colour value.
            tv.setTextColor(ContextCompat.getColor(this,text));
        }
        return this;
    }

    /**
     * 设置TOOLBAR 标题栏 返回button 资源
     *
     * @param resId res id
     */
    public BaseActivityWithToolbar setBackResId(@DrawableRes int resId) {
        ImageView mImgBack = (ImageView) getView(com.melderia.xpopup.R.id.tlbar_back_bn);
        if (mImgBack != null) {
            mImgBack.setImageResource(resId);
        }
        return this;
    }

    /**
     * 设置文本
     *
     * @param text 文本
     */
    public BaseActivityWithToolbar setText(@NonNull String text, @IdRes int viewId) {
        TextView tv = (TextView) getView(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        return this;
    }

    /**
     * 设置文本颜色
     *
     * @param resId 颜色文本
     * @param viewId view id
     */
    public BaseActivityWithToolbar setTextColor(@NonNull int resId, @IdRes int viewId) {
        TextView tv = (TextView) getView(viewId);
        if (tv != null) {
            // resId is a colour resource id resolved through getResources().getColor, not an ARGB
            // value.
            tv.setTextColor(getResources().getColor(resId));
        }
        return this;
    }

    /**
     * 设置 view 可用 if view is edittext
     * @param enable enable or not
     * @param viewIds viewids
     */
    public BaseActivityWithToolbar setEnable(boolean enable, @IdRes int... viewIds) {
        if (viewIds != null && viewIds.length > 0) {
            for (int i = 0; i < viewIds.length; i++) {
                // Same rule as setVisible: each id must resolve to a view, or the call throws.
                getView(viewIds[i]).setEnabled(enable);
            }
        }
        return this;
    }
    /**
     * Shows the app bar and clears the Toolbar's own navigation icon and handler, so only the
     * custom back button remains. It then applies the Inner style and sets the centre title.
     */
    public void showToolbar(String title) {
        setToolbarVisible(true);
        mToolbar.setNavigationIcon(null);
        mToolbar.setNavigationOnClickListener(null);
        showToolbar(ToobarStyle.ToolBarStyle_Inner);
        setTitle(title);
    }

    /**
     * init necessary view
     */
    protected abstract void setupToolbar() ;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar created in onCreate. The null check covers the case where
        // onCreate never reached setSystemStatusBarTranslucent.
        if (immersionBar != null)
            immersionBar.destroy();

    }

    /**
     * 替换fragment
     *
     * @param fromFragment 源fragment
     * @param toFragment   替换fragment
     */
    @Override
    public void toFragment(Fragment fromFragment, Fragment toFragment) {
        // Fragments are swapped inside the fragmentFl container, and the final true is passed
        // through to replaceFragment.
        replaceFragment(fromFragment, toFragment, com.melderia.mall.R.id.fragmentFl, true);
    }
}
