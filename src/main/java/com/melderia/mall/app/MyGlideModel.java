/*
 * Sets Glide's global options through the annotation-processed app module, with manifest module
 * scanning switched off. Images decode as RGB_565 if the device reports low memory when Glide
 * initializes, and as ARGB_8888 otherwise. Memory cache and bitmap pool sizes are derived from
 * screen size. The disk cache lives in a GlidePhoto folder under the app's directory on external
 * storage, capped at 200,000,000 bytes.
 */
package com.melderia.mall.app;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

@GlideModule
public class MyGlideModel extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            // The low-memory flag is read once at initialization, so later changes in free memory
            // do not switch the decode format.
            activityManager.getMemoryInfo(memoryInfo);
            builder.setDefaultRequestOptions(
                    new RequestOptions()
                            .format(memoryInfo.lowMemory ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888));
        }
        // Sizes are multiples of one full-screen ARGB_8888 bitmap: on a 1080x1920 screen one
        // screen is 1080*1920*4 = 8,294,400 bytes, so the memory cache targets about 16.6 MB and
        // the pool about 24.9 MB, within the calculator's overall cap.
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(2)
                .setBitmapPoolScreens(3)
                .build();
        builder.setBitmapPool(new LruBitmapPool(calculator.getBitmapPoolSize()));
        builder.setMemoryCache(new LruResourceCache(calculator.getMemoryCacheSize()));
        String externalCacheDiskCacheFolder  = "/Android/data/" + context.getPackageName() + "/";
        final  String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + externalCacheDiskCacheFolder;
        builder.setDiskCache(new DiskCache.Factory() {
            @Override
            public DiskCache build() {
                // The factory runs when Glide first needs the disk cache; 200000000L bytes is
                // roughly 190 MiB.
                return DiskLruCacheWrapper.get(new File(dirPath, "GlidePhoto"), 200000000L);
            }
        });
    }
}
