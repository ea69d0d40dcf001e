/*
 * Shows a certification-center screen: a header with the star's name, title and avatar above a
 * list of certification rows whose completed flag comes from a list of certification records.
 * newInstance packs the optional record list and the star info into the arguments, and
 * parseArgumentsData reads them back into mCerList and mStarInfo, which initView needs already set
 * when it builds the rows, header and adapter. The presenter callbacks onUserCerSucc and
 * onStarInfoSucc later replace that state and refresh the affected rows or the header, so they
 * depend on initView having set mAdapter and the header views. Tapping the tag on a type-1 row
 * opens the identity screen and passes whether that record is completed.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.StarCertificationModel
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.star.adapter.CertificationCenterAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

import kotlinx.android.synthetic.main.fragment_star_certification.*

class StarCertificationCenterFragment : MmBaseFragment<StarCertificationPresenter<StarCertificationCenterFragment>>(),
    StarCertificationContract.View, UserInfoContract.View {

    companion object {
        fun newInstance(starInfo: StarInfoResp?, cerList: ArrayList<StarCerModel>?): StarCertificationCenterFragment {

            val args = Bundle()

            // The list is stored only when it is non-empty, so parseArgumentsData leaves mCerList
            // null for a null or empty list; starInfo is stored even when it is null.
            if (ArrayUtils.isNotEmpty(cerList))
                args.putParcelableArrayList("ENTRY_DATA", cerList)
            args.putSerializable("ENTRY_DATA2", starInfo)

            val fragment = StarCertificationCenterFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Set in initView; setListener and updateCerStatus read it, so calling them before initView
    // throws for an uninitialized lateinit.
    private lateinit var mAdapter: CertificationCenterAdapter
    private var mStarInfo: StarInfoResp? = null
    private var mCerList: ArrayList<StarCerModel>? = null

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("认证中心")
            .changeToolBarStyle(0)
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()

        // These two rows are the whole list: records only change their flags, and a record whose
        // type matches neither row is ignored.
        val mList = arrayListOf<StarCertificationModel>()
        mList.add(StarCertificationModel(true, 0))
        mList.add(StarCertificationModel(1))

        // For each record, the first row with the same type ends up certified exactly when status
        // is 2; for example, a type-0 record with status 1 clears that row's initial true, and
        // with duplicate types the last record wins.
        mCerList?.let {
            it.forEach {

                for (s in mList) {
                    if (s.type == it.type) {
                        // status 2 marks a completed certification
                        val c = it.status == 2
                        if (s.isCertification != c)
                            s.isCertification = !s.isCertification
                        break
                    }
                }
            }
        }

        val header = View.inflate(mActivity, R.layout.header_star_cer_center, null)
        ivAvatar = header.findViewById(com.mingguanyoupin.pintuan.R.id.iv_avatar)
        tvName = header.findViewById(com.mingguanyoupin.pintuan.R.id.tv_name)
        tvJobTitle = header.findViewById(com.mingguanyoupin.pintuan.R.id.tv_job_title)

        val itemDecoration = SpacesItemDecoration(mActivity)
        itemDecoration.setParam(R.color.transparent, DeviceInfoUtils.dip2px(mActivity, 5F))
        rv_list.addItemDecoration(itemDecoration)

        rv_list.layoutManager = LinearLayoutManager(mActivity)
        mAdapter = CertificationCenterAdapter(mList)
        mAdapter.addHeaderView(header)
        rv_list.adapter = mAdapter

        // This passes mCerList itself, so onUserCerSucc skips the copy and only re-applies the
        // statuses already set above.
        mCerList?.let {
            onUserCerSucc(it)
        }

        // Does nothing while mStarInfo is null, leaving the header's layout defaults.
        showStarInfo()
    }

    override fun setListener() {
        super.setListener()

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = (adapter as CertificationCenterAdapter).getItem(position)
            when (view.id) {
                R.id.tv_tag -> {
                    when (data.type) {
                        1 -> {
                            // Completion is read from the current mCerList, so it reflects any
                            // later onUserCerSucc; a null list or a missing type-1 record counts
                            // as not completed.
                            val find = ArrayUtils.findFirst(mCerList) {
                                it.type == 1
                            }
                            val isCfWhite = find?.let {
                                it.status == 2
                            } ?: false
                            CommonActivity.lanuch(mActivity, StarIdentityFragment.newInstance(isCfWhite))
                        }
                    }
                }

            }
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_certification
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)

        // A missing key leaves mCerList null, which matches newInstance skipping empty lists.
        if (data.containsKey("ENTRY_DATA")) {
            mCerList = data.getParcelableArrayList("ENTRY_DATA")
        }

        val s = data.getSerializable("ENTRY_DATA2")
        // The safe cast yields null for a missing value or a value of another type.
        mStarInfo = s as? StarInfoResp
    }

    override fun onUserCerSucc(data: List<StarCerModel>) {
        // An empty response is ignored, so it never clears statuses that are already shown.
        if (ArrayUtils.isEmpty(data)) return
        if (null == mCerList) mCerList = arrayListOf()
        // The identity check matters: if data is mCerList itself, clear() would empty it before
        // addAll copies it back, leaving the list empty.
        if (mCerList !== data) {
            mCerList!!.clear()
            mCerList!!.addAll(data)
        }
        data.forEach { r ->
            updateCerStatus(r)
        }
    }

    override fun onStarInfoSucc(data: StarInfoResp) {
        mStarInfo = data
        showStarInfo()
    }

    override fun succ() {
    }

    override fun fail(msg: String?) {
    }

    private fun showStarInfo() {
        mStarInfo?.apply {
            tvName.text = customerName
            // INVISIBLE rather than GONE, so the hidden title still takes its space in the header
            // layout.
            if (TextUtils.isEmpty(customerTitle)) {
                tvJobTitle.visibility = View.INVISIBLE
            } else {
                tvJobTitle.visibility = View.VISIBLE
                tvJobTitle.text = customerTitle
            }

            // The avatar URL is requested with a 0.3 ratio, and the placeholder drawable is passed
            // for the circular image.
            GlideUtils.getInstance().setCircleImage(
                mActivity,
                ImageUrlUtils.getImageUrlWithRadio(userAvatarUrl, 0.3F),
                R.drawable.icon_star_center_plac,
                ivAvatar
            )
        }
    }

    private fun updateCerStatus(model: StarCerModel) {
        var index = 0
        // index counts rows in the adapter's data, so the header count is added before
        // notifyItemChanged.
        for (r in mAdapter.data) {
            if (r.type != model.type) {
                index++
                continue
            }
            // Uses the same rule as initView, certified exactly when status is 2; only an actual
            // change triggers a redraw, and only the first row of that type is touched.
            val c = model.status == 2
            if (r.isCertification != c) {
                r.isCertification = !r.isCertification
                // For example, with one header the type-1 row at data index 1 is adapter position
                // 2.
                mAdapter.notifyItemChanged(index + mAdapter.headerLayoutCount)
            }
            break
        }
    }

    private lateinit var ivAvatar: ImageView
    private lateinit var tvName: TextView
    private lateinit var tvJobTitle: TextView
}
