/*
 * Records a file-based shipment. The FileDeliverCommitReq goes to the delivery repository's
 * fileCommit, and the resulting DeliverRecordResp arrives through the returned Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

//文件发货
public class FileDeliverUseCase extends BaseUseCase<DeliverRecordResp,FileDeliverCommitReq> {

    private final IDeliverRepository repository;

    @Inject
    public FileDeliverUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<DeliverRecordResp> buildUseCaseObservable(FileDeliverCommitReq fileDeliverCommitReq) {
        // Shares DeliverRecordResp with the express path, so subscribers can handle both shipment
        // kinds the same way. Only the repository call differs.
        return repository.fileCommit(fileDeliverCommitReq);
    }
}
