/*
 * Loads the sections of a star's profile page, each through its own injected use case: career,
 * project and education lists, style and material galleries, and intro entries. It also submits
 * edited intro entries. requestData fires the six loads back to back without waiting on any, so
 * results reach the view in whatever order they finish. Every callback checks isAttach() before
 * calling mView, so results that arrive while it is false are dropped. Only commitStarIntroList
 * overrides an error callback to call the view; the load callbacks forward successful results
 * alone.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.req.StarIntroModel
import com.melderia.mall.domain.entity.customer.req.StarIntroReq
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel
import com.melderia.mall.domain.entity.customer.resp.TypeModel
import com.melderia.mall.domain.interactor.star.StarCareerListUseCase
import com.melderia.mall.domain.interactor.star.StarEducateListUseCase
import com.melderia.mall.domain.interactor.star.StarInfoUseCase
import com.melderia.mall.domain.interactor.star.StarProjectListUseCase
import com.melderia.mall.domain.interactor.user.EditStarIntroUseCase
import com.melderia.mall.domain.interactor.user.StarGalleryListUseCase
import com.melderia.mall.domain.interactor.user.StarIntroUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarInfoContract
import com.melderia.mall.presentation.ui.star.fragments.StarGalleryEditFragment
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class StarInfoPresenter<V : StarInfoContract.View>
@Inject constructor() : BasePresenter<V>(), StarInfoContract
.Presenter {
    // All dependencies are field-injected lateinit properties; calling any request before
    // injection throws UninitializedPropertyAccessException.
    @Inject
    lateinit var infoUseCase: StarInfoUseCase
    @Inject
    lateinit var careerListUseCase: StarCareerListUseCase
    @Inject
    lateinit var projectUseCase: StarProjectListUseCase
    @Inject
    lateinit var educateUseCase: StarEducateListUseCase
    @Inject
    lateinit var materialUseCase: StarGalleryListUseCase
    // This has the same use case type as materialUseCase, and the two requests differ only in the
    // TypeModel passed to execute.
    @Inject
    lateinit var styleUseCase: StarGalleryListUseCase
    @Inject
    lateinit var getIntroCase: StarIntroUseCase
    @Inject
    lateinit var editIntroCase: EditStarIntroUseCase

    // Starts all six loads in sequence. The three list loads each call onStartRequest on start, so
    // the view may receive that call up to three times per refresh.
    override fun requestData() {
        getCareerList()
        getProjectList()
        getEducateList()
        getStarStyleList()
        getStarMaterialList()
        // The intro request carries a fixed list of type values in this order: 1, 3, then 2.
        getStarIntroList(StarIntroReq(mutableListOf(1, 3, 2)))
    }
    override fun getCareerList() {
        careerListUseCase.execute(object : BaseSubscriber<List<CareerModel>>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.onStartRequest()
                }
            }

            // Each list result is forwarded as is, empty lists included.
            override fun onNext(t: List<CareerModel>) {
                super.onNext(t)
                if (isAttach()) {
                    mView.onCareerListSucc(t)
                }
            }
        })
    }
    override fun getProjectList() {
        projectUseCase.execute(object : BaseSubscriber<List<ProjectModel>>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.onStartRequest()
                }
            }

            override fun onNext(t: List<ProjectModel>) {
                super.onNext(t)
                if (isAttach()) {
                    mView.onProjectListSucc(t)
                }
            }
        })
    }
    override fun getEducateList() {
        educateUseCase.execute(object : BaseSubscriber<List<EducateModel>>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.onStartRequest()
                }
            }

            override fun onNext(t: List<EducateModel>) {
                super.onNext(t)
                if (isAttach()) {
                    mView.onEducateListSucc(t)
                }
            }
        })
    }
    // Gallery results may be null; a null model is skipped instead of passed to onStyleListSucc.
    override fun getStarStyleList() {
        styleUseCase.execute(TypeModel(StarGalleryEditFragment.TYPE_STYLE), object :
                NeedLoginBaseSubscriber<StarGalleryListModel?>() {
            override fun onNext(t: StarGalleryListModel?) {
                super.onNext(t)
                if (isAttach() && t != null) {
                    mView.onStyleListSucc(t)
                }
            }

            // This is left empty, so a failed style load changes nothing on the view.
            override fun onNeedProcessError(e: Throwable?) {
            }
        })
    }
    override fun getStarMaterialList() {
        materialUseCase.execute(TypeModel(StarGalleryEditFragment.TYPE_MATERIAL), object
            : NeedLoginBaseSubscriber<StarGalleryListModel?>() {
            // This uses the same null guard as the style load, forwarding to onMaterialListSucc.
            override fun onNext(t: StarGalleryListModel?) {
                super.onNext(t)
                if (isAttach() && t != null) {
                    mView.onMaterialListSucc(t)
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
            }
        })
    }
    // Callers can pass any type list, while requestData uses the fixed one. An empty reply never
    // reaches onStarIntroListSucc.
    override fun getStarIntroList(types: StarIntroReq) {
        getIntroCase.execute(types, object : NeedLoginBaseSubscriber<List<StarIntroModel>>() {
            override fun onNext(t: List<StarIntroModel>) {
                super.onNext(t)
                if (isAttach() && t.isNotEmpty()) {
                    mView.onStarIntroListSucc(t)
                }
            }

            override fun onNeedProcessError(e: Throwable?) {

            }
        })
    }

    // Submits one edited intro entry and shows loading until a result or failure arrives. A true
    // reply calls onCommitIntroSucc, and false shows a fixed error message. An error shows the
    // text that ExceptionUtils.processException builds from the throwable.
    override fun commitStarIntroList(model: StarIntroModel) {
        editIntroCase.execute(model, object : NeedLoginBaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    if (t) {
                        mView.onCommitIntroSucc()
                    } else {
                        mView.showError("提交失败")
                    }
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // Hides loading again on completion; onNext has already hidden it, so the view may get
            // hideLoading twice for one successful submit.
            override fun onComplete() {
                super.onComplete()
                if (isAttach()) {
                    mView.hideLoading()
                }
            }

        })
    }
}
