/*
 * Adds, deletes and updates delivery addresses. The delete callback returns the addressId and the
 * update callback returns the ReceiveAddress, so the view can change its list in place. An add
 * only signals success and returns no data.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.req.AddressAddReq
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：编辑收货地址
 */
interface EditAddressContract {
    interface Presenter {
        fun add(req: AddressAddReq)
        fun del(addressId: String)
        fun update(address: ReceiveAddress)
    }
    interface View : IView {
        fun addAddressSucc()
        fun delAddressSucc(addressId: String)
        fun updateAddressSucc(data: ReceiveAddress)
    }
}
