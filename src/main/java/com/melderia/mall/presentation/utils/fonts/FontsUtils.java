/*
 * Maps three font constants to asset paths and applies the matching typefaces from FontManager to
 * views. init preloads every path. getTypeface turns a constant into its path and asks
 * FontManager, which loads on a cache miss, so the setters also work before init runs. The
 * ViewGroup variant of setFonts walks the view tree depth-first and gives one typeface to each
 * TextView it reaches.
 */
package com.melderia.mall.presentation.utils.fonts;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** 字体管理 */
public class FontsUtils {
    // 所有的字体
    private static final String[] FontPaths = {
            "font/Barlow-Regular.ttf",
            "font/Barlow-Medium.ttf",
            "font/Barlow-Bold.ttf"
    };
    // 常规
    public static final int FONTS_BARLOW_R = 0;

    // 中粗
    public static final int FONTS_BARLOW_M = 1;

    // 黑体
    public static final int FONTS_BARLOW_B = 2;

    /**
     * Loads all three fonts through FontManager so that later lookups hit the cache.
     */
    public static void init(Context context) {
        FontManager.getInstance().init(context, FontPaths);
    }

    public static void setFonts(TextView textView, int fonts) {
        // Application-context assets, so the typeface lookup holds nothing tied to the view's
        // activity.
        final AssetManager manager = textView.getContext().getApplicationContext().getAssets();
        Typeface mTypeface = getTypeface(manager, fonts);
        textView.setTypeface(mTypeface);
    }

    public static void setDefaultFonts(ViewGroup rootView) {
        AssetManager manager = rootView.getContext().getApplicationContext().getAssets();
        // Applies the regular weight to every TextView below rootView, but not to rootView itself.
        setFonts(rootView, getTypeface(manager, FONTS_BARLOW_R));
    }

    public static void setFonts(ViewGroup rootView, Typeface typeface) {
        int count = rootView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = rootView.getChildAt(i);
            // TextView subclasses such as Button and EditText also match here. A matched TextView
            // is not descended into, and views that are neither kind are left unchanged.
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface);
            } else if (child instanceof ViewGroup) {
                setFonts((ViewGroup) child, typeface);
            }
        }
    }

    public static Typeface getTypeface(AssetManager manager, int fonts) {
        // The constant is an index into FontPaths: 0 regular, 1 medium, 2 bold; any other value
        // throws ArrayIndexOutOfBoundsException.
        String fontPath = FontPaths[fonts];
        return FontManager.getInstance().getTypeface(manager, fontPath);
    }
}
