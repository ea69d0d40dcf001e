// Stand-in for Matisse's GlideEngine (the Glide thumbnail loader handed to the picker).
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * Empty in this stub, while Matisse's GlideEngine loads the picker's thumbnails and images with
 * Glide.
 */
public class GlideEngine implements ImageEngine {
}
