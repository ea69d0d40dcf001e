/*
 * Links an activity id with its PuzzleModel; OrderModel.getPuzzleCode reads the activity field.
 */
package com.melderia.mall.domain.entity.order;

import com.melderia.mall.domain.entity.product.PuzzleModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrdActivityBean implements Serializable {

    private String activityId;

    private PuzzleModel activity;
}
