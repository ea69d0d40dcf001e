/*
 * Groups media files under one object type string; the all-args constructor takes the type first
 * and then the file list, and a no-arg constructor exists as well.
 */
package com.melderia.mall.domain.entity.common;

import com.melderia.library.model.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 按类型（objType，如HEAD、SAMPLE、TICKET）分组的文件
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjFileResp implements Serializable {
    private String objType;
    private List<MediaFileModel> files;
}
