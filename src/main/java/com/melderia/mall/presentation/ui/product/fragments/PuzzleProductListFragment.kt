/*
 * Lists group-buy products using the list machinery of BaseListLazyFragment, with a
 * PuzzleProductAdapter and a PuzzleProductListPresenter. Tapping a row or its content view opens
 * PuzzleDetailFragment in CommonActivity for that item's puzzleCode. Tapping the goPuzzle button
 * instead posts a GoPuzzleEvent carrying the code on RxBus. Both click handlers cast items to
 * PuzzleModel, so the adapter must hold PuzzleModel entries.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.GoPuzzleEvent
import com.melderia.mall.domain.entity.product.ProductBaseResp
import com.melderia.mall.domain.entity.product.PuzzleModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.product.adapter.PuzzleProductAdapter
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter

/**
 * 拼团产品列表
 * @see PuzzleDetailFragment 拼团详情
 *
 */
class PuzzleProductListFragment :
    BaseListLazyFragment<ProductBaseResp, PuzzleProductAdapter, PuzzleProductListPresenter<PuzzleProductListFragment>>(),
    OnItemChildClickListener {
    /**
     * Runs the base class's injection first, then injects this fragment through the fragment
     * component.
     */
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }


    companion object {
        fun newInstance(): PuzzleProductListFragment {
            // The bundle stays empty, so the fragment takes no arguments.
            val bundle = Bundle().apply {
            }
            return PuzzleProductListFragment().apply {
                arguments = bundle
            }
        }

    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "优惠拼团"
    }


    override fun getContentResId(): Int {
        return R.layout.fragment_puzzle_product_list_layout
    }


    override fun isEmptyClearData() = true
    override fun buildRecycleViewAdapter() = PuzzleProductAdapter()

    override fun setListener() {
        super.setListener()
        // The fragment handles child clicks itself in onItemChildClick. mAdapter must already be
        // built when setListener runs.
        mAdapter!!.setOnItemChildClickListener(this)
        mAdapter!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // A null item, an empty puzzleCode or a detached fragment (null context) ends the
                // click without navigating.
                val data: PuzzleModel? = adapter.getItem(position) as PuzzleModel?
                val context: Context? = this@PuzzleProductListFragment.context
                //跳转详情



                if (data == null || TextUtils.isEmpty(data.puzzleCode) || context == null) return
                // Opens the detail page for this puzzleCode inside CommonActivity.
                CommonActivity.lanuch(context, PuzzleDetailFragment.newInstance(data.puzzleCode))
            }
        })
    }

    /**
     * 点击按钮的相应点击
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data: PuzzleModel? = adapter.getItem(position) as PuzzleModel?
        val id = view.id
        // The content view repeats the row tap, but uses requireContext, which throws if the
        // fragment is detached.
        if (id == R.id.content) {
            if (data != null && !TextUtils.isEmpty(data.puzzleCode)) {
                CommonActivity.lanuch(requireContext(), PuzzleDetailFragment.newInstance(data.puzzleCode))
            }
        } else if (id == R.id.goPuzzle) {
            // Posts the code on RxBus for any subscriber to GoPuzzleEvent; this fragment does not
            // navigate here itself.
            RxBus.getDefault().post(GoPuzzleEvent(data!!.puzzleCode))
        }
    }

}
