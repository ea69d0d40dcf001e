/*
 * Opens a product's detail screen, choosing PortraitDetailActivity when ModelUtils reports the
 * tagged id and ProductDetailActivity otherwise. Both overloads do nothing when the context, the
 * model or the product id is missing.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.text.TextUtils;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

public class RouteUtils {
    public static void routePrdDetails(Context context, PrdModel prdModel) {
        if (prdModel != null && context != null) {
            if (!TextUtils.isEmpty(prdModel.getPrdId())) {
                if (ModelUtils.isCelebrityPrd(prdModel)) {
                    PortraitDetailActivity.lanuch(context, prdModel.getPrdId());
                } else {
                    ProductDetailActivity.lanuch(context, prdModel.getPrdId());
                }
            }

        }
    }


    /**
     * The id sent to the screen comes from getOrderPrd().getPid(), while the screen choice comes
     * from the first tag under getCustomerProducts(), so both parts of the order must describe the
     * same product.
     */
    public static void routePrdDetails(Context context, OrderModel orderModel) {
        if (orderModel != null && context != null && orderModel.getOrderPrd() != null) {
            if (!TextUtils.isEmpty(orderModel.getOrderPrd().getPid())) {
                if (ModelUtils.isCelebrityPrd(orderModel)) {
                    PortraitDetailActivity.lanuch(context, orderModel.getOrderPrd().getPid());
                } else {
                    ProductDetailActivity.lanuch(context, orderModel.getOrderPrd().getPid());
                }
            }
        }
    }
}
