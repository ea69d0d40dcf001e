/*
 * Serializable comment record that holds the author, avatar and media files together with the
 * product's id, name and description and a creation time.
 */
package com.melderia.mall.domain.entity.comment;

import com.melderia.library.model.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CommentModel implements Serializable{
    /**
     * Boxed Integer, so cid can be null when no id is present.
     */
    private Integer cid;
    private String objId, author;
    private MediaFileModel authorHeader;
    private int scope;
    private String content;
    private List<MediaFileModel> files;
    private String prdId, name, prdDescribe;
    private long createTime;

}
