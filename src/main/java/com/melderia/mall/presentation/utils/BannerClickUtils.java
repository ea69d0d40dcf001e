/*
 * Turns a tapped banner into navigation chosen by banner.linkType and banner.link. Types 1 and 7
 * open the link with ViewUtils.browser, and type 8 skips that step. All three then compare the
 * link against three keywords to open in-app screens. Type 2 loads the link in CommonH5Fragment
 * inside CommonActivity, type 3 passes the link to ProductDetailActivity, and any other type does
 * nothing.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.text.TextUtils;

import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleProductListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;

public class BannerClickUtils {

    public static void bannerClick(Context context, BannerModel banner){
        // Every branch needs the link, so a null banner or an empty link ends here.
        if(banner == null || TextUtils.isEmpty(banner.link)){
            return;
        }
        switch (banner.linkType){
            case 1:
            case 7:
            case 8:
                //普通链接，类型8只做应用内跳转
                if(banner.linkType != 8){
                    ViewUtils.browser(context,banner.getLink());
                }
                if(StringUtil.isEmpty(banner.getLink())){
                    return;
                }
                // The comparisons ignore case, so "puzzle" and "PUZZLE" both open the puzzle list,
                // and a link matching no keyword opens no in-app screen. For types 1 and 7 a
                // keyword link is handed to the browser as well as opened in-app.
                if(banner.getLink().equalsIgnoreCase("PUZZLE_AREA")){
                    CommonHeadCoverActivity.lanuch(context,PuzzleAreaListFragment.newInstance());
                }else if(banner.getLink().equalsIgnoreCase("PUZZLE")){
                    CommonActivity.lanuch(context,PuzzleProductListFragment.Companion.newInstance());
                }else if(banner.getLink().equalsIgnoreCase("SCORE")){
                    CommonActivity.lanuch(context,ScoreAreaFragment.newInstance());
                }
                break;
            case 2:
                //h5内置浏览器
                CommonActivity.lanuch(context, CommonH5Fragment.newInstance(banner.link));
                break;
            case 3:
                // The link string itself is the argument passed to ProductDetailActivity.
                ProductDetailActivity.lanuch(context, banner.link);
                break;
            default:
                break;
        }
    }
}
