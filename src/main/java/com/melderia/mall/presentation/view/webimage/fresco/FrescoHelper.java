/*
 * Builds one ImagePipelineConfig from the Application and hands it to Fresco.initialize;
 * WebImageView and its subclasses rely on this having run.
 */
package com.melderia.mall.presentation.view.webimage.fresco;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

/**
 * Sets up Fresco, which the WebImageViews load through; must run before the first one is inflated.
 */
public class FrescoHelper {

    public static void init(Application application) {
        // Java decoders only, so no native library has to be loaded.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(application)
                .setDownsampleEnabled(true)
                .experiment().setNativeCodeDisabled(true)
                .build();
        // Downsampling, enabled above, lets large images be decoded at a reduced size; the null
        // argument leaves Fresco's default drawee config.
        Fresco.initialize(application, config, null, false);
    }
}
