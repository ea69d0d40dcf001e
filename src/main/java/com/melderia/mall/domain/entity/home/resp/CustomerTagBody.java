/*
 * Section holding a list of Tag objects; its only constructor takes that list and sets the
 * inherited type field to 2.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

public class CustomerTagBody extends HomeSortBody {

    private List<Tag> item;

    public void setItem(List<Tag> item) {
        this.item = item;
    }

    public List<Tag> getItem() {
        return item;
    }

    public CustomerTagBody(List<Tag> tags) {
        this.type = 2;
        this.item = tags;
    }

}
