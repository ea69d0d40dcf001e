// Stand-in for BGAQRCode's ScanBoxView (cn.bingoogolapple:bga-qrcode-zbar, not served).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

/** The square scan frame in the middle of the preview, with the tip text under it. */
public class ScanBoxView extends View {
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mTipText;

    public ScanBoxView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(2 * density);
        mBoxPaint.setColor(Color.WHITE);
        mTipPaint.setColor(Color.WHITE);
        mTipPaint.setTextSize(14 * density);
        mTipPaint.setTextAlign(Paint.Align.CENTER);
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This stub always draws a white box at 60% of the shorter side; BGAQRCode's ScanBoxView
        // takes its size, colours and corners from qrcv_ layout attributes.
        float side = Math.min(getWidth(), getHeight()) * 0.6f;
        float left = (getWidth() - side) / 2;
        float top = (getHeight() - side) / 2;
        canvas.drawRect(left, top, left + side, top + side, mBoxPaint);
        if (!TextUtils.isEmpty(mTipText)) {
            float y = top + side + mTipPaint.getTextSize() * 2;
            for (String line : mTipText.split("\n")) {
                canvas.drawText(line, getWidth() / 2f, y, mTipPaint);
                y += mTipPaint.getTextSize() * 1.5f;
            }
        }
    }
}
