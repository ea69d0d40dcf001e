/*
 * Wraps Glide calls that load images into an ImageView from a URL, a local file path or a resource
 * id. It uses a shared default placeholder, optional round or rounded-corner transforms, and GIF
 * handling chosen by the URL text. Each loader falls back to the application context when none is
 * given and skips the request when the input it checks is missing. One instance is created through
 * a holder class, so the placeholder id and the transform object are shared by all callers.
 */
package com.melderia.library.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melderia.library.helper.ApplicationHelper;
import com.melderia.library.utils.ScreenUtils;

import java.io.File;

public class GlideUtils {
    /**
     * Drawable id used as placeholder and error image when a caller passes 0 or gives no id of its
     * own.
     */
    private int mImageDefault = com.melderia.library.R.mipmap.placeholder_prd;
    /**
     * Created on first use by the callback or circle loaders, then reused for every later request
     * of this instance.
     */
    private GlideCircleTransform glideCircleTransform;

    /**
     * Returns the single instance held by GlideInstance, which is built when that holder class is
     * first loaded on the first call here.
     */
    public static GlideUtils getInstance() {
        return GlideInstance.GLIDE_UTILS;
    }

    public void setUrlImageWithoutPlaceImg(Context context, String url, ImageView imageView) {
        // A null context falls back to the application, so the request follows the app lifecycle
        // rather than a screen.
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        if (url != null && imageView != null) {
            // GIF URLs load with asGif so they animate. Neither branch sets a placeholder.
            if (isGif(url)) {
                Glide.with(context).asGif()
                        .load(url)
                        .fitCenter()
                        .into(imageView);
            } else {
                Glide.with(context)
                        .load(url)
                        .fitCenter()
                        .into(imageView);
            }
        }
    }

    public void setUrlImage(Context context, String url, ImageView imageView) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        if (url != null && imageView != null) {
            if (isGif(url)) {
                Glide.with(context).asGif()
                        .load(url)
                        .placeholder(mImageDefault)
                        .error(mImageDefault)
                        .fitCenter()
                        .into(imageView);
            } else {
                Glide.with(context)
                        .load(url)
                        .placeholder(mImageDefault)
                        .error(mImageDefault)
                        .fitCenter()
                        .into(imageView);
            }
        }
    }

    public void setUrlImage(Context context, String url, int imageDefaultIcon, ImageView imageView) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        if (url != null && imageView != null) {
            // Passing 0 for imageDefaultIcon selects the shared default image.
            if (imageDefaultIcon == 0) {
                imageDefaultIcon = mImageDefault;
            }
            // Both callbacks return false, so Glide still sets the placeholder, error or loaded
            // image on the view itself.
            RequestListener requestListener = new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                            boolean isFirstResource) {
                    return false;//如果要继续回调请返回false，如果需要拦截就返回true
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                               boolean isFirstResource) {
                    return false;//大部分情况要不干扰实际显示效果，请return false;
                }
            };
            // The GIF branch leaves transitions on, while the other branch turns them off with
            // dontAnimate.
            if (isGif(url)) {
                Glide.with(context)
                        .load(url)
                        .placeholder(imageDefaultIcon)
                        .error(imageDefaultIcon)
                        .listener(requestListener)
                        .into(imageView);
            } else {
                Glide.with(context)
                        .load(url)
                        .placeholder(imageDefaultIcon)
                        .error(imageDefaultIcon)
                        .dontAnimate()
                        .listener(requestListener)
                        .into(imageView);
            }
        }
    }

    public void setLocalImage(Context context, int resId, ImageView imageView) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        // A resId of 0 is skipped, since no Android resource has that id.
        if (resId != 0 && imageView != null) {
            Glide.with(context).load(resId).into(imageView);
        }
    }

    /**
     * 設置加載本地圖片路徑
     *
     * @param context
     * @param url
     * @param imageView
     */
    public void setLocalImage(Context context, String url, ImageView imageView) {
        // Delegates with no listener. The chain ends in the five-argument form with AUTOMATIC
        // caching.
        setLocalImage(context, url, imageView, null);
    }

    public void setLocalImage(Context context, String url, ImageView imageView, RequestListener listener) {
        setLocalImage(context, url, imageView, null, listener);
    }

    public void setLocalImage(Context context, String url, ImageView imageView, DiskCacheStrategy diskCacheStrategy,
                              RequestListener listener) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        // The path is loaded as a File, so it must be a file path, not a URL. An empty path or a
        // missing view skips the request.
        if (!TextUtils.isEmpty(url) && imageView != null) {
            if (diskCacheStrategy == null) {
                diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
            }
            if (isGif(url)) {
                Glide.with(context).load(new File(url)).diskCacheStrategy(diskCacheStrategy).listener(listener).into(imageView);
            } else {
                Glide.with(context).load(new File(url)).dontAnimate().diskCacheStrategy(diskCacheStrategy)
                        .listener(listener).into(imageView);
            }
        }
    }

    public void setUrlImageCallBack(Context context, String url, RequestListener<Bitmap> requestListener,
                                    ImageView imageView) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        // Only the URL and listener are checked. The bitmap goes to the listener and is then set
        // on imageView unless the listener's callback returns true.
        if (url != null && requestListener != null) {
            Glide.with(context).asBitmap().load(url).listener(requestListener).into(imageView);
        }
    }

    public void setImageCallBack(Context context, String url, int imageDefaultIcon, RequestListener<Bitmap> requestListener,
                                 ImageView imageView) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        if (url != null && requestListener != null) {
            if (imageDefaultIcon == 0) {
                imageDefaultIcon = mImageDefault;
            }
            // The transform is made once and reused by setCircleImage as well.
            if (glideCircleTransform == null) {
                glideCircleTransform = new GlideCircleTransform();
            }
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .listener(requestListener)
                    .transform(glideCircleTransform)
                    .into(imageView);
        }
    }

    public void setCircleImage(Context context, String url, ImageView imageView) {
        setCircleImage(context, url, mImageDefault, imageView, true);
    }

    /**
     * The loadError form passes 0, which maps to the default image only when loadError is true.
     */
    public void setCircleImage(Context context, String url, ImageView imageView, boolean loadError) {
        setCircleImage(context, url, 0, imageView, loadError);
    }

    public void setCircleImage(Context context, String url, int imageDefaultIcon, ImageView imageView) {
        setCircleImage(context, url, imageDefaultIcon, imageView, true);
    }

    public void setCircleImage(Context context, String url, int imageDefaultIcon, ImageView imageView, boolean loadError) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        if (url != null && imageView != null) {
            if (glideCircleTransform == null) {
                glideCircleTransform = new GlideCircleTransform();
            }
            RequestBuilder requestBuilder = Glide.with(context).load(url);
            // With loadError false, the request has no placeholder or error image.
            if (loadError) {
                if (imageDefaultIcon == 0) {
                    imageDefaultIcon = mImageDefault;
                }
                // The casts bring the raw chained results back to RequestBuilder so transform and
                // into can be called.
                requestBuilder = (RequestBuilder) ((RequestBuilder) requestBuilder.placeholder(imageDefaultIcon))
                        .error(imageDefaultIcon);
            }
            ((RequestBuilder) requestBuilder.transform(glideCircleTransform)).into(imageView);
        }
    }

    public void setRoundImage(Context context, String url, ImageView imageView, int dp) {
        // Keeps the view's own scale type, so the image is cropped along with the corners only
        // when that type is CENTER_CROP.
        setRoundImage(context, url, mImageDefault, imageView, dp, imageView.getScaleType());
    }

    public void setRoundImageCenterCrop(Context context, String url, ImageView imageView, int dp) {
        setRoundImage(context, url, mImageDefault, imageView, dp, ImageView.ScaleType.CENTER_CROP);
    }

    public void setRoundImage(Context context, String url, int imageDefaultIcon, ImageView imageView,
                              int dp, ImageView.ScaleType scaleType) {
        if (context == null) {
            context = ApplicationHelper.getApplication();
        }
        if (url != null && imageView != null) {
            if (imageDefaultIcon == 0) {
                imageDefaultIcon = mImageDefault;
            }
            // The radius is given in dp and passed through ScreenUtils.dp2px before RoundedCorners
            // gets it.
            RoundedCorners roundedCorners = new RoundedCorners(ScreenUtils.dp2px(context, dp));
            RequestOptions requestOptions;
            // For CENTER_CROP, the image is cropped first and the corners rounded after, so the
            // corners sit on the visible frame. Otherwise only the corners are applied and the
            // view's scale type places the result.
            if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                requestOptions = RequestOptions.bitmapTransform(
                        new MultiTransformation(new CenterCrop(), roundedCorners))
                        .placeholder(imageDefaultIcon).error(imageDefaultIcon);
            } else {
                requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                        .placeholder(imageDefaultIcon)
                        .error(imageDefaultIcon);
            }

            // dontAnimate turns off the transition, so the placeholder is swapped for the image
            // directly.
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .dontAnimate()
                    .into(imageView);
        }
    }

    /**
     * Checks the URL text only: any occurrence of ".gif" or ".GIF" counts, so "a.gif?w=1" is a GIF
     * while ".Gif" is not. Null or empty gives false.
     */
    public boolean isGif(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.contains(".gif") || url.contains(".GIF");
    }

    /**
     * Holder class whose static field is initialised on first access, giving one GlideUtils
     * without locking.
     */
    private static class GlideInstance {
        private static final GlideUtils GLIDE_UTILS = new GlideUtils();
    }
}
