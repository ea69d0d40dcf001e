/*
 * Data-binding adapter without animation. createBaseViewHolder inflates each row through
 * DataBindingUtil and stores the binding on the holder. The library's convert then passes that
 * binding, the item and the holder's layout position to the subclass's convert, and executes
 * pending bindings.
 */
package com.melderia.mall.presentation.view.databinding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter

abstract class BaseDataBindingAdapter<T,Binding: ViewDataBinding>:
    BaseQuickAdapter<T,BaseBindingViewHolder<Binding>> {

    constructor(@LayoutRes layoutResId: Int) : super(layoutResId)

    constructor(@LayoutRes layoutResId: Int, data: MutableList<T>?) : super(layoutResId, data)

    protected override fun createBaseViewHolder(view: View): BaseBindingViewHolder<Binding>{
        return BaseBindingViewHolder(view)
    }

    /**
     * Assigning mBinding here is required, since it is lateinit and convert reads it on every
     * bind.
     */
    protected override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): BaseBindingViewHolder<Binding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding:Binding? = DataBindingUtil.inflate(inflater, layoutResId, parent, false)
        val root =  binding?.root ?: inflater.inflate(layoutResId, parent, false)
        val viewhodler = BaseBindingViewHolder<Binding>(root!!)
        viewhodler.mBinding = binding!!
        return viewhodler
    }

    protected override fun convert(holder: BaseBindingViewHolder<Binding>, item: T) {
        convert(holder.mBinding,item,holder.layoutPosition)
        // Runs the pending bindings now rather than on the next frame.
        holder.mBinding.executePendingBindings()
    }

    protected abstract fun convert(binding: Binding, item: T, layoutPosition: Int)
}
