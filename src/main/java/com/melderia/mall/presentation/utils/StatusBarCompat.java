/*
 * Paints or hides the status bar on API 19 and above, using the platform status-bar color on API
 * 21+ and, on API 19–20, a plain View inserted at the top of the decor view. The decor view's
 * Boolean tag records whether that inserted view exists, and setStatusBarColor and
 * translucentStatusBar both read and update it, so they must run on the same activity in a
 * consistent order. A static block reads a system property once to set sIsMiui, which gates the
 * reflective dark-text call.
 */
package com.melderia.mall.presentation.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarCompat {
    /**
     * Black at partial alpha, used for the 5.0+ status bar when translucentStatusBar is asked to
     * keep a background.
     */
    private static final int COLOR_TRANSLUCENT = Color.parseColor("#70000000");
    /**
     * Cached pixel height; 0 means not yet read, so if the platform resource is absent the lookup
     * is repeated on every call.
     */
    private static int STATUSBARHEIGHT = 0;

    public static boolean sIsMiui = false;

    static {
        // Reads the system property "ro.miui.ui.version.name" via reflection; any failure prints
        // the stack trace and leaves sIsMiui false.
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method method = c.getDeclaredMethod("get", new Class<?>[]{String.class});
            String miuiVersion = (String) method.invoke(c, "ro.miui.ui.version.name");
            sIsMiui = !TextUtils.isEmpty(miuiVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 当前修改状态栏颜色是否可用
     */
    public static boolean statusCanChanged() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * 设置状态栏的颜色
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        ViewGroup contentView = activity.findViewById(android.R.id.content);

        // Below KitKat the whole method, including the dark-mode call, does nothing.
        if (statusCanChanged()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            //android5.0
            if (Build.VERSION.SDK_INT >= 21) {
                // The translucent flag just added is cleared again here, since setStatusBarColor
                // only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and translucency
                // off.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);

                View mChildView = contentView.getChildAt(0);
                if (mChildView != null) {
                    ViewCompat.setFitsSystemWindows(mChildView, true);
                }

            } else {
                //Android4.4及之前, 使用添加假的StatusBar的方式
                ViewGroup decorView = (ViewGroup) window.getDecorView();
                //是否已设置透明
                if (decorView.getTag() != null && decorView.getTag() instanceof Boolean && (boolean) decorView.getTag()) {
                    View statusBarView = decorView.getChildAt(0);
                    if (statusBarView != null) {
                        statusBarView.setBackgroundColor(color);
                    }
                } else {
                    int statusBarHeight = getStatusBarHeight(activity);
                    View mChildView = contentView.getChildAt(0);
                    if (mChildView != null) {
                        ViewCompat.setFitsSystemWindows(mChildView, false);
                        // The cast needs the first content child to carry
                        // FrameLayout.LayoutParams, otherwise ClassCastException is thrown; the
                        // margin pushes content below the inserted bar so it is not covered.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mChildView.getLayoutParams();
                        lp.topMargin += statusBarHeight;
                        mChildView.setLayoutParams(lp);
                    }
                    View statusBarView = new View(activity);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
                    lp.gravity = Gravity.TOP;
                    statusBarView.setLayoutParams(lp);
                    statusBarView.setBackgroundColor(color);
                    // Index 0 is what the tag check and translucentStatusBar rely on to find and
                    // remove this view later.
                    decorView.addView(statusBarView, 0);

                    decorView.setTag(true);//true表示已添加假的StatusBar
                }
            }

            // Runs after every colour change on API 19+, always asking for dark status-bar text
            // when sIsMiui is true.
            setMiuiStatusBarDarkMode(true, activity);
        }
    }

    /**
     * 沉浸状态栏
     */
    public static void translucentStatusBar(Activity activity) {
        translucentStatusBar(activity, false);
    }

    /**
     * 沉浸状态栏，hideStatusBarBackground为true时，Android5.0及之后设置状态栏颜色为透明色
     * 为false时，5.0及以上颜色设置为半透明黑色；Android4.4及之前会移除添加的假StatusBar
     */
    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        Window window = activity.getWindow();
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View mChildView = contentView.getChildAt(0);
        //让contentview填充用户屏幕内的状态栏栏
        if (mChildView != null) {
            //注意不是设置了fitsSystemWindow为true就一定为内容paddingTop设置状态栏高度，
            //而是contentview的fitsSystemWindow为true。
            ViewCompat.setFitsSystemWindows(mChildView, false);
        }
        if (statusCanChanged()) {
            int statusBarHeight = getStatusBarHeight(activity);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= 21) {
                //设置状态栏透明
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (hideStatusBarBackground) {
                    // Only when hiding the background is the translucent flag cleared; otherwise
                    // it stays set with COLOR_TRANSLUCENT as the bar colour.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.setStatusBarColor(Color.TRANSPARENT);
                } else {
                    window.setStatusBarColor(COLOR_TRANSLUCENT);
                }

                if (mChildView != null) {
                    // Re-dispatches window insets so the changed fitsSystemWindows setting is
                    // applied.
                    ViewCompat.requestApplyInsets(mChildView);
                }
            } else {
                //Android4.4及之前使用添加假的StatusBar的方式
                ViewGroup decorView = (ViewGroup) window.getDecorView();
                //是否已设置透明
                if (decorView.getTag() != null && decorView.getTag() instanceof Boolean && (boolean) decorView.getTag()) {
                    // Removes the view setStatusBarColor inserted at index 0, then reverses its
                    // top margin shift.
                    decorView.removeView(decorView.getChildAt(0));
                    mChildView = contentView.getChildAt(0);
                    if (mChildView != null) {
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mChildView.getLayoutParams();
                        // The margin is reduced only if it is at least the bar height; for
                        // example, a margin of 20 with a height of 24 is left alone rather than
                        // going to -4.
                        if (lp != null && lp.topMargin >= statusBarHeight) {
                            lp.topMargin -= statusBarHeight;
                            mChildView.setLayoutParams(lp);
                        }
                    }
                    decorView.setTag(false);
                }
            }
        }
    }


    /**
     * Looks up EXTRA_FLAG_STATUS_BAR_DARK_MODE and calls the window's setExtraFlags(value, mask)
     * reflectively; passing the flag as both sets it, passing 0 with the flag as mask clears it.
     * Any reflection failure is printed and ignored, and nothing happens unless sIsMiui is true.
     */
    public static void setMiuiStatusBarDarkMode(boolean darkmode, Activity activity) {
        if (sIsMiui) {
            Class<? extends Window> clazz = activity.getWindow().getClass();
            try {
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                int darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (darkmode) {
                    extraFlagField.invoke(activity.getWindow(), darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                } else {
                    extraFlagField.invoke(activity.getWindow(), 0, darkModeFlag);//清除黑色字体
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(final Context context) {
        if (STATUSBARHEIGHT == 0) {
            // Reads the platform dimen "status_bar_height"; a missing resource yields id 0 and so
            // a height of 0.
            final int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            STATUSBARHEIGHT = resourceId > 0 ? context.getResources().getDimensionPixelOffset(resourceId) : 0;
        }
        return STATUSBARHEIGHT;
    }

    /**
     * 计算状态栏颜色
     *
     * @param color 颜色
     * @param alpha alpha值
     * @return 最终的状态栏颜色
     */
    private static int calculateStatusBarColor(int color, int alpha) {
        // Darkens the colour by scaling each channel by 1 - alpha/255 and returns it fully opaque;
        // for example, grey 0x808080 with alpha 128 gives a factor of about 0.498, 128 becomes 64,
        // and the result is 0xFF404040.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
