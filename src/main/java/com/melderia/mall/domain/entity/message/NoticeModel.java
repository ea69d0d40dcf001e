/*
 * Serializable notice record with a display time window, type byte, link and attached media;
 * Lombok generates accessors.
 */
package com.melderia.mall.domain.entity.message;

import com.melderia.library.model.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NoticeModel implements Serializable {

    private String id;
    private String title;
    private String content;
    /**
     * Boxed, so either bound may be null.
     */
    private Long startTime;
    private Long endTime;
    private byte type;
    private String url;
    private List<MediaFileModel> files;
}
