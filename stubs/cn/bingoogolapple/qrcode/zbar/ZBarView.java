// Stand-in for BGAQRCode's ZBarView (cn.bingoogolapple:bga-qrcode-zbar, not served).
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * Decodes with zxing through QRCodeView here, not with ZBar.
 */
public class ZBarView extends QRCodeView {
    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
