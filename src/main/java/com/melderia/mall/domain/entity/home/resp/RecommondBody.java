/*
 * Section body tagged TYPE_RECOMMEND by its no-arg constructor, holding a single PrdModel rather
 * than a list.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.product.PrdModel;

public class RecommondBody extends BaseHomeBody{

    private PrdModel item;

    public RecommondBody() {
        this.type = BodyType.TYPE_RECOMMEND;
    }

    public PrdModel getItem() {
        return item;
    }

    public void setItem(PrdModel item) {
        this.item = item;
    }
}
