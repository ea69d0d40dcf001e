// Stand-in for BadgeView's Badge type (q.rorbin:badgeview, not served).
package q.rorbin.badgeview;

import android.view.View;

/** The chainable settings of a badge. */
public interface Badge {
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgeBackgroundColor(int color);

    Badge bindTarget(View targetView);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setShowShadow(boolean showShadow);
}
