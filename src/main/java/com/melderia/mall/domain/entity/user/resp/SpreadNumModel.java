/*
 * Holds three team counts for the promotion screen, with Lombok-generated accessors, and is
 * Serializable so it can be passed between components.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpreadNumModel implements Serializable{

    /**
     * memberCount : 0
     * customerCount : 0
     * manorCount : 0
     */

    private int memberCount;    //推广员数量
    private int customerCount;  //客服数量
    private int manorCount;     //人脉数量
}
