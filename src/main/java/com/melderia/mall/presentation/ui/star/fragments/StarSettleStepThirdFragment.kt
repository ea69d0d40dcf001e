/*
 * Shows the good-at tags for one industry in a wrapping flex layout, filtered by a search box, and
 * lets the user toggle them. Loading is driven from outside through requestData and clearOldData,
 * not by the lazy-load hooks. Typing in the search box also calls requestData. Results come back
 * through onStarGoodAtList, and every change to the selection is reported to mStepListener with
 * the adapter's whole selected set.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.google.android.flexbox.FlexboxLayoutManager
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel
import com.melderia.mall.presentation.ui.star.adapter.StarGoodAtAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarGoodAtContract
import com.melderia.mall.presentation.ui.star.listeners.OnStepResultListener
import com.melderia.mall.presentation.ui.star.presenters.StarGoodAtPresenter
import kotlinx.android.synthetic.main.fragment_settle_step_third.*

/**
 * 功能描述: 达人入驻第三步（擅长专业，最多选3个）
 */
class StarSettleStepThirdFragment : BaseStarSettleStepFragment<StarGoodAtPresenter<StarSettleStepThirdFragment>>(), StarGoodAtContract.View {

    companion object {
        fun newInstance(listener: OnStepResultListener?): StarSettleStepThirdFragment {
            val fg = StarSettleStepThirdFragment()
            // The listener may stay null; every call on mStepListener here is null-safe.
            fg.mStepListener = listener
            return fg
        }
    }

    /**
     * The industry chosen in step two; the host sets it before calling requestData.
     */
    var mTagId: String? = null
    // The last trimmed query sent. It starts empty, so the first non-blank edit triggers a load.
    var mKeyWord = ""
    // Created together with the fragment, so it exists before initView attaches it and before
    // requestData's results arrive.
    val mAdapter = StarGoodAtAdapter()

    override fun getContentResId(): Int {
        return R.layout.fragment_settle_step_third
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
            val click = adapter.getItem(position) as StarGoodAtModel
            // The row is redrawn and the full selection reported only when updateSelectedItem
            // returns true; a false result changes nothing here.
            if (mAdapter.updateSelectedItem(click.name)) {
                mAdapter.notifyItemChanged(position)
                mStepListener?.onGoodAtOperation(mAdapter.mSelectedItem)
            }
        }
        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The text is trimmed and compared with the last query. Going from "art" to "art "
                // therefore sends no new request.
                val keyWord = s?.toString()?.trim() ?: ""
                if (TextUtils.equals(keyWord, mKeyWord)) {
                    return
                }
                mKeyWord = keyWord
                requestData()
            }
        })
    }

    /**
     * Loading waits for the industry from step two, so the host starts it through requestData.
     */
    override fun unlazyLoad() {
    }

    override fun lazyLoad() {
    }

    /**
     * Drops the tags picked for an earlier industry.
     */
    fun clearOldData() {
        // The listener is told null, not an empty set, and setList(null) empties the shown list.
        mAdapter.mSelectedItem.clear()
        mAdapter.setList(null)
        mStepListener?.onGoodAtOperation(null)
    }

    fun requestData() {
        // A null mTagId is sent to the presenter as an empty string.
        mPresenter.tagId = mTagId ?: ""
        mPresenter.getStarAllGoodAt(mKeyWord)
    }

    override fun onStarGoodAtList(data: List<StarGoodAtModel>) {
        mAdapter.setList(data)
    }
}
