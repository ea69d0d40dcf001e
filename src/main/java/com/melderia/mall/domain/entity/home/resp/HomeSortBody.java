/*
 * Base home module with a protected type that subclasses may set and getType reads.
 */
package com.melderia.mall.domain.entity.home.resp;

/**
 * 首页模块，type决定模块的排列顺序
 */
public class HomeSortBody {

    protected int type;

    public int getType() {
        return type;
    }
}
