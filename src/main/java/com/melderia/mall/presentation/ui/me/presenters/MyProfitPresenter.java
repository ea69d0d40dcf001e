/*
 * Drives a paged profit list and an income summary for a view. A ListDataPresenter owns the paging
 * and calls back into doRequest for each page, and onStart begins with a refresh.
 * setListDataPresenter and setReq must both be called before onStart, because onStart and
 * doRequest dereference those fields unchecked. getIncome passes the statistics to the view, adds
 * up the amounts whose currency type is 1, and posts that total on RxBus inside a TotalScoreEvent
 * whose first argument is 2.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.TotalScoreEvent;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.IncomeStatistic;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyProfitPresenter<V extends IView & MyProfitContract.View> extends BasePresenter<V>
    implements MyProfitContract.Presenter, ListDataPresenter.PtrInterFace {

  @Inject ProfitListWithSumUseCase mProfitListUseCase;
  @Inject IncomeStatisticUseCase mIncomeStatisticUseCase;
  private ListDataPresenter mListDataPresenter;
  /**
   * This is the one request object reused for every page. doRequest mutates it in place and does
   * not copy it.
   */
  ProfitPageReq req;

  @Inject
  MyProfitPresenter() {
  }

  /**
   * Registering this object as the pull-to-refresh callback is what routes the list presenter's
   * refresh and load-more requests back into doRequest.
   */
  public void setListDataPresenter(ListDataPresenter listDataPresenter) {
    this.mListDataPresenter = listDataPresenter;
    this.mListDataPresenter.setPtrInterFace(this);
  }

  public void setReq(ProfitPageReq req) {
    this.req = req;
  }

  @Override public void onStart() {
    super.onStart();
    mListDataPresenter.doRefresh();
  }

  /**
   * Every call overwrites the page number, curType and flowSubjects on the shared request, so any
   * caller-set values for those are replaced. A null condition is created first so the setters
   * have a target.
   */
  @Override public void doRequest(String pageNum, boolean pullToRefresh) {
    req.setPageNum(pageNum);
    if (req.getCondition() == null) req.setCondition(new ProfitPageReq.Condition());
    req.getCondition().setCurType(1);
    // An anonymous ArrayList subclass with an initializer block builds a new three-element list on
    // every request.
    req.getCondition().setFlowSubjects(new ArrayList<Integer>() {{
      add(16);
      add(20);
      add(15);
    }});
    mProfitListUseCase.execute(req,
        new NeedLoginBaseSubscriber<ProfitListResp<ProfitModel>>() {
          @Override protected void onStart() {
            super.onStart();
            // Every view call is guarded by isAttach, so results that arrive after the view
            // detaches are dropped.
            if (isAttach()) mView.showLoading();
          }

          @Override protected void onNeedProcessError(Throwable e) {
            if (isAttach()) {
              mView.hideLoading();
              // Ending the load on error as well keeps the list from staying in its loading state.
              mListDataPresenter.loadFinish();
              mView.getBreakevenFail(e.getMessage());
            }
          }

          @Override public void onNext(ProfitListResp<ProfitModel> resp) {
            if (isAttach()) {
              mView.hideLoading();
              // The paging fields come from the request, not the server. Integer.parseInt throws
              // if pageNum is not numeric; for example, "3" gives pageNumber 3.
              resp.pageSize = req.getPageSize();
              resp.pageNumber = Integer.parseInt(req.getPageNum());
                mListDataPresenter.fillData(resp);
              mView.getBreakevenSucc(resp);
            }
          }

          @Override public void onComplete() {
            super.onComplete();
            if (isAttach()) {
              // loadFinish runs on completion after a successful onNext, which mirrors the error
              // path.
              mListDataPresenter.loadFinish();
            }
          }
        });
  }


  @Override public void getIncome() {

    mIncomeStatisticUseCase.execute(new NeedLoginBaseSubscriber<IncomeStatisticResp>() {
      @Override protected void onNeedProcessError(Throwable throwable) {

      }

      @Override public void onNext(IncomeStatisticResp incomeStatisticResp) {
        if (isAttach()) {
          mView.getIncomeSucc(incomeStatisticResp);
        }
        // The sum and the event post run even when the view has detached; only the view update is
        // guarded.
        List<IncomeStatistic> all = incomeStatisticResp.getAll();
        // For example, entries (type 1, 300), (type 2, 50) and (type 1, 200) give 500. An empty
        // list leaves 0, and 0 is still posted.
        long amout = 0;
        if (ArrayUtils.isNotEmpty(all)) {
          for (IncomeStatistic statistic : all) {
            if (statistic.getCurrencyType() == 1) {
              amout += statistic.getAmount();
            }
          }
        }
        RxBus.getDefault().post(new TotalScoreEvent(2, amout));
      }
    });
  }
}
