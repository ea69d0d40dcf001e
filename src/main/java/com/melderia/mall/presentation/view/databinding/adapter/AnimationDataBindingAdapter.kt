/*
 * Adds data binding to the animated adapter. createBaseViewHolder inflates each row through
 * DataBindingUtil and stores the binding on the holder. The base class's convert then reaches this
 * convert, which hands the binding to the subclass's convert and executes pending bindings before
 * the base class animates the row.
 */
package com.melderia.mall.presentation.view.databinding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class AnimationDataBindingAdapter<T,Binding: ViewDataBinding> :BaseAnimationQuickAdapter<T,BaseBindingViewHolder<Binding>> {

    constructor(@LayoutRes layoutResId: Int) : super(layoutResId)

    constructor(@LayoutRes layoutResId: Int, data: MutableList<T>?) : super(layoutResId, data)

    protected override fun createBaseViewHolder(view: View): BaseBindingViewHolder<Binding>{
        return BaseBindingViewHolder(view)
    }

    /**
     * The binding must be stored on the holder here, because mBinding is lateinit and convert
     * reads it on every bind.
     */
    protected override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): BaseBindingViewHolder<Binding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding:Binding? = DataBindingUtil.inflate(inflater, layoutResId, parent, false)
        val root =  binding?.root ?: inflater.inflate(layoutResId, parent, false)
        val viewhodler = BaseBindingViewHolder<Binding>(root!!)
        viewhodler.mBinding = binding!!
        return viewhodler
    }

    override fun convert(holder: BaseBindingViewHolder<Binding>, item: T, layoutPosition: Int) {
        convert(holder.mBinding,item,holder.layoutPosition)
        // Applies the subclass's changes immediately, so the row shows its new values before the
        // base class starts the animation.
        holder.mBinding.executePendingBindings()
    }

    protected abstract fun convert(binding: Binding, item: T, layoutPosition: Int)

}
