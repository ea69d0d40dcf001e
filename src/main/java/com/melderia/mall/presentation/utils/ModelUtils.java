/*
 * Reads product and order entities to decide whether they carry the tag id "TS0000000001", which
 * RouteUtils uses to pick a detail screen, and copies a product's display fields, price and spec
 * into a ServiceModel. Each check looks only at the first element of each nested list, so later
 * entries never affect the result.
 */
package com.melderia.mall.presentation.utils;

import android.text.TextUtils;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;

import java.util.List;

public class ModelUtils {

    /**
     * Walks first customer product, then its first order product, then its first tag, and returns
     * true only if that tag's id matches; any empty list along the way yields false. A null
     * orderModel throws NullPointerException, so callers such as RouteUtils check it first.
     */
    public static boolean isCelebrityPrd(OrderModel orderModel) {
        boolean isCelebrityPrd = false;
        if (!ArrayUtils.isEmpty(orderModel.getCustomerProducts())) {
            OrderModel.OrderCustomerProduct customerProduct = orderModel.getCustomerProducts().get(0);
            if (!ArrayUtils.isEmpty(customerProduct.getOrderProducts())) {
                OrderModel.OrderProduct product = customerProduct.getOrderProducts().get(0);
                if (!ArrayUtils.isEmpty(product.getTagInfoVos())) {
                    ProductTag tag = product.getTagInfoVos().get(0);
                    if (TextUtils.equals(tag.getTagId(), "TS0000000001"))
                        isCelebrityPrd = true;
                }
            }
        }
        return isCelebrityPrd;
    }

    /**
     * A non-empty tagId on the product takes precedence: if it is set but differs, the result is
     * false even when the first entry of tagInfoVos would match. The tag list is consulted only
     * when tagId is empty.
     */
    public static boolean isCelebrityPrd(PrdModel prdModel) {
        if (prdModel == null) {
            return false;
        }
        boolean isCelebrityPrd = false;
        if (!TextUtils.isEmpty(prdModel.getTagId())) {
            if (TextUtils.equals(prdModel.getTagId(), "TS0000000001"))
                isCelebrityPrd = true;
        } else {
            List<ProductTag> tagInfoVos = prdModel.getTagInfoVos();
            if (!ArrayUtils.isEmpty(tagInfoVos)) {
                ProductTag productTag = tagInfoVos.get(0);
                if (productTag != null && TextUtils.equals(productTag.getTagId(), "TS0000000001"))
                    isCelebrityPrd = true;
            }
        }
        return isCelebrityPrd;
    }

    /**
     * Always returns a new ServiceModel, which stays blank when prdModel is null, so callers need
     * no null check on the result.
     */
    public static ServiceModel convertPrdModelToServiceModel(PrdModel prdModel) {
        ServiceModel serviceModel = new ServiceModel();
        if (prdModel == null) {
            return serviceModel;
        }
        serviceModel.setPrdDescribe(prdModel.getPrdDescribe());
        serviceModel.setName(prdModel.getName());
        serviceModel.setPrdId(prdModel.getPrdId());
        serviceModel.setPrdType(prdModel.getPrdType());
        serviceModel.setStarInfo(prdModel.getCustomerDetailRespVo());
        serviceModel.setType(prdModel.getServiceType());
        boolean isActivity = false;
        PrdModel.ExperienceActivityInfo activityInfo = null;
        // The activity branch applies only when the activity info is an ExperienceActivityInfo
        // whose activity list is non-empty and whose first entry is non-null.
        if (prdModel.getProductActivityInfo() instanceof PrdModel.ExperienceActivityInfo) {
            activityInfo = (PrdModel.ExperienceActivityInfo) prdModel.getProductActivityInfo();
        }
        if (activityInfo != null && ArrayUtils.isNotEmpty(activityInfo.getActivity()) && activityInfo.getActivity().get(0) != null)
            isActivity = true;
        serviceModel.setActivity(isActivity);
        // The activity price wins over the regular one; for example, with an activity spec and a
        // first product spec both present, price and specId come from the activity spec. If
        // neither source is usable, price and specId are left unset.
        if (isActivity) {
            PrdModel.ExperienceActivitySpec experienceActivitySpec = activityInfo.getActivity().get(0);
            serviceModel.setPrice(experienceActivitySpec.getActivityPrice());
            serviceModel.setSpecId(experienceActivitySpec.getSpecId());
        } else if (ArrayUtils.isNotEmpty(prdModel.getProductSpecsVos()) && prdModel.getProductSpecsVos().get(0) != null) {
            PrdSpecModel specModel = prdModel.getProductSpecsVos().get(0);
            serviceModel.setPrice(specModel.getPrice());
            serviceModel.setSpecId(specModel.getSpecId());
        }
        return serviceModel;
    }
}
