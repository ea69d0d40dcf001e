package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class PuzzleActivityMemberModel {

    /**
     * total : 3
     * totalNum : 10
     * succNum : 0
     * succ : 0
     */

    private int total;   //团最大人数
    private int totalNum;    //已报名人数
    private int succNum;     //累计成团次数
    private int succ;    //是否已成团，0表示未成团。
}
