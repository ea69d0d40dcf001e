/*
 * Records an express shipment. The ExpressCommitReq goes to the delivery repository's
 * expressCommit, and the resulting DeliverRecordResp is emitted through the returned Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.ExpressCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

//快递发货
public class ExpressDeliverUseCase extends BaseUseCase<DeliverRecordResp,ExpressCommitReq> {

    private final IDeliverRepository repository;

    @Inject
    public ExpressDeliverUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<DeliverRecordResp> buildUseCaseObservable(ExpressCommitReq expressCommitReq) {
        // Returns the same response type as the file-based shipment path, but sends the request to
        // expressCommit instead of fileCommit.
        return repository.expressCommit(expressCommitReq);
    }
}
