package com.melderia.mall.domain.entity.common.list;

import java.util.List;

/**
 * 定义数据列表的子类实体类
 */
public interface IDataList<T> {
    /**
     * 获取当前页的数据
     */
    List<T> getList();

    /**
     * 获取下一页
     */
    String getNext();

    /**
     * 是否还有更多数据
     */
    boolean hasMore();
}
