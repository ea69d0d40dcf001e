/*
 * Renders a profile-style page as a mixed list of headings, text blocks and embedded lists,
 * choosing a layout by each item's itemType. convert casts each MultiItemData to the payload its
 * type expects and passes it to one of four binders: headings, text, a vertical list capped at
 * three entries, or a four-column gallery grid. The nested RecyclerViews are set up on first bind
 * and reused afterwards. Layout managers, decorations and click listeners are installed once per
 * view, and later binds only swap data.
 */
package com.melderia.mall.presentation.ui.star.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mingguanyoupin.pintuan.R as OtherR
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.ItemTitleModel
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.fragments.AddStarCareerFragment
import com.melderia.mall.presentation.ui.star.fragments.AddStarEducateFragment
import com.melderia.mall.presentation.ui.star.fragments.AddStarProjectFragment
import com.melderia.mall.presentation.view.decoration.GridSpaceItemDecoration

class StarInfoAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    /**
     * Types 2, 3, 4, 7 and 9 share the list layout that holds rv_list, types 5, 6 and 8 use the
     * text layout, and type 10 uses the heading layout.
     */
    init {
        addItemType(2, R.layout.holder_star_info_list_item)
        addItemType(3, R.layout.holder_star_info_list_item)
        addItemType(4, R.layout.holder_star_info_list_item)
        addItemType(5, R.layout.holder_star_info_text_item)
        addItemType(6, R.layout.holder_star_info_text_item)
        addItemType(7, R.layout.holder_star_info_list_item)
        addItemType(8, R.layout.holder_star_info_text_item)
        addItemType(9, R.layout.holder_star_info_list_item)
        addItemType(10, R.layout.holder_star_info_title)
        // Registers the title view so a tap on it reaches this adapter's item-child click
        // listener.
        addChildClickViewIds(R.id.holder_tv_title)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        // Each branch casts without checking, so an item's payload must match its itemType; for
        // example, type 5 must carry a MultiItemData<String>.
        when (item.itemType) {
            2 -> {
                // The lambda runs only when the nested list has no adapter yet. Its listener reads
                // the tapped entry from the adapter at click time, so it stays correct after later
                // setList calls, and it opens the career edit fragment for that entry.
                setListData<CareerModel, StarCareerAdapter>(
                    holder,
                    item as MultiItemData<MutableList<CareerModel>>
                ) { view, list ->
                    val adapter = StarCareerAdapter(list, false)
                    view.adapter = adapter
                    adapter.setOnItemClickListener { adapter, _, position ->
                        val career = (adapter as StarCareerAdapter).getItem(position)
                        CommonActivity.lanuch(
                            context,
                            AddStarCareerFragment.newInstance(career)
                        )
                    }
                }
            }
            3 -> {
                // Same pattern as the career branch, for projects; false turns off the project
                // adapter's isHomeList flag.
                setListData<ProjectModel, StarProjectAdapter>(
                    holder,
                    item as MultiItemData<MutableList<ProjectModel>>
                ) { view, list ->
                    val adapter = StarProjectAdapter(list, false)
                    view.adapter = adapter
                    adapter.setOnItemClickListener { adapter, _, position ->
                        val project = (adapter as StarProjectAdapter).getItem(position)
                        CommonActivity.lanuch(
                            context,
                            AddStarProjectFragment.newInstance(project)
                        )
                    }
                }
            }
            4 -> {
                setListData<EducateModel, StarEducateAdapter>(
                    holder,
                    item as MultiItemData<MutableList<EducateModel>>
                ) { view, list ->
                    val adapter = StarEducateAdapter(list, false)
                    view.adapter = adapter
                    adapter.setOnItemClickListener { adapter, _, position ->
                        val educate = (adapter as StarEducateAdapter).getItem(position)
                        CommonActivity.lanuch(
                            context,
                            AddStarEducateFragment.newInstance(educate)
                        )
                    }
                }
            }
            5 -> {
                setItemText(holder, "专业成就", item as MultiItemData<String>)
            }
            6 -> {
                setItemText(holder, "个人简介", item as MultiItemData<String>)
            }
            7 -> {
                // Types 7 and 9 differ only in item type and go through the same gallery binder.
                setItemGalleryStyle(holder, item as MultiItemData<StarGalleryListModel>)
            }
            8 -> {
                setItemText(holder, "社交账号", item as MultiItemData<String>)
            }
            9 -> {
                setItemGalleryStyle(holder, item as MultiItemData<StarGalleryListModel>)
            }
            10 -> {
                setItemTitle(holder, item as MultiItemData<ItemTitleModel>)
            }
        }
    }

    private fun setItemTitle(holder: BaseViewHolder, multiItemData: MultiItemData<ItemTitleModel>) {
        // Maps heading types 11 to 15 to fixed titles. For any other value setText is not called
        // and the view keeps the text it already had.
        when (multiItemData.data!!.type) {
            11 -> {
                holder.setText(R.id.holder_tv_title, "职业经历")
            }
            12 -> {
                holder.setText(R.id.holder_tv_title, "项目经历")
            }
            13 -> {
                holder.setText(R.id.holder_tv_title, "教育经历")
            }
            14 -> {
                holder.setText(R.id.holder_tv_title, "名人风采")
            }
            15 -> {
                holder.setText(R.id.holder_tv_title, "证明材料")
            }
        }
        holder.setVisible(R.id.holder_line_view, multiItemData.data!!.isVisible)
    }

    private fun setItemText(holder: BaseViewHolder, title: String, data: MultiItemData<String>) {
        holder.setText(R.id.holder_tv_title, title)
        // Null or empty content hides the view with GONE. The else branch makes it visible again
        // because a recycled holder may still be hidden from an earlier empty item.
        if (data.data.isNullOrEmpty()) {
            holder.setGone(OtherR.id.tv_content, true)
        } else {
            holder.setVisible(OtherR.id.tv_content, true)
            holder.setText(OtherR.id.tv_content, data.data)
        }
    }

    /**
     * T is the entry type and A is the concrete adapter type used to cast an existing adapter.
     * block builds the adapter on first bind only.
     */
    private fun <T, A : BaseQuickAdapter<T, *>> setListData(
        holder: BaseViewHolder,
        data: MultiItemData<MutableList<T>>,
        block: (RecyclerView, MutableList<T>) -> Unit
    ) {
        val view = holder.getView<RecyclerView>(OtherR.id.rv_list)
        // The tag holds the item last bound to this RecyclerView, so an equal item skips all work.
        if (view.tag == data){
            return
        }
        view.tag = data
        var list = data.data!!
        // Only the first three entries are shown
        if (data.data!!.size > 3) {
            // subList is a view over the original list, not a copy; with 5 entries the nested list
            // shows entries 0 to 2.
            list = list.subList(0, 3)
        }
        if (view.layoutManager == null) {
            view.layoutManager = LinearLayoutManager(context)
        }
        // The first bind creates the adapter and its click handling through block. Later binds
        // reuse that adapter and replace its rows with setList.
        if (view.adapter == null) {
            block.invoke(view, list)
        } else {
            val adapter = view.adapter as A
            adapter.setList(list)
        }
    }

    private fun setItemGalleryStyle(
        holder: BaseViewHolder,
        data: MultiItemData<StarGalleryListModel>
    ) {
        val list = data.data!!.files!!
        val view = holder.getView<RecyclerView>(OtherR.id.rv_list)
        val adapterTemp = view.adapter
        // Returns early when the view already shows a gallery adapter whose data equals this files
        // list.
        if (adapterTemp is StarGalleryAdapter && adapterTemp.data == list) {
            return
        }
        // The four-column grid and a 5dp bottom padding (dip2px converts dp to pixels) are applied
        // only when no layout manager exists, so the padding is not reapplied on rebind.
        if (view.layoutManager == null) {
            view.layoutManager = GridLayoutManager(context, 4)
            view.setPadding(
                view.paddingLeft,
                view.paddingTop,
                view.paddingRight,
                DeviceInfoUtils.dip2px(context, 5f)
            )
        }
        // Without this check, each rebind of a recycled view would stack another spacing
        // decoration.
        if (view.itemDecorationCount == 0) {
            val spaceItemDecoration = GridSpaceItemDecoration(context, 10, 0, false)
            spaceItemDecoration.setEndFromSize(0)
            view.addItemDecoration(spaceItemDecoration)
        }
        // The first bind wraps a mutable copy of files in a new gallery adapter; later binds pass
        // files to the existing adapter's setList.
        if (adapterTemp == null) {
            view.adapter = StarGalleryAdapter(list.toMutableList())
        } else {
            val adapter = adapterTemp as StarGalleryAdapter
            adapter.setList(list)
        }
    }
}
