/*
 * A serializable product tag holding an id, name, sort scope and description. It is built either
 * empty or with all four values, then read or changed through plain accessors.
 */
package com.melderia.mall.domain.entity.customer;

import java.io.Serializable;

/**
 * 产品标签
 */
public class ProductTag implements Serializable {

    /**
     * 标签Id
     */
    private String tagId;

    /**
     * 标签名称
     */
    private String name;

    /**
     * 排序范围 如排序10 20 30，该参数范围大于10，小于20
     */
    private int sortScope;

    /**
     * 标签说明
     */
    private String tagDescribe;

    public ProductTag() {
    }

    /**
     * Arguments follow field order, with sortScope third and tagDescribe last.
     */
    public ProductTag(String tagId, String name, int sortScope, String tagDescribe) {
        this.tagId = tagId;
        this.name = name;
        this.sortScope = sortScope;
        this.tagDescribe = tagDescribe;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSortScope() {
        return sortScope;
    }

    public void setSortScope(int sortScope) {
        this.sortScope = sortScope;
    }

    public String getTagDescribe() {
        return tagDescribe;
    }

    public void setTagDescribe(String tagDescribe) {
        this.tagDescribe = tagDescribe;
    }
}
