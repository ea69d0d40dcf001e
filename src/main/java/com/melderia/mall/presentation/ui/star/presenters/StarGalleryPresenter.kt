/*
 * Loads a star's gallery list and submits edits to it, through two injected use cases, and turns
 * each request's lifecycle into calls on the view. getStarGallery runs the list use case with the
 * given type. Its result becomes a start signal, then an empty view, the list itself, or an error
 * followed by a failure callback. editStarGallery submits a request and shows loading until a
 * boolean answer or an error arrives. Both methods share only the view held by BasePresenter. The
 * use-case fields are lateinit, so they must be injected before either method runs.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel
import com.melderia.mall.domain.entity.customer.resp.StarGalleryReq
import com.melderia.mall.domain.entity.customer.resp.TypeModel
import com.melderia.mall.domain.interactor.user.StarGalleryListUseCase
import com.melderia.mall.domain.interactor.user.StarGalleryUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarGalleryContract
import com.melderia.mall.presentation.ui.star.fragments.StarGalleryEditFragment
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

/**
 * 风采相册 || 证明材料 展示编辑
 */
class StarGalleryPresenter<V: StarGalleryContract.View> @Inject constructor() : BasePresenter<V>(), StarGalleryContract.Presenter {
    @Inject
    lateinit var galleryUseCase: StarGalleryListUseCase
    @Inject
    lateinit var editUseCase: StarGalleryUseCase

    override fun getStarGallery(type: Int) {
        galleryUseCase.execute(TypeModel(type), object :
            NeedLoginBaseSubscriber<StarGalleryListModel>() {

            override fun onStart() {
                super.onStart()
                if(isAttach()) {
                    mView.onStartRequest()
                }
            }

            override fun onNext(t: StarGalleryListModel?) {
                super.onNext(t)
                // A null model and a model whose files list is null or empty are treated alike.
                // Both show the empty view, and the message is chosen by whether type equals
                // StarGalleryEditFragment.TYPE_STYLE.
                if(t == null || t.files.isNullOrEmpty()) {
                    mView.showEmptyView(if(type == StarGalleryEditFragment.TYPE_STYLE) "暂无名人风采" else "暂无证明材料")
                } else {
                    mView.onStarGallerySucc(t)
                }
            }

            // On failure the view gets two calls in order: first the processed error text, then
            // onStarGalleryFail.
            override fun onNeedProcessError(e: Throwable?) {
                mView.showError(ExceptionUtils.processException(e))
                mView.onStarGalleryFail()
            }
        })
    }

    override fun editStarGallery(req: StarGalleryReq) {
        editUseCase.execute(req, object: NeedLoginBaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if(isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if(isAttach()) {
                    mView.hideLoading()
                    // Loading is hidden before this branch. A false answer is then shown as a
                    // generic retry error instead of calling onEditStarGallerySucc.
                    if(t) {
                        mView.onEditStarGallerySucc()
                    } else {
                        mView.showError("请求失败，请稍后重试")
                    }

                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if(isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }

            }

        })
    }
}
