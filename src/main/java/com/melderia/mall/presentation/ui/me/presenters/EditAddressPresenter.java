/*
 * Runs the delete, update and add address requests and reports each outcome to the attached view.
 * Each method passes a request to its injected use case together with a NeedLoginBaseSubscriber.
 * That subscriber shows loading on start, and on failure hides it and shows the processed error.
 * On a result it shows either a fixed failure message or a success message plus the matching view
 * callback. Every view call is guarded by isAttach(), so results that arrive after the view
 * detaches are dropped. The three use case fields are set after the constructor runs, so no method
 * may be called before injection completes.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.entity.user.req.AddressOpeationReq;
import com.melderia.mall.domain.entity.user.req.AddressUpdateReq;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.EditAddressContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class EditAddressPresenter<V extends EditAddressContract.View> extends  BasePresenter<V>
        implements EditAddressContract.Presenter{

    @Inject
    AddressDelUseCase addressDelUseCase;

    @Inject
    AddressUpdateUseCase addressUpdateUseCase;

    @Inject
    AddressAddUseCase addressAddUseCase;

    @Inject
    EditAddressPresenter(){

    }

    @Override
    public void del(final String addressId) {

        // The subscriber captures addressId and hands it back through delAddressSucc, so the view
        // learns which entry to remove.
        addressDelUseCase.execute(new AddressOpeationReq(addressId),new NeedLoginBaseSubscriber<Boolean>(){
            @Override
            protected void onStart() {
                // The base subscriber's own start handling still runs; the loading indicator is
                // shown only while a view is attached.
                super.onStart();
                if(isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            // A false result counts as a failure. Any other onNext counts as success.
            @Override
            public void onNext(Boolean aBoolean) {
                if(isAttach()) {
                    mView.hideLoading();
                    if (Boolean.FALSE.equals(aBoolean)) {
                        // The failure is wrapped in an Exception so it goes through the same
                        // ExceptionUtils.processException formatting as real errors.
                        mView.showError(ExceptionUtils.processException(new Exception("删除失败")));
                        return;
                    }
                    mView.showSucc("删除成功");
                    mView.delAddressSucc(addressId);
                }
            }

        });


    }

    @Override
    public void update(final ReceiveAddress address) {
        // The address becomes an AddressUpdateReq through a JSON round trip rather than
        // field-by-field copying. Properties carry over only where their JSON names line up with
        // AddressUpdateReq's fields.
        AddressUpdateReq updateReq = GsonUtil.fromJson( GsonUtil.toJson(address),AddressUpdateReq.class);
        addressUpdateUseCase.execute(updateReq,new NeedLoginBaseSubscriber<Boolean>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(isAttach()) {
                    mView.hideLoading();
                    // As in del, only an explicit false counts as failure; a null result is
                    // reported as success.
                    if (Boolean.FALSE.equals(aBoolean)) {
                        mView.showError(ExceptionUtils.processException(new Exception("更新失败")));
                        return;
                    }
                    mView.showSucc("更新成功");
                    // The original ReceiveAddress, not the converted request, is handed back to
                    // the view.
                    mView.updateAddressSucc(address);
                }
            }
        });
    }

    @Override
    public void add( AddressAddReq req) {

        // Unlike update, the request is sent as given, and the success callback carries no data,
        // so the view gets nothing back that identifies the new address.
        addressAddUseCase.execute(req,new NeedLoginBaseSubscriber<Boolean>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(isAttach()) {
                    mView.hideLoading();
                    if (Boolean.FALSE.equals(aBoolean)) {
                        mView.showError(ExceptionUtils.processException(new Exception("添加失败")));
                        return;
                    }
                    mView.showSucc("添加成功");
                    mView.addAddressSucc();
                }
            }

        });
    }

}
