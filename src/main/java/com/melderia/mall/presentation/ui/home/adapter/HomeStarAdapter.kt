/*
 * Adapter for a banner carousel of StarModel entries. onCreateHolder inflates one
 * holder_home_like_star view per holder, and the holder looks up its image and name views once.
 * onBindView then fills them with the header image URL from userInfoExcept and the user name from
 * userInfo.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.StarModel
import com.melderia.mall.presentation.view.webimage.WebImageView
import com.youth.banner.adapter.BannerAdapter

class HomeStarAdapter(data: List<StarModel>) : BannerAdapter<StarModel, HomeStarAdapter.HomeStarHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeStarHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.holder_home_like_star, parent, false)
        return HomeStarHolder(view)
    }

    override fun onBindView(holder: HomeStarHolder?, data: StarModel?, position: Int, size: Int) {
        // The safe calls skip the assignments only when the holder is null. A null data or a
        // missing user part still passes null to the URL helper and sets the name text to null.
        holder?.ivImage?.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(data?.userInfoExcept?.headerImgUrl))
        holder?.tvName?.text = data?.userInfo?.userName
    }

    inner class HomeStarHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: WebImageView = view.findViewById(R.id.iv_holder_img)
        val tvName: TextView = view.findViewById(R.id.holder_tv_name)
    }
}
