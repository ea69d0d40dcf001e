/*
 * Banner section of the home feed: it holds a list of BannerModel entries and a starPlay flag that
 * defaults to true, and its constructor sets the inherited type field to 0.
 */
package com.melderia.mall.domain.entity.home.resp;

import java.util.List;

public class BannerBody extends HomeSortBody {

    public boolean starPlay = true;
    private List<BannerModel> item;
    public BannerBody() {
        type = 0;
    }
    public List<BannerModel> getItem() {
        return item;
    }

    public void setItem(List<BannerModel> item) {
        this.item = item;
    }
}
