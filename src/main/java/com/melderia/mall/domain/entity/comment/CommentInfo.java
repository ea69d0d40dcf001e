/*
 * Comment payload holding the target object id, the text, a priority scope and an optional id of
 * the comment being replied to.
 */
package com.melderia.mall.domain.entity.comment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;

@Data
public class CommentInfo {
    private String objId;
    private String content;

    /* 评论优先级关键字  */
    private int scope;
    /*
        被评论CID
     */
    private Long replyCid;

    /**
     * Constants for scope, from LOW -1 to HIGH 1, retained only in source; nothing checks them at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SCOPE {
        int LOW = -1, MID = 0, HIGH = 1;
    }
}
