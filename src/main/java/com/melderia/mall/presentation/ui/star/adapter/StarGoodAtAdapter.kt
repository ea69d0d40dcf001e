/*
 * Renders StarGoodAtModel tags through data binding and keeps up to three selected tag names. Rows
 * show a new state only after they are rebound.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarGoodAtBinding
import com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarGoodAtAdapter : BaseDataBindingAdapter<StarGoodAtModel, HolderStarGoodAtBinding>(R.layout.holder_star_good_at) {

    var tagId: String? = null

    /**
     * Selection is keyed by item name, so items sharing a name select together.
     */
    val mSelectedItem = HashSet<String>(3)

    override fun convert(binding: HolderStarGoodAtBinding, item: StarGoodAtModel, position: Int) {
        binding.model = item
        binding.isSelect = mSelectedItem.contains(item.name)
    }

    /**
     * Toggles a name. It returns false for null or empty input, or when a fourth name would be
     * added, in which case it first shows an error toast. For example, with three selected, a new
     * name is rejected but an already selected name is removed and returns true.
     */
    fun updateSelectedItem(value: String?) : Boolean{
        value?.let {
            if(it.isEmpty()) return false
            if (mSelectedItem.contains(it)){
                mSelectedItem.remove(it)
            }else{
                if (mSelectedItem.size >= 3){
                    ToastUtils.showError("最多选择3个擅长项")
                    return false
                }else{
                    mSelectedItem.add(it)
                }
            }
        }?:return false

        return true
    }

}
