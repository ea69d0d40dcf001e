/*
 * Loads pages of PrdModel into a list view through PortraitListUseCase. requestData resets the
 * page cursor to the first-page token and delegates to requestMoreData. requestMoreData writes the
 * cursor into the shared request and runs the use case. The subscriber passes results to the view
 * only while it is attached, and it stores the next-page token from each response. setReq must be
 * called before either request method, because req is used without a null check.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class StarListPresenter<V extends IView & ListDataContract.View>
        extends BasePresenter<V> implements ListDataContract.Presenter {
    /**
     * First-page token; comparing nextPage against it is how the presenter tells a fresh load from
     * a follow-on page.
     */
    private static final String ZERO = "1";

    @Inject
    PortraitListUseCase mProductListUseCase;

    /**
     * Page cursor kept as a string; it changes only in requestData and after a successful response
     * while attached.
     */
    String nextPage = ZERO;

    /**
     * The caller's request object is modified in place: its page number is overwritten on every
     * requestMoreData call.
     */
    BasePageReq req;

    @Inject
    public StarListPresenter() {
    }

    public void setReq(BasePageReq req) {
        this.req = req;
    }

    @Override
    public void requestData() {
        // Resetting first makes doAdd return false for this response, so the view's list is
        // replaced rather than appended to.
        nextPage = ZERO;
        requestMoreData();
    }

    @Override
    public void requestMoreData() {
        // Throws a NullPointerException if setReq was never called.
        req.setPageNum(nextPage);
        mProductListUseCase.execute(req, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Each callback checks isAttach, so a view that has detached gets no loading, data
                // or finish calls.
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<PrdModel> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    // doAdd still sees the page just requested, because nextPage is only advanced
                    // below. Example: requestData sends "1", gets setData and next "2";
                    // requestMoreData then sends "2", gets addData.
                    if (doAdd()) {
                        mView.addData(model.datas);
                    } else {
                        mView.setData(model.getList());
                    }
                    // Skipped when the view is detached, so in that case the cursor stays on the
                    // page just fetched.
                    nextPage = model.getNext();
                    mView.hasMore(model.hasMore());
                }
            }

            @Override
            public void onError(Throwable e) {
                // nextPage is left unchanged on error, so calling requestMoreData again retries
                // the same page.
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    // loadFinish is called here only, not in onError.
                    mView.loadFinish();
                }
            }
        });
    }

    /**
     * True for any page other than the first-page token, so a response for that page replaces the
     * list.
     */
    private boolean doAdd() {
        return !ZERO.equals(nextPage);
    }
}
