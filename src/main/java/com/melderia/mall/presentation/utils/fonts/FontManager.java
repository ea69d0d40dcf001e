/*
 * Caches Typeface objects loaded from the app's assets in one process-wide map keyed by asset
 * path, reached through a lazily created singleton. init preloads a list of paths through add.
 * getTypeface returns the cached typeface. If the path was never loaded or its soft reference was
 * cleared, it loads the typeface again through add. add falls back to the platform default
 * typeface when loading throws, and caches that result under the path too.
 */
package com.melderia.mall.presentation.utils.fonts;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/** 字体管理器 */
public class FontManager {

  private static FontManager mInstance;

  // 字体集合
  private static Map<String, SoftReference<Typeface>> sTypefaceMap = new HashMap<>();

  public static FontManager getInstance() {
    if (mInstance == null) {
      synchronized (FontManager.class) {
        if (mInstance == null) {
          mInstance = new FontManager();
        }
      }
    }
    return mInstance;
  }

  /**
   * 初始化字体集合
   *
   * @param context 上下文
   * @param fontPaths 字体路径集合
   */
  public void init(Context context, String[] fontPaths) {
    // Uses the application context's assets, so the cache keeps no reference to the caller's
    // activity.
    AssetManager manager = context.getApplicationContext().getAssets();
    for (String path : fontPaths) {
      add(manager, path);
    }
  }

  /**
   * 创建特定的字体对象
   *
   * @param manager 资源管理器
   * @param fontPath 字体路径
   */
  public Typeface getTypeface(AssetManager manager, String fontPath) {
    Typeface mTypeface = null;
    // Soft references let the garbage collector free typefaces under memory pressure; a cleared
    // reference then yields null and triggers the reload below.
    SoftReference<Typeface> reference = sTypefaceMap.get(fontPath);
    if (reference != null) {
      mTypeface = reference.get();
    }
    if (mTypeface == null) {
      mTypeface = add(manager, fontPath);
    }
    return mTypeface;
  }

  private Typeface add(AssetManager manager, String fontPath) {
    Typeface mTypeface;
    try {
      mTypeface = Typeface.createFromAsset(manager, fontPath);
    } catch (Exception e) {
      // Any failure, such as a missing or unreadable font file, yields Typeface.DEFAULT. That
      // result is cached as well, so later lookups for the path return it without retrying while
      // the reference survives.
      mTypeface = Typeface.DEFAULT;
    }
    SoftReference<Typeface> reference = new SoftReference<Typeface>(mTypeface);
    // An existing entry for the same path is replaced.
    sTypefaceMap.put(fontPath, reference);
    return mTypeface;
  }

  private void remove(String fontPath) {
    sTypefaceMap.remove(fontPath);
  }

  private FontManager() {}
}
