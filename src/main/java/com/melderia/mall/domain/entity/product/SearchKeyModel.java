/*
 * Carries a list of search keys and two tag strings for product and customer search.
 */
package com.melderia.mall.domain.entity.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SearchKeyModel implements Serializable {
    private List<String> keys;

    public static String TAG_PRD = "product";
    public static String TAG_CUSTOMER = "customer";
}
