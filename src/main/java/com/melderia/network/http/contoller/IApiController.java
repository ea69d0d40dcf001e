package com.melderia.network.http.contoller;

/**
 * @description: 请求方法接口
 */

public interface IApiController {

    /**
     * 获取API接口
     *
     * @return T
     */
    <T> T getService(Class<T> mService);
}
