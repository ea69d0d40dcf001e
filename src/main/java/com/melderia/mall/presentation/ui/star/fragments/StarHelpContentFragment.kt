/*
 * Shows one help article. newInstance puts the title and request model in the arguments, and
 * parseArgumentsData reads them back. initView sets the title and asks the presenter for the
 * content, which arrives in onServiceProcessDetailSucc and fills the text view.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle

import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.star.contracts.StarHelpContentContract
import com.melderia.mall.presentation.ui.star.presenters.StarHelpContentPresenter

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.fragment_star_help_content.*

/**
 * 常见问题 内容详情页
 */
class StarHelpContentFragment : MmBaseFragment<StarHelpContentPresenter<StarHelpContentFragment>>(), StarHelpContentContract.View {

    var mTitle = ""

    var mModel: ServiceProcessReq? = null

    companion object {

        @JvmStatic
        fun newInstance(title: String?, model: ServiceProcessReq) = StarHelpContentFragment().apply {
            arguments = Bundle().apply {
                putString("ENTRY_DATA", title)
                putSerializable("ENTRY_DATA2", model)
            }
        }
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing title becomes an empty string, so tv_title never receives null.
        mTitle = data.getString("ENTRY_DATA") ?: ""
        // A missing or absent serialized model leaves mModel null, which initView checks before
        // any request.
        mModel = data.getSerializable("ENTRY_DATA2") as ServiceProcessReq?
    }

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("常见问题")
    }

    override fun initView() {
        super.initView()
        // Without a model no request is made; only an error toast shows, and the title stays
        // unset.
        if (mModel == null) {
            ToastUtils.showError("参数错误")
            return
        }
        tv_title.text = mTitle
        mPresenter.getProcessContent(mModel!!)
    }

    override fun onStartRequest() {
        super.onStartRequest()
        // The loading view shows when the presenter starts the request.
        showLoadingView()
    }

    override fun onServiceProcessDetailSucc(data: ServiceProcessDetailResp) {
        // Puts docContent in the text view exactly as received.
        tv_content.text = data.docContent
    }

    override fun getContentResId(): Int = R.layout.fragment_star_help_content
}
