/*
 * Daily sign-in screen. It lays out an immersive header and a seven-column grid of day rewards,
 * asks the presenter for sign-in progress on start, and lets the user sign in. The presenter
 * answers through onSignProgressSucc, onSignProgressFail and onSignSucc. The progress result is
 * cached in mSignModel, and the sign button calls onSign directly only once that cache is filled.
 * If the button is tapped before any progress has arrived, isPerformSign records the request,
 * progress is fetched again, and the success callback signs in automatically when today is not yet
 * signed.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.SignModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.adapters.SignProgressAdapter
import com.melderia.mall.presentation.ui.me.contracts.SignInContract
import com.melderia.mall.presentation.ui.me.presenters.SignPresenter
import com.melderia.mall.presentation.utils.FragmentUtils

class SignInFragment: MmBaseFragment<SignPresenter<SignInFragment>>(), SignInContract.View {
    companion object {
        @JvmStatic
        fun newInstance(score: Long = 0): SignInFragment {
            val bundle = Bundle()
            bundle.putLong("ENTRY_DATA", score)
            val fragment = SignInFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_sign_in
    }

    override fun initView() {
        super.initView()
        SystemBarUtil.immersiveStatusBar(mActivity, 0F)
        SystemBarUtil.setPadding(mActivity, view!!.findViewById<FrameLayout>(R.id.fl_back))
        var iv_center = view!!.findViewById<ImageView>(R.id.iv_center)
        var params: ViewGroup.MarginLayoutParams? = iv_center.layoutParams as ViewGroup.MarginLayoutParams
        // Moves the centre image down by the status bar height, because the immersive bar draws
        // over the top of the layout.
        params!!.setMargins(params.leftMargin, params!!.topMargin+ SystemBarUtil.getStatusBarHeight(mActivity), params.rightMargin, params!!.bottomMargin)
        view!!.findViewById<ImageView>(R.id.iv_center).layoutParams = params
        // 列表左右内边距取屏幕宽度的1/16
        val itemSpace = DeviceInfoUtils.getScreenWidth(mActivity) / 16
        view!!.findViewById<RecyclerView>(R.id.rv_list).setPadding(itemSpace, view!!.findViewById<RecyclerView>(R.id.rv_list).paddingTop, itemSpace, view!!.findViewById<RecyclerView>(R.id.rv_list).paddingBottom)
        view!!.findViewById<RecyclerView>(R.id.rv_list).layoutManager = GridLayoutManager(mActivity, 7)
        mPresenter.getSignProgress()
    }

    private var mSignModel: SignModel? = null
    /**
     * Set while a tap made without cached progress waits for the progress reply. It blocks
     * repeated taps and tells onSignProgressSucc to sign in automatically.
     */
    private var isPerformSign = false
    override fun setListener() {
        super.setListener()
        view!!.findViewById<TextView>(R.id.tv_sign_in)!!.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                if(mSignModel == null) {
                    // Drops taps while a progress fetch started by an earlier tap is still
                    // pending.
                    if(isPerformSign) return;
                    isPerformSign = true
                    mPresenter.getSignProgress()
                } else  {
                    mPresenter.onSign()
                }
            }
        })
        view!!.findViewById<TextView>(R.id.tv_rule)!!.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                // The rules page URL is the h5_base string resource plus the page name, with the
                // title "sign-in rules".
                CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(getString(R.string.h5_base)+"appSignInRules.html", "签到规则"))
            }
        })
        view!!.findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }

    override fun onSignProgressSucc(data: SignModel) {
        mSignModel = data
        view!!.findViewById<TextView>(R.id.tv_sign_in)!!.isEnabled = true
        // On a model where isSign() is true, a nextSerial of null or 0 becomes 7, so the day count
        // and bar show a full seven-day streak instead of zero.
        if((data.nextSerial ?: 0) == 0 && data.isSign()) data.nextSerial = 7
        val serial = data.nextSerial ?: 0
        view!!.findViewById<TextView>(R.id.tv_num_day)!!.text = "已连续签到"+serial+"天"
        var loadingProgress = view!!.findViewById<ProgressBar>(R.id.loadingProgress)
        // A nextSerial of exactly 0 gives an empty bar and exactly 7 a full one.
        if(data.nextSerial != null && data.nextSerial == 0 || data.nextSerial != null && data.nextSerial == 7) {
            loadingProgress.progress = if(data.nextSerial!! == 0) 0 else 100
        }else {
            // Any other value goes through serial * 2 / 16 * 100. For example, 3 gives 6 / 16 =
            // 0.375, so 37. A null nextSerial counts as 0 and gives 0.
            loadingProgress.progress = (serial * 2 / 16F * 100f).toInt()
        }
        // Without reward configs the grid and the signed or unsigned button state are not updated.
        if(data.configs == null || data.configs!!.isEmpty()) return
        view!!.findViewById<RecyclerView>(R.id.rv_list).adapter = SignProgressAdapter(data.nextSerial, data.configs)
        // State 1 shows the button as signed and disabled, and clears any pending request.
        if(data.state != null && data.state == 1) {
            isPerformSign = false
            view!!.findViewById<TextView>(R.id.tv_sign_in)!!.text = "已签到"
            view!!.findViewById<TextView>(R.id.tv_sign_in)!!.isEnabled = false
        } else {
            // Completes a sign-in the user asked for before progress was available.
            if(isPerformSign) {
                mPresenter.onSign()
            }
            isPerformSign = false
            loadingProgress.visibility = View.VISIBLE
        }
    }

    override fun onSignProgressFail() {
        // Clears the pending flag so the next tap can start the progress fetch again.
        isPerformSign = false
        view!!.findViewById<TextView>(R.id.tv_sign_in)!!.isEnabled = true
    }

    // 通知已经签到，需要需改界面
    override fun onSignSucc() {
        view!!.findViewById<TextView>(R.id.tv_sign_in)!!.text = "已签到"
        view!!.findViewById<TextView>(R.id.tv_sign_in)!!.isEnabled = false
        // The dialog gets the cached progress model and is shown through the parent fragment
        // manager.
        FragmentUtils.showDialog(parentFragmentManager, SignSuccDialogFragment.newInstance(mSignModel))
    }
}
