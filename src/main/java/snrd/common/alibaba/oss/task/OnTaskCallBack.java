/*
 * Listener for uploads; each method receives the request it concerns, so one listener can tell
 * several uploads apart.
 */
package snrd.common.alibaba.oss.task;

import snrd.common.alibaba.oss.OssUploadFileRequest;

/**
 * Progress and outcome of one OSS upload, as OSSFactory reports them.
 */
public interface OnTaskCallBack {

    void onSuccess(OssUploadFileRequest request);

    void onFailure(OssUploadFileRequest request, Exception exception);

    void onProgress(OssUploadFileRequest request, long currentSize, long totalSize);
}
