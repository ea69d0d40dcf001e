/*
 * Entry points into pages under the dangdai_app_url string resource, shown in CommonH5Fragment
 * inside CommonActivity, plus a route to DangDaiQrActivity. Both web entries pass a DetailAction,
 * which the fragment uses to set up its host toolbar.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.upgrade.activities.DangDaiQrActivity;

public class DangDaiUtil {

    public static void lanuch(Context context) {
        // The page URL is the resource value with a fixed query appended; the title "文交所" is
        // passed through.
        CommonActivity.lanuch(context, CommonH5Fragment.newInstance(context.getResources().getString(R.string.dangdai_app_url) + "?VNK=a9f81be0", "文交所", new DetailAction()));
    }

    public static void toRegist(Context context) {
        // The registration path is appended directly to the resource value, so the path is only
        // valid if that value ends with a separator.
        CommonActivity.lanuch(context, CommonH5Fragment.newInstance(context.getResources().getString(R.string.dangdai_app_url) + "framework/register/register?VNK=0d5748e3?VNK=a9f81be0", "文交所", new DetailAction()));
    }

    public static void download(Context context) {
        DangDaiQrActivity.lanuch(context);
    }

    public static class DetailAction implements CommonH5Fragment.IActionInterface {

        @Override
        public void initBar(BaseActivityWithToolbar activity) {
            // Each setter returns the same helper, so the chain configures the toolbar in one
            // pass. The right icon finishes the whole activity instead of navigating back inside
            // the page.
            activity.setVisible(false, com.mingguanyoupin.pintuan.R.id.tlbar_center_tv)
                    .setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv, com.melderia.xpopup.R.id.tlbar_back_bn)
                    .setImageRes(R.mipmap.icon_menu_back_dark, com.melderia.xpopup.R.id.tlbar_back_bn)
                    .setImageRes(R.drawable.icon_h5_toolbar_close, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv)
                    .setOnClickLisner(v -> activity.finish(), com.mingguanyoupin.pintuan.R.id.tlbar_right_iv);
        }
    }
}
