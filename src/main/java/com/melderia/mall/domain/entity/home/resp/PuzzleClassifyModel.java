/*
 * Serializable record of a column's ids, name, description and media file, with Lombok generating
 * the accessors, equals, hashCode and toString.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.library.model.MediaFileModel;

import java.io.Serializable;

import lombok.Data;

@Data
public class PuzzleClassifyModel implements Serializable {

    private String columnId;
    private String  activityId;
    private String name;
    private String des;

    private MediaFileModel file;
}
