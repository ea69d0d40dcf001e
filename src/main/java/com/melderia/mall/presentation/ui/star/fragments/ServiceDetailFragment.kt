/*
 * Shows a service product's detail screen: its price or trial price, rebate, business hours, the
 * star's card and a grid of process documents with their text. The presenter fills the screen
 * through the contract callbacks, and the fragment keeps what they return in mPrdModel, mAccount
 * and each process item's docContent. Process text is fetched per item and kept on the item, so
 * choosing it again reuses it. For type 1 services, buying first checks the account balance; if
 * the account is not loaded yet, isShowConfig holds the purchase until getAccountSucc runs.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.LoginStateEvent
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment
import com.melderia.mall.presentation.ui.star.adapter.ServiceProcessAdapter
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter
import com.melderia.mall.presentation.utils.ModelUtils
import com.melderia.mall.presentation.utils.helper.onContactStarWithVoice
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_service_detail.*

/**
 * 描述：服务详情
 */
class ServiceDetailFragment : MmBaseFragment<ServiceDetailPresenter<ServiceDetailFragment>>(),
    View.OnClickListener, ServiceDetailContract.View {

    companion object {
        @JvmStatic
        fun newInstance(prdId: String): ServiceDetailFragment {
            val args = Bundle()
            // The "ENTRY_DATA" key must match the key read in parseArgumentsData, or the fragment
            // opens with an empty product id.
            args.putString("ENTRY_DATA", prdId)
            val fragment = ServiceDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("服务详情")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    //服务id
    private var mPrdId: String = ""

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing argument gives "", so mPrdId is never null.
        mPrdId = data.getString("ENTRY_DATA", "")
    }

    override fun initView() {
        super.initView()
        // Process items are laid out four per row.
        rv_process.layoutManager = GridLayoutManager(mActivity, 4)
        rv_process.adapter = mAdapter

        // The id is set on the presenter before the process request so that the request can use
        // it.
        mPresenter.mPrdId = mPrdId
        mPresenter.getServiceProcess()
    }

    override fun setListener() {
        super.setListener()
        tv_confirm.setOnClickListener(this)
        ll_star_info.setOnClickListener(this)

        mAdapter.setOnItemClickListener { _, _, position ->
            val selectItem = mAdapter.isSelectItem
            // Tapping the item that is already selected does nothing, so it triggers no refresh
            // and no reload.
            if (selectItem == position) return@setOnItemClickListener
            mAdapter.isSelectItem = position
            // Both the old and the new position are redrawn so that the highlight moves from one
            // to the other.
            mAdapter.notifyItemChanged(selectItem)
            mAdapter.notifyItemChanged(position)

            val data = mAdapter.getItem(position)
            tv_process_title.text = "${data.docName}:"

            // With no cached content, the text is requested and the position is passed along, so
            // onServiceProcessDetailSucc can store the result on the right item; otherwise the
            // cached text is shown at once.
            if (data.docContent == null) mPresenter.getProcessContent(position, ServiceProcessReq(
                data.docType, data.parentId, data.typeId
            )) else tv_process_desc.text = data.docContent?.docContent

        }
        // The subscription is held in disposable along with the fragment's other subscriptions.
        disposable.add(RxBus.getDefault().toFlowable(LoginStateEvent::class.java)
            .subscribe(object : Consumer<LoginStateEvent> {
                override fun accept(event: LoginStateEvent?) {
                    if (event == null) return
                    // On logout the cached account is dropped, so the next consultation purchase
                    // loads it again; on login it is loaded again at once.
                    if (!event.isLogin) {  //退出登录
                        mAccount = null
                    } else {  //登录
                        mPresenter.getAccountInfo(true)
                    }
                }
            }))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> {  //立即购买
                // If checkLogin returns false, the purchase stops here.
                if (!LoginActivity.checkLogin(mActivity)) return
                mPrdModel?.run {
                    val serviceModel = ModelUtils.convertPrdModelToServiceModel(this)
                    // Any type other than 1 goes straight to the wait-pay order screen; type 1 is
                    // the consultation service, which is paid from the account balance.
                    if (serviceModel.type != 1) {
                        CommonActivity.lanuch(mActivity, ServiceOrderWaitPayFragment.newInstance(serviceModel))
                    } else {
                        // With no account loaded, the flag is set and the account is requested;
                        // getAccountSucc then calls buyOnlineService itself.
                        if (mAccount == null) {
                            isShowConfig = true
                            mPresenter.getAccountInfo(true)
                            return@run
                        }
                        //咨询服务
                        buyOnlineService(serviceModel, this)
                    }
                }
            }
            R.id.ll_star_info -> {  //大师信息
                mPrdModel?.customerDetailRespVo?.run {
                    // The star detail screen opens only when a customerId is present.
                    if (!customerId.isNullOrEmpty()) {
                        CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(customerId, userId))
                    }
                }
            }
        }
    }

    /**
     * 购买咨询服务
     */
    private fun buyOnlineService(serviceModel: ServiceModel, prdModel: PrdModel) {
        //判断余额
        val balance = mAccount?.balance ?: 0L
        // A null account counts as a balance of 0. For example, a balance of 50 against a price of
        // 100 shows the toast and opens the recharge screen.
        if (balance < serviceModel.price) {  //余额不足
            ToastUtils.showMessage("诚意金余额不足，请充值")
            CommonActivity.lanuch(mActivity, SincerityRechargeFragment())
            return
        }
        // Without star info the purchase stops silently, after the balance check has passed.
        val star = prdModel.customerDetailRespVo ?: return
        onContactStarWithVoice(parentFragmentManager, star.userId, star.customerName,
            star.userAvatarUrl, serviceModel.price, serviceModel.prdId, serviceModel.specId)
    }

    //服务详情
    override fun onServiceDetailSucc(data: PrdModel) {
        mPrdModel = data
        tv_title.text = data.name
        tv_desc.text = data.prdDescribe

        //1.体验价 2.诚意金价
        val productSpecsVos = data.productSpecsVos
        val productActivityInfo = data.productActivityInfo
        // An experience activity sets the trial price and rebate; any other activity type falls
        // back to the first spec's price.
        if (productActivityInfo is PrdModel.ExperienceActivityInfo) {  //体验规则
            if (!productActivityInfo.activity.isNullOrEmpty()) {
                val info = productActivityInfo.activity[0]
                val priceWord = StringUtil.getPrdPrice("体验价", info.activityPrice)
                val spannable = SpannableStringBuilder(priceWord)
                // The offsets assume the first three characters of priceWord are the label in
                // 13sp, index 3 is one character in 12sp, and from index 4 to the end the text is
                // 17sp bold.
                spannable.setSpan(AbsoluteSizeSpan(13, true), 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannable.setSpan(AbsoluteSizeSpan(12, true), 3, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannable.setSpan(AbsoluteSizeSpan(17, true), 4, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannable.setSpan(StyleSpan(Typeface.BOLD), 4, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                tv_price.text = spannable
            } else {
                tv_price.text = "暂无报价"
            }
            //判断是否有返
            if (!productActivityInfo.returnMoneyInfos.isNullOrEmpty() && productActivityInfo.returnMoneyInfos[0].returnMoney != 0) {  //有返利
                val info = productActivityInfo.returnMoneyInfos[0]
                tv_return_value.visibility = View.VISIBLE
                tv_return_value.text = "返${StringUtil.getNumWithoutMoreZeroAndDot(info.returnMoney)}${ProfitModel.getCurType(info.curType)}"
            } else {  //无返利
                tv_return_value.visibility = View.GONE
            }
            // Once the trial has been used, the button is disabled and reads "已体验".
            val btnStr = if (productActivityInfo.isExperience) "已体验" else "立即购买"
            changeBuyBtnState(!productActivityInfo.isExperience, btnStr)
        } else {  //诚意金规则
            if (ArrayUtils.isNotEmpty(productSpecsVos)) {
                val showPrice = StringUtil.getPrdPrice(productSpecsVos[0].price)
                val signSpan = SpannableStringBuilder(showPrice)
                // The first character is set in 12sp, and the rest of the price is set in 17sp
                // bold.
                signSpan.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                signSpan.setSpan(AbsoluteSizeSpan(17, true), 1, signSpan.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                signSpan.setSpan(StyleSpan(Typeface.BOLD), 1, signSpan.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                tv_price.text = signSpan
                tv_return_value.visibility = View.GONE
                changeBuyBtnState(true)
            } else {
                tv_price.text = "暂无报价"
                tv_return_value.visibility = View.GONE
                // With no specs there is no price, so buying is disabled.
                changeBuyBtnState(false)
            }
        }
        tv_notice.text = if (TextUtils.isEmpty(data.notesToBuy)) "暂无说明" else data.notesToBuy
        //营业时间
        if (data.businessOpenTime > 0 && data.businessCloseTime > 0) {
            ll_date.visibility = View.VISIBLE
            tv_date.text = "${DateUtil.longToString(data.businessOpenTime, "HH:mm")}-${DateUtil.longToString(data.businessCloseTime, "HH:mm")}"
        } else {
            ll_date.visibility = View.GONE
        }
        //大师信息
        if (data.customerDetailRespVo == null) {
            ll_star_info.visibility = View.GONE
        } else {
            ll_star_info.visibility = View.VISIBLE
            tv_name.text = data.customerDetailRespVo.customerName
            tv_job_title.text = data.customerDetailRespVo.customerTitle
            tv_job_title.visibility = if (TextUtils.isEmpty(data.customerDetailRespVo.customerTitle)) View.GONE else View.VISIBLE
            GlideUtils.getInstance().setCircleImage(mActivity, ImageUrlUtils.getImageUrlWithRadio(data.customerDetailRespVo.userAvatarUrl, 4f / 16),
                R.drawable.icon_star_center_plac, iv_avatar)
        }
    }

    // The adapter's isSelectItem is the selected position, read by the click handler and by
    // onServiceProcessDetailSucc.
    private var mAdapter = ServiceProcessAdapter()

    //服务流程大纲
    override fun onServiceProcessDescSucc(data: List<ServiceProcessResp>) {
        ll_process.visibility = View.VISIBLE
        mAdapter.setList(data)

        // The first item starts out selected, so its title is shown and its text is requested for
        // position 0.
        val doc = data[0]
        tv_process_title.text = "${doc.docName}:"
        mPresenter.getProcessContent(0, ServiceProcessReq(doc.docType, doc.parentId, doc.typeId))
    }

    override fun onServiceProcessDescFail(msg: String?) {
        ll_process.visibility = View.GONE
    }

    //流程描述
    override fun onServiceProcessDetailSucc(itemPos: Int, data: ServiceProcessDetailResp) {
        val item = mAdapter.getItem(itemPos)
        item.docContent = data
        // The response is always cached on its item, but it is shown only if that item is still
        // the selected one.
        if (itemPos == mAdapter.isSelectItem)
            tv_process_desc.text = data.docContent

    }

    override fun onServiceProcessDetailFail(msg: String?) {
        showError(msg)
        // The failure has no position, so the text is replaced whichever item is selected; nothing
        // is cached, so choosing that item again retries the request.
        tv_process_desc.text = "暂无数据"
    }

    // isShowConfig is set when a purchase is waiting for the account to load.
    private var isShowConfig = false
    private var mPrdModel: PrdModel? = null
    private var mAccount: Account? = null

    //获取账户
    override fun getAccountSucc(account: Account?) {
        mAccount = account
        // The pending purchase resumes here. If the account is still null, buyOnlineService treats
        // the balance as 0 and opens recharge; the flag is cleared either way.
        if (isShowConfig) {
            mPrdModel?.run {
                val model = ModelUtils.convertPrdModelToServiceModel(this)
                buyOnlineService(model, this)
            }
        }
        isShowConfig = false
    }

    /**
     * 改变购买按钮
     */
    private fun changeBuyBtnState(isEnabled: Boolean, text: String = "立即购买") {
        // One call sets both the enabled state and the label, which defaults to "立即购买".
        tv_confirm.isEnabled = isEnabled
        tv_confirm.text = text
    }

    override fun getContentResId(): Int = R.layout.fragment_service_detail
}
