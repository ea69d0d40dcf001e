/*
 * Edits a company's qualification. It pre-fills the text fields and photo slots from an optional
 * CompanyQualificationRes passed in the arguments. The user can replace or delete the
 * business-licence photo and the two ID-card photos, and keep a grid of industry photos; the input
 * is then validated and a request is handed to the presenter. The working request in req is seeded
 * in initData and changed as photos change; it collects the current company files and the ids of
 * already-saved files the user removed. Photos are picked through UploadFileActivity and come back
 * as an RxBus event, and mCurPhotoType, set just before launching the picker, decides which slot
 * receives them. On commit a fresh request carries only new files (file id 0) plus the deletion
 * lists; on success the cached user is updated and broadcast.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import static java.lang.annotation.RetentionPolicy.SOURCE;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.RegexUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.UpdateCompenyInfo;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.me.adapters.CompanyQualificationAdapter;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationContact;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;
import com.melderia.mall.presentation.utils.ImageUtil;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.ratioview.RatioRelativeLayout;

import java.lang.annotation.Retention;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <b>描述：</b>修改资质
 */
public class CompanyQuaEditFragment extends BaseSoftKeyboardFragment<CompanyQualificationPresenter> implements CompanyQualificationContact.View {
    @BindView(com.melderia.mall.R.id.et_company_name)
    CleanEditText etCompanyName;
    @BindView(com.melderia.mall.R.id.et_company_code)
    CleanEditText etCompanyCode;
    @BindView(com.melderia.mall.R.id.et_legal_person_name)
    CleanEditText etLegalPersonName;
    @BindView(com.melderia.mall.R.id.et_legal_person_code)
    CleanEditText etLegalPersonCode;
    @BindView(com.melderia.mall.R.id.cl_license)
    RatioRelativeLayout clLicense;
    @BindView(com.melderia.mall.R.id.iv_front)
    ImageView ivFront;
    @BindView(com.melderia.mall.R.id.iv_front_delete)
    ImageView ivFrontDelete;
    @BindView(com.melderia.mall.R.id.rl_card_front)
    RatioRelativeLayout rlCardFront;
    @BindView(com.melderia.mall.R.id.iv_behind)
    ImageView ivBehind;
    @BindView(com.melderia.mall.R.id.iv_behind_delete)
    ImageView ivBehindDelete;
    @BindView(com.melderia.mall.R.id.rl_card_behind)
    RatioRelativeLayout rlCardBehind;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(com.melderia.mall.R.id.iv_license)
    ImageView ivLicense;
    @BindView(com.melderia.mall.R.id.iv_license_delete)
    ImageView ivLicenseDelete;

    @Inject
    User mUser;
    @Inject
    SharePreferenceStorage<User> tokenStorage;

    /**
     * Backs the two-column industry photo grid; its data is the source for the industry files sent
     * on commit and for the five-photo cap.
     */
    private CompanyQualificationAdapter mAdapter;
    /**
     * Working state rather than the request that is sent. It holds the current company files
     * looked up by type and the delFiles lists of server ids; onCommit copies from it into a new
     * request.
     */
    private CompanyQualificationReq req;

    private CompanyQualificationRes mOldData;//之前的资质
    /**
     * Upper bound on industry photos; addPhoto compares the adapter size against it.
     */
    private final int MAX_PHOTO_SIZE = 5;

    /**
     * The int values match MediaFileModel.getFileType(), which initView's switch and the type
     * predicates in this class compare against.
     */
    @Retention(SOURCE)
    @IntDef({PhotoType.BUSINESS_LICENSE, PhotoType.IDCARD_FRONT, PhotoType.IDCARD_BACK, PhotoType.COMPANY_QUA})
    public @interface PhotoType {
        int BUSINESS_LICENSE = 1;// 营业执照
        int IDCARD_FRONT = 2; //身份证正面
        int IDCARD_BACK = 3;//身份证反面
        int COMPANY_QUA = 4;//企业行业资质
        // Not listed in the IntDef; it marks that no slot has been chosen yet, and the upload
        // handler drops events while it holds this value.
        int NO_POSITION = -1;//还没有绑定证件照类型
    }

    /**
     * Must be set before picClick so the next upload event is routed to the right slot; it is
     * never reset after an upload.
     */
    private @PhotoType
    int mCurPhotoType = PhotoType.NO_POSITION;

    /**
     * The "model" key must match the one read in parseArgumentsData; passing null creates an empty
     * form.
     */
    public static CompanyQuaEditFragment newInstance(CompanyQualificationRes old) {
        CompanyQuaEditFragment fragment = new CompanyQuaEditFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", old);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // May be null, and every later use checks for that.
        mOldData = arguments.getParcelable("model");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the keyboard hidden when the screen opens and resizes the window for it;
        // keyBoardShow/keyBoardHide then toggle the commit button.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void initData() {
        super.initData();
        // Copies the old company fields and file lists into req so that deletes can find existing
        // photos by type. Without old data the lists stay unset and are created lazily where they
        // are first needed.
        req = new CompanyQualificationReq();
        CompanyQualificationReq.CompanyInfoBean companyInfoBean = new CompanyQualificationReq.CompanyInfoBean();
        CompanyQualificationReq.IndustryInfoBean industryInfoBean = new CompanyQualificationReq.IndustryInfoBean();
        if (mOldData != null) {
            CompanyQualificationRes.CompanyInfoBean companyInfo = mOldData.getCompanyInfo();
            if (companyInfo != null) {
                companyInfoBean.setCompanyName(companyInfo.getCompanyName());
                companyInfoBean.setLegal(companyInfo.getLegal());
                companyInfoBean.setLegalId(companyInfo.getLegalId());
                companyInfoBean.setLicenseNo(companyInfo.getLicenseNo());
                companyInfoBean.setCompanyFile(companyInfo.getCompanyFile());
            }

            CompanyQualificationRes.IndustryInfoBean industryInfo = mOldData.getIndustryInfo();
            if (industryInfo != null) {
                industryInfoBean.setFiles(industryInfo.getFiles());
            }
        }
        req.setCompanyInfo(companyInfoBean);
        req.setIndustryInfo(industryInfoBean);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        // Two columns per row; fixed size is off because the item count changes as photos are
        // added and removed.
        rvPhoto.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rvPhoto.setHasFixedSize(false);
        mAdapter = new CompanyQualificationAdapter(mActivity);

        // Empty strings are skipped so the fields keep their hints instead of being set to blank
        // text.
        if (mOldData != null) {
            CompanyQualificationRes.CompanyInfoBean companyInfo = mOldData.getCompanyInfo();
            if (companyInfo != null) {
                if (!TextUtils.isEmpty(companyInfo.getCompanyName())) {
                    etCompanyName.setText(companyInfo.getCompanyName());
                }
                if (!TextUtils.isEmpty(companyInfo.getLicenseNo())) {
                    etCompanyCode.setText(companyInfo.getLicenseNo());
                }
                if (!TextUtils.isEmpty(companyInfo.getLegal())) {
                    etLegalPersonName.setText(companyInfo.getLegal());
                }
                if (!TextUtils.isEmpty(companyInfo.getLegalId())) {
                    etLegalPersonCode.setText(companyInfo.getLegalId());
                }

                List<MediaFileModel> models = companyInfo.getCompanyFile();
                if (!ArrayUtils.isEmpty(models)) {
                    for (MediaFileModel model : models) {
                        // Only the three single-photo types are shown here; entries of any other
                        // type in the company file list are ignored.
                        switch (model.getFileType()) {
                            case PhotoType.BUSINESS_LICENSE: {
                                // Corner radius 10 for the licence and 5 for the ID cards, the
                                // same values setSinglePhoto picks from mCurPhotoType.
                                showImageWithModel(clLicense, ivLicense, ivLicenseDelete, model, 10);
                                break;
                            }
                            case PhotoType.IDCARD_FRONT: {
                                showImageWithModel(rlCardFront, ivFront, ivFrontDelete, model, 5);
                                break;
                            }
                            case PhotoType.IDCARD_BACK: {
                                showImageWithModel(rlCardBehind, ivBehind, ivBehindDelete, model, 5);
                                break;
                            }
                        }
                    }
                }
            }

            CompanyQualificationRes.IndustryInfoBean industryInfo = mOldData.getIndustryInfo();
            if (industryInfo != null && !ArrayUtils.isEmpty(industryInfo.getFiles())) {
                List<MediaFileModel> files = industryInfo.getFiles();
                mAdapter.setNewData(files);
            }
        }
        // The adapter is attached even when there is no old data, so the grid always has its
        // adapter and click listener.
        rvPhoto.setAdapter(mAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        //图片上传完成
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(photo -> {
            if (ArrayUtils.isEmpty(photo)) return;
            if (mCurPhotoType == PhotoType.NO_POSITION) return;
            // Only batches with photo source 2 are handled; any other batch is ignored.
            if (photo.getPhotoSource() == 2) {
                switch (mCurPhotoType) {
                    case PhotoType.BUSINESS_LICENSE: {
                        setSinglePhoto(photo, clLicense, ivLicense, ivLicenseDelete);
                        break;
                    }
                    case PhotoType.IDCARD_FRONT: {
                        setSinglePhoto(photo, rlCardFront, ivFront, ivFrontDelete);
                        break;
                    }
                    case PhotoType.IDCARD_BACK: {
                        setSinglePhoto(photo, rlCardBehind, ivBehind, ivBehindDelete);
                        break;
                    }
                    case PhotoType.COMPANY_QUA: {
                        setMultiplePhoto(photo);
                        break;
                    }
                }
            }
        }));

        //更改user内容
        getDisposable().add(RxBus.getDefault().toFlowable(User.class).subscribe(user -> {
            // Keeps the latest user so applySucc updates and saves the current copy, not the one
            // injected at creation.
            mUser = user;
        }));

        mAdapter.setOnItemClickListener(new CompanyQualificationAdapter.OnItemClickListener() {
            @Override
            public void deletePhoto(MediaFileModel model) {
                // A non-zero file id means the photo already exists on the server, so its id is
                // queued for deletion. Photos uploaded in this session (id 0) are just dropped
                // from the grid.
                if (model.getFileId() != 0L) {
                    List<Long> delFiles = req.getIndustryInfo().getDelFiles();
                    if (delFiles == null) {
                        delFiles = new ArrayList<>();
                        req.getIndustryInfo().setDelFiles(delFiles);
                    }
                    delFiles.add(model.getFileId());
                }
                mAdapter.removeItem(model);
            }

            @Override
            public void addPhoto() {
                int size = mAdapter.getDataSize();
                // Example: with 3 photos in the grid the picker may select up to 5 - 3 = 2 more;
                // with 5 an error toast is shown instead.
                if (MAX_PHOTO_SIZE > size) {
                    mCurPhotoType = PhotoType.COMPANY_QUA;
                    picClick(MAX_PHOTO_SIZE - size);
                } else {
                    ToastUtils.showError(String.format("最多上传%d张行业执照", MAX_PHOTO_SIZE));
                }
            }
        });
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("企业资质");
        }
    }

    @OnClick({com.melderia.mall.R.id.iv_front, com.melderia.mall.R.id.iv_front_delete, com.melderia.mall.R.id.iv_behind, com.melderia.mall.R.id.iv_behind_delete, com.melderia.mall.R.id.tv_qua_sample
            , com.melderia.mall.R.id.tv_industry_sample, com.melderia.mall.R.id.tv_legal_sample, com.melderia.mall.R.id.cl_license, com.melderia.mall.R.id.iv_license_delete})
    void onPhotoClick(View v) {
        // Tapping a slot's frame or image opens the picker limited to one photo; tapping a delete
        // icon clears that slot; the sample links open a reference image.
        switch (v.getId()) {
            case com.melderia.mall.R.id.cl_license: {
                mCurPhotoType = PhotoType.BUSINESS_LICENSE;
                picClick(1);
                break;
            }
            case com.melderia.mall.R.id.iv_license_delete: {
                deleteSinglePhoto(PhotoType.BUSINESS_LICENSE, clLicense, ivLicense, ivLicenseDelete);
                break;
            }
            case com.melderia.mall.R.id.iv_front: {
                mCurPhotoType = PhotoType.IDCARD_FRONT;
                picClick(1);
                break;
            }
            case com.melderia.mall.R.id.iv_front_delete: {
                deleteSinglePhoto(PhotoType.IDCARD_FRONT, rlCardFront, ivFront, ivFrontDelete);
                break;
            }
            case com.melderia.mall.R.id.iv_behind: {
                mCurPhotoType = PhotoType.IDCARD_BACK;
                picClick(1);
                break;
            }
            case com.melderia.mall.R.id.iv_behind_delete: {
                deleteSinglePhoto(PhotoType.IDCARD_BACK, rlCardBehind, ivBehind, ivBehindDelete);
                break;
            }
            case com.melderia.mall.R.id.tv_qua_sample: {

                CommonNoHeadActivity.lanuch(mActivity, SamplePicFragment.getInstance(com.melderia.mall.R.drawable.icon_company_qua_sample));
                break;
            }
            case com.melderia.mall.R.id.tv_industry_sample: {
                CommonNoHeadActivity.lanuch(mActivity, SamplePicFragment.getInstance(com.melderia.mall.R.drawable.icon_industry_sample));
                break;
            }
            case com.melderia.mall.R.id.tv_legal_sample: {
                CommonNoHeadActivity.lanuch(mActivity, SamplePicFragment.getInstance(0));
                break;
            }
        }
    }

    //单选证件照 即身份证 营业执照等
    private void setSinglePhoto(List<MediaFileModel> photo, RatioRelativeLayout parent, ImageView sourceImage, ImageView deleteImage) {
        // Single slots launch the picker with a maximum of 1, so only the first photo is used.
        MediaFileModel model = photo.get(0);
        if (model == null) return;
        // Tagging the type lets checkPhotoByType and deleteSinglePhoto find this photo later.
        model.setFileType(mCurPhotoType);
        showImageWithModel(parent, sourceImage, deleteImage, model, mCurPhotoType == PhotoType.BUSINESS_LICENSE ? 10 : 5);
        List<MediaFileModel> models = req.getCompanyInfo().getCompanyFile();
        if (models == null) {
            models = new ArrayList<>(3);
            req.getCompanyInfo().setCompanyFile(models);
        }
        // The predicate selects an existing entry of the same type as the target for
        // replaceByCheck.
        ArrayUtils.replaceByCheck(models, model, m2 -> (mCurPhotoType == m2.getFileType()));
    }

    //删除证件照
    private void deleteSinglePhoto(@PhotoType int photoType, RatioRelativeLayout parent, ImageView sourceImage, ImageView deleteImage) {
        List<MediaFileModel> models = req.getCompanyInfo().getCompanyFile();
        if (ArrayUtils.isEmpty(models)) return;
        // Returns silently when no photo of that type is recorded, leaving the views untouched.
        MediaFileModel model = ArrayUtils.findFirst(models, m2 -> (photoType == m2.getFileType()));
        if (model == null) return;
        sourceImage.setImageDrawable(null);
        ViewUtils.setVisibility(deleteImage, View.GONE);
        // Undoes showImageWithModel's setClickable(false) so the empty slot can open the picker
        // again.
        parent.setClickable(true);
        // As with the grid, only server-side photos (non-zero id) are queued in delFiles; new
        // uploads are just removed from the list.
        if (model.getFileId() != 0L) {
            List<Long> delFiles = req.getCompanyInfo().getDelFiles();
            if (delFiles == null) {
                delFiles = new ArrayList<>();
                req.getCompanyInfo().setDelFiles(delFiles);
            }
            delFiles.add(model.getFileId());
        }
        models.remove(model);

    }

    private void showImageWithModel(RatioRelativeLayout parent, ImageView source, ImageView delete, MediaFileModel photo, int radius) {
        String url = photo.getUrl();
        GlideUtils.getInstance().setRoundImageCenterCrop(mActivity, url, source, radius);
        ViewUtils.setVisibility(delete, View.VISIBLE);
        // While a photo is shown the frame does not react to taps; deleteSinglePhoto re-enables
        // it.
        parent.setClickable(false);
    }

    private void setMultiplePhoto(List<MediaFileModel> photo) {
        for (MediaFileModel o : photo) {
            // Every photo added to the grid is tagged with file type 1 before it is appended.
            o.setFileType(1);
        }
        mAdapter.addItems(photo);
    }

    @OnClick(R.id.btn_commit)
    void onCommit(View v) {
        //企业名称
        String companyName = etCompanyName.getText().toString().trim();
        // The checks run in screen order: name, credit code, licence photo, legal name, legal ID,
        // front, back, then at least one industry photo. The first failure shows a message and
        // stops the commit.
        if (!StringUtil.checkInputContent(companyName, getString(com.melderia.mall.R.string.input_company_qualification))) {
            return;
        }

        //企业统一社会信用代码
        String companyCode = etCompanyCode.getText().toString().trim();
        if (!StringUtil.checkInputContent(companyCode, getString(com.melderia.mall.R.string.input_company_credit_code))) {
            return;
        }
        // Accepts either 18 characters (2 from the allowed letter-digit set, 6 digits, then 10
        // from the set) or 15 digits with a non-zero first digit.
        if (!RegexUtils.matches(companyCode, "^([0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}|[1-9]\\d{14})$")) {
            ToastUtils.showError(getString(com.melderia.mall.R.string.input_correct_company_credit_code));
            return;
        }

        List<MediaFileModel> mediaFileModels = req.getCompanyInfo().getCompanyFile();
        // checkPhotoByType returns true when the type is missing, so a true result means the
        // upload is required.
        if (checkPhotoByType(mediaFileModels, PhotoType.BUSINESS_LICENSE)) {
            showError(getString(com.melderia.mall.R.string.upload_business_license));
            return;
        }

        //法人姓名
        String legalName = etLegalPersonName.getText().toString().trim();
        if (!StringUtil.checkInputContent(legalName, getString(com.melderia.mall.R.string.input_legal_person_name))) {
            return;
        }

        //法人身份证号码
        String legalId = etLegalPersonCode.getText().toString().trim();
        if (!StringUtil.isIDs(legalId)) {
            showError("法人身份证号码不正确");
            return;
        }

        if (checkPhotoByType(mediaFileModels, PhotoType.IDCARD_FRONT)) {
            showError("请上传身份证正面照");
            return;
        }
        if (checkPhotoByType(mediaFileModels, PhotoType.IDCARD_BACK)) {
            showError("请上传身份证反面照");
            return;
        }
        if (mAdapter.getDataSize() == 0) {
            showError("最少上传一张行业资质图片");
            return;
        }

        // This local req shadows the field, and the field is read through this.req below. The
        // request sent is always newly built, so the working state is never passed to the
        // presenter.
        CompanyQualificationReq req = getCompanyQualificationReq();
        CompanyQualificationReq.CompanyInfoBean cBean = req.getCompanyInfo();
        cBean.setCompanyName(companyName);
        cBean.setLicenseNo(companyCode);
        cBean.setLegal(legalName);
        cBean.setLegalId(legalId);
        cBean.setDelFiles(this.req.getCompanyInfo().getDelFiles());//删除的证件照
        // Only new files are sent. Example: licence with id 7 and front with id 0 gives a list
        // holding only the front photo; the licence stays on the server unless its id is in
        // delFiles.
        cBean.setCompanyFile(getMediaFileModel(this.req.getCompanyInfo().getCompanyFile()));//证件照

        req.getIndustryInfo().setFiles(getMediaFileModel(mAdapter.getData()));//行业资质
        req.getIndustryInfo().setDelFiles(this.req.getIndustryInfo().getDelFiles());//删除的图片
        mPresenter.commit(req);
    }


    /**
     * Returns a request with empty company and industry beans so callers can set fields without
     * null checks.
     */
    public CompanyQualificationReq getCompanyQualificationReq() {
        CompanyQualificationReq companyQualificationReq = new CompanyQualificationReq();
        companyQualificationReq.setCompanyInfo(new CompanyQualificationReq.CompanyInfoBean());
        companyQualificationReq.setIndustryInfo(new CompanyQualificationReq.IndustryInfoBean());
        return companyQualificationReq;
    }

    /**
     * 筛选器，选出新增图片
     */
    public List<MediaFileModel> getMediaFileModel(List<MediaFileModel> medias) {
        // Keeps entries whose file id is 0, meaning uploaded in this session, and skips null
        // entries.
        List<MediaFileModel> newMedias = new ArrayList<>(medias.size());
        for (MediaFileModel mediaFileModel : medias) {
            if (mediaFileModel == null) continue;
            if (mediaFileModel.getFileId() == 0L) {
                newMedias.add(mediaFileModel);
            }
        }
        return newMedias;
    }

    private static final int REQUEST_CODE = 2;

    private void picClick(int maxSize) {
        // Limits the picker to non-GIF images and to maxSize selections; the result comes back
        // through the RxBus subscription in setListener.
        UploadFileActivity.lanuch(getContext(), new UploadFileActivity.UploadFileParam(
                ImageUtil.ofImageWithoutGif(), maxSize, null, true), REQUEST_CODE);
    }

    //是否缺少该类型的图片
    private boolean checkPhotoByType(List<MediaFileModel> models, @PhotoType int photoType) {
        // Returns true when no model of photoType is found.
        return ArrayUtils.findFirst(models, m -> (photoType == m.getFileType())) == null;
    }

    @Override
    public void applySucc() {
        //更新user
        mUser.setCompanyStatus(1);//审核中
        // The user is saved first and then posted, so listeners to the posted User see what was
        // just stored.
        tokenStorage.save(mUser);
        RxBus.getDefault().post(mUser);
        //修改企业资质成功 需要立马更新企业信息页面信息
        RxBus.getDefault().post(new UpdateCompenyInfo());

        CommonActivity.lanuch(getContext(), CompanyAuditFragment.newInstance());
        finish();
    }


    @Override
    public void keyBoardShow(int height) {
        // Hides the commit button while the keyboard is open and shows it again once the keyboard
        // closes.
        ViewUtils.setVisibility(btnCommit, View.GONE);
    }

    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(btnCommit, View.VISIBLE);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_company_qualification_edit;
    }
}
