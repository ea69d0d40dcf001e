/*
 * Pairs any data object with a list item type, GROUP or ENTITY, so a multi-type list adapter can
 * pick a layout for each row.
 */
package com.melderia.mall.presentation.ui.common.entities;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GroupEntity implements MultiItemEntity {

    private Object data;

    private int itemType;

    public static final int GROUP = 0;

    public static final int ENTITY = 1;


    public GroupEntity(int itemType, @NonNull Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    /**
     * Leaves data null and itemType 0, which equals GROUP.
     */
    public GroupEntity() {
    }

    public Object getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
