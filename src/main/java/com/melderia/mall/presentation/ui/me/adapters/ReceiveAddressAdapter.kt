/*
 * Binds each ReceiveAddress to a holder_address row and reports taps on its edit icon as child
 * clicks.
 */
package com.melderia.mall.presentation.ui.me.adapters

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderAddressBinding
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class ReceiveAddressAdapter : BaseDataBindingAdapter<ReceiveAddress, HolderAddressBinding>(R.layout.holder_address) {
    init {
        // A tap on iv_edit reaches the child-click listener, so editing an address is kept apart
        // from a tap on the row.
        addChildClickViewIds(R.id.iv_edit)
    }
    override fun convert(binding: HolderAddressBinding, item: ReceiveAddress, position: Int) {
        binding.model  = item
    }
}
