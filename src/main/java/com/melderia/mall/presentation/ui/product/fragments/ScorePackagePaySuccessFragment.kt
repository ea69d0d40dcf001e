/*
 * Shows the rewards granted after a score-package purchase and sends the user on to view them. The
 * purchased OrderProduct is put into the argument Bundle by newInstance and read back in
 * parseArgumentsData. initView then turns its return-money entries into a score line and a
 * celebrity-time line. Tapping either line opens the matching screen through CommonActivity and
 * finishes this one, and the back icon only finishes it.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.order.OrderModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment
import kotlinx.android.synthetic.main.fragment_score_package_success.*

/**
 * 领取积分和名人时间的界面
 */
class ScorePackagePaySuccessFragment: MmBaseFragment<CommonPresenter>(),View.OnClickListener {

    // Null when the caller passed null or the argument is absent, in which case initView writes
    // neither reward line.
    private var orderProduct: OrderModel.OrderProduct? = null

    companion object {

        @JvmStatic
        fun newInstance(data: OrderModel.OrderProduct?): ScorePackagePaySuccessFragment {
            val args = Bundle()
            // The key must match the one parseArgumentsData reads, and putSerializable requires
            // OrderProduct to stay Serializable.
            args.putSerializable("ENTRY_DATA", data)
            val fragment = ScorePackagePaySuccessFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        orderProduct = data.getSerializable("ENTRY_DATA") as OrderModel.OrderProduct?
    }

    override fun initView() {
        super.initView()

        SystemBarUtil.setPadding(mActivity,cl_title)

        orderProduct?.let {
            // Each non-zero entry writes one line: curType 1 fills the score text, curType 4 fills
            // the celebrity-time text, and other types are ignored. If two entries share a
            // curType, the later one overwrites the earlier, so score entries of 10 then 20 leave
            // 20 shown.
            if (!orderProduct?.productActivityInfo?.returnMoneyInfos.isNullOrEmpty()){
                orderProduct?.productActivityInfo?.returnMoneyInfos?.forEach {returnMoney ->
                    if (returnMoney.returnMoney != 0){
                        when(returnMoney.curType){
                            1 -> {
                                tv_score_value.text = "恭喜您获得${StringUtil.getNumWithoutMoreZeroAndDot(returnMoney.returnMoney.toLong())}积分"
                            }
                            4 -> {
                                tv_celebrity_value.text = "赠送您${StringUtil.getNumWithoutMoreZeroAndDot(returnMoney.returnMoney.toLong())}名人时间"
                            }
                            else -> {}
                        }
                    }
                }
            }
        }

        // Only the score line is hidden when nothing was written to it, and the celebrity line
        // stays visible either way.
        if (TextUtils.isEmpty(tv_score_value.text)){
            tv_score_value.visibility = View.GONE
        }
    }

    override fun setListener() {
        super.setListener()
        tv_score.setOnClickListener(this)
        tv_celebrity.setOnClickListener(this)
        iv_back.setOnClickListener(this)
    }

    override fun getContentResId(): Int = R.layout.fragment_score_package_success

    override fun onClick(v: View?) {
        val viewId =  v?.id

        when(viewId){
            R.id.tv_score -> {
                CommonActivity.lanuch(mActivity,ScoreAreaFragment.newInstance())
                // Both reward branches finish this screen right after launching their target.
                finish()
            }

            R.id.tv_celebrity -> {
                CommonActivity.lanuch(mActivity,CelebrityTimeFragment.newInstance())
                finish()
            }

            R.id.iv_back ->{
                finish()
            }
        }
    }
}
