/*
 * Shows a form for adding or editing a receiving address, prefilled from the ReceiveAddress passed
 * as the "ENTRY_DATA" argument. parseArgumentsData stores that argument in mAddressModel.
 * getCurrentModel then creates mCurrentModel from it, or from a new empty ReceiveAddress, and both
 * the region picker and updateAddress write into that one object. On commit the fields are checked
 * in order, copied onto the model and converted by a JSON round trip into either an update or an
 * add request, chosen by whether the passed address has an addressId. The presenter's success
 * callbacks post an EditAddressEvent with code 1, 2 or 3 on RxBus and close the screen.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import com.lljjcoder.style.citypickerview.CityPickerView
import com.melderia.library.utils.GsonUtil
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.EditAddressEvent
import com.melderia.mall.domain.entity.user.req.AddressAddReq
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment
import com.melderia.mall.presentation.ui.me.contracts.EditAddressContract
import com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter
import com.melderia.xpopup.util.KeyboardUtils
import kotlinx.android.synthetic.main.fragment_edit_address.view.*

class EditAddressFragment : BaseSoftKeyboardFragment<EditAddressPresenter<EditAddressFragment>>(),
    EditAddressContract.View, View.OnClickListener {

    // Null when adding. isEditAddress reads its addressId, and deletion uses it.
    private var mAddressModel: ReceiveAddress? = null
    // Only getCurrentModel should initialise this, because reading it directly before that call
    // throws.
    lateinit var mCurrentModel: ReceiveAddress

    private lateinit var mCityPicker: CityPickerView

    // Stays null until the first getCityPicker call. Later calls reuse it to preselect the stored
    // region.
    var cityConfig: CityConfig? = null

    companion object {
        @JvmStatic
        fun newInstance(model: ReceiveAddress? = null): EditAddressFragment {
            val fragment = EditAddressFragment()
            val args = Bundle()
            // A null model is stored as-is, so parseArgumentsData reads it back as null and the
            // screen works in add mode.
            args.putSerializable("ENTRY_DATA", model)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_edit_address
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // An address with a non-empty id gets the edit title. A missing address or an empty id
        // gets the add title.
        toolbarActivity.title =
            if (isEditAddress()) "编辑收货地址" else "新增收货地址"
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun keyBoardShow(height: Int) {
        // The commit button is hidden while the soft keyboard is open, and keyBoardHide shows it
        // again.
        ViewUtils.setViewGone(view!!.btn_commit)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The safe cast yields null rather than throwing when the entry is missing or of another
        // type.
        mAddressModel = data.getSerializable("ENTRY_DATA") as? ReceiveAddress
    }

    override fun initView() {
        super.initView()
        showData()
        // Delete is offered only for an existing address, which also keeps the delete click away
        // from an empty id.
        view!!.tv_del.visibility = if (isEditAddress()) View.VISIBLE else View.GONE
        view!!.view_line_7.visibility = if (isEditAddress()) View.VISIBLE else View.GONE
    }

    override fun keyBoardHide(height: Int) {
        ViewUtils.setViewVisibility(view!!.btn_commit)
    }

    override fun setListener() {
        super.setListener()
        view!!.apply {
            tv_del.setOnClickListener(this@EditAddressFragment)
            btn_commit.setOnClickListener(this@EditAddressFragment)
            et_area.setOnClickListener(this@EditAddressFragment)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_del -> {
                confirm("确定删除收货地址?", "", null, View.OnClickListener {
                    // Runs only after confirmation, and does nothing when no address was passed.
                    mAddressModel?.let { mPresenter.del(it.addressId) }
                })
            }
            R.id.btn_commit -> {
                updateAddress()
            }
            R.id.et_area -> {
                KeyboardUtils.hideSoftInput(view!!.et_area)
                getCityPicker().showCityPicker()
            }
            else -> {
            }
        }
    }

    private fun showData() {
        mAddressModel?.let {
            view!!.apply {
                et_name.setText(it.contactName)
                et_phone.setText(it.contactPhone)
                // Null parts go through getNoNull and are joined with dashes, so prov A, city B,
                // area C displays as "A-B-C".
                et_area.text = "${StringUtil.getNoNull(it.prov)}-${StringUtil.getNoNull(it.city)}-${StringUtil.getNoNull(
                    it.area
                )}"
                et_street.setText(it.detail)
                btm_default_address.setCheckedImmediately(it.isDefaultAddr)
            }
        }
    }

    private fun updateAddress() {
        // The model is fetched first because the picker has already written the chosen region onto
        // it.
        val current = getCurrentModel()
        val userName = view!!.et_name.text.toString().trim()
        // Checks run in order: name, phone, region, street. The first failure shows its error and
        // returns, so the text fields are never copied onto the model and no request is sent.
        if (TextUtils.isEmpty(userName)) {
            showError(getString(R.string.hint_receive_user))
            return
        }
        val phone = view!!.et_phone.text.toString().trim()
        if (!StringUtil.isPhoneNumber(phone)) {
            showError("请输入正确的手机号")
            return
        }
        // The region is checked on the model rather than the et_area text, because only the passed
        // address or the picker sets prov.
        if (TextUtils.isEmpty(current.prov)) {
            showError("请选择地区")
            return
        }
        val street = view!!.et_street.text.toString().trim()
        if (TextUtils.isEmpty(street)) {
            showError("请输入地址详情")
            return
        }
        current.setDetail(street)
        current.setContactPhone(phone)
        current.setContactName(userName)
        current.setDefaultAddr(view!!.btm_default_address.isChecked)
        if (isEditAddress()) {
            // The JSON round trip builds a separate object of the request type, carrying over
            // fields that match by name, including addressId for updates.
            val req = GsonUtil.fromJson(GsonUtil.toJson(current), ReceiveAddress::class.java)
            mPresenter.update(req)
        } else {
            val req = GsonUtil.fromJson(GsonUtil.toJson(current), AddressAddReq::class.java)
            mPresenter.add(req)
        }
    }

    override fun delAddressSucc(addressId: String) {
        // Event codes distinguish the outcome for subscribers: 1 is delete with the id, 2 is
        // update with the new data, 3 is add.
        RxBus.getDefault().post(EditAddressEvent(1, addressId))
        finish()
    }

    override fun updateAddressSucc(data: ReceiveAddress) {
        RxBus.getDefault().post(EditAddressEvent(2, data))
        finish()
    }

    override fun addAddressSucc() {
        RxBus.getDefault().post(EditAddressEvent(3))
        finish()
    }

    private fun getCityPicker(): CityPickerView {
        // The picker and its config are built once and reused on every later tap.
        if (!::mCityPicker.isInitialized) {
            mCityPicker = CityPickerView().apply {
                init(context)
                cityConfig = CityConfig.Builder().visibleItemsCount(7).drawShadows(false).setShowGAT(true)
                    .confirTextColor("#f23a3a").setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS).build()
                setConfig(cityConfig)
                setOnCityItemClickListener(object : OnCityItemClickListener() {
                    @SuppressLint("SetTextI18n")
                    override fun onSelected(
                        province: ProvinceBean,
                        city: CityBean,
                        district: DistrictBean
                    ) {
                        val address = getCurrentModel()
                        address.setProv(province.name)
                        address.setCity(city.name)
                        address.setArea(district.name)

                        // Choosing a new region clears the street on both the model and the field,
                        // so an old detail isn't kept with a different region.
                        address.setDetail("")

                        view!!.et_street.setText("")

                        view!!.et_area.text = StringUtil.getNoNull(province.name) + "-" +
                                StringUtil.getNoNull(city.name) + "-" +
                                StringUtil.getNoNull(district.name)
                    }

                })
            }
        }
        // Preselect the region already stored on the address
        val current = getCurrentModel()
        // Runs on every call, updating the shared config with the model's current region. It is
        // skipped while no province is set, so a new address opens at the picker's own defaults.
        if (!current.prov.isNullOrEmpty()) {
            cityConfig!!.setDefaultProvinceName(current.prov)
            cityConfig!!.setDefaultCityName(current.city)
            cityConfig!!.setDefaultDistrict(current.area)
        }
        return mCityPicker
    }

    private fun getCurrentModel(): ReceiveAddress {
        if (!::mCurrentModel.isInitialized) {
            // When an address was passed, this is the same instance, so edits change that object
            // directly.
            mCurrentModel = mAddressModel ?: ReceiveAddress()
        }
        return mCurrentModel
    }

    private fun isEditAddress(): Boolean {
        // A null model, or a null or empty id, counts as adding.
        return !mAddressModel?.addressId.isNullOrEmpty()
    }
}
