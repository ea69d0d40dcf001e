/*
 * Lets the user pick one proof photo and submit it as the TICKET file group of an operation
 * center. The OperationCenter arrives through the base class and is copied into req in initView.
 * The photo arrives asynchronously: tapping photoTv opens ChoosePicDialog with source 5, and the
 * RxBus subscription accepts only batches marked with that source, shows the first image, and
 * keeps the whole batch in photoTv's tag. On commit the tag is required, every existing TICKET
 * file id goes into fileDels, and the batch becomes the only file group sent through the
 * presenter.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.operationcenter.UpdateReq;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.util.ArrayList;
import java.util.List;

public class OperationCenterTicketFragment
        extends OperationEditBaseFragment<OperationEditPresenter<OperationCenterTicketFragment>> {

    /**
     * This is the request edited and sent on commit; it is created in initData and filled from
     * operationCenter in initView.
     */
    UpdateReq req;

    @BindView(R.id.photoTv)
    RoundCornerImageView photoTv;

    public static OperationCenterTicketFragment newInstance(OperationCenter operationCenter) {
        Bundle args = new Bundle();
        OperationCenterTicketFragment fragment = new OperationCenterTicketFragment();
        args.putSerializable("ENTRY_DATA", operationCenter);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
        req = new UpdateReq();
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_apply_upload_ticket;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.changeToolBarStyle(0)
                .setTitle("上传凭证");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        BeanUtils.beanCopy(operationCenter, req);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is added to the fragment's disposable container, so it is disposed
        // together with the fragment's other subscriptions.
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class)
                .subscribe(mediaFileModels -> {

                    // Batches from other pickers carry other source values and are ignored; 5
                    // matches the value given to ChoosePicDialog in onPhotoClick.
                    if (mediaFileModels != null && !mediaFileModels.isEmpty() && mediaFileModels
                            .getPhotoSource() == 5) {
                        photoTv.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(mediaFileModels
                                .get(0).getUrl()));
                        // The tag doubles as the selected-photo state that onCommitClick reads; a
                        // later pick overwrites it.
                        photoTv.setTag(mediaFileModels);
                    }

                }));
    }

    @OnClick(R.id.photoTv)
    void onPhotoClick() {
        getParentFragmentManager().beginTransaction()
                .add(ChoosePicDialog.newInstance(5), ChoosePicDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @OnClick(R.id.editBtn)
    void onCommitClick() {

        // A null tag means no photo has been picked yet, so nothing is sent.
        if (photoTv.getTag() == null) {
            showError("请上传凭证照片");
            return;
        }

        // Collects the files of the existing TICKET group so they can be deleted. For example,
        // with old TICKET file ids 7 and 8, the request carries fileDels [7, 8] plus one new
        // TICKET group, which replaces the old proof entirely.
        List<MediaFileModel> mediaFileModels = ArrayUtils.findByKey(operationCenter.getFiles(), resp -> {
            if ("TICKET".equals(resp.getObjType())) {
                return resp.getFiles();
            }
            return null;
        });

        req.setFileDels(ArrayUtils.listConvert(mediaFileModels, model -> model.getFileId()));
        req.getFiles();
        req.setFiles(null);
        req.setFiles(new ArrayList<ObjFileResp>(1) {

            {
                this.add(new ObjFileResp("TICKET", (List<MediaFileModel>)photoTv.getTag()));
            }
        });

        // The success path for this view is the base class's succ().
        mPresenter.edit(req);
    }
}
