/*
 * Annotation type used only as a holder for network constants.
 */
package com.melderia.network.constant;

/**
 * Fields in an annotation type are implicitly public static final, so CACHE_DIR_API acts as a
 * plain constant.
 */
public @interface HttpConstants {

    /**
     * 缓存文件夹名
     */
    String CACHE_DIR_API = "Api";


}
