/*
 * Uses an Observable rather than a Flowable, and each emitted OkHttp ResponseBody must be closed
 * by whoever consumes it.
 */
package com.melderia.mall.domain.repositry;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface IDownloadRepository {
    Observable<ResponseBody> downloadPoster(String url, byte type);
}
