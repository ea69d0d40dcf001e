/*
 * Lets the user create or edit one education entry: school, level, optional major, and start and
 * end months. An EducateModel passed in the arguments fills the views, and initView creates a
 * blank model when none was passed. School and major are typed on a separate input screen whose
 * result only updates the text view, while level and dates are written into the model the moment
 * they are picked. Saving reads the text views, checks each field in turn and passes the model to
 * the presenter. On success the fragment posts an RxBus event and closes.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.TypeNameModel
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.DateSectionPickerDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.contracts.AddStarEducateContract
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter
import com.melderia.mall.presentation.utils.helper.EducateLevelHelper
import com.melderia.xpopup.XPopup
import com.melderia.xpopup.interfaces.OnItemSelectListener

import kotlinx.android.synthetic.main.fragment_add_star_educate.*

import java.util.Date

class AddStarEducateFragment : MmBaseFragment<AddStarEducatePresenter<AddStarEducateFragment>>(),
    AddStarEducateContract.View, View.OnClickListener {
    /**
     * Assigned in the init block because registerForActivityResult has to be called while the
     * fragment is still being created, before it starts.
     */
    private val mActivityLauncher: ActivityResultLauncher<Intent>
    private var educateLevels: List<TypeNameModel>? = null
    private var model: EducateModel? = null
    /**
     * Target view for the text returned by the input screen; it is set just before each launch so
     * the shared launcher callback knows which field to fill.
     */
    private var mCurTextView: TextView? = null

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The key matches the one newInstance writes, so a passed model arrives here before
        // initView reads it.
        model = data.getParcelable("ENTRY_DATA")
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity
            .setTitle("教育经历")
            .setRightText("保存")
            .setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner(View.OnClickListener {
                submitInfo()
            }, R.id.tlbar_right_tv)
    }

    override fun initView() {
        super.initView()
        // A blank model is created so the later non-null assertions in submitInfo and the level
        // popup always have an instance to work with.
        if (model == null) {
            model = EducateModel()
        } else {
            tv_school.text = model!!.schoolName

            tv_educate.text = EducateLevelHelper.getEducateNameByType(model!!.level)
            // Levels below 4 hide the major row: level 3 gives GONE and level 5 gives VISIBLE. A
            // null level leaves the layout's default visibility.
            model!!.level?.let { ll_major.visibility = if (it < 4) View.GONE else View.VISIBLE }
            if (!TextUtils.isEmpty(model!!.major)) {
                tv_major.text = model!!.major
            }

            // Null and zero both mean the time is not set, so the label keeps its placeholder.
            if ((model!!.startTime ?: 0L) > 0L) {
                tv_star.text = DateUtil.getYearMonth(model?.startTime!!)
            }

            if ((model!!.endTime ?: 0L) > 0L) {
                tv_end.text = DateUtil.getYearMonth(model?.endTime!!)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        tv_star.setOnClickListener(this)
        tv_end.setOnClickListener(this)
        tv_school.setOnClickListener(this)
        tv_major.setOnClickListener(this)
        tv_educate.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_star, R.id.tv_end -> {
                showSelectDateDialog(v as TextView)
            }
            R.id.tv_school -> {
                mCurTextView = tv_school
                val hint = getString(com.melderia.mall.R.string.input_school)
                // The model's school name is only the initial value here; the edited text comes
                // back through mActivityLauncher into tv_school.
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "学校名称",
                            value = model?.schoolName,
                            hint = hint,
                            maxLength = 35
                        )
                    )
                )
            }
            R.id.tv_major -> {
                mCurTextView = tv_major
                val hint = getString(com.melderia.mall.R.string.input_major)
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "专业名称",
                            value = model?.major,
                            hint = hint,
                            maxLength = 20
                        )
                    )
                )
            }
            R.id.tv_educate -> {
                showEducateLevelPop()
            }

        }
    }

    /**
     * One picker serves both dates, and the id of the tapped view decides which model field
     * receives the epoch millis. The label shows only year and month, but the full picked time is
     * stored. Picks are capped at the current date.
     */
    private fun showSelectDateDialog(view: TextView) {
        val minTime = DateUtil.getDateByTime("19700101")
        DateSectionPickerDialog
            .Builder()
            .setContext(context)
            .setCurrentTime(Date())
            .setMaxTime(Date())
            .setMinDate(minTime)
            .setTimeSelectedListener(object : DateSectionPickerDialog.TimeSelectedListener {
                override fun onTimeSelected(date: Date) {
                    view.text = DateUtil.getYearMonth(date.time)
                    when (view.id) {
                        R.id.tv_end -> {
                            model?.endTime = date.time
                        }
                        R.id.tv_star -> {
                            model?.startTime = date.time
                        }
                    }
                }
            })
            .build()
            .showBefore(Date())

    }

    /**
     * The checks run in order, and the first one that fails shows a toast and returns, so the
     * presenter never gets a partial entry. School and major are read from the text views because
     * the input screen writes only to those.
     */
    private fun submitInfo() {
        val schoolName = tv_school.text.toString().trim()
        if (TextUtils.isEmpty(schoolName)) {
            ToastUtils.showError(getString(com.melderia.mall.R.string.input_school))
            return
        } else {
            model!!.schoolName = schoolName
        }

        // Rejects both null and 0, so an entry with no level selected is never sent.
        if (!(model!!.level != null && model!!.level != 0)) {
            ToastUtils.showError(getString(com.melderia.mall.R.string.select_educate))
            return
        }

        // The row's visibility decides whether a major is required. When it is hidden, the major
        // is cleared so one carried in the entry data or typed earlier for a higher level is not
        // saved.
        if (ll_major.visibility == View.VISIBLE) {
            val major = tv_major.text.toString().trim()
            if (TextUtils.isEmpty(major)) {
                ToastUtils.showError(getString(com.melderia.mall.R.string.input_major))
                return
            } else {
                model!!.major = major
            }
        } else {
            model!!.major = null
        }

        if (model!!.startTime == null || model!!.startTime == 0L) {
            ToastUtils.showError("请选择开始时间")
            return
        }

        if (model!!.endTime == null || model!!.endTime == 0L) {
            ToastUtils.showError("请选择结束时间")
            return
        }

        // A start of May 2020 against an end of September 2019 is rejected. Equal times pass.
        if ((model!!.startTime ?: 0L) > (model!!.endTime ?: 0L)) {
            ToastUtils.showError("开始时间不能早于结束时间")
            return
        }

        // A successful save comes back through onAddStarEducateSucc.
        mPresenter.addStarEducate(model!!)
    }

    fun showEducateLevelPop() {
        // Uses educateLevels when it is set, otherwise the list built by EducateLevelHelper.
        val list = educateLevels ?: EducateLevelHelper.generateEducateLevel()
        XPopup.Builder(mActivity)
            .enableDrag(false)
            .asBottomList("学历",
                list,
                null, -1,
                false, object : OnItemSelectListener<TypeNameModel> {
                    // The parameter named model shadows the field, which is why the field is
                    // written through this@AddStarEducateFragment.
                    override fun onSelect(position: Int, model: TypeNameModel?) {
                        model?.let {
                            this@AddStarEducateFragment.model!!.level = model.type
                            tv_educate.text = model.name
                            // Major is only asked for from level 4 upwards
                            ll_major.visibility = if (model.type < 4) View.GONE else View.VISIBLE
                        }
                    }
                }, com.melderia.mall.R.layout.popup_bottom_list, com.melderia.mall.R.layout.popup_adapter_text_match)
            .setShowDivider(true)
            .setDividerColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_e4))
            .show()
    }

    override fun onAddStarEducateSucc() {
        // The event is posted before finish so screens listening on RxBus can reload the education
        // section.
        RxBus.getDefault().post(AddStarInfoEvent.TYPE_EDUCATE)
        finish()
    }

    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_add_star_educate
    }


    companion object {
        @JvmStatic
        fun newInstance(
            model: EducateModel? = null
        ): AddStarEducateFragment {
            val fragment = AddStarEducateFragment()
            // Without a model no bundle is attached, so model stays null and initView starts from
            // a blank one.
            if (model != null) {
                val bundle = Bundle()
                bundle.putParcelable("ENTRY_DATA", model)
                fragment.arguments = bundle
            }

            return fragment
        }
    }

    init {
        mActivityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                val sequence = result.data?.getStringExtra("ENTRY_DATA")
                if (!TextUtils.isEmpty(sequence) && result.resultCode == Activity.RESULT_OK) {
                    mCurTextView?.text = sequence
                }
            }
    }
}
