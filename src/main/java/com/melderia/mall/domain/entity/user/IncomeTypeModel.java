/*
 * Pairs an integer type code with a tag name; Lombok adds empty and all-field constructors.
 */
package com.melderia.mall.domain.entity.user;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IncomeTypeModel implements Serializable {

    private Integer curType;
    private String tagName;

}
