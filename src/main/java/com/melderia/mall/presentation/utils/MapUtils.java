/*
 * Opens navigation to a coordinate in an installed map app. It checks the MAP_BAIDU package first
 * and MAP_GAODE second, and shows a toast prompt when neither is installed. Each app gets its own
 * URI scheme and parameter layout.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.toast.ToastUtils;

public class MapUtils {
    /**
     * Package names passed to StringUtil.isAvilible to detect which map app is installed.
     */
    public static final String MAP_BAIDU = "com.baidu.BaiduMap";
    public static final String MAP_GAODE = "com.autonavi.minimap";

    /**
     * 通过开启地图app导航到目标的经纬度位置（调用第三方地图的通用策略）
     * 优先使用百度地图，其次高德地图，都未安装时提示安装
     *
     * @param context
     * @param targetLongitude 目标location
     * @param targetLatitude  目标location
     */
    public static void navigationToDestination(Context context, String targetLongitude, String targetLatitude) {
        // The coordinates are strings inserted as-is into the URIs, so they must already be
        // formatted numbers.
        if (null == context || TextUtils.isEmpty(targetLongitude) || TextUtils.isEmpty(targetLatitude))
            return;

        try {
            if (StringUtil.isAvilible(context, MAP_BAIDU)) {//传入指定应用包名
                ToastUtils.showMessage("即将用百度地图打开导航");
                // Latitude comes before longitude in location. For example, lat "31.2" and lon
                // "121.5" give location=31.2,121.5. The app's own package is passed as src.
                Uri uri = Uri.parse("baidumap://map/geocoder?location=" + targetLatitude + "," + targetLongitude+"&src="+context.getPackageName());
                Intent intent = new Intent();
                intent.setData(uri);
                context.startActivity(intent);
            } else if (StringUtil.isAvilible(context, MAP_GAODE)) {//传入指定应用包名
                ToastUtils.showMessage("即将用高德地图打开导航");
                // This scheme takes latitude and longitude as separate dlat and dlon parameters.
                Uri uri = Uri.parse("amapuri://route/plan/?sourceApplication=melderia&dlat=" + targetLatitude + "&dlon=" + targetLongitude + "&dev=0&t=0");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addCategory("android.intent.category.DEFAULT");
                context.startActivity(intent);
            } else {
                ToastUtils.showMessage("请安装第三方地图方可导航");
            }
        } catch (Exception e) {
            // startActivity fails when no installed activity handles the URI, and this catch turns
            // that into a toast instead of a crash.
            ToastUtils.showMessage("无法打开地图");
        }
    }
}
