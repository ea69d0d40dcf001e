/*
 * Section body tagged TYPE_GROUP by its no-arg constructor. Its single item holds a total, kept as
 * a string, and a list of PrdModel products, with Lombok-generated accessors.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.product.PrdModel;

import java.util.List;

import lombok.Data;

public class HotPuzzleBody extends BaseHomeBody {

    private HotPuzzleEntity item;

    public HotPuzzleBody(){
        this.type = BodyType.TYPE_GROUP;
    }

    public HotPuzzleEntity getItem() {
        return item;
    }

    public void setItem(HotPuzzleEntity item) {
        this.item = item;
    }

    @Data
    public static class HotPuzzleEntity {

        private String total;
        private List<PrdModel> puzzle;
    }
}
