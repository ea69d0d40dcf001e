/*
 * Binds each ProfitModel recharge record to a holder_gold_recharge_record row through data binding
 * and adds no logic of its own.
 */
package com.melderia.mall.presentation.ui.me.adapters

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderGoldRechargeRecordBinding
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class GoldRechargeRecordAdapter : BaseDataBindingAdapter<ProfitModel,HolderGoldRechargeRecordBinding>(R.layout.holder_gold_recharge_record) {
    override fun convert(binding: HolderGoldRechargeRecordBinding, item: ProfitModel, position: Int) {
        binding.model = item
    }
}
