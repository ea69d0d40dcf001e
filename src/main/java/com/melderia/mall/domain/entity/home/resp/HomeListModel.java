package com.melderia.mall.domain.entity.home.resp;

import com.google.gson.annotations.JsonAdapter;

import java.util.List;

/**
 * One page of the home list.
 */
public class HomeListModel {
    public int total; //总条目
    public int pageNumber;  //当前页
    public int pageSize;    //单页条目
    public int pages;   //总页数
    public String dateline;

    /**
     * Goes through HomeDatasJsonAdapter so that each item becomes its own subclass.
     */
    @JsonAdapter(HomeDatasJsonAdapter.class)
    public List<BaseHomeBody> datas;

    public List<BaseHomeBody> getList() {
        return datas;
    }

    /**
     * The next page number as a string; page 3 gives "3".
     */
    public String getNext() {
        return pageNumber + 1 + "";
    }

    /**
     * Stops once the current page reaches or passes the page count.
     */
    public boolean hasMore() {
        return pageNumber < pages;
    }

}
