/*
 * Lets the user write text with optional photos and publish it against the id passed to the
 * constructor. The constructor fixes the request target in mReq. onShow binds the views, listens
 * on RxBus for photo batches, and keeps the adapter, the photo strip and the commit button in
 * step. The commit button hands the trimmed text and the adapter's photos to publishDynamic, which
 * runs PublishDynamicUseCase; on success it posts a TopicOperationEvent and dismisses. Loading and
 * toast feedback only run while the popup's context is a BaseActivity.
 */
package com.melderia.mall.presentation.view.popupwindow

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.mingguanyoupin.pintuan.R
import com.melderia.library.base.BaseActivity
import com.melderia.library.base.IView
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.app.App
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.req.PublishDynamicRel
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter
import com.melderia.mall.presentation.ui.home.adapter.dynamic.DynamicCommentAddPhotoAdapter
import com.melderia.mall.presentation.utils.ImageUtil
import com.melderia.network.utils.ExceptionUtils
import com.melderia.xpopup.core.BottomPopupView

import io.reactivex.disposables.CompositeDisposable

class DynamicCommentBottomPopup(
    content: Context,
    dynamicId: String
) :
    BottomPopupView(content) {

    protected var mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * One request is reused across publishes: rel is set once in init, so every publish targets
     * the same id with type 0, while text and files are overwritten on each submit.
     */
    val mReq = PublishDynamicReq()

    init {
        mReq.rel = PublishDynamicRel()
        mReq.rel!!.type = 0
        mReq.rel!!.id = dynamicId
    }

    override fun getImplLayoutId(): Int {
        return com.melderia.mall.R.layout.pop_dynamic_comment
    }

    val mAdapter = DynamicCommentAddPhotoAdapter()
    /**
     * Listeners and the RxBus subscription are wired in onShow, so each showing replaces the
     * previous subscription in mCompositeDisposable.
     */
    override fun onShow() {
        super.onShow()
        val etContent = findViewById<AppCompatEditText>(R.id.et_content)
        val rvImg = findViewById<RecyclerView>(R.id.rv_img)
        val ivSelectImg = findViewById<ImageView>(com.melderia.mall.R.id.iv_select_img)
        val tvCommit = findViewById<TextView>(R.id.tv_commit)
        rvImg.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvImg.adapter = mAdapter

        //注册图片选中回调
        mCompositeDisposable.clear()
        mCompositeDisposable.add(
            RxBus.getDefault()
                .toFlowable(UploadPresenter.MediaFileModelBatch::class.java)
                .subscribe { modelBatch: UploadPresenter.MediaFileModelBatch ->
                    if (!ArrayUtils.isEmpty(modelBatch) && modelBatch.photoSource == 11) {
                        mAdapter.addData(modelBatch)
                        updateViewDistance(rvImg)
                        checkBtnState(tvCommit, etContent.text.toString().trim())
                        SoftHideKeyBoardUtil.showSoftKeyborad(context, etContent)
                    }
                }
        )
        ivSelectImg.setOnClickListener { v: View? ->
            SoftHideKeyBoardUtil.hideSoftKeyboard(context, etContent)
            // The picker is limited to the free slots and excludes GIFs; with three photos already
            // in the adapter it may return at most MAX_SIZE minus three images.
            UploadFileActivity.lanuch(
                context,
                UploadFileActivity.UploadFileParam(
                    ImageUtil.ofImageWithoutGif(),
                    mAdapter.MAX_SIZE - mAdapter.data.size,
                    null,
                    true
                ), 11
            )
        }
        // Only the delete icon inside a photo item removes it. Afterwards the strip hides itself
        // when empty and the button state is re-checked.
        mAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            if (view.id == com.melderia.mall.R.id.holder_iv_delete) {
                adapter.removeAt(i)
                updateViewDistance(rvImg)
                checkBtnState(tvCommit, etContent.text.toString().trim())
            }
        }
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                checkBtnState(tvCommit,etContent.text.toString().trim())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Text is trimmed before sending, so whitespace-only input sent with photos is published
        // as an empty note.
        tvCommit.setOnClickListener { publishDynamic(etContent.text.toString().trim(), mAdapter.data) }
    }


    /**
     * Disposing ends the RxBus subscription, so photo batches no longer reach a destroyed popup.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
    }

    /**
     * The photo strip is shown only while at least one photo is present.
     */
    private fun updateViewDistance(view: View?) {
        view?.visibility = if (mAdapter.getItemCount() == 0) View.GONE else View.VISIBLE

    }

    /**
     * The button is enabled when the trimmed text is non-empty or a photo exists. For example,
     * text "  " with no photos trims to an empty string and leaves it disabled.
     */
    private fun checkBtnState(view: View?, content: String) {
        view?.isEnabled = content.isNotEmpty()||mAdapter.getItemCount() != 0
    }

    /**
     * Built on the first publish from the app component's topic repository, then reused.
     */
    val publishCase: PublishDynamicUseCase by lazy {
        val repository = App
            .getInstance()
            .getAppComponent()
            .provideTopicRepository()
        PublishDynamicUseCase(repository)
    }

    private fun publishDynamic(note: String, imgs: List<MediaFileModel>) {
        mReq.text = note
        mReq.files = imgs

        publishCase.execute(mReq, object : NeedLoginBaseSubscriber<Boolean>() {

            override fun onNext(t: Boolean) {
                super.onNext(t)
                // UI work runs only when the context is a BaseActivity; otherwise the result is
                // dropped silently.
                if (isAttach()) {
                    hideLoading()
                    if (t) {
                        ToastUtils.showSucc("发布成功")
                        // The event carries the request's rel id, or an empty string if it is
                        // unset, before the popup closes. A false result keeps the popup open.
                        RxBus.getDefault().post(TopicOperationEvent(mReq.rel?.id?:"", 0, 3))
                        dismiss()
                    } else {
                        ToastUtils.showSucc("发布失败")
                    }
                }
            }

            // ExceptionUtils turns the error into a message shown as a toast, and the popup stays
            // open with its text and photos.
            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    hideLoading()
                    ToastUtils.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    showLoading()
                }
            }
        })
    }


    private fun isAttach(): Boolean {
        return context is BaseActivity
    }

    private fun showLoading() {
        if (context is IView) {
            (context as IView).showLoading()
        }
    }

    private fun hideLoading() {
        if (context is IView) {
            (context as IView).hideLoading()
        }
    }
}
