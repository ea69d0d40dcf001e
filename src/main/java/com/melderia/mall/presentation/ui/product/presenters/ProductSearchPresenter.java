/*
 * Drives a product search screen with three independent requests: a paged product search using
 * req, a hot-keyword list, and a paged like list using mLikePageReq. The constructor builds both
 * request objects, so callers only adjust them. Callers set the keyword through setSearchKey, or
 * change the whole condition through getSearchReqCondition. loadSimpleData then resets to page 1
 * and runs the search. Search results go to a BaseListSubscriber that receives the view and req;
 * the other two requests report straight to the view while it is attached.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdHotKeyModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.SearchCondition;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.PrdSearchHotKeyUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListSubscriber;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;
import com.melderia.network.callback.BaseSubscriber;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import javax.inject.Inject;

public class ProductSearchPresenter<V extends IView & ProductSearchContract.View> extends
    BasePresenter<V> implements ProductSearchContract.Persenter {

  @Inject ProductListUseCase mProductListUseCase;
  @Inject PrdSearchHotKeyUseCase mKeyUseCase;
  @Inject LikePrdListUseCase mLikePrdListUseCase;

  private PageQueryReq<SearchCondition> req;

  BasePageReq mLikePageReq;

  @Inject
  ProductSearchPresenter() {
    // Both requests start with page size 20. req gets no page number until loadSimpleData runs,
    // while the like list is fixed at page "1", given as a string.
    req = new PageQueryReq<>();
    req.setPageSize(20);
    req.setCondition(new SearchCondition());
    mLikePageReq = new BasePageReq();
    mLikePageReq.setPageSize(20);
    mLikePageReq.setPageNumber("1");
  }

  public void setSearchKey(String key) {
    // Unlike getSearchReqCondition, this does not recreate a missing condition before writing the
    // keyword into it.
    req.getCondition().setPrdName(key);
  }

  public SearchCondition getSearchReqCondition() {
    SearchCondition condition = req.getCondition();
    // Recreates the condition if it is absent, so callers can always change the returned object
    // and have the change apply to the next search.
    if(condition == null) {
      condition = new SearchCondition();
      req.setCondition(condition);
    }
    return condition;
  }

  @Override
  public void getLikePrdList() {
    mLikePrdListUseCase.execute(mLikePageReq, new BaseSubscriber<DataListModel<PrdModel>>() {
      @Override
      protected void onStart() {
        super.onStart();
        if (isAttach()) {
          mView.showLoading();
        }
      }

      @Override
      public void onNext(DataListModel<PrdModel> models) {
        if (isAttach()) {
          mView.hideLoading();
          // The like-list data goes straight to the view, with no paging helper involved.
          mView.getLikeSucc(models);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        if (isAttach()) {
          mView.hideLoading();
        }
      }

      @Override
      public void onOnlyComplete() {
        super.onOnlyComplete();
        // Loading is hidden on each of the three outcomes handled by this subscriber: data, error
        // and onOnlyComplete.
        if (isAttach()) {
          mView.hideLoading();
        }
      }
    });
  }

  @Override
  public void getHotKeyList() {
    // Only onNext is overridden, so this request shows no loading state, and a failure reaches
    // nothing beyond BaseSubscriber's own handling.
    mKeyUseCase.execute(new BaseSubscriber<List<PrdHotKeyModel>>() {

      @Override
      public void onNext(List<PrdHotKeyModel> models) {
        super.onNext(models);
        if(isAttach()) {
          mView.getHotKeySucc(models);
        }
      }
    });
  }

  @Override
  public void loadSimpleData() {
    // Resets to the first page before searching. loadMoreData sends req with whatever page number
    // it holds at that moment.
    req.setPageNum(1);
    loadMoreData();
  }

  @Override
  public void loadMoreData() {
    // mView is cast to BaseListContract.IView, so a view that does not implement that interface
    // fails here with a ClassCastException.
    mProductListUseCase.execute(req, new BaseListSubscriber((BaseListContract.IView) mView, req));
  }

  /**
   * Source-retention annotation that only groups the four sort codes as constants; this class
   * never reads them.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface SortPattern {

    int TYPE_SYNTHESIZE = 1; // 综合
    int TYPE_PRICE_ASC = 2; // 价格 升序
    int TYPE_PRICE_DESC = 3; // 价格 倒序
    int TYPE_SALE = 4; // 销量

  }
}
