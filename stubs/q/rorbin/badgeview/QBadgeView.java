// Stand-in for BadgeView's QBadgeView (q.rorbin:badgeview, not served).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * A count in a filled round badge, drawn over the top right corner of its target (moved in by the
 * gravity offset). A count of 0 or less, or {@link #hide}, takes it away.
 */
public class QBadgeView extends View implements Badge {
    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mOffsetX;
    private float mOffsetY;
    private float mPadding;
    private int mNumber;
    private View mTarget;

    public QBadgeView(Context context) {
        super(context);
        mBackgroundPaint.setColor(Color.RED);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(px(11, TypedValue.COMPLEX_UNIT_SP, true));
        mPadding = px(5, TypedValue.COMPLEX_UNIT_DIP, true);
    }

    private float px(float value, int unit, boolean convert) {
        return convert ? TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics()) : value;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = px(offsetX, TypedValue.COMPLEX_UNIT_DIP, isDpValue);
        mOffsetY = px(offsetY, TypedValue.COMPLEX_UNIT_DIP, isDpValue);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    /** Draws over the target through its overlay, following the target's size. */
    @Override
    public Badge bindTarget(View targetView) {
        mTarget = targetView;
        if (targetView instanceof ViewGroup) {
            ((ViewGroup) targetView).getOverlay().add(this);
        }
        layout(0, 0, targetView.getWidth(), targetView.getHeight());
        targetView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> layout(0, 0, r - l, b - t));
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mTextPaint.setTextSize(px(size, TypedValue.COMPLEX_UNIT_SP, isSpValue));
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mPadding = px(padding, TypedValue.COMPLEX_UNIT_DIP, isDpValue);
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        // The flag is ignored here and no shadow is drawn; BadgeView's QBadgeView draws one when
        // it is set.
        return this;
    }

    public Badge setBadgeNumber(int badgeNumber) {
        mNumber = badgeNumber;
        invalidate();
        if (mTarget != null) {
            mTarget.invalidate();
        }
        return this;
    }

    public void hide(boolean animate) {
        // animate is ignored here; BadgeView's QBadgeView animates the hiding when it is true.
        setBadgeNumber(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A negative count draws nothing in this stub, whereas BadgeView's QBadgeView shows a dot
        // with no text for it.
        if (mNumber <= 0) {
            return;
        }
        String text = mNumber > 99 ? "99+" : String.valueOf(mNumber);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float height = metrics.descent - metrics.ascent + mPadding * 2;
        float width = Math.max(height, mTextPaint.measureText(text) + mPadding * 2);
        float right = getWidth() - mOffsetX;
        mRect.set(right - width, mOffsetY, right, mOffsetY + height);
        canvas.drawRoundRect(mRect, height / 2, height / 2, mBackgroundPaint);
        canvas.drawText(text, mRect.centerX(), mRect.centerY() - (metrics.ascent + metrics.descent) / 2, mTextPaint);
    }
}
