/*
 * A Glide bitmap transformation that first scales the image by the chosen scale type and then
 * redraws it with rounded corners. CENTER and CENTER_CROP crop, CENTER_INSIDE shrinks to fit, and
 * every other type fits centered. The radius is given in dp and converted to pixels once with the
 * system display density. The disk cache key includes the class name, radius and scale type, so
 * images rounded with different settings are cached separately.
 */
package com.melderia.mall.app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {
    private float radius = 0f;
    private ImageView.ScaleType mScaleType = ImageView.ScaleType.FIT_CENTER;
    /**
     * 圆角半径，单位dp
     * @param dp
     */
    public GlideRoundTransform(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Example: 4 dp on a display with density 2.0 gives a radius of 8 pixels.
        radius = dp * displayMetrics.density;
    }

    public GlideRoundTransform() {
        this( 4);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Glide's pool hands back a bitmap erased to transparent, so the corners outside the
        // rounded rectangle stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The drawn rectangle matches the source size exactly, so the CLAMP edge tiling never
        // shows.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result;
        switch (mScaleType){
            case CENTER:
            case CENTER_CROP:
                result = TransformationUtils.centerCrop(pool,toTransform,outWidth,outHeight);
                break;
            case CENTER_INSIDE:
                result = TransformationUtils.centerInside(pool,toTransform,outWidth,outHeight);
                break;
            default:
                result = TransformationUtils.fitCenter(pool,toTransform,outWidth,outHeight);
                break;
        }
        // Rounding runs after scaling, so the radius applies at the final output size rather than
        // to the source.
        return roundCrop(pool, result);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Anything that changes the output must be part of this key, or Glide could return a
        // cached image rounded with other settings.
        messageDigest.update((getClass().getName() + radius + mScaleType).getBytes(Key.CHARSET));
    }

    /**
     * Returns this for chaining; set it before the transform is used in a request, since both the
     * output and the cache key depend on it.
     */
    public GlideRoundTransform scaleType(ImageView.ScaleType scaleType) {
        mScaleType = scaleType;
        return this;
    }
}
