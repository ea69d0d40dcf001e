/*
 * Lets the user add or edit one project entry (name, position, content, start and end month) and
 * submits it through the presenter. initView fills the fields from a ProjectModel read from the
 * arguments, or creates an empty one when none was set. Each text field is edited in a separate
 * activity hosting InputTextInfoFragment; the one shared result launcher writes the returned text
 * into whichever view mCurTextView points at. Picked dates go straight into the model. Text is
 * copied into the model only at save time, after validation. On success it posts the project type
 * on RxBus and closes.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.DateSectionPickerDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.contracts.AddStarProjectContract
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter
import java.util.Date
import kotlin.jvm.JvmStatic

/*
添加/修改项目经历
 */
class AddStarProjectFragment : MmBaseFragment<AddStarProjectPresenter<AddStarProjectFragment>>(), AddStarProjectContract.View,
    View.OnClickListener {

    /**
     * Target for the next editor result; onClick sets it before every launch, so a result always
     * lands in the field that was tapped.
     */
    private var mCurTextView: TextView? = null
    private var model: ProjectModel? = null
    /**
     * A cancelled editor or an empty returned string leaves the previous text untouched, so a
     * field cannot be blanked through the editor.
     */
    private val mActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        val content = it.data?.getStringExtra("ENTRY_DATA")
        if(!TextUtils.isEmpty(content) && it.resultCode == Activity.RESULT_OK){
            mCurTextView?.text = content
        }
    }
    override fun getContentResId(): Int {
        return R.layout.fragment_add_star_project
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        // With no incoming model, the views keep their layout defaults and the fresh model starts
        // with null times.
        if(model == null){
            model = ProjectModel()
            return
        }
        requireView().findViewById<TextView>(R.id.tv_project_name).text = model!!.projectName
        requireView().findViewById<TextView>(R.id.tv_job).text = model!!.projectPosition
        requireView().findViewById<TextView>(R.id.tv_project_content).text = model!!.projectContent
        // A null or zero timestamp counts as unset, so the label is left as it is rather than
        // showing the 1970 epoch month.
        if((model!!.startTime ?: 0) > 0){
            requireView().findViewById<TextView>(R.id.tv_star).text = DateUtil.getYearMonth(model!!.startTime!!)
        }
        if((model!!.endTime ?: 0) > 0){
            requireView().findViewById<TextView>(R.id.tv_end).text = DateUtil.getYearMonth(model!!.endTime!!)
        }
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.tv_star).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_job).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_project_name).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_project_content).setOnClickListener(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right-hand toolbar text is the only path to submitInfo.
        toolbarActivity.setTitle("项目经历").setRightText("保存").setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner({ submitInfo() }, R.id.tlbar_right_tv)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        model = data.getParcelable("ENTRY_DATA")
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Date labels skip the launcher and mCurTextView; the picker writes to the tapped view
            // directly.
            R.id.tv_star,R.id.tv_end->{
                showSelectDateDialog(v as TextView)
            }
            R.id.tv_job->{
                mCurTextView = requireView().findViewById(R.id.tv_job)
                mActivityLauncher.launch(CommonActivity.generateIntent(mActivity,
                    InputTextInfoFragment.newInstance("担任职务",model?.projectPosition,
                    getString(R.string.input_project_job),12)))
            }
            R.id.tv_project_name->{
                mCurTextView = requireView().findViewById(R.id.tv_project_name)
                mActivityLauncher.launch(CommonActivity.generateIntent(mActivity,
                    InputTextInfoFragment.newInstance("项目名称",model?.projectName,
                        getString(R.string.input_project_name),46)))
            }
            R.id.tv_project_content->{
                mCurTextView = requireView().findViewById(R.id.tv_project_content)
                mActivityLauncher.launch(CommonActivity.generateIntent(mActivity,
                    InputTextInfoFragment.newInstance("项目内容",model?.projectContent,
                        getString(R.string.input_project_content),1600,true)))
            }
        }
    }

    /**
     * Dates range from 1970-01-01 up to now. A pick updates the label as year-month and stores the
     * full millisecond time in the model, so start and end persist without going through
     * submitInfo.
     */
    private fun showSelectDateDialog(view: TextView){
        val minDate = DateUtil.getDateByTime("19700101")
        DateSectionPickerDialog.Builder().setContext(context).setCurrentTime(Date())
            .setMaxTime(Date()).setMinDate(minDate).setTimeSelectedListener(object : DateSectionPickerDialog.TimeSelectedListener{
                override fun onTimeSelected(date: Date) {
                    view.text = DateUtil.getYearMonth(date.time)
                    when(view.id){
                        R.id.tv_star -> model?.startTime = date.time
                        R.id.tv_end->model?.endTime = date.time
                    }
                }

            }).build().showBefore(Date())
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast. Name and position
     * are written into the model before the later checks, so a failure on dates or content still
     * leaves them updated.
     */
    private fun submitInfo(){
        val projectName = requireView().findViewById<TextView>(R.id.tv_project_name).text.toString().trim()
        if(TextUtils.isEmpty(projectName)){
            ToastUtils.showError(getString(R.string.input_project_name))
            return
        }
        // Relies on initView having replaced a null model.
        model!!.projectName = projectName
        val job = requireView().findViewById<TextView>(R.id.tv_job).text.toString().trim()
        if(TextUtils.isEmpty(job)){
            ToastUtils.showError(getString(R.string.input_project_job))
            return
        }
        model!!.projectPosition = job
        if(model!!.startTime == null || model!!.startTime == 0L){
            ToastUtils.showError("请选择项目开始时间")
            return
        }
        if(model!!.endTime == null || model!!.endTime == 0L){
            ToastUtils.showError("请选择项目结束时间")
            return
        }
        // Only a start strictly after the end is rejected; equal times pass. Example: start 1000,
        // end 999 fails; start 1000, end 1000 is accepted.
        if((model!!.startTime ?: 0) > (model!!.endTime ?: 0)){
            ToastUtils.showError("开始时间不能早于结束时间")
            return
        }
        val content = requireView().findViewById<TextView>(R.id.tv_project_content).text.toString().trim()
        if(TextUtils.isEmpty(content)){
            ToastUtils.showError(getString(R.string.input_project_content))
            return
        }
        model!!.projectContent = content
        // Success comes back through onAddStarCareerSucc.
        mPresenter.addStarProject(model!!)
    }

    override fun onAddStarCareerSucc() {
        RxBus.getDefault().post(AddStarInfoEvent.TYPE_PROJECT)
        finish()
    }

    companion object{
        @JvmStatic
        fun newInstance(model: ProjectModel? = null): AddStarProjectFragment{
            val fragment = AddStarProjectFragment()
            model?.apply {
                val bundle = Bundle()
                bundle.putParcelable("ENTRY_DATA",this)
                fragment.arguments = bundle
            }
            return fragment
        }
    }

}
