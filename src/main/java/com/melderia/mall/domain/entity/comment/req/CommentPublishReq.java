/*
 * Carries one comment to publish: the target object type, the comment record and any attached
 * files, with Lombok generating accessors.
 */
package com.melderia.mall.domain.entity.comment.req;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.domain.entity.comment.CommentInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import lombok.Data;

@Data
public class CommentPublishReq {

    private String objType;
    private CommentInfo record; // 评论主数据
    private List<MediaFileModel> files; // 附加文件信息

    /**
     * Source retention drops this annotation at compile time, so it only groups the allowed
     * objType strings.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ObjType {
        /**
         * 文章
         */
        String ARTICLE = "article";
        /**
         * 商品
         */
        String GOOD = "goods";
    }
}
