/*
 * Shows every category as a wrapping grid of tags, and opens that category's service list when a
 * tag is tapped. initView builds and attaches the adapter, then asks the presenter for the
 * categories. The presenter delivers them through onCategorySucc, which fills that adapter. The
 * tapped model's typeId and name are passed on to StarCategoryServiceListFragment.
 */
package com.melderia.mall.presentation.ui.star.fragments

import com.google.android.flexbox.FlexboxLayoutManager
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.StarCategoryAdapter
import com.melderia.mall.presentation.ui.star.contracts.AllCategoryContract
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter
import kotlinx.android.synthetic.main.fragment_all_category.*

class StarCategoryFragment : MmBaseFragment<AllCategoryPresenter<StarCategoryFragment>>(),AllCategoryContract.View {

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("更多行业")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun getContentResId(): Int = R.layout.fragment_all_category

    companion object {
        @JvmStatic
        fun newInstance(): StarCategoryFragment = StarCategoryFragment()
    }

    // The adapter is created in initView, so onCategorySucc relies on initView having run first or
    // access fails.
    private lateinit var mAdapter : StarCategoryAdapter

    override fun initView() {
        super.initView()
        // FlexboxLayoutManager wraps the tags onto new lines as the row fills, instead of a single
        // column.
        rv_list.layoutManager = FlexboxLayoutManager(mActivity)
        mAdapter = StarCategoryAdapter()
        mAdapter.setOnItemClickListener { adapter, view, i ->
            val categoryBean = adapter.getItem(i) as CategoryModel
            CommonActivity.lanuch(mActivity, StarCategoryServiceListFragment.newInstance(categoryBean.typeId,categoryBean.name))
        }
        rv_list.adapter = mAdapter
        // The request is sent only after the adapter is attached, so the result always has a list
        // to fill.
        mPresenter.categoryList()
    }

    override fun onCategorySucc(data: List<CategoryModel>) {
        mAdapter.setList(data)
    }

}
