/*
 * Pairs a nullable score string with a nullable value string.
 */
package com.melderia.mall.domain.entity.product

data class PrdHotKeyModel(var score: String?,
                          var value: String?)
