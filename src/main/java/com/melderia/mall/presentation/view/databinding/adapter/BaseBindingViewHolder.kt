/*
 * Row holder whose data-binding object is kept in mBinding, assigned after construction.
 */
package com.melderia.mall.presentation.view.databinding.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BaseBindingViewHolder<Binding:ViewDataBinding>(view:View):BaseViewHolder(view) {
    lateinit var mBinding:Binding
}
