/*
 * Section holding a list of NewsModel entries; the constructor stores the list and sets the
 * inherited type field to 1.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.news.NewsModel;

import java.util.List;

/**
 * des: 新闻body
 */
public class NewsBody extends HomeSortBody {

    private List<NewsModel> data;

    public NewsBody(List<NewsModel> models) {
        this.data = models;
        this.type = 1;
    }

    public List<NewsModel> getData() {
        return data;
    }
}
