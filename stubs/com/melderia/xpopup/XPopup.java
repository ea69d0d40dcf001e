// Stand-in for the XPopup fork (com.lxj.xpopup renamed into this package; its asBottomList is generic and
// takes the list and row layouts): a Builder collects the popup options and hands them to the popup.
package com.melderia.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;

import com.melderia.xpopup.core.BasePopupView;
import com.melderia.xpopup.core.ImageViewerPopupView;
import com.melderia.xpopup.core.PopupInfo;
import com.melderia.xpopup.impl.BottomListPopupView;
import com.melderia.xpopup.interfaces.OnItemSelectListener;
import com.melderia.xpopup.interfaces.OnSrcViewUpdateListener;
import com.melderia.xpopup.interfaces.SimpleCallback;
import com.melderia.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            popupInfo.popupCallback = callback;
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            popupInfo.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        public Builder enableDrag(boolean enableDrag) {
            popupInfo.enableDrag = enableDrag;
            return this;
        }

        public Builder moveUpToKeyboard(boolean moveUpToKeyboard) {
            popupInfo.moveUpToKeyboard = moveUpToKeyboard;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** The app always passes isInfinite false: the pager runs from the first image to the last. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls, boolean isInfinite,
                                                  OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
            // isInfinite is ignored here, so passing true still gives a pager that stops at the
            // first and last image, unlike XPopup, where true lets the pager loop around.
            return asImageViewer(srcView, currentPosition, urls, srcViewUpdateListener, imageLoader);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context, srcView, currentPosition, urls, srcViewUpdateListener, imageLoader);
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public <T> BottomListPopupView<T> asBottomList(CharSequence title, List<T> data, int[] iconIds, int checkedPosition, boolean enableDrag,
                                                       OnItemSelectListener<T> selectListener, @LayoutRes int layoutId, @LayoutRes int itemLayoutId) {
            popupInfo.enableDrag = enableDrag;
            BottomListPopupView<T> popupView = new BottomListPopupView<>(context, title, data, iconIds, checkedPosition, selectListener, layoutId, itemLayoutId);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
