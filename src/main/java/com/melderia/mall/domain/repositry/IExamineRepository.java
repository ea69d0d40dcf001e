/*
 * Reads pending items and their details through RxJava Flowables.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;

import io.reactivex.Flowable;

public interface IExamineRepository {
    /**
     * Returns a raw Result, while the next method lets the caller pick Result's type argument, and
     * erasure leaves that choice unchecked at runtime.
     */
    Flowable<Result> queryObjPendingResult(QueryResult queryResult);

    <T> Flowable<Result<T>> queryObjDetail(QueryResult queryResult);

    Flowable<StarModel> queryStarPendDetail(String pendingId);

    Flowable<ProductDetail> queryPrdPendDetail(String prdUid);
}
