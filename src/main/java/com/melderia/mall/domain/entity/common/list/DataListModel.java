/*
 * One page of a paged list as parsed by Gson, which accepts either pageNumber or pageNum and
 * either datas or list as keys. getNext and hasMore decide whether and which page to request next.
 */
package com.melderia.mall.domain.entity.common.list;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 数据列表
 */
public class DataListModel<T> implements IDataList<T> {

    public int total;
    public int pageSize;
    @SerializedName(value = "pageNumber", alternate = "pageNum")
    public int pageNumber;
    public int pages;
    @SerializedName(value = "datas", alternate = "list")
    public List<T> datas;
    public String dateline;

    @Override
    public List<T> getList() {
        return datas;
    }

    public String getNext() {
        // Builds the next page number as text; for example, pageNumber 3 gives "4".
        return pageNumber + 1 + "";
    }

    public boolean hasMore() {
        // 已到最后一页（或页数未知）时，仅当本页数据满一页才认为还有更多
        return !(pageNumber == pages || pages == 0) || (datas != null && pageSize == datas.size());
    }
}
