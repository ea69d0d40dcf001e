/*
 * Binds the header row (view type 6) and never reads the bound item; each bind only attaches a
 * listener to the intro text. Tapping it opens CommonActivity hosting a CommonH5Fragment with a
 * fixed title, whose URL is the h5_base string resource followed by a fixed relative path.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity

class MarketPrdTitleProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.holder_market_prd_title
    }

    override val itemViewType: Int get() {
        return 6
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        helper.itemView.findViewById<TextView>(R.id.holder_intro).setOnClickListener(object :View.OnClickListener{

            override fun onClick(p0: View?) {
                // The resource and the path are joined with no separator, so h5_base must already
                // end where the path can follow directly.
                CommonActivity.lanuch(
                    context,
                    CommonH5Fragment.newInstance(
                        "${context.resources.getString(R.string.h5_base)}qianggo/intro.html",
                        "活动说明"
                    )
                )
            }
        })

    }
}
