/*
 * One order's rating, review text and attached media files; Lombok @Data generates the accessors.
 */
package com.melderia.mall.domain.entity.comment;

import com.melderia.library.model.MediaFileModel;

import java.util.List;

import lombok.Data;

/**
 * 订单评价内容
 */
@Data
public class OrderCommentModel {
    private int score; // 评分：10好评 5中评 1差评
    private String content;
    private List<MediaFileModel> files;
}
