/*
 * Shows the category list from the presenter and handles a tap on a sub-item in one of two modes
 * chosen by an int argument. initView attaches the adapter and then requests the list;
 * onCategorySucc hands the data to the adapter. In jump mode a tap opens StarServiceListFragment
 * for the parent and the child's typeId. In result mode it returns the child model to the caller
 * as a Serializable extra with RESULT_OK. The screen finishes after any tap.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.AllCategoryAdapter
import com.melderia.mall.presentation.ui.star.adapter.OnSubItemClickListener
import com.melderia.mall.presentation.ui.star.contracts.AllCategoryContract
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter
import java.io.Serializable
import kotlin.jvm.JvmStatic

class AllCategoryFragment : MmBaseFragment<AllCategoryPresenter<AllCategoryFragment>>(),AllCategoryContract.View {

    private lateinit var mAdapter: AllCategoryAdapter
    /**
     * Stays in jump mode when no arguments are supplied.
     */
    private var mType = TYPE_JUMP_SUB_CATEGORY

    companion object {
        //不跳转， 点击列表返回给上一页
        const val TYPE_RESULT = 1
        const val TYPE_JUMP_SUB_CATEGORY = 2
        @JvmStatic
        fun newInstance(type: Int = TYPE_JUMP_SUB_CATEGORY): AllCategoryFragment{
            val fragment = AllCategoryFragment()
            val bundle = Bundle()
            bundle.putInt("ENTRY_DATA",type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_all_category
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("全部")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A bundle without the key also falls back to jump mode.
        mType = data.getInt("ENTRY_DATA", TYPE_JUMP_SUB_CATEGORY)
    }

    override fun initView() {
        super.initView()
        requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(mActivity)
        mAdapter = AllCategoryAdapter()
        mAdapter.mItemListener = object : OnSubItemClickListener {
            override fun onClick(parentModel: CategoryModel, childModel: CategoryModel) {
                // A type value other than the two constants neither opens a screen nor sets a
                // result, yet the page still finishes.
                if(mType == TYPE_JUMP_SUB_CATEGORY){
                    val fragment = StarServiceListFragment.newInstance(parentModel,childModel.typeId)
                    CommonActivity.lanuch(mActivity, fragment)
                }else if(mType == TYPE_RESULT){
                    val intent = Intent()
                    // The cast throws ClassCastException unless CategoryModel implements
                    // Serializable.
                    intent.putExtra("ENTRY_DATA",childModel as Serializable)
                    mActivity.setResult(Activity.RESULT_OK, intent)
                }
                finish()
            }

        }
        requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter
        // The request comes after mAdapter is assigned, so onCategorySucc never touches the
        // lateinit adapter before it is initialised.
        mPresenter.categoryList()
    }

    override fun onCategorySucc(data: List<CategoryModel>) {
        mAdapter.setList(data)
    }
}
