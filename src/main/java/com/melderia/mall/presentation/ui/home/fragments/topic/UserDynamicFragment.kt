/*
 * Shows one user's dynamics in a padded white list, taking the user id from the fragment arguments
 * and handing it to the presenter before each refresh. Items whose audit status is 2 open a dialog
 * that offers deletion, in place of the usual item or child click handling. After a delete
 * succeeds, the matching items are removed from the adapter by id.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.arch.core.util.Function
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.home.contracts.UserDynamicContract
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.utils.AdapterHelper
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog

class UserDynamicFragment: BaseDynamicListFragment<UserDynamicListPresenter<UserDynamicFragment>>(),
    DynamicOperationContract.View, UserDynamicContract.View {

    companion object{

        /**
         * Stores userId under "ENTRY_DATA", the same key parseArgumentsData reads back, so
         * fragments built here carry their user id.
         */
        fun newInstance(userId: String): UserDynamicFragment{
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA",userId)
            val fragment = UserDynamicFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    private var mUserId: String? = null

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mUserId = data.getString("ENTRY_DATA")
    }

    override fun onRefreshListData() {
        // Set before super.onRefreshListData() runs, and a null mUserId is sent as an empty
        // string.
        mPresenter.mUserId = mUserId?:""
        super.onRefreshListData()
    }

    override fun initInject() {
        super.initInject()

        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()

        setBackgroundColor(R.color.white)

        // Each side gets 15dp of padding, and turning clipToPadding off lets items scroll through
        // the padded area instead of being cut off at its edge.
        val px15 = DeviceInfoUtils.dip2px(mActivity!!,15f)
        recycleview.setPadding(px15,px15,px15,px15)
        recycleview.clipToPadding = false
        // Uses a transparent divider with 30dp spacing between items.
        val decoration = SpacesItemDecoration(mActivity!!)
            .setParam(R.color.transparent,DeviceInfoUtils.dip2px(mActivity!!,30f))
            .setFooterNoShowDivider(0)
        recycleview.addItemDecoration(decoration)
    }

    override fun setOnItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        val model = adapter.getItem(position) as DynamicModel

        // audit status 2: rejected, offer deletion instead of opening the item
        if (model.astatus == 2){
            showRejectDialog(model.auditMsg,model.id)
        }else{
            super.setOnItemClick(adapter, view, position)
        }

    }

    override fun setOnItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Child clicks do nothing unless LoginActivity.checkLogin returns true; the audit check
        // below only runs after that.
        if (!LoginActivity.checkLogin(mActivity!!)) return

        val model = adapter.getItem(position) as DynamicModel
        if (model.astatus == 2){
            showRejectDialog(model.auditMsg,model.id)
        }else{
            super.setOnItemChildClick(adapter, view, position)
        }
    }

    private fun showRejectDialog(msg: String?,id: String?){
        // No dialog is shown without an id, because the delete button would have nothing to
        // delete.
        if (id.isNullOrEmpty()) return
        val dialog = RedThemeAlertDialog()
            .title("内容涉嫌违规")
            .content(msg)
            .positiveText("删除动态")
            .positiveClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // The presenter deletes by the id captured when the dialog was built, and
                    // onDelDynamicSucc is the view callback that then drops the row.
                    mPresenter.delDynamic(id)
                }
            })
        FragmentUtils.showDialog(parentFragmentManager,dialog)
    }

    override fun onDelDynamicSucc(id: String) {

        // Removes every adapter item whose id equals the deleted one; TextUtils.equals also counts
        // two nulls as equal, and t!! expects no null entries.
        AdapterHelper.deleteItem(mAdapter,
            Function<DynamicModel, Boolean> { t -> TextUtils.equals(t!!.id, id) })

    }

    override fun getAdapterType() = 3

}
