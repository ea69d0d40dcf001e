/*
 * Pairs a puzzle record with its product. Gson accepts either the full field names or the aliases
 * "puzzle" and "product".
 */
package com.melderia.mall.domain.entity.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class PuzzlePrdModel implements Serializable {
    @SerializedName(alternate = "puzzle", value = "puzzleRecord")
    private PuzzleModel puzzleRecord;
    @SerializedName(alternate = "product", value = "productInfo")
    private PrdModel productInfo;

}
