/*
 * Shows one group-buy entry passed in as a serialized GroupResp, and lets the user share it, open
 * the owner's profile, read intro dialogs or go on to payment. newInstance stores the entry under
 * "ENTRY_DATA" and parseArgumentsData reads it back into mGroupResp. initView then renders it at
 * once through onGroupDetailSucc and hands its id to the presenter. Later presenter callbacks
 * refresh the same fields and fill the completed-day list. mStock, computed in onGroupDetailSucc,
 * is what the buy button checks before it opens the payment page.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.entity.home.resp.CompleteDayResp
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.adapter.GroupCompleteDayAdapter
import com.melderia.mall.presentation.ui.home.contracts.BuyGroupContract
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.utils.share.ShareUtils
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.fragment_buy_group.*

class BuyGroupFragment:
        MmBaseFragment<BuyGroupPresenter<BuyGroupFragment>>(),
        BuyGroupContract.View,
        View.OnClickListener{
    // Holds the entry being shown; each onGroupDetailSucc call replaces it, and the share, buy,
    // profile and intro handlers read whatever it holds at the time they run.
    var mGroupResp:GroupResp? = null
    // Remaining shares, equal to stock minus saleCount; it stays 0 until onGroupDetailSucc has
    // run, so buying is blocked until then.
    var mStock = 0
    var mAdapter = GroupCompleteDayAdapter()
    companion object{
        fun newInstance(data: GroupResp?):BuyGroupFragment{
            val args = android.os.Bundle()
            // The key must match the one read in parseArgumentsData, and GroupResp has to be
            // Serializable for putSerializable to take it.
            args.putSerializable("ENTRY_DATA", data)
            val fragment =
                BuyGroupFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_buy_group
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mGroupResp = data.getSerializable("ENTRY_DATA") as GroupResp?
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.changeToolBarStyle(0)
                .setToolBarBackgroundColor(getColor(com.melderia.mall.R.color.color_f23a3a))
                .setTitle("名人团")
                .setVisible(true, R.id.tlbar_right_iv)
                .setImageRes(com.melderia.mall.R.drawable.icon_share_white_square,R.id.tlbar_right_iv)
                .setOnClickLisner({
                    // Nothing is shared while no entry is loaded. The presenter is told about the
                    // share only in onResult, and an entry with no id is reported as "".
                    mGroupResp?.let {
                        ShareUtils.onShareWithUrl(
                                mActivity,
                                it.name,
                                it.user?.intro,
                                ImageUrlUtils.getImageUrlQuarterScreen(it.coverImgUrl),
                                object: UMShareListenerAdapter(){
                                    override fun onResult(shareMedia: SHARE_MEDIA?) {
                                        super.onResult(shareMedia)
                                        mPresenter.onShareGroup(it.id?:"")
                                    }
                                }
                        )
                    }
                },R.id.tlbar_right_iv)
    }

    override fun initView() {
        super.initView()
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.addItemDecoration(SpacesItemDecoration(mActivity).setParam(com.melderia.mall.R.color.color_e9,
                DeviceInfoUtils.dip2px(mActivity,0.5f)))
        recyclerView.adapter = mAdapter
        // Renders the passed-in data without waiting for the presenter. The id is given to the
        // presenter as "" when it is missing.
        mGroupResp?.let {
            onGroupDetailSucc(it)
            mPresenter.mId = it.id?:""
        }
    }

    override fun setListener() {
        super.setListener()
        iv_avatar.setOnClickListener(this)
        tv_name.setOnClickListener(this)
        tv_price.setOnClickListener(this)
        tv_product_intro.setOnClickListener(this)
        tv_project_intro.setOnClickListener(this)
        tv_buy.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View) {
                // Blocks buying when nothing is left. For example, stock 10 and saleCount 10 gives
                // 0 and shows the error toast.
                if(mStock <= 0){
                    ToastUtils.showError("暂无剩余份数")
                    return
                }
                // The payment page opens only for a loaded entry that has an id; otherwise the tap
                // does nothing.
                if(mGroupResp != null && mGroupResp!!.id != null){
                    CommonActivity.lanuch(mActivity,PayGroupFragment.newInstance(mGroupResp))
                }
            }
        })
    }

    override fun onGroupDetailSucc(data: GroupResp) {
        mGroupResp = data
        iv_avatar.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(data.starHeaderUrl))
        tv_name.text = data.user?.userName
        tv_total_count.text = "${data.target?.planNum?:0}单"
        // A missing price shows as 0. A present price is cut to a whole number by toLong before it
        // is formatted.
        tv_surplus_price.text = "${StringUtil.getNumWithoutMoreZeroAndDot(data.price?.toLong()?:0L)}秒"
        // A missing stock or saleCount counts as 0, so stock 50 with saleCount 12 gives 38. The
        // result can go below zero, and the buy check treats that the same as 0.
        mStock = (data.stock?:0) - (data.saleCount?:0)
        tv_surplus_count.text = "${mStock}份"
        tv_goal.text = data.target?.intro
        tv_rule.text = data.config?.buyNote
        tv_income_rule.text = data.config?.profitIntro
        val startTime = data.startTime?:0L
        val curTime = System.currentTimeMillis()
        // The day count stops at endTime once the group has ended. Before that it uses the current
        // time.
        val endTime = if(curTime > (data.endTime?:0L)) (data.endTime?:0L) else curTime
        // One is added to the DateUtil distance, so the count includes the starting day.
        tv_complete_day.text = "已进行${DateUtil.getDayDistance(startTime,endTime) + 1}天"
        tv_complete_count.text = "已完成${data.target?.num?:0}单"
        // The price label is hidden when starValue is empty and shown with that text otherwise.
        if(data.starValue.isEmpty()){
            tv_price.visibility = View.GONE
        }else{
            tv_price.visibility = View.VISIBLE
            tv_price.text = data.starValue
        }
    }

    override fun onShareGroupSuccess() {

    }
    override fun onCompleteDaySucc(data: List<CompleteDayResp>) {
        // An empty result leaves the rows already in the adapter in place rather than clearing
        // them.
        if(data.isNotEmpty()){
            mAdapter.setList(data)
        }
    }

    override fun onClick(v: View?) {
        // The avatar, name and price views all open the same profile page. The two intro views
        // open a dialog with the matching config text.
        when (v?.id) {
            R.id.iv_avatar -> showPersonPage()
            R.id.tv_name -> showPersonPage()
            R.id.tv_price -> showPersonPage()
            R.id.tv_product_intro -> showIntroDialog("产品介绍", mGroupResp?.config?.productIntro)
            R.id.tv_project_intro -> showIntroDialog("项目介绍", mGroupResp?.config?.projectIntro)
        }
    }

    private fun showPersonPage(){
        // Does nothing when there is no entry, no user or no userId.
        mGroupResp?.user?.userId?.let {
            openPersonalInfoPage(mActivity,it)
        }
    }

    private fun showIntroDialog(title:String,content:String?){
        // A null or empty intro shows no dialog.
        if(content.isNullOrEmpty()) return
        val dialog = RedThemeAlertDialog()
                .title(title)
                .content(content)
                .contentGravity(Gravity.LEFT)
                .cancelBtnVisible(false)
        FragmentUtils.showDialog(parentFragmentManager,dialog)

    }
}
