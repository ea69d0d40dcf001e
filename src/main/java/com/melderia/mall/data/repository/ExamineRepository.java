/*
 * Fetches the review result for an object and, when that result's status is not 1, the object's
 * latest detail as well. queryObjDetail makes these as blocking execute() calls inside a single
 * Flowable.create, merges them into one Result, and applies normalTransformer. The injected
 * ApiController supplies the ExaminApis service.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.ExaminApis;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExamineRepository implements IExamineRepository {
    @Inject
    ApiController api;

    @Inject
    public ExamineRepository() {
    }

    @Override
    public Flowable<StarModel> queryStarPendDetail(String custId) {
        return null;
    }

    @Override
    public Flowable<ProductDetail> queryPrdPendDetail(String custId) {
        return null;
    }

    @Override
    public <T> Flowable<Result<T>> queryObjDetail(QueryResult obj) {
        // Both requests run one after the other inside the subscription, and any exception from
        // either ends the stream with onError.
        return Flowable.create(e -> {
            try {
                ExaminApis apis = api.getService(ExaminApis.class);
                Result<T> resp = apis.queryObjPendingResult(obj)
                        .execute()
                        .body();
                // A missing body is replaced by a Result for the same object id with status 3, so
                // the detail lookup below still runs.
                if (resp == null) {
                    resp = new Result<>();
                    resp.setObjectId(obj.getObjectId());
                    resp.setStatus(3);
                }
                // 非审核中时附带对象最新详情
                if (resp.getStatus() != 1) {
                    // The object type picks the endpoint: "customer" gives the star detail,
                    // "operation_center" the operation-center detail, and anything else, including
                    // null, the product detail; the body is cast to T unchecked.
                    resp.setObj((T) (
                            "customer".equals(obj.getObjectType()) ?
                                    apis.queryStarLastDetail(obj).execute().body() :
                                    ("operation_center".equals(obj.getObjectType()) ?
                                            apis.queryOperationCenterLastDetail(obj).execute().body() :
                                            apis.queryProductLastDetail(obj).execute().body())));
                }
                // Emits exactly one Result and then completes.
                e.onNext(resp);
                e.onComplete();
            } catch (Throwable ex) {
                e.onError(ex);
            }
        }, BackpressureStrategy.BUFFER)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Result> queryObjPendingResult(QueryResult obj) {
        return null;
    }
}
