/*
 * Counts of good, middle and bad comments; getCount adds them, so 5, 2 and 1 give 8.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

/**
 * 好评 / 中评 / 差评数
 */
@Data
public class CommentCountModel {
    private int good;
    private int middle;
    private int bad;

    /**
     * All comments: good, middle and bad together.
     */
    public int getCount() {
        return good + middle + bad;
    }
}
