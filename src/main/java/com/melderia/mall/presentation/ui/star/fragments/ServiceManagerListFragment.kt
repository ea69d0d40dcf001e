/*
 * Shows the star user's service list in a lazily loaded list, with edit, delete and shelf-status
 * controls on each row and a toolbar action to publish a new service. Row actions go to the
 * presenter, which reports back through nofityDataChange and onDelSucc; these patch the adapter's
 * data in place by matching prdId instead of reloading. A ReleaseServiceEvent on the RxBus reloads
 * the whole list. Edits open StarReleaseServiceFragment through the activity-result launcher, and
 * the ServiceModel it returns replaces the row with the same prdId. When the list has no data, a
 * ViewStub is inflated once into an empty view whose button opens the publish screen.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ReleaseServiceEvent
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.OnCheckedChangeListener
import com.melderia.mall.presentation.ui.star.adapter.ServiceManagerAdapter
import com.melderia.mall.presentation.ui.star.contracts.ServiceManagerListContract
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter

/**
 * 明星 - 服务管理
 */
class ServiceManagerListFragment : BaseListLazyFragment<ServiceModel, ServiceManagerAdapter, ServiceManagerListPresenter<ServiceManagerListFragment>>(), View.OnClickListener, ServiceManagerListContract.View {
    private var mLlEmptyView: ConstraintLayout? = null
    private var mBtnSubmit: TextView? = null
    /**
     * Compared only in onActivityResult; results of launches made through mActivityLauncher are
     * delivered to its callback instead.
     */
    private val REQUEST_CODE = 1000
    private val mActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Replace the edited service in the list with the returned one
        if (it.data == null || it.resultCode != Activity.RESULT_OK) {
            return@registerForActivityResult
        }
        // The result must carry a ServiceModel under "ENTRY_DATA"; any other value is ignored.
        val entryData = it.data?.getSerializableExtra("ENTRY_DATA");
        if (entryData is ServiceModel) {
            val data = mAdapter.data
            if (ArrayUtils.isEmpty(data)) {
                return@registerForActivityResult
            }
            // Only the first row with the same prdId is replaced and redrawn; if no row matches,
            // the list is left unchanged.
            for ((position, value) in data.withIndex()) {
                if (TextUtils.equals(entryData.prdId, value.prdId)) {
                    mAdapter.data[position] = entryData
                    mAdapter.notifyItemChanged(position)
                    break
                }
            }
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("服务管理").setRightText("发布服务")
        toolbarActivity.setVisible(true, R.id.tlbar_right_tv)
        toolbarActivity.setOnClickLisner(View.OnClickListener {
                    CommonActivity.lanuch(mActivity, StarReleaseServiceFragment.newInstance())
                }, R.id.tlbar_right_tv)
        // Gives the list a 10dp top inset, and turning off clipToPadding lets rows scroll through
        // that inset instead of being cut at it.
        recycleview.setPadding(recycleview.paddingLeft, DeviceInfoUtils.dip2px(mActivity, 10f), recycleview.paddingRight, recycleview.paddingBottom)
        recycleview.clipToPadding = false
    }

    override fun setListener() {
        super.setListener()
        // A publish anywhere posts ReleaseServiceEvent, and the list is reloaded through the
        // presenter rather than having the row inserted locally.
        disposable.add(RxBus.getDefault().toFlowable(ReleaseServiceEvent::class.java)
                .subscribe {
                    mPresenter.loadSimpleData()
                })
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter as ServiceManagerAdapter).getItem(position)
            // Rows without a prdId ignore edit and delete clicks, since both actions are keyed by
            // it.
            if (TextUtils.isEmpty(item.prdId)) {
                return@setOnItemChildClickListener
            }
            when (view.id) {
                com.melderia.mall.R.id.tv_edit -> {
                    // Opens the form pre-filled with this item; the edited model comes back to the
                    // launcher callback above.
                    mActivityLauncher.launch(CommonActivity.generateIntent(mActivity, StarReleaseServiceFragment.newInstance(item)))
                }
                com.melderia.mall.R.id.tv_delete -> {
                    mPresenter.deleteService(item.prdId)
                }
                else -> {
                }
            }
        }
        // Forwards the prdId and requested status to the presenter; the row's model changes only
        // when the presenter later calls nofityDataChange.
        mAdapter.onCheckedChangeListener = object : OnCheckedChangeListener {
            override fun onCheckedChanged(prdId: String, status: Int) {
                mPresenter.changeServiceStatus(prdId, status)
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        when (v.id) {
            R.id.tv_submit -> {
                CommonActivity.lanuch(mActivity, StarReleaseServiceFragment.newInstance())
                // After opening the publish screen from the empty view, the host activity is
                // closed.
                finish()
            }
            else -> {
            }
        }
    }

    override fun buildRecycleViewAdapter(): ServiceManagerAdapter {
        return ServiceManagerAdapter()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All four checks must pass: data present, "ENTRY_DATA" extra present, matching request
        // code and RESULT_OK.
        if (data == null || !data.hasExtra("ENTRY_DATA") || requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK) {
            return
        }
        val entryData = data.getSerializableExtra("ENTRY_DATA");
        if (entryData is ServiceModel) {
            val data = mAdapter.data
            if (ArrayUtils.isEmpty(data)) {
                return
            }
            for ((position, value) in data.withIndex()) {
                if (TextUtils.equals(entryData.prdId, value.prdId)) {
                    mAdapter.data[position] = entryData
                    mAdapter.notifyItemChanged(position)
                    break
                }
            }
        }
    }

    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_service_manager_list
    }

    override fun nofityDataChange(prdId: String, isSuccess: Boolean) {
        val data = mAdapter.data
        if (ArrayUtils.isEmpty(data)) {
            return
        }
        for ((index, value) in data.withIndex()) {
            if (!TextUtils.equals(prdId, value.prdId)) {
                continue
            }
            // On success shelfStatus flips: 1 becomes 0 and any other value becomes 1. On failure
            // the model is untouched but the row is still rebound from it.
            if (isSuccess) {
                value.shelfStatus = if (value.shelfStatus == 1) 0 else 1
            }
            mAdapter.notifyItemChanged(index)
            break
        }
    }

    override fun onDelSucc(prdId: String) {
        val data = mAdapter.data
        if (ArrayUtils.isEmpty(data)) {
            return
        }
        for ((index, value) in data.withIndex()) {
            if (TextUtils.equals(prdId, value.prdId)) {
                // Removes only the first row whose prdId matches.
                mAdapter.remove(index)
                break
            }
        }
    }

    /**
     * A load failure shows the empty view, which itself does nothing while rows are present.
     */
    override fun onSimpleFail(msg: String?) {
        showEmptyView()
    }

    override fun showEmptyView(icon: Int, message: String?) {
        showEmptyView()
    }

    override fun showContentView() {
        super.showContentView()
        refreshLayout.visibility = View.VISIBLE
        mLlEmptyView?.visibility = View.GONE
    }

    override fun showEmptyView() {
        // Keeps existing rows on screen when an empty or failed load is reported while data is
        // still loaded.
        if (ArrayUtils.isNotEmpty(mAdapter.data)) {
            return
        }
        // A ViewStub can be inflated only once, so the inflated views are cached and reused on
        // later calls.
        if (mLlEmptyView == null) {
            val emptyView = view!!.findViewById<ViewStub>(com.melderia.mall.R.id.view_empty).inflate()
            mLlEmptyView = emptyView.findViewById(com.melderia.mall.R.id.ll_empty_view)
            mBtnSubmit = emptyView.findViewById(R.id.tv_submit)
        }
        // The refresh layout is hidden here and shown again by showContentView.
        refreshLayout.visibility = View.INVISIBLE
        mLlEmptyView?.visibility = View.VISIBLE
        // Clicks on the empty view's button reach onClick, which handles tv_submit.
        mBtnSubmit?.setOnClickListener(this)
    }
}
