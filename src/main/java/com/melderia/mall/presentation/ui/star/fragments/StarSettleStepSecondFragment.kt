/*
 * Step two of the wizard: shows industries in a flexbox RecyclerView that the search box filters.
 * Data is requested on lazyLoad and whenever the trimmed keyword changes. The presenter answers
 * through onStarIndustry, which replaces the adapter's list. A single selection is kept in
 * mAdapter.tagId, and each new selection goes to mStepListener.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.text.TextUtils
import android.text.Editable
import android.text.TextWatcher
import com.google.android.flexbox.FlexboxLayoutManager
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.StarIndustryModel
import com.melderia.mall.presentation.ui.star.adapter.StarIndustryAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarIndustryContract
import com.melderia.mall.presentation.ui.star.listeners.OnStepResultListener
import com.melderia.mall.presentation.ui.star.presenters.StarIndustryPresenter
import kotlinx.android.synthetic.main.fragment_settle_step_second.*

/**
 * 功能描述: 达人入驻第二步
 */
class StarSettleStepSecondFragment : BaseStarSettleStepFragment<StarIndustryPresenter<StarSettleStepSecondFragment>>(), StarIndustryContract.View {

    companion object {
        fun newInstance(listener: OnStepResultListener?): StarSettleStepSecondFragment {
            val fg = StarSettleStepSecondFragment()
            fg.mStepListener = listener
            return fg
        }
    }

    // The last trimmed keyword that was requested. It starts empty, so the first lazy load asks
    // with "".
    var mKeyWord = ""
    val mAdapter = StarIndustryAdapter()

    override fun getContentResId(): Int {
        return R.layout.fragment_settle_step_second
    }

    override fun initView() {
        super.initView()
        recyclerView.layoutManager = FlexboxLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun setListener() {
        super.setListener()
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val tagId = mAdapter.tagId
            val click = adapter.getItem(position) as StarIndustryModel
            // Tapping the item that is already selected returns early, so neither a redraw nor a
            // listener call happens.
            if (TextUtils.equals(tagId, click.tagId)) {
                return@setOnItemClickListener
            }
            if (!tagId.isNullOrEmpty()) {
                kotlin.run {
                    // 上一个
                    val index = ArrayUtils.findFirstPos(mAdapter.data) { it?.tagId == tagId }
                    if (index != -1) {
                        mAdapter.notifyItemChanged(index)
                    }
                }
            }
            // The new tagId is set before notifyItemChanged so the rebind sees the new selection.
            mAdapter.tagId = click.tagId
            mAdapter.notifyItemChanged(position)
            mStepListener?.onIndustryOperation(click.tagId)
        }
        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The text is trimmed before comparing, so typing "ab " after "ab" does not send
                // another request.
                val keyWord = s?.toString()?.trim() ?: ""
                if (TextUtils.equals(keyWord, mKeyWord)) {
                    return
                }
                mKeyWord = keyWord
                requestData()
            }
        })
    }

    override fun unlazyLoad() {
    }

    override fun lazyLoad() {
        requestData()
    }

    private fun requestData() {
        mPresenter.getStarIndustry(mKeyWord)
    }

    override fun onStarIndustry(data: List<StarIndustryModel>) {
        // Replaces the whole list. mAdapter.tagId keeps the earlier selection even if the new
        // results do not include it.
        mAdapter.setList(data)
    }
}
