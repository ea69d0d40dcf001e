/*
 * Uploads local files to OSS one at a time and reports the outcome to the view. Each upload call
 * resets the path list and the result batch, then processUploadPath fetches a fresh STS token,
 * configures the OSS client with it and sends the first remaining path. onSuccess removes that
 * path and records a MediaFileModel. It then starts the next round, or, once the list is empty,
 * posts the whole batch on RxBus and tells the view. The callbacks read uploadPaths and
 * mediaFileModels, so a new upload call during a running batch replaces the state they work on.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import snrd.common.alibaba.oss.OSSFactory;
import snrd.common.alibaba.oss.OSSSTSToken;
import snrd.common.alibaba.oss.OssConfig;
import snrd.common.alibaba.oss.OssUploadFileRequest;
import snrd.common.alibaba.oss.task.OnTaskCallBack;

/**
 * Also serves as its own OSS task callback, so onSuccess, onFailure and onProgress receive the
 * results of the putFile calls made in processUploadPath.
 */
public class UploadPresenter<V extends IView & UploadContract.View> extends BasePresenter<V> implements UploadContract.Presenter, OnTaskCallBack {

    @Inject
    StsTokenUserCase stsTokenUserCase;
    /**
     * Created in the constructor from its context. processUploadPath re-initializes it with a new
     * config for every token, and cancel delegates to it.
     */
    OSSFactory ossFactory;
    private List<String> uploadPaths = null;
    /**
     * Results of the current batch. This same object is posted on RxBus and carries the
     * photoSource set through setUploadPhotoSource.
     */
    private MediaFileModelBatch mediaFileModels = new MediaFileModelBatch();

    /**
     * Used in the OSS callbacks to reach the UI thread. It is injected after construction.
     */
    @Inject
    Activity activity;


    @Inject
    UploadPresenter(Context context) {
        // The context comes in through the constructor because the OSS client is built here,
        // before field injection sets activity and the use case.
        ossFactory = new OSSFactory(context);
    }

    public void setUploadPhotoSource(int photoSource){
        // photoSource is stored on the batch, and clear empties only the list, so the value lasts
        // across uploads until it is set again.
        if (mediaFileModels != null) {
            mediaFileModels.setPhotoSource(photoSource);
        }
    }

    @Override
    public synchronized void upload(String uploadPath) {
        // Example: upload("a.jpg") leaves uploadPaths as [a.jpg] and an empty batch before the
        // token request. This form does not call showLoading, though the success path still calls
        // hideLoading.
        if (uploadPaths == null) {
            uploadPaths = new ArrayList<>(1);
        } else {
            uploadPaths.clear();
        }
        uploadPaths.add(uploadPath);
        mediaFileModels.clear();
        processUploadPath();
    }

    @Override
    public synchronized void upload(List<String> uploadPaths) {
        // The caller's list is kept, not copied, and onSuccess removes entries from it, so the
        // caller sees it empty out as uploads finish.
        this.uploadPaths = uploadPaths;
        // A null or empty list ends with an error on the view and no token request.
        if (this.uploadPaths == null || this.uploadPaths.isEmpty()) {
            if (isAttach()) {
                mView.showError("上传列表为空");
            }
            return;
        }
        mediaFileModels.clear();
        if (isAttach()) {
            mView.showLoading();
        }
        processUploadPath();
    }

    @Override
    public void cancel() {
        // Only the OSS client is told. uploadPaths and the batch are left as they are.
        ossFactory.cancel();
    }

    private void processUploadPath() {
        // A token is requested before each file, so a batch of three paths makes three token
        // calls, each followed by one putFile.
        stsTokenUserCase.execute(new NeedLoginBaseSubscriber<STSToken>() {
            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Token errors hide loading and pass the processed message to uploadFail. The
                // remaining paths stay in the list.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.uploadFail(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(STSToken stsToken) {
                // If the view detached before the token arrived, no file is sent and the batch
                // stops here.
                if (isAttach()) {
                    OssConfig ossConfig = new OssConfig();
                    ossConfig.setBucketName(getResource().getString(R.string.bucketName));
                    ossConfig.setEndpoint(getResource().getString(R.string.endpoint));
                    // Converts the token into the OSS library's type by a JSON round trip, so the
                    // fields map by matching names.
                    ossConfig.setToken(GsonUtil.fromJson(GsonUtil.toJson(stsToken), OSSSTSToken.class));
                    ossFactory.init(ossConfig);
                    OssUploadFileRequest ossUploadFileRequest = new OssUploadFileRequest();
                    // Always sends the head of the list. onSuccess removes it, so the next round's
                    // get(0) is the following path.
                    ossUploadFileRequest.setFilePath(uploadPaths.get(0));
                    ossFactory.putFile(ossUploadFileRequest, UploadPresenter.this);
                }
            }
        });
    }

    @Override
    public void onSuccess(OssUploadFileRequest request) {
        String filePath = request.getFilePath();
        // The path is in the list when it belongs to the current batch. The else branch handles a
        // request whose path is no longer there.
        if (uploadPaths.contains(filePath)) {
            uploadPaths.remove(filePath);
            MediaFileModel mediaFileModel = new MediaFileModel();
            mediaFileModel.setName(request.getFileName());
            mediaFileModel.setSuffix(StringUtil.getFileSuffix(request.getFilePath()));
            mediaFileModel.setFormat(MediaFileModel.getFileFormatBySuffix(mediaFileModel.getSuffix()));
            mediaFileModel.setFileStatus(0);
            mediaFileModels.add(mediaFileModel);
            // Example: paths [a, b]. Success for a leaves [b] and starts another token round.
            // Success for b leaves [], so the batch of two models is posted.
            if (uploadPaths.isEmpty()) {
                // With activity null, nothing is posted and the view gets no callback.
                if (activity != null) {
                    activity.runOnUiThread(
                            ()->{
                                // Posts the batch object itself, so receivers get the list and its
                                // photoSource together. A later upload call clears this same
                                // object.
                                RxBus.getDefault().post(mediaFileModels);
                                if (isAttach()) {
                                    mView.hideLoading();
                                    mView.uploadSucc();
                                }
                            }
                    );

                }
            } else {
                processUploadPath();
            }
        } else {
            // A lone MediaFileModel is posted instead of the batch, and no further round is
            // started.
            MediaFileModel mediaFileModel = new MediaFileModel();
            mediaFileModel.setName(request.getFileName());
            mediaFileModel.setSuffix(StringUtil.getFileSuffix(request.getFilePath()));
            mediaFileModel.setFormat(MediaFileModel.getFileFormatBySuffix(mediaFileModel.getSuffix()));
            mediaFileModel.setFileStatus(0);
            activity.runOnUiThread(
                    ()->{
                        RxBus.getDefault().post(mediaFileModel);
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.uploadSucc();
                        }
                    }
            );
        }
    }

    @Override
    public void onFailure(OssUploadFileRequest request, Exception exception) {
        // No isAttach check here, unlike the other callbacks. The remaining paths are not retried
        // and loading is not hidden. OSS reports on its own thread, so the view is told on the UI
        // thread, as in onSuccess.
        activity.runOnUiThread(() -> mView.uploadFail("上传失败"));
    }

    @Override
    public void onProgress(OssUploadFileRequest request, long currentSize, long totalSize) {
    }

    /**
     * An ArrayList of results that also carries photoSource, which is -1 until set. Because it is
     * a list subclass, it can be posted and received as one object.
     */
    public static class MediaFileModelBatch extends ArrayList<MediaFileModel>{
        int photoSource = -1;

        public int getPhotoSource() {
            return photoSource;
        }

        public void setPhotoSource(int photoSource) {
            this.photoSource = photoSource;
        }
    }
}
