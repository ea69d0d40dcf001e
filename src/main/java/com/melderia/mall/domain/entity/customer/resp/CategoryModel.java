/*
 * Service category tree node: each category carries its own id, parent id, name and two media
 * files, and nests its child categories in subs.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.library.model.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务分类（子类在subs中）
 */
@Data
public class CategoryModel implements Serializable {
    private String typeId;
    private String parentId;
    private String name;
    private MediaFileModel icon;
    private MediaFileModel viewFile;
    private List<CategoryModel> subs;
}
