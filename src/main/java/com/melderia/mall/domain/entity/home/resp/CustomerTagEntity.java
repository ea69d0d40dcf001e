/*
 * Wraps a list of Tag objects as one row for a multi-type list adapter; getItemType always returns
 * 0, so every instance shares one view type.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

import lombok.Data;

@Data
public class CustomerTagEntity implements MultiItemEntity {

    private List<Tag> datas;

    @Override
    public int getItemType() {
        return 0;
    }
}
