/*
 * Serializable request for a paged list of promoted people, with a nested Condition holding the
 * filters.
 */
package com.melderia.mall.domain.entity.user.req;

import android.annotation.SuppressLint;

import java.io.Serializable;

import lombok.Data;

@Data
/**
 * 推广人分页 请求参数
 */
public class SpreadPeoplePageReq implements Serializable {
    private Condition condition;
    /**
     * 当前页码
     */
    private String pageNum;
    /**
     * 每页显示 条数
     */
    private int pageSize;


    /**
     * The fields are public and also get Lombok accessors; by default a Condition skips head
     * images, has level 0 and role MEMBER.
     */
    @Data
    public static class Condition implements Serializable {
        /**
         * 是否需要加载推广者头像
         */
        public boolean loadHeadImg = false;
        /**
         * 推广层级
         */
        public byte level;


        /**
         * 角色 roleCode
         */
        @SuppressLint("WrongConstant")
        public String roleCode = "MEMBER";

    }
}
