/*
 * Loads the data for the personal-centre screen and reports it to the attached view.
 * getAccountInfo starts three requests in a row: accounts, the promotion member count for level 1,
 * and the member level. Each answers through a NeedLoginBaseSubscriber. checkoutUserRole reloads
 * the user through the inherited userInfoUseCase, copies the result into currentUser, saves it,
 * posts it on the RxBus, and then tells the view. The levels list is built once in the constructor
 * and passed to every spread-number query.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.MemberLevel;
import com.melderia.mall.domain.entity.user.resp.PromoteMemberFlow;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.order.PuzzleUserStaticUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.MemberLevelUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.me.contracts.MeContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class MePresenter<V extends IView & MeContract.View & UserInfoContract.View> extends UserInfoPresenter<V> implements MeContract.Presenter {

    @Inject
    GetAccountsUseCase getAccountUseCase;
    @Inject
    QuerySpreadNumUseCase mQuerySpreadNumUseCase;
    @Inject
    PuzzleUserStaticUseCase userStaticUseCase;
    @Inject
    MemberLevelUseCase memberLevelUseCase;

    /**
     * A single-element list holding the level byte 1. It is sent with the spread-number query, and
     * the reply is then searched for that same level.
     */
    private List<Byte> levels = null;

    @Inject
    MePresenter() {
        // Produces the list [1]. The explicit byte cast makes the element a Byte, matching the map
        // keys of the reply.
        levels = Stream.of((byte)1).collect(Collectors.toList());
    }

    @Override
    public void getAccountInfo() {
        // Errors from this request are ignored, and the result reaches the view only while it is
        // attached.
        getAccountUseCase.execute(new NeedLoginBaseSubscriber<List<Account>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
            }

            @Override
            public void onNext(List<Account> accounts) {
                if (isAttach()) {
                    mView.getAccountSucc(accounts);
                }
            }
        });
        // The other two requests start as soon as the account request is handed off. Nothing here
        // waits for another request's result.
        queryPromotionFlow();
        queryMemberLevel();
    }

    public void queryMemberLevel() {
        memberLevelUseCase.execute(new NeedLoginBaseSubscriber<MemberLevel>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
            }

            @Override
            public void onNext(MemberLevel memberLevel) {
                // Calls the base onNext before handing the level to the view.
                super.onNext(memberLevel);
                mView.memberLevel(memberLevel);
            }
        });
    }

    private void queryPromotionFlow(){
        // The reply maps each requested level byte to its spread numbers.
        mQuerySpreadNumUseCase.execute(levels,new NeedLoginBaseSubscriber<Map<Byte, SpreadNumModel>>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    // showLoading here is paired with hideLoading in both the error path and
                    // onNext.
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Map<Byte, SpreadNumModel> maps) {
                if(isAttach()){
                    PromoteMemberFlow flow = new PromoteMemberFlow();
                    // Picks the entry matching level == 1. The SpreadNumModel::new argument
                    // supplies the model used when there is no match, and the count is then read
                    // from that model.
                    SpreadNumModel spreadNumModel = ArrayUtils.findByValue(maps, level -> {
                        return level == 1;
                    }, SpreadNumModel::new);
                    flow.setPromoteMemberCount(spreadNumModel.getMemberCount());
                    mView.hideLoading();
                    mView.promoteFlow(flow);
                }
            }
        });

    }

    @Override
    public void checkoutUserRole() {
        userInfoUseCase.execute(new NeedLoginBaseSubscriber<User>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onUserRoleFail(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(User user) {
                // Copies the reply into the existing currentUser object instead of replacing the
                // reference. The save and the bus post then carry that updated object.
                BeanUtils.beanCopy(user, currentUser);
                tokenStorage.save(currentUser);
                // The store and the bus are updated even when no view is attached. Only the view
                // calls below are guarded.
                RxBus.getDefault().post(currentUser);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onUserRoleSucc(user);
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Adds nothing to the inherited resume behaviour.
        super.onResume();
    }
}
