/*
 * Shows a profile record (name, avatar, job title, company and industry) and lets the user edit
 * each field, saving every change through the presenter. The record either arrives in the fragment
 * arguments or is fetched when the view is built. Text and industry edits open another screen
 * through one shared result launcher, with mRequestCode recording which field is being edited.
 * Avatar images arrive as RxBus events instead. Each accepted change is written into mStarInfo,
 * then committed, and the presenter's success callbacks redraw the views.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.entity.common.ObjFileResp
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter
import com.melderia.mall.presentation.ui.star.contracts.StarBaseInfoContract
import com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter
import kotlinx.android.synthetic.main.fragment_star_base_info.*

class StarBaseInfoFragment : MmBaseFragment<StarBaseInfoPresenter<StarBaseInfoFragment>>(), StarBaseInfoContract.View,
    View.OnClickListener {
    // These codes are only stored in mRequestCode and compared inside the launcher callback; they
    // are never handed to Android.
    private val REQUEST_NICK_NAME = 1
    private val REQUEST_JOB = 2
    private val REQUEST_COMPANY = 3
    private val REQUEST_INDUSTRY = 4

    // Stays null until the arguments or getStarInfo supply it, so every click and result handler
    // checks it before dereferencing.
    var mStarInfo: StarInfoResp? = null

    // Set just before each launch and read when the result returns; because one field serves every
    // editor, only the most recent launch is routed correctly.
    private var mRequestCode: Int? = null
    // Holds an industry pick until the server confirms it; it is copied into mCategoryModel only
    // in onCommitStarAreaSucc, so a failed commit leaves the displayed industry unchanged.
    var mNewCategoryModel: CategoryModel? = null
    var mCategoryModel: CategoryModel? = null

    companion object {

        @JvmStatic
        fun newInstance(data: StarInfoResp?): StarBaseInfoFragment {
            val args = Bundle()
            // A null record may be stored here; it then comes back null from parseArgumentsData
            // and initView fetches it instead.
            args.putSerializable(ENTRY_DATA, data)
            val fragment = StarBaseInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("基本资料")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(arguments: Bundle) {
        super.parseArgumentsData(arguments)
        mStarInfo = arguments.getSerializable(ENTRY_DATA) as StarInfoResp?
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_base_info
    }

    override fun initView() {
        super.initView()


        // Without data the views stay empty until onStarInfoSucc calls showUserData.
        if (mStarInfo != null) {
            showUserData()
        } else {
            mPresenter.getStarInfo()
        }
    }

    override fun setListener() {
        super.setListener()

        iv_avatar.setOnClickListener(this)
        tv_name.setOnClickListener(this)
        tv_job.setOnClickListener(this)
        tv_company.setOnClickListener(this)
        tv_industry.setOnClickListener(this)

        // The subscription is held in disposable, so its lifetime follows that container. Only
        // non-empty batches with photoSource 1 are used, matching the
        // ChoosePicDialog.newInstance(1) opened for the avatar.
        disposable.add(
            RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch::class.java)
                .subscribe { mediaFileModels ->
                    if (mediaFileModels != null && mediaFileModels.isNotEmpty() && mStarInfo != null &&
                        mediaFileModels.photoSource == 1
                    ) {
                        // With no avatar yet, the whole batch is copied into a new "HEAD" file
                        // entry; otherwise only element 0 of the existing list is replaced by the
                        // first image, and any further images are ignored.
                        if (mStarInfo!!.userAvatarModel.isNullOrEmpty()) {
                            if (mStarInfo!!.files == null) {
                                mStarInfo!!.files = java.util.ArrayList()
                            }
                            mStarInfo!!.files.add(ObjFileResp("HEAD", java.util.ArrayList(mediaFileModels)))
                        } else {
                            mStarInfo!!.userAvatarModel[0] = mediaFileModels[0]
                        }
                        // The whole record is committed, and onCommitStarInfoSucc redraws it with
                        // the new avatar.
                        mPresenter.commitStarInfo(mStarInfo!!)
                    }
                }
        )
    }

    override fun onClick(view: View?) {
        // Tapping any view before the record has loaded retries the fetch instead of opening an
        // editor.
        if (mStarInfo == null) {
            mPresenter.getStarInfo()
            return
        }
        when (view?.id) {
            // The picked image comes back through RxBus, not the launcher, so mRequestCode is left
            // untouched here. commitAllowingStateLoss lets the dialog be added even after the
            // state has been saved.
            com.mingguanyoupin.pintuan.R.id.iv_avatar -> parentFragmentManager.beginTransaction()
                .add(ChoosePicDialog.newInstance(1), ChoosePicDialog::class.java.canonicalName)
                .commitAllowingStateLoss()

            com.mingguanyoupin.pintuan.R.id.tv_name -> {
                // The current value is passed in as the editor's starting text.
                mRequestCode = REQUEST_NICK_NAME
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "昵称", mStarInfo!!.customerName,
                            getString(R.string.input_nick_name), 18
                        )
                    )
                )
            }

            com.mingguanyoupin.pintuan.R.id.tv_company -> {
                mRequestCode = REQUEST_COMPANY
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "公司名称",
                            mStarInfo!!.customerOffice, getString(R.string.hint_input_company), 46
                        ), 18
                    )
                )
            }

            com.mingguanyoupin.pintuan.R.id.tv_job -> {
                mRequestCode = REQUEST_JOB
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        InputTextInfoFragment.newInstance(
                            "头衔/职位",
                            mStarInfo!!.customerTitle, getString(R.string.hint_input_industry), 12
                        )
                    )
                )
            }

            com.mingguanyoupin.pintuan.R.id.tv_industry -> {
                // The category screen returns a CategoryModel, which is saved through
                // commitStarArea rather than commitStarInfo.
                mRequestCode = REQUEST_INDUSTRY
                mActivityLauncher.launch(
                    CommonActivity.generateIntent(
                        mActivity,
                        AllCategoryFragment.newInstance(1)
                    )
                )
            }
        }
    }

    // Registering in a property initializer runs during construction, which the Activity Result
    // API requires to happen before the fragment is created.
    private val mActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled editor or a result with no Intent changes nothing.
            if (mStarInfo == null || it.data == null || it.resultCode != Activity.RESULT_OK) {
                return@registerForActivityResult
            }

            when (mRequestCode) {
                REQUEST_JOB -> {
                    val job = it.data?.getStringExtra(ENTRY_DATA)
                    // TextUtils.isEmpty treats null and "" alike, so a field can never be cleared
                    // to empty from here.
                    if (TextUtils.isEmpty(job)) {
                        return@registerForActivityResult
                    }
                    mStarInfo!!.customerTitle = job;
                    mPresenter.commitStarInfo(mStarInfo!!)
                }

                REQUEST_COMPANY -> {
                    val company = it.data?.getStringExtra(ENTRY_DATA)
                    if (TextUtils.isEmpty(company)) {
                        return@registerForActivityResult
                    }
                    mStarInfo!!.customerOffice = company;
                    mPresenter.commitStarInfo(mStarInfo!!)
                }

                REQUEST_NICK_NAME -> {
                    val name = it.data?.getStringExtra(ENTRY_DATA)
                    if (TextUtils.isEmpty(name)) {
                        return@registerForActivityResult
                    }
                    mStarInfo!!.customerName = name;
                    mPresenter.commitStarInfo(mStarInfo!!)
                }

                REQUEST_INDUSTRY -> {
                    // The safe cast gives null for a missing or wrongly typed extra, and in that
                    // case nothing is committed.
                    mNewCategoryModel = it.data?.getSerializableExtra(ENTRY_DATA) as? CategoryModel
                    mNewCategoryModel?.let { it1 -> mPresenter.commitStarArea(it1.typeId) }
                }
            }
        }

    override fun onStarInfoSucc(data: StarInfoResp) {
        mStarInfo = data
        showUserData()
    }

    // mStarInfo was already changed before the commit, so redrawing it shows the saved values.
    override fun onCommitStarInfoSucc() {
        showUserData()
    }

    override fun onCommitStarAreaSucc() {
        mCategoryModel = mNewCategoryModel
        tv_industry.text = mCategoryModel?.name
    }

    private fun showUserData() {
        tv_name.text = mStarInfo!!.customerName

        // The avatar URL is passed through getImageUrlWithRadio with 0.2f, and a placeholder
        // drawable resource is supplied alongside it.
        GlideUtils.getInstance().setCircleImage(
            context, ImageUrlUtils.getImageUrlWithRadio(
                mStarInfo!!.userAvatarUrl, 0.2f
            ), R.drawable.icon_star_center_plac, iv_avatar
        )

        tv_job.text = mStarInfo!!.customerTitle
        tv_company.text = mStarInfo!!.customerOffice

        // An industry confirmed in this session takes priority over the first customerTypeRefs
        // entry. If neither is present, tv_industry keeps whatever text it already had.
        if (mCategoryModel != null && !mCategoryModel?.name.isNullOrEmpty()) {
            tv_industry.text = mCategoryModel?.name
        } else {
            if (!mStarInfo!!.customerTypeRefs.isNullOrEmpty()) {
                tv_industry.text = mStarInfo!!.customerTypeRefs[0].typeName
            }
        }


    }
}
