/*
 * Lists the integer item-type codes that lint accepts through IntDef at source level. Content
 * codes run 2 to 9 and title codes run 10 to 15.
 */
package com.melderia.mall.domain.entity.customer

import androidx.annotation.IntDef

/**
 * All fourteen codes are distinct and none is 1; a code missing from this list is flagged by lint
 * even if declared below.
 */
@IntDef(StarInfoItemType.TYPE_CAREER, StarInfoItemType.TYPE_PROJECT, StarInfoItemType.TYPE_EDUCATE, StarInfoItemType.TYPE_STAR_ACHIEVE, StarInfoItemType.TYPE_INTRO, StarInfoItemType.TYPE_STYLE, StarInfoItemType.TYPE_SOCIAL, StarInfoItemType.TYPE_MATERIAL, StarInfoItemType.TYPE_PROJECT_TITLE, StarInfoItemType.TYPE_CAREER_TITLE, StarInfoItemType.TYPE_TITLE, StarInfoItemType.TYPE_STYLE_TITLE, StarInfoItemType.TYPE_EDUCATE_TITLE, StarInfoItemType.TYPE_MATERIAL_TITLE)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class StarInfoItemType {
    companion object {
        const val TYPE_TITLE = 10

        const val TYPE_CAREER = 2

        const val TYPE_PROJECT = 3

        const val TYPE_EDUCATE = 4

        const val TYPE_STAR_ACHIEVE = 5

        const val TYPE_INTRO = 6

        const val TYPE_STYLE = 7

        const val TYPE_SOCIAL = 8

        const val TYPE_MATERIAL = 9

        /**
         * Section title codes follow TYPE_TITLE by value: 11 career, 12 project, 13 educate, 14
         * style, 15 material, though they are declared out of that order; star achieve, intro and
         * social have no title code.
         */
        const val TYPE_PROJECT_TITLE = 12

        const val TYPE_CAREER_TITLE = 11

        const val TYPE_EDUCATE_TITLE = 13

        const val TYPE_STYLE_TITLE = 14

        const val TYPE_MATERIAL_TITLE = 15
    }
}
