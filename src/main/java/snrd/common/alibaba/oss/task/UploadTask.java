/*
 * Mutable holder pairing an upload's request, its listener and the SDK task handle. All three
 * start null and are set one by one, so a reader must allow for any of them still being unset.
 * Keeping the OSSAsyncTask lets the holder's owner cancel the running upload or wait on it.
 */
package snrd.common.alibaba.oss.task;

import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import snrd.common.alibaba.oss.OssUploadFileRequest;

/**
 * One upload as OSSFactory tracks it by object key: the caller's request, its callback and the
 * running SDK task (asyncPutObject's handle).
 */
public class UploadTask {

    private OssUploadFileRequest request;
    private OnTaskCallBack onTaskCallBack;
    private OSSAsyncTask<PutObjectResult> ossTask;

    public OssUploadFileRequest getRequest() {
        return request;
    }

    public void setRequest(OssUploadFileRequest request) {
        this.request = request;
    }

    public OnTaskCallBack getOnTaskCallBack() {
        return onTaskCallBack;
    }

    public void setOnTaskCallBack(OnTaskCallBack onTaskCallBack) {
        this.onTaskCallBack = onTaskCallBack;
    }

    public OSSAsyncTask<PutObjectResult> getOssTask() {
        return ossTask;
    }

    public void setOssTask(OSSAsyncTask<PutObjectResult> ossTask) {
        this.ossTask = ossTask;
    }
}
