/*
 * Draws a sign-in progress row for each SignConfigs entry. It compares the zero-based row position
 * with the count of signed days, day, to mark rows as signed, mark the last signed day, number
 * rows from 1 and bold the values of signed rows.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.graphics.Typeface

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderSignProgressBinding
import com.melderia.mall.domain.entity.user.resp.SignConfigs
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class SignProgressAdapter(private val day: Int?, data: List<SignConfigs>) : BaseDataBindingAdapter<SignConfigs, HolderSignProgressBinding>(R.layout.holder_sign_progress,data.toMutableList() ) {

    override fun convert(binding: HolderSignProgressBinding, item: SignConfigs, position: Int) {
        binding.model = item
        // A null day becomes -1, so no row counts as signed. With day 3, positions 0, 1 and 2 are
        // signed, and position 2 is the last signed day because 3 equals 2 + 1.
        val isSign = (day?:-1) > position
        binding.setIsSign(isSign)
        binding.setIsLastSignDay((day?:-1) == position + 1)
        // One-based number shown to the user, so the first row reads 1.
        binding.position = position + 1
        binding.tvValue.typeface = if(isSign) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
