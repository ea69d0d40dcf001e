/*
 * Section body tagged TYPE_FEATURED by its no-arg constructor, carrying a list of PrdModel
 * products; BaseHomeBody.toJson serializes it by that tag.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.product.PrdModel;

import java.util.List;

/**
 * des: 肖像专栏
 */
public class PortraitrFeaturedBody extends BaseHomeBody{


    private List<PrdModel> item;

    public PortraitrFeaturedBody() {
        this.type = BodyType.TYPE_FEATURED;
    }

    public List<PrdModel> getItem() {
        return item;
    }

    public void setItem(List<PrdModel> item) {
        this.item = item;
    }
}
