/*
 * Shows an H5 page using the browser base fragment. newInstance stores the URL, the title and an
 * optional callback in the arguments bundle. parseArgumentsData reads them back into mUrl, title
 * and actionInterface, and the base class then loads the page. The callback adjusts the toolbar
 * every time it is reset and is notified on each onStart.
 */
package com.melderia.mall.presentation.ui.base.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.io.Serializable;

/**
 * 公共H5页面
 */
public class CommonH5Fragment extends BaseBrowserFragment<CommonPresenter> {
    /**
     * Null when no callback was given. It travels through the bundle as a Serializable, so any
     * implementation must be serializable for the arguments to be saved.
     */
    protected IActionInterface actionInterface;

    /**
     * 创建公共H5页面实例
     *
     * @param url   访问地址
     * @param title 该页面标题
     * @return 公共H5页面实例
     */
    public static CommonH5Fragment newInstance(String url, String title) {
        CommonH5Fragment fragment = new CommonH5Fragment();
        Bundle args = new Bundle();
        args.putString("URL", url);
        // A null title is stored as an empty string, and the three-argument form does the same for
        // an empty title, so the stored title is never null.
        args.putString("TITLE", title == null ? "" : title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建公共H5页面实例
     *
     * @param url             访问地址
     * @param title           该页面标题
     * @param actionInterface 该页面回调操作
     * @return 公共H5页面实例
     */
    public static CommonH5Fragment newInstance(String url, String title, IActionInterface actionInterface) {
        CommonH5Fragment fragment = new CommonH5Fragment();
        Bundle args = new Bundle();
        args.putString("URL", url);
        args.putString("TITLE", TextUtils.isEmpty(title) ? "" : title);
        if (actionInterface != null) {
            // The key is left out when there is no callback; getSerializable then returns null and
            // actionInterface stays null.
            args.putSerializable("ENTRY_DATA", actionInterface);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建公共H5页面实例
     *
     * @param url 访问地址
     * @return 公共H5页面实例
     */
    public static CommonH5Fragment newInstance(String url) {
        return newInstance(url, "");
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mUrl = arguments.getString("URL");
        title = arguments.getString("TITLE");
        actionInterface = (IActionInterface) arguments.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    /**
     * 重新加载页面
     */
    @Override
    public void resume() {
        // Reloads through loadUrl, which checks the network again and either shows or clears the
        // offline overlay.
        loadUrl();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Runs after the base setup and setHeader, so initBar can override the bar. The close icon
        // is set last, after the callback.
        toolbarActivity.showToolbar(2);
        if (null != actionInterface) {
            actionInterface.initBar(toolbarActivity);
        }
        toolbarActivity.setBackResId(R.drawable.icon_h5_toolbar_close);
    }

    @Override
    public void onStart() {
        super.onStart();
        //页面开始可见
        if (null != actionInterface) {
            actionInterface.onStart(toolbarActivity);
        }
    }

    public interface IActionInterface extends Serializable {
        /**
         * 初始化toolbar
         *
         * @param presenter 活动的activity
         */
        void initBar(BaseActivityWithToolbar presenter);

        /**
         * Has a default so implementations that only need initBar can skip it; it is called on
         * every onStart, not only the first.
         */
        default void onStart(BaseActivityWithToolbar presenter) {
        }
    }

    @Override
    protected int getContentResId() {
        // Replaces the base layout. This layout must still contain browser_web_container and
        // loadingProgress, or the view binding throws.
        return R.layout.new_menu_fragment_openorder;
    }
}
