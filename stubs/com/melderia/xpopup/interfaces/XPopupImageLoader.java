// Stand-in for the XPopup fork (com.lxj.xpopup renamed): loads the image viewer's pages.
package com.melderia.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, Object item, ImageView imageView);

    /**
     * These stubs never call getImageFile, whereas XPopup calls it to save the image being shown.
     */
    File getImageFile(Context context, Object item);
}
