/*
 * Shows a popup with a partial shadow that lets the user either pick one preset date filter from a
 * three-column grid or build a custom start/end range with a date picker, then reports the choice
 * to a listener when the user confirms. initDate must run before onCreate, because onCreate reads
 * the lateinit mData and chooses the starting mode from mDateModel and mSelectDate. The two modes
 * exclude each other on screen: tapping a grid cell sets mDateModel to null and clears the range
 * labels, while opening the picker removes the grid highlight.
 */
package com.melderia.mall.presentation.view.popupwindow

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.entity.user.RpFilterDateModel
import com.melderia.mall.domain.entity.user.RpScopeDateModel
import com.melderia.mall.presentation.ui.base.dialog.DateSectionPickerDialog
import com.melderia.mall.presentation.ui.me.adapters.DateFilterAdapter
import com.melderia.xpopup.impl.PartShadowPopupView

import java.util.Date

class RedpackageFilterPopupView(context: Context): PartShadowPopupView(context) {

    private lateinit var mData: List<RpFilterDateModel>
    private var mDateModel: RpScopeDateModel? = null // 如果是自定义范围，需要设置
    private var mSelectDate: RpFilterDateModel? = null
    private lateinit var rvList: RecyclerView
    private lateinit var tvStartDate: TextView
    private lateinit var tvEndDate: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView
    private lateinit var mAdapter: DateFilterAdapter
    private var mListener: OnItemSelectListener? = null

    /**
     * If both scope and model are passed, onCreate gives the scope priority and the preset is not
     * highlighted.
     */
    fun initDate(data: List<RpFilterDateModel>, scope: RpScopeDateModel?, model: RpFilterDateModel?) {
        mData = data
        mDateModel = scope
        mSelectDate = model
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener?) {
        mListener = listener
    }

    override fun onCreate() {
        super.onCreate()

        rvList = findViewById(R.id.rv_list)
        tvStartDate = findViewById(com.melderia.mall.R.id.tv_start_date)
        tvEndDate = findViewById(com.melderia.mall.R.id.tv_end_date)
        tvCancel = findViewById(com.melderia.mall.R.id.tv_cancel)
        tvConfirm = findViewById(R.id.tv_confirm)

        // -1 means no grid cell is highlighted. The default 0 highlights the first preset when
        // there is no scope, no preset, or a preset that is missing from mData.
        var selectIndex = 0
        when {
            mDateModel != null -> {
                tvStartDate.text = mDateModel?.formatStartDate
                tvStartDate.isSelected = true
                tvEndDate.text = mDateModel?.formatEndDate
                selectIndex = -1
            }
            mSelectDate != null -> {
                resetSelectDate()
                // The preset is matched by its date field rather than by identity, so an equal
                // model from another list still finds its cell.
                val index = mData.indexOfFirst { it.date == mSelectDate!!.date }
                if (index != -1) {
                    selectIndex = index
                }
            }
            else -> resetSelectDate()
        }

        mAdapter = DateFilterAdapter(mData)
        mAdapter.mSelectIndex = selectIndex
        rvList.layoutManager = GridLayoutManager(context, 3)
        rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val adapter1 = adapter as DateFilterAdapter
                val oldSelect = adapter1.mSelectIndex
                // Tapping the cell that is already selected changes nothing.
                if (oldSelect == position) {
                    return
                }
                adapter1.mSelectIndex = position
                adapter1.notifyItemChanged(oldSelect)
                adapter1.notifyItemChanged(position)

                // Choosing a preset discards any custom range, so the confirm button reports this
                // item instead.
                mSelectDate = adapter1.getItem(position)
                mDateModel = null
                resetSelectDate()
            }
        })

        tvCancel.setOnClickListener { dismiss() }

        tvConfirm.setOnClickListener {
            // With no listener set, confirm does nothing and the popup stays open.
            if (mListener == null) return@setOnClickListener
            // A custom range is checked before a preset. Each end whose value is 0L counts as not
            // yet chosen, and the popup stays open with an error.
            if (mDateModel != null) {
                if (mDateModel!!.startDate == 0L) {
                    ToastUtils.showError("请选择起始日期")
                } else if (mDateModel!!.endDate == 0L) {
                    ToastUtils.showError("请选择终止日期")
                } else {
                    mListener!!.onSelectedDateScope(mDateModel!!)
                    dismiss()
                }
            } else if (mSelectDate != null) {
                mListener!!.onSelectedItem(mSelectDate!!)
                dismiss()
            } else {
                ToastUtils.showError("请选择日期")
            }
        }

        tvStartDate.setOnClickListener {
            tvStartDate.isSelected = true
            tvEndDate.isSelected = false
            showSelectDateDialog(tvStartDate)
        }

        tvEndDate.setOnClickListener {
            // An end date needs a start date first. Otherwise performClick runs the start label's
            // listener, which opens the start picker instead.
            if (mDateModel == null || mDateModel!!.startDate <= 0) {
                ToastUtils.showMessage("先选择起始时间")
                tvStartDate.performClick()
            } else {
                tvStartDate.isSelected = false
                tvEndDate.isSelected = true
                showSelectDateDialog(tvEndDate)
            }
        }
    }

    /**
     * Empties both range labels and their selected states. It is used whenever a preset mode is
     * active.
     */
    private fun resetSelectDate() {
        tvStartDate.isSelected = false
        tvEndDate.isSelected = false
        tvStartDate.text = ""
        tvEndDate.text = ""
    }

    private fun showSelectDateDialog(dateView: TextView) {
        // Opening the picker only removes the grid highlight. mSelectDate is left as it is.
        val index = mAdapter.mSelectIndex
        if (index != -1) {
            mAdapter.mSelectIndex = -1
            mAdapter.notifyItemChanged(index)
        }

        // the end date may not be earlier than the chosen start date
        val minDate = if (dateView.id == com.melderia.mall.R.id.tv_start_date) DateUtil.getDateByTime("20050101") else Date(mDateModel!!.startDate)
        val dialog = DateSectionPickerDialog.Builder()
            .setContext(context)
            .setCurrentTime(Date())
            .setMaxTime(Date())
            .setMinDate(minDate)
            .setTimeSelectedListener(object : DateSectionPickerDialog.TimeSelectedListener {
                override fun onTimeSelected(date: Date) {
                    // The range model is created on the first pick, and later picks update that
                    // same object.
                    mDateModel = if (mDateModel == null) RpScopeDateModel() else mDateModel
                    // The label shows the date as formatted by DateUtil.getYearMonth, while the
                    // model keeps the full millisecond time.
                    dateView.text = DateUtil.getYearMonth(date.time)
                    when(dateView.id) {
                        com.melderia.mall.R.id.tv_start_date -> mDateModel!!.startDate = date.time
                        com.melderia.mall.R.id.tv_end_date -> mDateModel!!.endDate = date.time
                    }
                }

            })
            .build()
        dialog.setMinTime(minDate)
        dialog.showBefore(Date())
    }

    override fun getImplLayoutId(): Int {
        return com.melderia.mall.R.layout.popup_red_package_filter
    }
}
