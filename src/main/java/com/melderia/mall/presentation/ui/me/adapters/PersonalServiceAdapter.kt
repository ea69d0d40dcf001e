/*
 * Binds ServiceModel rows and makes a tap on a row open a ServiceDetailFragment for that item's
 * prdId inside CommonActivity. A tap on tv_service_advisory is reported separately, as a child
 * click.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.text.TextUtils

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderPersonalServiceBinding
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class PersonalServiceAdapter : BaseDataBindingAdapter<ServiceModel, HolderPersonalServiceBinding>(R.layout.holder_personal_service) {
    init {
        // Clicks on tv_service_advisory go to the adapter's child-click listener, apart from the
        // row-level listener set in convert.
        addChildClickViewIds(
                R.id.tv_service_advisory
        )
    }
    override fun convert(binding: HolderPersonalServiceBinding, item: ServiceModel, position: Int) {
        binding.model = item
        // The listener is replaced on each bind so that it holds the item now shown, not the one a
        // recycled view showed before.
        binding.root.setOnClickListener {
            item.prdId.let {
                // TextUtils.isEmpty is true for null or "", so a row without a prdId ignores taps
                // rather than opening an empty detail page.
                if (!TextUtils.isEmpty(it)){
                    CommonActivity.lanuch(context,ServiceDetailFragment.newInstance(item.prdId))
                }
            }

        }
    }
}
