/*
 * Holds search results as two lists, matching profiles and matching service products.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.home.resp.StarServiceResp;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StarSearchResp {
    private List<StarServiceResp> celebrityList;
    private List<ServiceModel> productList;
}
