/*
 * Shows the user's receive addresses as a list that works in one of two modes, set by a boolean
 * argument: picking an address for another screen, or managing the saved addresses. newInstance
 * stores the flag in the arguments bundle under "ENTRY_DATA", and parseArgumentsData reads it back
 * with that same key, so the two must stay in step. Tapping an item either posts a
 * ChooseAddressEvent and finishes, or opens EditAddressFragment for that address. The edit icon
 * and the add button open the editor in both modes. The list keeps up with edits by listening for
 * EditAddressEvent on RxBus.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.text.TextUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ChooseAddressEvent
import com.melderia.mall.domain.bus.event.EditAddressEvent
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.adapters.ReceiveAddressAdapter
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter
import com.melderia.mall.presentation.utils.AdapterHelper
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import kotlinx.android.synthetic.main.fragment_address_list.*

class AddressListFragment : BaseListLazyFragment<ReceiveAddress, ReceiveAddressAdapter, AddressListPresenter<AddressListFragment>>() {

    // Set from the arguments in parseArgumentsData. The default false selects manage mode, where
    // tapping an item opens the editor.
    private var isChooseAddress = false

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(isChooseAddress: Boolean = false): AddressListFragment {
            val bundle = Bundle()
            val fragment = AddressListFragment()
            // The key must match the one read in parseArgumentsData. Calling newInstance() with no
            // argument stores false, and @JvmOverloads gives Java callers that no-argument form
            // too.
            bundle.putBoolean("ENTRY_DATA", isChooseAddress)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "收货地址"
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing key falls back to false, so a fragment built without newInstance acts as the
        // manage list.
        isChooseAddress = data.getBoolean("ENTRY_DATA", false)
    }

    override fun buildRecycleViewAdapter(): ReceiveAddressAdapter {
        return ReceiveAddressAdapter()
    }

    override fun initView() {
        super.initView()
        // The divider height is 0.5dp converted to pixels for the screen density, so at density 2
        // it comes to about 1 pixel.
        var decoration = SpacesItemDecoration(mActivity).setFooterNoShowDivider(0)
                .setParam(R.color.color_e9, DeviceInfoUtils.dip2px(mActivity, 0.5f))
        recycleview.addItemDecoration(decoration)
    }

    override fun setListener() {
        super.setListener()
        // The subscription is held in disposable together with the fragment's other subscriptions.
        disposable.add(RxBus.getDefault().toFlowable(EditAddressEvent::class.java)
                .subscribe {
                    // type 1 removes the address from the list, 2 and 3 reload the list
                    when (it.type) {
                        2, 3 -> {
                            mPresenter.loadSimpleData()

                        }
                        1 -> {
                            // Each item's addressId is compared with the event data as a string.
                            // If the data is null, only items with a null addressId match, because
                            // TextUtils.equals treats two nulls as equal.
                            AdapterHelper.deleteItem<ReceiveAddress>(mAdapter) { item ->
                                TextUtils.equals(item?.addressId, it.data?.toString())
                            }
                        }
                    }
                })
        mAdapter.setOnItemClickListener { adapter, _, position ->
            var item = adapter.getItem(position) as ReceiveAddress
            // In choose mode, the tapped address is posted and the screen closes. Otherwise the
            // tap opens the editor for that address.
            if (isChooseAddress) {
                RxBus.getDefault().post(ChooseAddressEvent(item))
                finish()
            } else {
                CommonActivity.lanuch(mActivity, EditAddressFragment.newInstance(item))
            }
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_edit) {
                var item = adapter.getItem(position) as ReceiveAddress
                CommonActivity.lanuch(mActivity, EditAddressFragment.newInstance(item))
            }
        }
        btn_add.setOnClickListener {
            // With no address passed, the editor opens empty to create a new one.
            CommonActivity.lanuch(mActivity, EditAddressFragment.newInstance())
        }

    }

    override fun getContentResId(): Int {
        return R.layout.fragment_address_list
    }


}
