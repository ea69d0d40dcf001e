/*
 * A lazily loaded list of consumption-point records, with a balance header that starts from the
 * fragment arguments and is refreshed by every Account event on RxBus. Tapping recharge, or
 * receiving a PurchaseProtocolDialog event, adds a ShowPurchaseProject dialog. That dialog's Event
 * stores its project in the project field, then either opens CelebrityTimeExchangeFragment or
 * starts opening an account, paying first when checkResult.isNeedPay is set. paySucc and openSucc
 * read the stored project, so they rely on an Event having arrived before them.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.view.View
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.me.adapters.GoldExpanseRecordAdapter
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog
import com.melderia.mall.presentation.ui.me.dialog.PurchaseProtocolDialog
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter
import com.melderia.mall.presentation.view.FontTextView

/**
 * 点点记录 页面
 */
class PointRecordFragment : BaseListLazyFragment<ProfitModel, GoldExpanseRecordAdapter, RedpackageListPresenter<PointRecordFragment>>(),
    View.OnClickListener, PointNumContact.View {
    /**
     * Balance shown until an Account event arrives; it stays 0 when the arguments carry no
     * ENTRY_DATA.
     */
    private var mBalance: Long = 0

    /**
     * Assigned only by a ShowPurchaseProject.Event; paySucc and openSucc read it, so calling them
     * before any event throws UninitializedPropertyAccessException.
     */
    private lateinit var project:PurchaseProjectResp
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("我的消费积分")
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_point_layout
    }

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun initData() {
        super.initData()
        // Changes the presenter's shared request object in place, so list requests built from it
        // carry cur type 1.
        val req = mPresenter!!.req
        val condition = req.condition
        condition.setCurType(1)
    }

    override fun setListener() {
        super.setListener()
        findViewById<FontTextView>(R.id.tv_recharge).setOnClickListener(this)
        // Each subscription goes into disposable so it can be released together with it; Account
        // events overwrite the balance set in initView.
        disposable.add(RxBus.getDefault().toFlowable(Account::class.java).subscribe {
            findViewById<FontTextView>(R.id.tv_balance).text=StringUtil.getNumWithoutMoreZeroAndDot(it.balance)
        })

        // A PurchaseProtocolDialog published on the bus reopens the project chooser, the same way
        // a tap on tv_recharge does.
        disposable.add(RxBus.getDefault().toFlowable(PurchaseProtocolDialog::class.java).subscribe {
            parentFragmentManager.beginTransaction()
                .add(ShowPurchaseProject.newInstance(), ShowPurchaseProject::class.java.canonicalName)
                .commitAllowingStateLoss()
        })

        disposable.add(RxBus.getDefault().toFlowable(ShowPurchaseProject.Event::class.java).subscribe {
            project=it.project
            // Event 1 goes straight to the exchange screen with the chosen project; any other
            // value starts opening that project's account.
            when (it.event) {
                1->{
                    CommonNoHeadActivity.lanuch(mActivity, CelebrityTimeExchangeFragment.newInstance(project))
                }
                else -> {
                    // A paid project first asks for confirmation showing openPrice formatted by
                    // getPrdPrice. The cancel action is null, and only the confirm action calls
                    // payPurchaseProject.
                    if (it.project.checkResult.isNeedPay) {
                        confirm(
                            "开通${project.name}",
                            "开通${project.name}账户需要支付${StringUtil.getPrdPrice(project.checkResult.openPrice)}积分",
                            "取消", "立即开通", null, {
                                mPresenter.payPurchaseProject(project.id)
                            })
                    } else {
                        openPurchaseProjectAccount(project)

                    }

                }
            }


        })
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // getLong returns the 0L default when newInstance was given a null balance and left the
        // key out.
        mBalance = data.getLong("ENTRY_DATA", 0L)
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // Shows the argument balance at once, before any Account event.
        findViewById<FontTextView>(R.id.tv_balance).text=StringUtil.getNumWithoutMoreZeroAndDot(mBalance)
    }

    override fun buildRecycleViewAdapter(): GoldExpanseRecordAdapter {
        return GoldExpanseRecordAdapter()
    }

    override fun isLoadingView(): Boolean {
        return true
    }

    override fun isEmptyClearData(): Boolean {
        return true
    }

    override fun getEmptyContent(): String {
        return "暂无记录"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_recharge -> {
                parentFragmentManager.beginTransaction()
                    .add(ShowPurchaseProject.newInstance(), ShowPurchaseProject::class.java.canonicalName)
                    .commitAllowingStateLoss()
            }
        }
    }

    override fun paySucc() {
        // Marks the stored project as paid, then continues with opening its account.
        project.checkResult.isNeedPay=false

        openPurchaseProjectAccount(project)
    }

    /**
     * After a successful opening, the user may go on to the exchange screen for the same stored
     * project.
     */
    override fun openSucc() {
        confirm(
            "开户成功", "您已成功开户，去转存？",
            "取消", "转存", null, {
                CommonNoHeadActivity.lanuch(mActivity, CelebrityTimeExchangeFragment.newInstance(project))
            })
    }

    fun openPurchaseProjectAccount(project:PurchaseProjectResp){
        // One fixed project id is opened directly through the presenter; every other project first
        // shows BindUserDialog with that project.
        if (project.id.equals("1000000000000002")){
            mPresenter.open(project.id)
        }else{
            parentFragmentManager.beginTransaction()
                .add(BindUserDialog.newInstance(project), BindUserDialog::class.java.canonicalName)
                .commitAllowingStateLoss()
        }
    }
    companion object {
        @JvmStatic
        fun newInstance(balance: Long?): PointRecordFragment {
            val bundle = Bundle()
            balance?.let {
                bundle.putLong("ENTRY_DATA", it)
            }
            val pointRecordFragment = PointRecordFragment()
            pointRecordFragment.arguments = bundle
            return pointRecordFragment
        }
    }
}
