/*
 * Lets the user create or edit one career entry (job title, company, start and end month, job
 * description) and send it to AddStarCareerPresenter. A CareerModel passed in the arguments under
 * "ENTRY_DATA" fills the views in edit mode. Without one, initView creates an empty model. Text
 * fields are edited in a CommonActivity that hosts InputTextInfoFragment, and mRequestCode records
 * which field is waiting for the result. Dates come from DateSectionPickerDialog and go straight
 * into the model, while text reaches the model only in submitInfo, which the toolbar save action
 * triggers; onAddStarCareerSucc then posts an event and closes the screen.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.DateSectionPickerDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.contracts.AddStarCareerContract
import com.melderia.mall.presentation.ui.star.presenters.AddStarCareerPresenter
import java.util.Date

/**
 * 添加职业经历
 */
class AddStarCareerFragment : MmBaseFragment<AddStarCareerPresenter<AddStarCareerFragment>>(), AddStarCareerContract.View, View.OnClickListener {

    /**
     * initView replaces a null here with a blank CareerModel, and the !! accesses in submitInfo
     * depend on that having run first.
     */
    private var model: CareerModel? = null


    /**
     * These three codes pick which TextView receives returned text, both in the launcher callback
     * and in onActivityResult.
     */
    private val REQUEST_JOB = 1
    private val REQUEST_COMPANY = 2
    private val REQUEST_JOB_CONTENT = 3

    /**
     * Set in onClick just before each launch, because the launcher callback gets no request code
     * of its own; it keeps the last launched field until the next launch.
     */
    private var mRequestCode: Int? = null

    /**
     * A missing or empty "ENTRY_DATA" string leaves the field as it was, and only RESULT_OK writes
     * it. Only the TextView changes here; the model picks the text up at submit.
     */
    private val mActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data: Intent? = it.data
        val response = data?.getStringExtra("ENTRY_DATA")
        if (TextUtils.isEmpty(response)) return@registerForActivityResult
        if (it.resultCode == Activity.RESULT_OK) {
            when (mRequestCode) {
                REQUEST_JOB -> requireView().findViewById<TextView>(R.id.tv_job)?.text=  response
                REQUEST_COMPANY -> requireView().findViewById<TextView>(R.id.tv_company)?.text=   response
                REQUEST_JOB_CONTENT ->requireView().findViewById<TextView>(R.id.tv_job_content)?.text=   response
            }
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent!!.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // Reads the model that newInstance stored under the same key; it is present only in edit
        // mode.
        model = data.getParcelable("ENTRY_DATA")
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("职业经历")
            .setRightText("保存")
            .setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
            .setOnClickLisner({
                submitInfo()
            }, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
    }

    override fun initView() {
        super.initView()
        // Create mode: the blank model receives picked dates at once and the text fields at
        // submit.
        if (model == null) {
            model = CareerModel()
        } else {
            requireView().findViewById<TextView>(R.id.tv_job).text =   model!!.occupationName
            requireView().findViewById<TextView>(R.id.tv_company).text =   model!!.companyName
            requireView().findViewById<TextView>(R.id.tv_job_content).text =    model!!.occupationContent
            // A null or 0 time counts as unset, so the date view keeps its layout text; for
            // example, startTime 0L skips the line below.
            if ((model!!.startTime ?: 0L) > 0L) {
                requireView().findViewById<TextView>(R.id.tv_star).text =   DateUtil.getYearMonth(model!!.startTime!!)
            }
            if ((model!!.endTime ?: 0L) > 0L) {
                requireView().findViewById<TextView>(R.id.tv_end).text =   DateUtil.getYearMonth(model!!.endTime!!)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.tv_star).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_job).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_company).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_job_content).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both date views share one dialog; the clicked view's id later decides which model
            // field is written.
            com.mingguanyoupin.pintuan.R.id.tv_star, com.mingguanyoupin.pintuan.R.id.tv_end -> showSelectDateDialog(v as TextView)
            com.mingguanyoupin.pintuan.R.id.tv_job -> {
                mRequestCode = REQUEST_JOB
                // The prefilled value comes from the model, not the TextView, so text returned
                // earlier but not yet submitted is not shown again in the editor.
                mActivityLauncher.launch(CommonActivity
                    .generateIntent(mActivity, InputTextInfoFragment.newInstance("职位名称", model?.occupationName, getString(R.string.input_job), 12)))
            }
            com.mingguanyoupin.pintuan.R.id.tv_company -> {
                mRequestCode = REQUEST_COMPANY
                mActivityLauncher.launch(CommonActivity
                    .generateIntent(mActivity, InputTextInfoFragment.newInstance("公司名称", model?.companyName, getString(R.string.input_company), 46), 12))
            }
            com.mingguanyoupin.pintuan.R.id.tv_job_content -> {
                mRequestCode = REQUEST_JOB_CONTENT
                mActivityLauncher.launch(CommonActivity
                    .generateIntent(mActivity, InputTextInfoFragment.newInstance("工作内容", model?.occupationContent, getString(R.string.input_job_content), 500, true)))
            }
        }
    }

    /**
     * Uses the same three codes and the same extra key as the launcher callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null && resultCode == Activity.RESULT_OK) {
            val response = data.getStringExtra("ENTRY_DATA")
            if (TextUtils.isEmpty(response)) return
            when (requestCode) {
                REQUEST_JOB -> requireView().findViewById<TextView>(R.id.tv_job).text = response
                REQUEST_COMPANY -> requireView().findViewById<TextView>(R.id.tv_company).text = response
                REQUEST_JOB_CONTENT -> requireView().findViewById<TextView>(R.id.tv_job_content).text = response
            }
        }
    }

    private fun showSelectDateDialog(view: TextView) {
        val startT = "19700101"
        // The picker range runs from the date parsed from startT up to now, and the picker opens
        // on today.
        val minD = DateUtil.getDateByTime(startT)
        DateSectionPickerDialog.Builder()
            .setContext(context)
            .setCurrentTime(Date())
            .setMaxTime(Date())
            .setMinDate(minD)
            .setTimeSelectedListener(object : DateSectionPickerDialog.TimeSelectedListener {
                override fun onTimeSelected(date: Date) {

                    // The view shows only year and month, but the model keeps the full millisecond
                    // timestamp of the chosen date.
                    view.text = DateUtil.getYearMonth(date.time)
                    when (view.id) {
                        com.mingguanyoupin.pintuan.R.id.tv_star ->  model?.startTime = date.time
                        com.mingguanyoupin.pintuan.R.id.tv_end ->    model?.endTime = date.time
                    }
                }
            })
            .build()
            .showBefore(Date())
    }

    /**
     * Checks run in this order: job, company, start, end, order of dates, content; the first
     * failure shows a toast and stops.
     */
    private fun submitInfo() {
        val job = requireView().findViewById<TextView>(R.id.tv_job).text.toString().trim()
        val company = requireView().findViewById<TextView>(R.id.tv_company).text.toString().trim()
        if (TextUtils.isEmpty(job)) {
            ToastUtils.showError(getString(R.string.input_job))
            return
        }
        if (TextUtils.isEmpty(company)) {
            ToastUtils.showError(getString(R.string.input_company))
            return
        }
        // Job and company are copied into the model before the date checks, so a later failed
        // check still leaves them updated on the model.
        model!!.occupationName = job
        model!!.companyName = company
        if (model!!.startTime == null || model!!.startTime == 0L) {
            ToastUtils.showError("请选择在职开始时间")
            return
        }
        if (model!!.endTime == null || model!!.endTime == 0L) {
            ToastUtils.showError("请选择在职结束时间")
            return
        }
        // Equal times pass; a start of 1000 and an end of 500 are rejected.
        if ((model!!.startTime ?: 0L) > (model!!.endTime ?: 0L)) {
            ToastUtils.showError("开始时间不能早于结束时间")
            return
        }
        val content = requireView().findViewById<TextView>(R.id.tv_job_content).text.toString().trim()
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showError(getString(R.string.input_job_content))
            return
        }
        model!!.occupationContent = content
        // Sends the same model instance; in edit mode that is the object read from the arguments.
        mPresenter!!.addStarCareer(model!!)
    }

    override fun onAddStarCareerSucc() {
        // Posts TYPE_CAREER on RxBus so subscribers can react to the saved career, then closes the
        // screen.
        RxBus.getDefault().post(AddStarInfoEvent.TYPE_CAREER)
        finish()
    }

    override fun getContentResId(): Int = R.layout.fragment_add_star_career

    companion object {

        /**
         * @param model 若该项不为null 则采用修改模式
         */
        @JvmStatic
        fun newInstance(model: CareerModel? = null): AddStarCareerFragment {
            // With no model, no arguments bundle is set, so the fragment starts in create mode.
            val fragment = AddStarCareerFragment()
            model?.let {
                val bundle = Bundle()
                bundle.putParcelable("ENTRY_DATA", model)
                fragment.arguments = bundle
            }
            return fragment
        }
    }


}
