/*
 * Decides whether a URL requested by a web page is handled natively instead of being loaded by the
 * WebView. URLs carrying the app's own scheme prefix are matched against a fixed set of action
 * paths. Other non-web schemes go to whatever activity can view them, while http, https, file and
 * ftp URLs are left to the WebView. currentUser and webProcess are field-injected after
 * construction, so they are still null inside the constructor.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.utils.share.ShareUtils;

import javax.inject.Inject;

public class WebActionProcess {

    private static final String WEBSCHME = "melderia://";

    private static final String PROTOCOL_BUY = "protocolBuy";

    private static final String PATH_LOARD = "lord/agreeClick";
    private static final String PATH_CUSTOMER = "customer/agreeClick";
    private static final String PATH_SHARE = "invite";
    private static final String BACK = "back";

    @Inject
    User currentUser;

    @Inject
    WebProcess webProcess;

    private Activity activity;

    @Inject
    public WebActionProcess(Activity activity) {
        this.activity = activity;
    }

    /**
     * @return 是否消费掉url
     */
    public boolean processed(String url) {
        if (url.startsWith(WEBSCHME)) {
            String path = url.replace(WEBSCHME, "");
            if (TextUtils.equals(path, PATH_SHARE)) { //邀请朋友
                ShareUtils.onDownloadAppShare(activity);
                return true;
            }
            if (TextUtils.equals(path, PATH_LOARD)) { //成为盟主
                // The URL counts as consumed even when the user already has the coupon and no
                // screen opens.
                if (!currentUser.hasLoadCoupon()) {
                    CommonActivity.lanuch(activity, BuyCustomerServiceFragment.newInstance());
                }
                return true;
            }
            if (TextUtils.equals(path, PATH_CUSTOMER)) { //成为客服
                // The activity is passed on only if it implements IView; otherwise registerStar
                // receives null.
                IView iView = null;
                if (activity instanceof IView) {
                    iView = (IView) activity;
                }
                webProcess.registerStar(iView);
                return true;
            }
            if (TextUtils.equals(path, BACK)) { //后退
                activity.onBackPressed();
                return true;
            }
            if (TextUtils.equals(path, PROTOCOL_BUY)) { //协议购买
                CommonActivity.lanuch(activity, ProtocolBuyFragment.newInstance());
                // The current activity closes once the purchase screen has been launched.
                activity.finish();
                return true;
            }
        }
        if (!url.startsWith("http:")
                && !url.startsWith("https:")
                && !url.startsWith("file:")
                && !url.startsWith("ftp:")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // If no installed activity resolves the intent, or building or starting it throws,
                // the URL is reported as not consumed.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                if (intent.resolveActivity(activity.getPackageManager()) == null) {
                    return false;
                }
                activity.startActivity(intent);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

}
