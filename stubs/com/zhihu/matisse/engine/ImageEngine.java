// Stand-in for Matisse's ImageEngine (how its own picker grid would load thumbnails; the system picker is used here).
package com.zhihu.matisse.engine;

/**
 * Empty in this stub, while Matisse's ImageEngine declares methods for loading thumbnails and
 * images.
 */
public interface ImageEngine {
}
