// Stand-in for BGAQRCode's QRCodeEncoder (cn.bingoogolapple:bga-qrcode-zxing, not served); encodes with zxing core.
package cn.bingoogolapple.qrcode.zxing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeEncoder {
    /**
     * A {@code size} by {@code size} QR code of {@code content} in the foreground colour on white,
     * with {@code logo} (may be null) in the middle at a fifth of the width; null if it cannot be made.
     */
    public static Bitmap syncEncodeQRCode(String content, int size, int foregroundColor, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? foregroundColor : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            if (logo != null) {
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                int logoSide = size / 5;
                int left = (size - logoSide) / 2;
                new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, left, left + logoSide, left + logoSide), null);
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
