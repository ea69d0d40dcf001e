/*
 * Sort-list home section that wraps a list of star models, stores the list as given, and is tagged
 * with type 4.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.customer.StarModel;

import java.util.List;

public class StarsBody extends HomeSortBody {
    private List<StarModel> data;
    public StarsBody(List<StarModel> list) {
        data = list;
        type = 4;
    }
    public List<StarModel> getData() {
        return data;
    }
}
