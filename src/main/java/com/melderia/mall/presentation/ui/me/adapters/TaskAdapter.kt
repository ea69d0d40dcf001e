/*
 * Binds each TaskModel to a holder_task row and reports taps on its holder_btn_get button as child
 * clicks.
 */
package com.melderia.mall.presentation.ui.me.adapters

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderTaskBinding
import com.melderia.mall.domain.entity.user.resp.TaskModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class TaskAdapter : BaseDataBindingAdapter<TaskModel, HolderTaskBinding>(R.layout.holder_task){
    init {
        // The claim button's taps go to the child-click listener, separate from a tap on the whole
        // task row.
        addChildClickViewIds(
                R.id.holder_btn_get
        )
    }
    override fun convert(binding: HolderTaskBinding, item: TaskModel, position: Int) {
        binding.model = item

    }

}
