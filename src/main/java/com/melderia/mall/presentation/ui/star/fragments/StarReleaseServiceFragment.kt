/*
 * Lets a user create a new service listing or edit an existing one, collecting each field on its
 * own screen and sending the result through the presenter. When a ServiceModel arrives in the
 * arguments, parseArgumentsData stores it and initView uses showData to copy it into both the
 * views and the shared request object mReq; without one, the screen starts empty in create mode.
 * Text, price and category fields open child screens through one shared result launcher, and
 * mRequestCode records which field the next result belongs to. Confirming validates the fields in
 * a fixed order, fills mReq and calls either releaseService or updateService, whose success
 * callbacks close the screen.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.melderia.library.utils.BigDecimalUtil
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.TypeNameModel
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.HourSinglePickerDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.contracts.ReleaseServiceContract
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter
import com.melderia.xpopup.XPopup
import com.melderia.xpopup.interfaces.OnItemSelectListener

import java.util.Date

class StarReleaseServiceFragment : MmBaseFragment<ReleaseServicePresenter<StarReleaseServiceFragment>>(),
    ReleaseServiceContract.View,
    View.OnClickListener {
    /**
     * Request codes stored in mRequestCode before each launch so the single result callback can
     * route the returned data; REQUEST_CODE is the one used for the category picker.
     */
    private val REQUEST_TITLE: Int = 1
    private val REQUEST_CONTENT: Int = 2
    private val REQUEST_NOTICE: Int = 3
    private val REQUEST_PRICE: Int = 4
    private val REQUEST_CODE: Int = 5
    /**
     * Set only when editing; null means create mode, which decides the confirm button label and
     * whether showData fills anything.
     */
    var mServiceModel : ServiceModel? = null

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }
    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right toolbar text opens a template screen with a plain launch, so nothing comes
        // back from it and no form field changes.
        toolbarActivity.setTitle("发布服务")
            .setText("模板", R.id.tlbar_right_tv)
            .setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner(View.OnClickListener {
                CommonActivity.lanuch(
                    mActivity,
                    TemplateFragment.newInstance(
                        "发布服务模板",
                        R.layout.layout_star_relaease_service_template
                    )
                )
            }, R.id.tlbar_right_tv)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // newInstance only adds this key for a non-null model, so in create mode the key is absent
        // and mServiceModel stays null.
        if (data.containsKey("ENTRY_DATA")) {
            mServiceModel = data.getSerializable("ENTRY_DATA") as ServiceModel?
        }
    }

    override fun initView() {
        super.initView()
        // Depends on parseArgumentsData having run first, since the label and showData both read
        // mServiceModel.
        getView()!!.findViewById<TextView>(R.id.tv_confirm).setText(if (mServiceModel == null) "立即发布" else "保存")
        showData()
    }

    override fun setListener() {
        super.setListener()
        getView()!!.findViewById<TextView>(R.id.tv_classify).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_service_type).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_confirm).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_title).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_desc).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_notice).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_price).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_star).setOnClickListener(this)
        getView()!!.findViewById<TextView>(R.id.tv_end).setOnClickListener(this)
    }

    /**
     * Written in onClick just before mActivityLauncher.launch and read when the result arrives, so
     * each launch must set it first or the result lands in the wrong field.
     */
    private var mRequestCode : Int? = null
    /**
     * Registered in a field initializer so registration happens while the fragment is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    private val mActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // Cancelled screens, failed results and results without the "ENTRY_DATA" extra are all
            // ignored, leaving the current field values as they were.
            if (data != null && data.hasExtra("ENTRY_DATA") && result.resultCode == Activity.RESULT_OK) {
                when (mRequestCode) {
                    REQUEST_CODE -> {
                        // The safe cast gives null for a missing or differently typed extra, in
                        // which case both the category label and mReq.typeId are cleared to null.
                        val model = data.getSerializableExtra("ENTRY_DATA") as? CategoryModel
                        getView()!!.findViewById<TextView>(R.id.tv_classify).text = model?.name
                        mReq.typeId = model?.typeId
                    }

                    REQUEST_TITLE -> {
                        setContent(data, getView()!!.findViewById<TextView>(R.id.tv_title))
                    }

                    REQUEST_CONTENT -> {
                        setContent(data, getView()!!.findViewById<TextView>(R.id.tv_desc))
                    }

                    REQUEST_NOTICE -> {
                        setContent(data, getView()!!.findViewById<TextView>(R.id.tv_notice))
                    }

                    REQUEST_PRICE -> {
                        val input: String? = data.getStringExtra("ENTRY_DATA")
                        // A blank price leaves the earlier price in place, so a price can be
                        // replaced but not cleared from here.
                        if (TextUtils.isEmpty(input)) {
                            return@registerForActivityResult
                        }
                        getView()!!.findViewById<TextView>(R.id.tv_price).text = "¥$input"
                        // For input "99.5" the text is "¥99.5": index 0 (the currency sign) gets
                        // 14dp and indices 1 to 5 get 18dp, and this spanned text replaces the
                        // plain text set just above.
                        val styleSpannable =
                            SpannableStringBuilder("¥$input")
                        styleSpannable.setSpan(
                            AbsoluteSizeSpan(14, true),
                            0,
                            1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        ) //设置第一个位置字号为14dp

                        styleSpannable.setSpan(
                            AbsoluteSizeSpan(18, true),
                            1,
                            styleSpannable.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        ) //设置其余位置字号为18dp
                        getView()!!.findViewById<TextView>(R.id.tv_price).setText(styleSpannable)
                    }
                }
            }
        }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_title -> {
                mRequestCode = REQUEST_TITLE
                // The input screen is prefilled from the saved model (null in create mode), not
                // from text typed earlier on this screen.
                mActivityLauncher.launch(
    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "服务名称",
                            mServiceModel?.name,
                            getString(R.string.hint_input_service_name),
                            30
                        )
                    )
                )
            }

            R.id.tv_desc -> {
                mRequestCode = REQUEST_CONTENT
                mActivityLauncher.launch(
    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "服务描述",
                            mServiceModel?.prdDescribe,
                            getString(R.string.hint_input_service_desc),
                            500,
                            true
                        )
                    )
                )
            }

            R.id.tv_notice -> {
                mRequestCode = REQUEST_NOTICE
                mActivityLauncher.launch(
    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "购买须知",
                            mServiceModel?.notesToBuy,
                            getString(R.string.hint_input_buy_notice),
                            500,
                            true
                        )
                    )
                )
            }

            R.id.tv_price -> {
                mRequestCode = REQUEST_PRICE
                mActivityLauncher.launch(
    CommonActivity.generateIntent(
                        mActivity,
                        InputPriceFragment.newInstance(
                            "服务价格",
                            null,
                            getString(R.string.hint_input_service_price)
                        )
                    )
                )
            }

            R.id.tv_classify -> {
                mRequestCode = REQUEST_CODE
                val intent = CommonActivity.generateIntent(mActivity,
                    AllCategoryFragment.newInstance(1))
                mActivityLauncher.launch(intent)
            }

            R.id.tv_star -> {
                selectTime(true)
            }

            R.id.tv_end -> {
                selectTime(false)
            }

            R.id.tv_service_type -> {
                // Offers two fixed choices whose type codes 0 and 1 match the codes showData turns
                // back into these same labels.
                val types :List<TypeNameModel> = arrayListOf(TypeNameModel(0, "线下服务"), TypeNameModel(1, "线上服务"))
                XPopup.Builder(mActivity)
                    .enableDrag(false)
                    .asBottomList("服务类型", types, null, -1, false,
                        object : OnItemSelectListener<TypeNameModel> {
                            override fun onSelect(position: Int, info: TypeNameModel?) {
                                if (info != null) {
                                    // mReq.type is the only record of the choice; the confirm step
                                    // checks it for null rather than reading the label.
                                    mReq.type = info.type
                                    getView()!!.findViewById<TextView>(R.id.tv_service_type).setText(info.name)
                                }
                            }
                        }, R.layout.popup_bottom_list, R.layout.popup_adapter_text_match)
                    .setShowDivider(true)
                    .setDividerColor(ContextCompat.getColor(mActivity, R.color.color_e4))
                    .show()
            }

            // Checks run in order (name, category, type, description, notice, start time, end
            // time, price), and the first failure shows a toast and stops without sending.
            R.id.tv_confirm -> {
                val name: String =
                    getView()!!.findViewById<TextView>(R.id.tv_title).text.toString().trim()
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showError(getString(R.string.hint_input_service_name))
                    return
                }

                // Category and type are read from mReq rather than from views, because the pickers
                // and showData write them there.
                if (TextUtils.isEmpty(mReq.typeId)) {
                    ToastUtils.showError("请选择服务分类")
                    return
                }

                if (mReq.type == null) {
                    ToastUtils.showError("请选择服务类型")
                    return
                }

                val desc: String =
                    getView()!!.findViewById<TextView>(R.id.tv_desc).text.toString().trim()
                if (TextUtils.isEmpty(desc)) {
                    ToastUtils.showError(getString(R.string.hint_input_service_desc))
                    return
                }

                val notice: String =
                    getView()!!.findViewById<TextView>(R.id.tv_notice).text.toString().trim()
                if (TextUtils.isEmpty(notice)) {
                    ToastUtils.showError(getString(R.string.hint_input_buy_notice))
                    return
                }

                // A time of 0 counts as not chosen; selectTime and showData are the only places
                // here that set a real value.
                if (mReq.businessOpenTime == 0L) {
                    ToastUtils.showError("请选择开始时间")
                    return
                }

                if (mReq.businessCloseTime == 0L) {
                    ToastUtils.showError("请选择结束时间")
                    return
                }

                val priceStr: String =
                    getView()!!.findViewById<TextView>(R.id.tv_price).text.toString().trim()
                if (TextUtils.isEmpty(priceStr)) {
                    ToastUtils.showError(getString(R.string.hint_input_service_price))
                    return
                }

                // The currency sign added by the price result is stripped first; prices filled by
                // showData have no sign, so the replace leaves them as they are.
                var price: Double = StringUtil.strToDouble(priceStr.replace("¥", ""))
                if (price < 0) {
                    ToastUtils.showError("请输入正确的价格")
                    return
                }

                // Text fields are copied into mReq only after every check passes, so a failed
                // check leaves mReq's text fields unchanged.
                mReq.prdType = 2
                mReq.name = name
                mReq.prdDescribe = desc
                mReq.notesToBuy = notice
                // 价格乘以100后提交
                mReq.price = BigDecimalUtil.mul(price, 100.0).toLong()

                // In this class prdId is set only from mServiceModel in showData, so an empty
                // prdId means create mode and a non-empty one means edit mode.
                if (TextUtils.isEmpty(mReq.prdId)) {
                    mPresenter.releaseService(mReq)
                } else {
                    mPresenter.updateService(mReq)
                }
            }
        }
    }

    /**
     * Shared request built up across the pickers, result callbacks, showData and the confirm step;
     * it lives for the whole fragment, so earlier choices persist until overwritten.
     */
    val mReq = RealseServiceReq()

    /**
     * Shared by the title, description and notice results; an empty string keeps the old text, so
     * these fields cannot be cleared through their input screens.
     */
    private fun setContent(data: Intent, tv: TextView) {
        val input: String? = data.getStringExtra("ENTRY_DATA")
        if (TextUtils.isEmpty(input)) {
            return
        }
        tv.text = input
    }

    /**
     * Copies the ids, type and times into mReq so a save without further edits still sends them,
     * and puts the text fields into the views, where the confirm step reads them back.
     */
    private fun showData() {
        if (mServiceModel != null) {
            mReq.typeId = mServiceModel!!.typeId
            mReq.prdId = mServiceModel!!.prdId
            mReq.specId = mServiceModel!!.specId
            mReq.type = mServiceModel?.type
            mReq.businessOpenTime = mServiceModel?.businessOpenTime!!
            mReq.businessCloseTime = mServiceModel?.businessCloseTime!!
            getView()!!.findViewById<TextView>(R.id.tv_classify).text = mServiceModel?.typeName
            getView()!!.findViewById<TextView>(R.id.tv_title).text = mServiceModel?.name
            getView()!!.findViewById<TextView>(R.id.tv_desc).text = mServiceModel?.prdDescribe
            getView()!!.findViewById<TextView>(R.id.tv_notice).text = mServiceModel?.notesToBuy
            getView()!!.findViewById<TextView>(R.id.tv_price).text =
                StringUtil.getNumWithoutMoreZeroAndDot(mServiceModel?.price!!)
            getView()!!.findViewById<TextView>(R.id.tv_service_type).text = when(mServiceModel?.type) {
                0 -> "线下服务"
                1 -> "线上服务"
                else -> ""
            }

            // A time of 0 or less leaves that label showing its layout default instead of a
            // formatted time.
            if ((mServiceModel?.businessCloseTime!!) > 0) {
                getView()!!.findViewById<TextView>(R.id.tv_end)
                    .setText(DateUtil.longToString(mServiceModel?.businessCloseTime!!, "HH:mm"))
            }

            if ((mServiceModel?.businessOpenTime!!) > 0) {
                getView()!!.findViewById<TextView>(R.id.tv_star)
                    .setText(DateUtil.longToString(mServiceModel?.businessOpenTime!!, "HH:mm"))
            }
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_relaease_service
    }

    /**
     * Shared by both time labels; the flag picks which label and which mReq field the chosen time
     * goes to.
     */
    private fun selectTime(isStarTime: Boolean) {
        val chooseBirthdayDialog =
            HourSinglePickerDialog.Builder()
                .setContext(mActivity)
                .setTimeSelectedListener(object : HourSinglePickerDialog.TimeSelectedListener {
                    override fun onTimeSelected(date: Date?) {
                        if (isStarTime) {
                            // The full epoch milliseconds of the picked Date are kept in mReq,
                            // while the label shows only hours and minutes.
                            getView()!!.findViewById<TextView>(R.id.tv_star)
                                .setText(DateUtil.longToString(date!!.time, "HH:mm"))
                            mReq.businessOpenTime = date.time
                        } else {
                            getView()!!.findViewById<TextView>(R.id.tv_end)
                                .setText(DateUtil.longToString(date!!.time, "HH:mm"))
                            mReq.businessCloseTime = date.time
                        }
                    }
                })
                .build()

        chooseBirthdayDialog.show()
    }

    /**
     * The returned product is not used; the screen shows a toast and closes without setting a
     * result.
     */
    override fun onReleaseSucc(data: PrdModel) {
        ToastUtils.showSucc("已提交审核")
        finish()
    }

    /**
     * Reached only in edit mode, because updateService is only called when prdId is non-empty, and
     * that value comes from mServiceModel.
     */
    override fun onUpdateServiceSucc() {
        ToastUtils.showSucc("保存成功")
        // Writes the submitted values back into the model so the caller receives the edited state
        // without reloading it.
        mServiceModel!!.typeId =  mReq.typeId
        // The category name is taken from the label, because mReq holds only the category id.
        mServiceModel!!.typeName = getView()!!.findViewById<TextView>(R.id.tv_classify).text.toString().trim()
        mServiceModel!!.prdDescribe = mReq.prdDescribe
        mServiceModel!!.name = mReq.name
        // The stored price is the multiplied Long from the confirm step, not the number the user
        // typed.
        mServiceModel!!.price = mReq.price
        mServiceModel!!.notesToBuy = mReq.notesToBuy
        mServiceModel!!.businessOpenTime = mReq.businessOpenTime
        mServiceModel!!.businessCloseTime = mReq.businessCloseTime
        // The status field is set to 1 on every successful save, whatever it was before.
        mServiceModel!!.examineStatus = 1
        mServiceModel!!.type = mReq.type

        var intent : Intent = Intent()
        // Uses the same "ENTRY_DATA" key as the arguments and child results, and hands the result
        // back through the host activity before finishing.
        intent.putExtra("ENTRY_DATA", mServiceModel)
        mActivity!!.setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * Omitting the model, or passing null, opens the screen in create mode; passing one opens
         * it in edit mode.
         */
        fun newInstance(serviceModel: ServiceModel? = null): StarReleaseServiceFragment {
            val bundle = Bundle()
            if (serviceModel != null) {
                bundle.putSerializable("ENTRY_DATA", serviceModel)
            }

            val fragment = StarReleaseServiceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
