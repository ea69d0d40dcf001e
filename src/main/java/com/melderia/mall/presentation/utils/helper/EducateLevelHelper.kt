/*
 * Maps education level codes 1 to 6 to Chinese labels and builds a pick list of them.
 */
package com.melderia.mall.presentation.utils.helper

import com.melderia.mall.domain.entity.customer.TypeNameModel

/**
 * 学位
 */
class EducateLevelHelper {

    companion object {
         fun generateEducateLevel(): List<TypeNameModel> {
             // The list runs from the highest level, 6, down to 1. Each label comes from
             // getEducateNameByType, so the names live in one place.
             val educateLevelList = arrayListOf<TypeNameModel>().apply {
                 add(TypeNameModel(6, getEducateNameByType(6)))
                 add(TypeNameModel(5, getEducateNameByType(5)))
                 add(TypeNameModel(4, getEducateNameByType(4)))
                 add(TypeNameModel(3, getEducateNameByType(3)))
                 add(TypeNameModel(2, getEducateNameByType(2)))
                 add(TypeNameModel(1, getEducateNameByType(1)))
             }
            return educateLevelList
        }

        fun getEducateNameByType(type: Int?): String {
            // Null, 0 and any code outside 1 to 6 all give an empty string; for example, 7 gives
            // "".
            return if (type == null || type == 0) "" else when (type) {
                6 -> "研究生"
                5 -> "本科"
                4 -> "专科"
                3 -> "中专/高中"
                2 -> "初中"
                1 -> "小学"
                else -> ""
            }
        }
    }
}
