/*
 * Submits a file-based delivery for one delivery record. deliver puts the record id and the list
 * of media files into a FileDeliverCommitReq and runs FileDeliverUseCase. The subscriber reports
 * to the view only while isAttach is true: loading on start, an error text from ExceptionUtils on
 * failure, and deliverSucc on a response. The loader is hidden in both end cases.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能：虚拟订单发货（文件）
 */
public class VirtualOrderDeliverPresenter<V extends IView & VirtualOrderDeliverContract.View>
        extends BasePresenter<V>
        implements VirtualOrderDeliverContract.Presenter {

    @Inject
    FileDeliverUseCase fileDeliverUseCase;

    @Inject
    VirtualOrderDeliverPresenter() {
    }

    @Override
    public void deliver(String deliverId, List<MediaFileModel> medias) {
        FileDeliverCommitReq req = new FileDeliverCommitReq();
        req.setDeliverId(deliverId);
        // The list is not checked here. An empty list is sent as it is.
        req.setFiles(medias);
        fileDeliverUseCase.execute(req, new NeedLoginBaseSubscriber<DeliverRecordResp>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(DeliverRecordResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The response body is ignored. Reaching onNext is enough to report success.
                    mView.deliverSucc();
                }
            }
        });
    }
}
