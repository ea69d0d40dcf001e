/*
 * Lets the user compose a post from text, photos (up to the adapter's MAX_SIZE) and an optional
 * link to a topic or group, then hands it to the presenter. The arguments pick the mode: a group
 * id hides the topic row and fixes the link with type 2, otherwise an optional topic pre-fills the
 * link. Photos come back as RxBus batches tagged with source 10 after the add cell opens
 * UploadFileActivity with that same code, and topic picks return through mTopicLauncher. The
 * shared mReq gets its link as the user edits, and its text and files only once publishing passes
 * the empty check.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.entity.home.req.PublishDynamicRel
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment
import com.melderia.mall.presentation.module.resultContract.SelectTopicContract
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter
import com.melderia.mall.presentation.ui.home.adapter.dynamic.AddPhotoAdapter
import com.melderia.mall.presentation.ui.home.contracts.PublishDynamicContract
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter
import com.melderia.mall.presentation.utils.ImageUtil
import com.melderia.mall.presentation.view.decoration.GridSpaceItemDecoration

class PublishDynamicFragment :
    BaseSoftKeyboardFragment<PublishDynamicPresenter<PublishDynamicFragment>>(),
    PublishDynamicContract.View {
    val mPhotoAdapter = AddPhotoAdapter()
    var mTopicResp: TopicResp? = null
    var mGroupId: String? = null
    /**
     * Its rel is set by group mode or a topic pick and cleared by the delete icon, while text and
     * files are filled just before sending.
     */
    val mReq = PublishDynamicReq()
    /**
     * Sent to the presenter with the request; stays 0 unless a group id was given, then 2.
     */
    var mType: Int = 0

    /**
     * Must stay a property initializer, because result launchers have to be registered before the
     * fragment is created.
     */
    private val mTopicLauncher =
        registerForActivityResult(SelectTopicContract()) { data -> setTopicData(data) }

    /**
     * A null model, from a cancelled pick or no entry topic, changes nothing. Each pick replaces
     * rel with a new object that carries only the id, so unlike group mode no type is set here.
     */
    private fun setTopicData(model: TopicResp?) {
        if (model != null) {
            mReq.rel = PublishDynamicRel()
            mReq.rel!!.id = model.id
            requireView().findViewById<ImageView>(R.id.iv_delete_topic).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_desc).visibility = View.INVISIBLE
            requireView().findViewById<TextView>(R.id.tv_topic).text = model.title
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("发布动态")
    }


    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // Read with as?, so a missing or differently typed value gives null instead of a cast
        // failure.
        val entryData = data.getSerializable("ENTRY_DATA")
        mTopicResp = entryData as? TopicResp
        mGroupId = data.getString("ENTRY_DATA2")
    }

    override fun initView() {
        super.initView()

        requireView().findViewById<RecyclerView>(R.id.rv_img)!!.layoutManager =
            GridLayoutManager(mActivity, 3)
        val spaceDecoration = GridSpaceItemDecoration(
            mActivity, DeviceInfoUtils.dip2px(
                mActivity, 3f
            ), DeviceInfoUtils.dip2px(
                mActivity, 7f
            ), false
        ).setEndFromSize(0)
        requireView().findViewById<RecyclerView>(R.id.rv_img).addItemDecoration(spaceDecoration)
        requireView().findViewById<RecyclerView>(R.id.rv_img)!!.adapter = mPhotoAdapter

        // Group mode takes priority over any topic. The topic row is hidden so the link cannot be
        // changed, and rel becomes the group id with type 2.
        if (!mGroupId.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.ll_topic)!!.visibility = View.GONE
            requireView().findViewById<View>(R.id.line_view_1)!!.visibility = View.GONE
            mReq.rel = PublishDynamicRel()
            mReq.rel!!.id = mGroupId
            mReq.rel!!.type = 2
            mType = 2
        } else {
            setTopicData(mTopicResp)
        }
    }

    override fun setListener() {
        super.setListener()
        // 选择图片回调
        disposable.add(
            RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch::class.java).subscribe { o ->
                if (!ArrayUtils.isEmpty(o)) {
                    // 10 matches the request code passed to UploadFileActivity below, so batches
                    // from other pickers are ignored.
                    if (o.photoSource == 10) {
                        mPhotoAdapter.data.addAll(o)
                        mPhotoAdapter.notifyDataSetChanged()
                        updateViewDistance()
                    }
                }
            },
        )

        // 发布条目点击
        mPhotoAdapter.setOnItemClickListener { adapter, _, position ->
            val size = adapter.data.size
            // A position past the data is treated as the add cell. With 2 photos, tapping position
            // 2 opens the picker, and nothing happens once MAX_SIZE is reached.
            if (position >= size) {
                if (size < mPhotoAdapter.MAX_SIZE) {
                    // Asks only for the remaining slots, MAX_SIZE minus the current photo count.
                    UploadFileActivity.lanuch(
                        mActivity, UploadFileActivity.UploadFileParam(
                            ImageUtil.ofImageWithoutGif(), mPhotoAdapter.MAX_SIZE - adapter.data.size,
                            null, true
                        ), 10
                    )
                }
            }
        }

        // 删除子条目点击
        mPhotoAdapter.setOnItemChildClickListener { _, view, position ->
            run {
                if (R.id.holder_iv_delete == view.id) {
                    mPhotoAdapter.removeAt(position)
                    updateViewDistance()
                }
            }
        }

        requireView().findViewById<LinearLayout>(R.id.ll_topic)!!.setOnClickListener {
            mTopicLauncher.launch(null)
        }

        requireView().findViewById<TextView>(R.id.tv_publish)!!.setOnClickListener {
            publishDynamic()
        }

        // With rel null, a later publish sends no topic link.
        requireView().findViewById<ImageView>(R.id.iv_delete_topic)!!.setOnClickListener {
            mReq.rel = null
            requireView().findViewById<TextView>(R.id.tv_desc)!!.visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv_delete_topic)!!.visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_topic)!!.text = "参与话题"
        }
    }

    /**
     * Moves the divider up as the photo grid fills, using the adapter's itemCount: 0 to 2 gives
     * 180dp, 3 to 5 gives 115dp, 6 or more gives 65dp.
     */
    private fun updateViewDistance() {
        var topMargin: Int
        val num = mPhotoAdapter.itemCount
        topMargin = if (num >= 6) {
            DeviceInfoUtils.dip2px(context, 65f)
        } else if (num >= 3) {
            DeviceInfoUtils.dip2px(context, 115f)
        } else {
            DeviceInfoUtils.dip2px(context, 180f)
        }

        val viewLayout = requireView().findViewById<View>(R.id.line_view_1)!!.layoutParams
        // Leaves layoutParams alone when the margin is already right, which avoids a needless
        // layout request.
        if ((viewLayout as ViewGroup.MarginLayoutParams).topMargin == topMargin) {
            return
        }
        viewLayout.topMargin = topMargin
        requireView().findViewById<View>(R.id.line_view_1)!!.layoutParams = viewLayout
    }

    private fun publishDynamic() {
        val content = requireView().findViewById<AppCompatEditText>(R.id.et_content)!!.text.toString()
        val trimContent = content.trim()
        val photoNum = mPhotoAdapter.data.size
        // Either trimmed text or one photo is enough. Whitespace-only text with no photos is
        // rejected.
        if (trimContent.isEmpty() && photoNum == 0) {
            ToastUtils.showMessage("请填写动态内容或上传图片")
            return
        }
        mReq.text = trimContent
        mReq.files = mPhotoAdapter.data
        mPresenter.onPublishDynamic(mReq, this.mType)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_publish_dynamic
    }

    /**
     * The publish button is hidden while the keyboard is up and comes back when it closes.
     */
    override fun keyBoardShow(height: Int) {
        requireView().findViewById<TextView>(R.id.tv_publish)!!.visibility = View.GONE
    }

    override fun keyBoardHide(height: Int) {
        requireView().findViewById<TextView>(R.id.tv_publish)!!.visibility = View.VISIBLE
    }

    override fun onPublishDynamicSucc() {
        showSucc("发布成功")
        finish()
    }

    companion object {
        /**
         * Both factories have defaulted parameters that differ only in type, so a call must pass a
         * typed argument. A bare newInstance() would be ambiguous.
         */
        fun newInstance(data: TopicResp? = null): PublishDynamicFragment {
            val fragment = PublishDynamicFragment()
            val bundle = Bundle()
            bundle.putSerializable("ENTRY_DATA", data)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Stores the group id under ENTRY_DATA2, which parseArgumentsData reads to turn on group
         * mode.
         */
        fun newInstance(data: String? = null): PublishDynamicFragment {
            val fragment = PublishDynamicFragment()
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA2", data)
            fragment.arguments = bundle
            return fragment
        }
    }
}
