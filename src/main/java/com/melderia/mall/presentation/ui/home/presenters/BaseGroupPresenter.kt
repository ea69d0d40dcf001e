/*
 * Loads one group's detail for mId when the presenter starts, and records shares of a group,
 * passing results on to the view only while it is attached. mId has to be set before onStart,
 * since an empty id skips the detail request. The detail request shows a loading indicator when it
 * starts and hides it on success or on error, and errors are turned into a message through
 * ExceptionUtils.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase
import com.melderia.mall.presentation.ui.home.contracts.BaseGroupContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

open class BaseGroupPresenter<V: BaseGroupContract.View> @Inject constructor(): BasePresenter<V>(), BaseGroupContract.Presenter {

    /**
     * Empty by default, so getGroupDetail does nothing until a caller assigns the group id.
     */
    var mId:String = ""

    @Inject
    lateinit var detailCase: GroupDetailUseCase

    @Inject
    lateinit var shareCountCase: GroupShareUseCase

    override fun onStart() {
        super.onStart()
        getGroupDetail()
    }

    override fun getGroupDetail() {

        if (mId.isEmpty()) return

        // Every callback checks isAttach() so that a response arriving after the view detached
        // does not touch it.
        detailCase.execute(mId,object : BaseSubscriber<GroupResp>(){
            override fun onStart() {
                super.onStart()
                if (isAttach())
                    mView.showLoading()
            }

            override fun onNext(t: GroupResp) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onGroupDetailSucc(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if(isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

    override fun onShareGroup(id: String) {
        // Only a true result reaches onShareGroupSuccess; a false result or an error produces no
        // view call here, since onError is not overridden.
        shareCountCase.execute(id,object : BaseSubscriber<Boolean>(){
            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach() && t){
                    mView.onShareGroupSuccess()
                }
            }
        })
    }
}
