/*
 * Runs a home tab that shows a main banner, a recommended-star gallery, a strip of five fixed
 * entry cards and a category list laid out in rows of five. initView wires the lists and fires
 * requestData, and pull-to-refresh fires it again. requestData asks the presenter for four
 * independent loads, and each load answers through its own contract callback, so the sections fill
 * in any order. getSincerityConfigSucc rewrites the subtitle of the recharge card built by
 * generateData, and card taps are routed by their type only after a login check.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.view.View
import androidx.arch.core.util.Function
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.melderia.library.model.IMediaModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.customer.StarModel
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.home.model.HomeCategoryInfoModel
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.home.adapter.HomeCategoryItemAdapter
import com.melderia.mall.presentation.ui.home.adapter.HomeEntryCategoryAdapter
import com.melderia.mall.presentation.ui.home.adapter.HomeStarAdapter
import com.melderia.mall.presentation.ui.home.contracts.HomeClassifyContract
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.me.fragments.SignInFragment
import com.melderia.mall.presentation.ui.me.fragments.TaskCenterFragment
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryServiceListFragment
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment
import com.melderia.mall.presentation.ui.web.action.InviteFriendAction
import com.melderia.mall.presentation.utils.BannerClickUtils
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import kotlinx.android.synthetic.main.fragment_home_classify.*

class HomeClassifyFragment : MmBaseFragment<HomeClassifyPresenter<HomeClassifyFragment>>(), HomeClassifyContract.View {
    // Rebuilt on every banner response; the previous instance is destroyed first.
    private  var bannerAdapter: NewsBannerAdapter? = null
    private  var starAdapter: HomeStarAdapter? = null
    // Each item is one row: a list of up to five CategoryModel chunked in getCategoryListSucc.
    private val categoryAdapter = HomeCategoryItemAdapter()
    // Assigned in initView; setListener and getSincerityConfigSucc read it, so touching it earlier
    // throws UninitializedPropertyAccessException.
    private lateinit var mEntryCategoryAdapter: HomeEntryCategoryAdapter
    // Gallery page width in dp, computed in initData and passed to setBannerGalleryEffect.
    private var itemWidth:Int = 0

    override fun initInject() {
        super.initInject()
        // Injection fills mPresenter, which requestData needs before any load can run.
        fragmentComponent.inject(this)
    }

    override fun initData() {
        super.initData()
        // Integer math truncates: a 1080 px wide screen gives 1080*254/375 = 731 px.
        val bannerImgHeight = DeviceInfoUtils.getScreenWidth()*254/375
        val space = DeviceInfoUtils.dip2px(mActivity,15f)
        // Two items share the width minus a 15 dp gap: at density 3, (731 - 45) / 2 = 343 px,
        // which is about 114 dp.
        val width = (bannerImgHeight - space)/2
        itemWidth = DeviceInfoUtils.px2dip(mActivity,width)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_home_classify
    }

    override fun initView() {
        super.initView()
        rv_card.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        mEntryCategoryAdapter = HomeEntryCategoryAdapter(generateData())
        rv_card.adapter = mEntryCategoryAdapter
        (rv_card.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        rv_classify.layoutManager = LinearLayoutManager(mActivity)
        rv_classify.adapter = categoryAdapter
        val layoutParams = banner_like.layoutParams
        // The height is a screen-proportional part plus a fixed 74 dp: 1080*135/375 = 388 px plus
        // 222 px at density 3 gives 610 px.
        layoutParams.height = DeviceInfoUtils.getScreenWidth() * 135 / 375 + DeviceInfoUtils.dip2px(mActivity,74f)
        banner_like.layoutParams = layoutParams
        // Only pull-to-refresh is used; this screen never pages.
        refreshLayout.setEnableLoadMore(false)
        requestData()
    }

    override fun setListener() {
        super.setListener()
        refreshLayout.setOnRefreshListener {
            requestData()
        }
        // Each child view id maps to its slot within the five-item row, and taps on any other
        // child give -1 and are ignored.
        categoryAdapter.setOnItemChildClickListener { adapter, view, position ->
            val subPosition = when(view.id){
                R.id.holder_fl_1 -> 0
                R.id.holder_ll_2 -> 1
                R.id.holder_ll_3 -> 2
                R.id.holder_ll_4 -> 3
                R.id.holder_ll_5 -> 4
                else -> -1
            }
            if(subPosition != -1){
                // The row item is the chunk built in getCategoryListSucc; subPosition indexes into
                // that chunk.
                val item = adapter.getItem(position) as List<CategoryModel>
                val model = item[subPosition]
                CommonActivity.lanuch( mActivity,StarCategoryServiceListFragment.newInstance(model.typeId,model.name))
            }
        }
        mEntryCategoryAdapter.setOnItemClickListener { adapter, view, position ->
            if(!LoginActivity.checkLogin(mActivity))
                return@setOnItemClickListener
            val model = adapter.getItem(position) as HomeCategoryInfoModel
            when(model.type){
                //新人专区
                1->{
                    val loginUser = App.getInstance().appComponent.provideLoginUserAccount()
                    // Users with the CELEBRITY role go straight to releasing a service; everyone
                    // else is routed by their real-name status.
                    if (loginUser.isRole("CELEBRITY"))//明星
                        CommonActivity.lanuch(mActivity, StarReleaseServiceFragment.newInstance())
                    else{
                        // Status 1 only shows a toast, status 2 opens settle-in, and every other
                        // value sends the user to identity verification.
                        when(loginUser.realNameStatus){
                            1 -> ToastUtils.showMessage("实名信息审核中，请稍后重试")
                            2 -> {
                                CommonActivity.lanuch(mActivity, StarSettleInFragment.newInstance())
                            }
                            else ->CommonActivity.lanuch(mActivity, StarIdentityFragment.newInstance(false,true))
                        }
                    }
                }
                //天天送现金
                2->{
                    CommonHeadCoverActivity.lanuch(mActivity,TaskCenterFragment())
                }
                //充值有礼
                3->{
                    CommonActivity.lanuch(mActivity,SincerityRechargeFragment())
                }
                //邀请好友
                4->{
                    // The current time as the v parameter makes each opened URL differ from the
                    // last.
                    CommonActivity.lanuch(mActivity,CommonH5Fragment.newInstance("${getString(R.string.h5_base)}invitation.html?v=${System.currentTimeMillis()}","邀请好友", InviteFriendAction()))
                }
                //签到领钱
                5->{
                    CommonNoHeadActivity.lanuch(mActivity,SignInFragment.newInstance(),false)
                }
            }
        }
    }

    private fun requestData(){
        // The four requests run independently; the presenter ends the refresh through
        // onRefreshComplete.
        mPresenter.getBanner()
        mPresenter.recommendStarList()
        mPresenter.recommendCategoryList()
        mPresenter.getSincerityConfig()
    }

    override fun getBannerSuccess(bannerModels:List<BannerModel>?) {
        if(null == bannerModels)
            mutableListOf<BannerModel?>(null)
        banner_main.setIntercept(true)
        // Destroying the old adapter before building a new one keeps repeated refreshes from
        // leaving it running.
        bannerAdapter?.destroy()
        bannerAdapter = NewsBannerAdapter(banner_main,bannerModels, 1.777f)
        (banner_main as Banner<IMediaModel, NewsBannerAdapter>).setAdapter(bannerAdapter)
        // The observer is only attached when the context is a LifecycleOwner.
        if (context is LifecycleOwner) {
            banner_main.addBannerLifecycleObserver(context as LifecycleOwner)
        }
        banner_main.indicator = CircleIndicator(context)
        // Tapped items are cast to BannerModel and handed to BannerClickUtils.
        banner_main.setOnBannerListener { model, position ->
            BannerClickUtils.bannerClick(context,model as BannerModel)
        }
    }

    override fun getStarListSuccess(data: List<StarModel>?) {
        // A null or empty list hides the title and the gallery and leaves the old adapter in
        // place.
        if(null == data || data.isEmpty()){
            ViewUtils.setVisibility(View.GONE,tv_like_title,banner_like)
            return
        }else
            ViewUtils.setVisibility(View.VISIBLE,tv_like_title,banner_like)
        banner_like.setIntercept(true)
        starAdapter = HomeStarAdapter(data)
        (banner_like as Banner<StarModel, HomeStarAdapter>).setAdapter(starAdapter)
        starAdapter?.setOnBannerListener { data, position ->
            data as StarModel
            // Stars without a userId ignore taps.
            if(!data.userId.isNullOrEmpty())
                openPersonalInfoPage(mActivity,data.userId)
        }
        if (context is LifecycleOwner) {
            banner_like.addBannerLifecycleObserver(context as LifecycleOwner)
        }
        // Relies on initData having set itemWidth; if it is still 0, the pages get no width.
        banner_like.setBannerGalleryEffect(itemWidth, 0, 0.83F)
    }

    // On failure the previously shown stars stay as they are.
    override fun getStarListFail() {

    }

    override fun getCategoryListSucc(data: List<CategoryModel>?) {
        if(null == data || data.isEmpty()){
            // A null or empty list hides the section and keeps whatever rows the adapter held.
            tv_classify_title.visibility = View.GONE
            rv_classify.visibility = View.GONE
            return
        }else{
            tv_classify_title.visibility = View.VISIBLE
            rv_classify.visibility = View.VISIBLE
        }
        val new = ArrayList<List<CategoryModel>>()
        // Chunks of five: 12 items give the ranges [0,5), [5,10) and [10,12). subList returns
        // views backed by data rather than copies.
        for (index in data.indices step 5){
            val end = index+5
            if(end < data.size)
                new.add(data.subList(index, end))
            else
                new.add(data.subList(index, data.size))
        }
        categoryAdapter.setList(new)
    }

    // On failure the current category rows are kept.
    override fun getCategoryListFail() {
    }

    override fun onRefreshComplete() {
        // Stops the pull-to-refresh spinner.
        refreshLayout.finishRefresh()
    }

    override fun getSincerityConfigSucc(data: SincerityConfigResp?) {
        // Looks up the type-3 recharge card; if it is absent, nothing changes.
        ArrayUtils.findFirstEntry(mEntryCategoryAdapter.data, Function<HomeCategoryInfoModel, Boolean> { item -> item != null && item.type ==3 })?.also {
            // With no specs, the default subtitle from generateData is set again.
            if(data?.specs.isNullOrEmpty())
                (it.data as HomeCategoryInfoModel).desc = "多充多送"
            else{
                // Only the last spec is used for the subtitle.
                val last = data!!.specs!![data.specs!!.size - 1]
                (it.data as HomeCategoryInfoModel).desc = buildString {
                    append('充').append(StringUtil.getNumWithoutMoreZeroAndDot((last.price?:0).toLong()))
                    // The bonus is amount minus price, with nulls counted as 0: price 100 and
                    // amount 150 give 充100送50.
                    append('送').append(StringUtil.getNumWithoutMoreZeroAndDot(((last.amount?:0) - (last.price?:0.toInt())).toLong()))
                }
            }
            // Only the changed card is rebound, at the index returned by findFirstEntry.
            mEntryCategoryAdapter.notifyItemChanged(it.index)
        }
    }

    // The card types 1 to 5 match the branches of the click handler in setListener, and
    // getSincerityConfigSucc later overwrites the subtitle of card 3.
    private fun generateData(): MutableList<HomeCategoryInfoModel> {
        var list = ArrayList<HomeCategoryInfoModel>()
        list.add(HomeCategoryInfoModel(1, R.drawable.icon_home_category_entry_1, "新人专区", "发单还能赚钱"))
        list.add(HomeCategoryInfoModel(2, R.drawable.icon_home_category_entry_2, "天天送现金", "打款秒到账"))
        list.add(HomeCategoryInfoModel(3, R.drawable.icon_home_category_entry_3, "充值一赠一", "多充多送"))
        list.add(HomeCategoryInfoModel(4, R.drawable.icon_home_category_entry_4, "邀请好友", "双方都赚钱"))
        list.add(HomeCategoryInfoModel(5, R.drawable.icon_home_category_entry_5, "签到领钱", "每天打卡领现金"))
        return list
    }
}
