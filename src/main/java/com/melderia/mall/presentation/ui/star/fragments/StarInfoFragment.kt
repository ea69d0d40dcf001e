/*
 * Shows a profile screen as one RecyclerView list made of section title rows (itemType 10, whose
 * ItemTitleModel type is 11–15) and three text rows (itemTypes 5, 6 and 8). On start it seeds the
 * title and text rows, then asks the presenter for data. Each presenter callback inserts, replaces
 * or removes the data row that sits directly after its title, or fills in the text rows.
 * AddStarInfoEvent posts from RxBus make it fetch one section again, and clicks on titles open
 * editor screens through CommonActivity. The cached mIntro, mMajor and mAccount models are shared
 * between the intro callback and the click handler.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.ItemTitleModel
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.customer.req.StarIntroModel
import com.melderia.mall.domain.entity.customer.req.StarIntroReq
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.StarInfoAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarInfoContract
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter

class StarInfoFragment : MmBaseFragment<StarInfoPresenter<StarInfoFragment>>(), StarInfoContract.View {

    companion object {

        /**
         * Stores the possibly null response under "ENTRY_DATA". parseArgumentsData reads back the
         * same key, so the two strings must stay equal.
         */
        @JvmStatic
        fun newInstance(data: StarInfoResp?): StarInfoFragment {
            val bundle = Bundle()
            bundle.putSerializable("ENTRY_DATA", data)
            return StarInfoFragment().apply {
                arguments = bundle
            }
        }
    }

    var mStarInfo: StarInfoResp? = null
    /**
     * Each holds the latest intro model for its describeType (1 intro, 2 major, 3 account). They
     * stay null until onStarIntroListSucc runs, and the click handler then falls back to a blank
     * model of that type.
     */
    var mIntro: StarIntroModel? = null
    var mMajor: StarIntroModel? = null
    var mAccount: StarIntroModel? = null

    /**
     * The adapter's row order is the layout state. updateListData finds sections by position, so
     * each data row must stay directly after its title.
     */
    val mAdapter = StarInfoAdapter()

    override fun getContentResId(): Int {
        return R.layout.fragment_star_info
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mStarInfo = data.getSerializable("ENTRY_DATA") as StarInfoResp?
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("我的资料")
    }

    override fun initView() {
        super.initView()
        requireView().findViewById<RecyclerView>(R.id.rv_info_list).apply {
            layoutManager = LinearLayoutManager(mActivity)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_info_list).adapter = mAdapter
        // Seeds the rows before the request goes out, so the title and text rows are there when
        // the callbacks look for them.
        addDefaultData()
        mPresenter.requestData()
    }

    override fun setListener() {
        super.setListener()

        // The subscription goes into disposable with the fragment's other subscriptions. The
        // number passed in StarIntroReq is the describeType, matching the mapping in
        // onStarIntroListSucc: 2 major, 1 intro, 3 account. Event values outside these eight
        // constants are ignored.
        disposable.add(RxBus.getDefault().toFlowable(AddStarInfoEvent::class.java).subscribe { model ->
            when (model) {
                AddStarInfoEvent.TYPE_CAREER -> mPresenter.getCareerList()

                AddStarInfoEvent.TYPE_EDUCATE -> mPresenter.getEducateList()

                AddStarInfoEvent.TYPE_PROJECT -> mPresenter.getProjectList()

                AddStarInfoEvent.TYPE_STYLE -> mPresenter.getStarStyleList()

                AddStarInfoEvent.TYPE_MATERIAL -> mPresenter.getStarMaterialList()

                AddStarInfoEvent.TYPE_MAJOR -> mPresenter.getStarIntroList(StarIntroReq(mutableListOf(2)))

                AddStarInfoEvent.TYPE_INTRO -> mPresenter.getStarIntroList(StarIntroReq(mutableListOf(1)))

                AddStarInfoEvent.TYPE_ACCOUNT -> mPresenter.getStarIntroList(StarIntroReq(mutableListOf(3)))
            }
        })

        // Reacts only to clicks on holder_tv_title. Rows 5, 6 and 8 open the intro editor with the
        // cached model or a blank model carrying the matching describeType, and title rows (10)
        // are dispatched by their title type.
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            val item = adapter.getItem(i) as MultiItemEntity
            when(view.id) {
                R.id.holder_tv_title -> when(item.itemType) {
                    //专业
                    5 -> {
                        CommonActivity.lanuch(mActivity,
                                InputStarIntroFragment.newInstance(mMajor?: StarIntroModel(describeType = 2)))
                    }
                    //简介
                    6 -> {
                        CommonActivity.lanuch(mActivity,
                                InputStarIntroFragment.newInstance(mIntro?: StarIntroModel(describeType = 1)))
                    }
                    //账号
                    8 -> {
                        CommonActivity.lanuch(mActivity,
                                InputStarIntroFragment.newInstance(mAccount?: StarIntroModel(describeType = 3)))
                    }
                    //目录
                    10 -> {
                        @Suppress("UNCHECKED_CAST")
                        clickItemTitle(item as MultiItemData<ItemTitleModel>)
                    }
                }
            }
        }

    }

    /**
     * The !! throws if a title row has no model. The rows built in addDefaultData always carry
     * one. Title types outside 11–15 do nothing.
     */
    private fun clickItemTitle(data: MultiItemData<ItemTitleModel>) {
        val titleItemData = data.data!!
        when (titleItemData.type) {
            //经历
            11 -> {
                CommonActivity.lanuch(mActivity, StarCareerListFragment.newInstance())
            }
            //项目
            12 -> {
                CommonActivity.lanuch(mActivity, StarProjectListFragment.newInstance())
            }
            //教育
            13 -> {
                CommonActivity.lanuch(mActivity, StarEducateListFragment.newInstance())
            }
            //风格
            14 -> {
                CommonActivity.lanuch(mActivity, StarGalleryEditFragment.newInstance(StarGalleryEditFragment.TYPE_STYLE))
            }
            //素材
            15 -> {
                CommonActivity.lanuch(mActivity, StarGalleryEditFragment.newInstance(StarGalleryEditFragment.TYPE_MATERIAL))
            }
            else -> Unit
        }
    }


    /**
     * The initial order is: titles 11, 12, 13, major (5), intro (6), style title (14), account
     * (8), material title (15). The pairs are career 2↔11, project 3↔12, educate 4↔13, style 7↔14
     * and material 9↔15, and they are used by the list callbacks below.
     */
    private fun addDefaultData() {
        val newData = ArrayList<MultiItemEntity>().apply {
            add(MultiItemData(10, ItemTitleModel(11)))
            add(MultiItemData(10, ItemTitleModel(12)))
            add(MultiItemData(10, ItemTitleModel(13)))
            add(MultiItemData<String>(5))
            add(MultiItemData<String>(6))
            add(MultiItemData(10, ItemTitleModel(14)))
            add(MultiItemData<String>(8))
            add(MultiItemData(10, ItemTitleModel(15)))
        }
        mAdapter.setList(newData)
    }

    override fun onCommitIntroSucc() {
    }

    override fun onCareerListSucc(data: List<CareerModel>) {
        updateListData(2, 11, data)
    }

    override fun onProjectListSucc(data: List<ProjectModel>) {
        updateListData(3, 12, data)
    }

    override fun onEducateListSucc(data: List<EducateModel>) {
        updateListData(4, 13, data)
    }

    override fun onStyleListSucc(data: StarGalleryListModel) {
        updateListData(7, 14, data)
    }

    override fun onMaterialListSucc(data: StarGalleryListModel) {
        updateListData(9, 15, data)
    }

    /**
     * Routes each model by describeType and ignores other types. If the list holds two models of
     * one type, the later one wins both the cache and the row text.
     */
    override fun onStarIntroListSucc(data: List<StarIntroModel>) {
        for (i in data) {
            when(i.describeType) {
                1 -> {
                    mIntro = i
                    updateIntroData(6, i)
                }

                3 -> {
                    mAccount = i
                    updateIntroData(8, i)
                }

                2 -> {
                    mMajor = i
                    updateIntroData(5, i)
                }
            }
        }
    }

    /**
     * Finds the first row of the given itemType and replaces its text with describeContent, then
     * redraws only that position. If no row matches, nothing changes.
     */
    private fun updateIntroData(type: Int, model: StarIntroModel) {
        val entry = ArrayUtils.findFirstEntry(mAdapter.data) {
            it.itemType == type
        }
        entry?.let {
            @Suppress("UNCHECKED_CAST")
            (it.data as MultiItemData<String>).data = model.describeContent
            mAdapter.notifyItemChanged(it.index)
        }
    }

    /**
     * Places a section's data row after the title row of titleType. Example: career data with two
     * items arrives while title 11 is at index 0 and index 1 holds title 12 (type 10, not 2), so a
     * type-2 row is inserted at index 1. A later empty career list finds type 2 at index 1,
     * removes it and shows the title again.
     */
    private fun updateListData(
            type: Int,
            titleType: Int,
            data: Any?,
            ) {
        val fileData = mAdapter.data
        // The predicate also sets isVisible = false on the matching title, so finding the title
        // hides it. Only the empty-data branch below sets it back to true. The title row is
        // notified only when a section row is actually added.
        val titleIndex = ArrayUtils.findFirstPos(fileData) {
            if (it.itemType == 10) {
                @Suppress("UNCHECKED_CAST")
                val itemData = it as MultiItemData<ItemTitleModel>
                itemData.data?.apply {
                    if (this.type == titleType) {
                        this.isVisible = false
                        return@findFirstPos true
                    }
                }
            }
            return@findFirstPos false
        }

        // A gallery counts as empty when its files are null or empty, and a list when it has no
        // elements. Any other value, null included, counts as non-empty, so it still gets a row.
        val isEmpty = when(data) {
            is StarGalleryListModel -> {
                data.files.isNullOrEmpty()
            }

            is MutableList<*> -> {
                data.isNullOrEmpty()
            }

            else -> false
        }

        // The material title starts as the last row, so material data is appended rather than
        // inserted.
        if (titleIndex == (fileData.size - 1)) {
            //最后一个元素，添加上去
            if (!isEmpty) {
                // Redraws the title before the row is added so that the hidden state set during
                // the search is shown.
                mAdapter.notifyItemChanged(titleIndex)
                mAdapter.addData(MultiItemData(type, data))
            }
        } else {
            //非最后一个元素
            if ((fileData[titleIndex + 1] as MultiItemEntity).itemType != type) {
                //尚未添加过数据，插入
                if (!isEmpty) {
                    mAdapter.notifyItemChanged(titleIndex)
                    mAdapter.addData(titleIndex + 1, MultiItemData(type, data))
                }
            } else {
                // The next row already holds this section's data. Empty data removes that row, and
                // non-empty data replaces it in place at the same index.
                if (isEmpty) {
                    //数据为空，移除item,同时更新titleitem
                    mAdapter.removeAt(titleIndex + 1)
                    (mAdapter.getItem(titleIndex) as? MultiItemData<*>)?.apply {
                        (this.data as? ItemTitleModel)?.apply {
                            // Shows the title again after its data row is gone, then redraws it at
                            // titleIndex. The removal does not shift titleIndex, because the
                            // removed row was after it.
                            this.isVisible = true
                            mAdapter.notifyItemChanged(titleIndex)
                        }
                    }
                } else {
                    //数据非空，更新
                    mAdapter.setData(titleIndex + 1, MultiItemData(type, data))
                }
            }
        }
    }
}
