/*
 * Fetches a poster as a raw ResponseBody stream from the DownloadrApis service of the injected
 * DownloadController.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.DownloadController;
import com.melderia.mall.data.service.api.DownloadrApis;
import com.melderia.mall.domain.repositry.IDownloadRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class DownloadRepository implements IDownloadRepository {
    @Inject
    DownloadController api;

    @Inject
    public DownloadRepository() {
    }

    @Override
    public Observable<ResponseBody> downloadPoster(String codePrdId, byte itemId) {
        // Returns the service's Observable as is, with no transformer applied, unlike the
        // Flowable-based repositories here.
        return api.getService(DownloadrApis.class)
                .downloadPoster(codePrdId, itemId);
    }
}
