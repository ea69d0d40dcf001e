/*
 * Holds one sort choice as the strings zero and sort plus a type string. The class is tagged
 * StorageScope(2) for the storage layer.
 */
package com.melderia.mall.presentation.ui.base.entry;

import com.melderia.mall.data.storage.StorageScope;

@StorageScope(2)
public class SortModel {
    /**
     * Being transient, type is left out of Java serialization and out of any reflective serializer
     * that skips transient fields. It starts as an empty string, while zero and sort start null.
     */
    private transient String type = "";
    private String zero;
    private String sort;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getZero() {
        return zero;
    }

    public void setZero(String zero) {
        this.zero = zero;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
