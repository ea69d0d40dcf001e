/*
 * Shows a read-only summary of a company qualification passed in through fragment arguments.
 * newInstance packs the response under "model", parseArgumentsData reads it back, and initView
 * fills the text fields. It also loads license and ID card images by file type and lists industry
 * files in a two-column grid. The industry section shows only when there are files.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.me.adapters.CompanyQualificationAdapter;
import com.melderia.mall.presentation.view.ratioview.RatioImageView;

/**
 * Uses the shared CommonPresenter because it loads nothing itself; all its data arrives through
 * arguments.
 */
public class CompanyQuaReViewFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.iv_card_front)
    RatioImageView ivCardFront;
    @BindView(R.id.iv_card_behind)
    RatioImageView ivCardBehind;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_company_id)
    TextView tvCompanyId;
    @BindView(R.id.tv_legal)
    TextView tvLegal;
    @BindView(R.id.tv_legal_id)
    TextView tvLegalId;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_industry)
    TextView tvIndustry;
    @BindView(R.id.iv_license)
    RatioImageView ivLicense;


    @BindView(com.mingguanyoupin.pintuan.R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.view_split)
    View viewSplit;
    /**
     * Response read from the arguments; may be null, and initView then leaves the layout as
     * inflated.
     */
    private CompanyQualificationRes modelData;
    private CompanyQualificationAdapter mAdapter;

    /**
     * Stores the response as a Parcelable under "model", the same key parseArgumentsData reads.
     */
    public static CompanyQuaReViewFragment newInstance(CompanyQualificationRes qualificationRes) {
        CompanyQuaReViewFragment fragment = new CompanyQuaReViewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", qualificationRes);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        modelData = data.getParcelable("model");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Two-column grid for the industry files; the size may change with content, so fixed size
        // is off.
        rvPhoto.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rvPhoto.setHasFixedSize(false);
        // The adapter is created even without data and attached at the end, so the list always has
        // one.
        mAdapter = new CompanyQualificationAdapter(mActivity, true);
        if (modelData != null) {
            CompanyQualificationRes.CompanyInfoBean companyInfo = modelData.getCompanyInfo();
            if (companyInfo != null) {
                // Each text is set only when non-empty, so the layout's own text stays for missing
                // values.
                if (!TextUtils.isEmpty(companyInfo.getCompanyName())) {
                    tvCompanyName.setText(companyInfo.getCompanyName());
                }
                if (!TextUtils.isEmpty(companyInfo.getCompanyId())) {
                    tvCompanyId.setText(companyInfo.getLicenseNo());
                }
                if (!TextUtils.isEmpty(companyInfo.getLegal())) {
                    tvLegal.setText(companyInfo.getLegal());
                }
                if (!TextUtils.isEmpty(companyInfo.getLegalId())) {
                    tvLegalId.setText(companyInfo.getLegalId());
                }
                // Each file is routed by its type, and unlisted types are ignored; when a type
                // repeats, the last file wins. Example: type 2 loads a half-screen URL into the
                // front card with corner radius 5.
                if (!ArrayUtils.isEmpty(companyInfo.getCompanyFile())) {
                    for (MediaFileModel model : companyInfo.getCompanyFile()) {
                        switch (model.getFileType()) {
                            case PhotoType.BUSINESS_LICENSE:
                                // The license gets the full-screen URL and a larger corner radius
                                // of 10.
                                GlideUtils.getInstance().setRoundImageCenterCrop(mActivity, ImageUrlUtils.getImageUrlFullScreen(model.getUrl()), ivLicense, 10);
                                break;
                            case PhotoType.IDCARD_FRONT:
                                GlideUtils.getInstance().setRoundImageCenterCrop(mActivity, ImageUrlUtils.getImageUrlHalfScreen(model.getUrl()), ivCardFront, 5);
                                break;
                            case PhotoType.IDCARD_BACK:
                                GlideUtils.getInstance().setRoundImageCenterCrop(mActivity, ImageUrlUtils.getImageUrlHalfScreen(model.getUrl()), ivCardBehind, 5);
                                break;
                        }
                    }
                }
            }
            CompanyQualificationRes.IndustryInfoBean industryInfo = modelData.getIndustryInfo();
            // Split line, title and list are shown or hidden together, so the section never shows
            // partly.
            if (industryInfo != null && !ArrayUtils.isEmpty(industryInfo.getFiles())) {
                ViewUtils.setVisibility(View.VISIBLE, viewSplit, tvIndustry, rvPhoto);
                mAdapter.setNewData(industryInfo.getFiles());
            } else {
                ViewUtils.setVisibility(View.GONE, viewSplit, tvIndustry, rvPhoto);
            }
        }
        rvPhoto.setAdapter(mAdapter);
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("企业资质");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_company_qualification_review;
    }

    /**
     * Holds the file type constants that the switch above compares with
     * MediaFileModel.getFileType(); as compile-time ints they can serve as case labels.
     */
    public @interface PhotoType {
        int BUSINESS_LICENSE = 1;
        int IDCARD_FRONT = 2;
        int IDCARD_BACK = 3;
    }
}
