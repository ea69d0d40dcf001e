/*
 * Presenter for a paged product list that supplies the actual requests while a ListDataPresenter
 * controls paging and pull-to-refresh. setListDataPresenter must be called before onStart, because
 * onStart immediately asks the list helper to refresh. setReq must be called before the first
 * doRequest, because doRequest writes the page number into req. Each response goes back to the
 * helper through fillData, and the helper is told the load finished on error or completion.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.SearchCondition;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class ProductListPresenter<V extends IView> extends BasePresenter<V>
    implements ListDataPresenter.PtrInterFace {

  @Inject ProductListUseCase mProductListUseCase;

  private ListDataPresenter mListDataPresenter;

  PageQueryReq<SearchCondition> req;

  @Inject
  public ProductListPresenter() {}

  /**
   * Registers this presenter as the helper's callback, so the helper's refresh and paging calls
   * come back here as doRequest.
   */
  public void setListDataPresenter(ListDataPresenter listDataPresenter) {
    mListDataPresenter = listDataPresenter;
    mListDataPresenter.setPtrInterFace(this);
  }

  public void setReq(PageQueryReq<SearchCondition> req) {
    this.req = req;
  }

  @Override
  public void onStart() {
    super.onStart();
    mListDataPresenter.doRefresh();
  }

  @Override
  public void doRequest(String start, boolean showLoad) {
    // The same req object is mutated and reused for every page; only its page number changes
    // between calls. The page arrives as a string and is parsed by StringUtil.strToInt with 1
    // passed as the second argument.
    req.setPageNum(StringUtil.strToInt(start, 1));
    mProductListUseCase.execute(
        req,
        new BaseSubscriber<DataListModel<PrdModel>>() {
          @Override
          protected void onStart() {
            super.onStart();
            // Every view and helper call in this subscriber is guarded, so nothing touches mView
            // unless isAttach() reports true.
            if (isAttach()) {
              mView.showLoading();
            }
          }

          @Override
          public void onNext(DataListModel<PrdModel> basePrdModels) {
            if (isAttach()) {
              // The loading indicator is hidden as soon as data arrives, before the page is handed
              // to the list helper.
              mView.hideLoading();
              mListDataPresenter.fillData(basePrdModels);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (isAttach()) {
              mView.hideLoading();
              // On error the helper is told the load finished without being given any data.
              mListDataPresenter.loadFinish();
            }
          }

          @Override
          public void onComplete() {
            // loadFinish runs on completion and on error.
            super.onComplete();
            if (isAttach()) {
              mListDataPresenter.loadFinish();
            }
          }
        });
  }
}
