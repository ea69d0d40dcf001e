/*
 * Lets the user edit one of two photo galleries, picked by the type argument, and save only what
 * changed. initView asks the presenter for the current gallery, and onStarGallerySucc keeps those
 * photos in mOldPhoto as the baseline and shows them in the adapter. Photos chosen in the upload
 * screen arrive as an RxBus batch and are appended to the adapter, while delete taps remove rows.
 * On save, checkDelPhoto and checkAddPhoto fill mReq by comparing the adapter rows with mOldPhoto
 * by fileId, and onEditStarGallerySucc resets the baseline and reloads.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.mingguanyoupin.pintuan.R
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.common.ObjFileResp
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel
import com.melderia.mall.domain.entity.customer.resp.StarGalleryReq
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter
import com.melderia.mall.presentation.ui.star.adapter.StarGalleryEditAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarGalleryContract
import com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter
import com.melderia.mall.presentation.utils.ImageUtil
import com.melderia.mall.presentation.view.decoration.GridSpaceItemDecoration

import kotlinx.android.synthetic.main.fragment_star_gallery_edit.*

class StarGalleryEditFragment : MmBaseFragment<StarGalleryPresenter<StarGalleryEditFragment>>(), StarGalleryContract.View, View.OnClickListener {

    //标记 是证明材料 还是 名人风采
    private var mPageType = TYPE_MATERIAL

    private lateinit var mAdapter: StarGalleryEditAdapter

    // Caps the total row count; editGallery passes the remaining room to the picker, so with 7
    // rows the picker may return at most 3.
    private val MAX_PHOTO_SIZE = 10

    // Photos as last loaded from the server; comparing the adapter rows against this decides which
    // fileIds to delete and which rows to upload.
    private var mOldPhoto = arrayListOf<MediaFileModel>()

    // Reused for every save; its lists are created in initData and cleared by checkDelPhoto and
    // checkAddPhoto before each refill.
    private var mReq = StarGalleryReq()

    companion object {

        val TYPE_MATERIAL = 1 //证明材料
        val TYPE_STYLE = 2 //名人风采

        // The type goes under "ENTRY_DATA" and is read back in parseArgumentsData, where a missing
        // value falls back to TYPE_MATERIAL.
        fun newInstance(type: Int) = StarGalleryEditFragment().apply {
            arguments = Bundle().apply {
                putInt("ENTRY_DATA", type)
            }
        }
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mPageType = data.getInt("ENTRY_DATA", TYPE_MATERIAL)
    }

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun resumeToolbar() {
        toolbarActivity.setTitle(if (mPageType == TYPE_MATERIAL) "证明材料" else "名人风采")
                .setRightText("添加图片").setVisible(true, R.id.tlbar_right_tv)
                .setOnClickLisner({
                    editGallery()
                }, R.id.tlbar_right_tv)
    }

    override fun initData() {
        super.initData()
        // type starts as the page type, but onStarGallerySucc later overwrites it and id with the
        // server's values.
        mReq.apply {
            fidList = arrayListOf()
            files = arrayListOf()
            type = mPageType
        }
    }

    override fun initView() {
        super.initView()

        mAdapter = StarGalleryEditAdapter()
        rv_gallery.layoutManager = GridLayoutManager(mActivity, 3)
        rv_gallery.setHasFixedSize(false)
        rv_gallery.addItemDecoration(GridSpaceItemDecoration(mActivity, 5, 10, false).apply {
            setEndFromSize(0)
        })
        rv_gallery.adapter = mAdapter

        // The result comes back through onStarGallerySucc or onStarGalleryFail.
        mPresenter.getStarGallery(mPageType)
    }

    override fun setListener() {
        super.setListener()

        //监听上传图片返回结果
        disposable.add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch::class.java)
                .subscribe { t ->
                    if (!ArrayUtils.isEmpty(t) && t.photoSource == 8) {
                        // Only batches with photoSource 8 are taken, the same 8 that editGallery
                        // passes to UploadFileActivity; showContentView replaces any empty view
                        // left after the last row was deleted.
                        showContentView()
                        mAdapter.addData(t)
                    }
                })

        tv_save.setOnClickListener(this)

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == com.melderia.mall.R.id.iv_delete) {
                // Skips removal when the reported position is already past the end of the list.
                if (position < adapter.itemCount) {
                    adapter.removeAt(position)
                }
                // Once the last row is gone, the empty view shows text chosen by page type.
                if (adapter.itemCount == 0) {
                    showEmptyView(if (mPageType == TYPE_STYLE) "暂无名人风采" else "暂无证明材料")
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_save -> {
                // Every row on screen, both saved photos and newly picked ones, is compared
                // against the baseline.
                var data = mAdapter.data
                checkDelPhoto(data)
                checkAddPhoto(data)
                //判断是否有变化
                if (mReq.fidList.isNullOrEmpty() && mReq.files.isNullOrEmpty()) {
                    // No deletions and no additions, so no request is sent; the success path still
                    // runs, reloading the gallery and posting the event.
                    onEditStarGallerySucc()
                    return
                }
                mPresenter.editStarGallery(mReq)
            }
        }
    }

    /**
     * 添加证明材料/名人风采图片
     */
    private fun editGallery() {
        // Counts saved and newly picked rows alike, so the limit applies to the whole gallery.
        val addSize = mAdapter.itemCount

        if (addSize >= MAX_PHOTO_SIZE) {
            ToastUtils.showError("最多上传十张图片")
            return
        }

        UploadFileActivity.lanuch(mActivity,
                UploadFileActivity.UploadFileParam(ImageUtil.ofImageWithoutGif(), MAX_PHOTO_SIZE - addSize, null, true),
                8)
    }

    /**
     * 获取名人风采请求成功
     */
    override fun onStarGallerySucc(data: StarGalleryListModel) {
        // Keeps the server's id and type in mReq so the next save targets this gallery.
        mReq.id = data.id
        mReq.type = data.type
        mOldPhoto.clear()
        // data.files must be non-null here, and the same list becomes both the baseline and the
        // adapter contents.
        mOldPhoto.addAll(data.files!!)
        mAdapter.setList(data.files!!)
    }

    /**
     * 获取名人风采请求失败
     */
    override fun onStarGalleryFail() {
    }

    /**
     * 编辑名人风采请求成功
     */
    override fun onEditStarGallerySucc() {
        // The baseline is set to the current rows at once, before the reload arrives.
        mOldPhoto.clear()
        mOldPhoto.addAll(mAdapter.data)
        // New photos have fileId 0 until saved; reloading gives mOldPhoto and the rows the
        // server's fileIds, so the next save diffs against them.
        mPresenter.getStarGallery(mPageType)
        // Posts the event constant that matches the page type.
        RxBus.getDefault().post(if (mPageType == TYPE_MATERIAL) AddStarInfoEvent.TYPE_MATERIAL
        else AddStarInfoEvent.TYPE_STYLE)
        ToastUtils.showSucc("保存成功")
    }

    /**
     * 筛选已下掉的图片
     */
    private fun checkDelPhoto(newData: List<MediaFileModel>) {
        // Cleared first so ids from an earlier save are not sent again; with no rows left, every
        // baseline fileId is marked for deletion.
        mReq.fidList?.clear()
        if (newData.isNullOrEmpty()) {
            if (mOldPhoto.isNotEmpty()) {
                for (p in mOldPhoto) {
                    mReq.fidList?.add(p.fileId)
                }
            }
            return
        }

        // A baseline photo whose fileId matches no current row was removed; baseline ids {4, 7}
        // against rows {7, new} give fidList [4].
        for (p in mOldPhoto) {
            if (newData.none {
                        p.fileId == it.fileId
                    }) {
                mReq.fidList?.add(p.fileId)
            }
        }
    }

    /**
     * 筛选新添加的图片
     */
    private fun checkAddPhoto(newData: List<MediaFileModel>) {
        // Files are rebuilt on each save; with no rows there is nothing to upload.
        mReq.files!!.clear()
        if (newData.isEmpty()) return
        var p = arrayListOf<MediaFileModel>()

        // With an empty baseline every row counts as new and goes out in one ObjFileResp.
        if (mOldPhoto.isEmpty()) {
            p.addAll(newData)
            mReq.files!!.add(ObjFileResp(getObjType(), p))
            return
        }

        // A row whose fileId matches no baseline id is new; baseline {4, 7} against rows {7, new}
        // yields one ObjFileResp holding just the new row.
        for (n in newData) {
            if (mOldPhoto.none {
                        n.fileId == it.fileId
                    }) {
                p.add(n)
            }
        }
        if (!p.isNullOrEmpty()) {
            mReq.files!!.add(ObjFileResp(getObjType(), p))
        }
    }

    // Gives "SAMPLE" for the style page and "EVIDENCE" for any other type.
    private fun getObjType() = if (mPageType == TYPE_STYLE) "SAMPLE" else "EVIDENCE"

    override fun getContentResId(): Int = com.melderia.mall.R.layout.fragment_star_gallery_edit
}
