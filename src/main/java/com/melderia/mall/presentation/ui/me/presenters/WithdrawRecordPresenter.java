/*
 * Loads pages of withdraw records into a list. The constructor prepares one WithdrawRecordPageReq
 * with a page size and a filter condition. setListDataPresenter links a ListDataPresenter and
 * registers this presenter as its request callback, and onStart asks that list to refresh. Each
 * doRequest sets the page number on the shared request and runs the use case, then reports
 * loading, data, errors and the end of loading to the view and list controller only while a view
 * is attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.WithdrawRecordPageReq;
import com.melderia.mall.domain.entity.user.resp.WithdrawRecordModel;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class WithdrawRecordPresenter<V extends IView> extends BasePresenter<V>implements ListDataPresenter.PtrInterFace{
    @Inject
    WithDrawRecordUseCase mWithDrawRecordUseCase;

    /**
     * One request object is reused and changed on every doRequest; only the page number differs
     * between calls.
     */
    WithdrawRecordPageReq mPageReq = new WithdrawRecordPageReq();
    private ListDataPresenter mListDataPresenter;

    @Inject
    WithdrawRecordPresenter() {
        mPageReq.setPageSize(20);
        WithdrawRecordPageReq.Condition condition = new WithdrawRecordPageReq.Condition();
        // The condition is built once here, so every page request carries the same curType value.
        condition.setCurType(Byte.valueOf("2"));
        mPageReq.setCondition(condition);
    }

    /**
     * Must run before onStart, because onStart calls doRefresh on this field and a null field
     * would throw.
     */
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNo, boolean isPullUpToRefresh) {
        // pageNo is passed on unchanged as a string.
        mPageReq.setPageNum(pageNo);
        mWithDrawRecordUseCase.execute(mPageReq,new NeedLoginBaseSubscriber<PisaDataListModel<WithdrawRecordModel>>(){
                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (isAttach()) {
                            mView.showLoading();
                        }
                    }

                    @Override
                    protected void onNeedProcessError(Throwable throwable) {
                        if (isAttach()) {
                            // On error onComplete does not run, so the loading indicator is hidden
                            // and loadFinish is called here.
                            mView.hideLoading();
                            mView.showError(ExceptionUtils.processException(throwable));
                            mListDataPresenter.loadFinish();
                        }
                    }

                    @Override
                    public void onNext(PisaDataListModel<WithdrawRecordModel> bean) {
                        // Each page result goes to the list controller, which fills its data from
                        // the bean.
                        if (isAttach()) {
                            mListDataPresenter.fillData(bean);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isAttach()) {
                            mView.hideLoading();
                            mListDataPresenter.loadFinish();
                        }
                    }
                });

    }
}
