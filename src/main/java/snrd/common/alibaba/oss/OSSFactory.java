/*
 * Uploads local files to an OSS bucket with STS credentials and fans SDK callbacks back out to
 * per-upload listeners. Calls must run in order: construct, init with a config, then putFile.
 * putFile derives an object key, keeps an UploadTask under that key in taskCache and starts an
 * async put. The SDK progress, success and failure callbacks come back to this single object,
 * which finds the task by the request's object key and forwards to its OnTaskCallBack.
 */
package snrd.common.alibaba.oss;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import snrd.common.alibaba.oss.task.OnTaskCallBack;
import snrd.common.alibaba.oss.task.UploadTask;

/**
 * One instance is the progress and completion listener for every put it starts, so routing depends
 * on the object key alone.
 */
public class OSSFactory implements OSSProgressCallback<PutObjectRequest>, OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    private WeakReference<Context> contextWeakReference = null;
    private OSS oss;
    /**
     * Maps object key to its pending upload; an entry stays until success with a callback set, or
     * failure.
     */
    private ConcurrentHashMap<String, UploadTask> taskCache = null;
    private OssConfig config;


    public OSSFactory(Context context) {
        contextWeakReference = new WeakReference<>(context);
        // Turns on SDK logging for the whole process.
        OSSLog.enableLog();
    }

    /**
     * Must run before putFile. Calling it again builds a new client and an empty cache, so
     * callbacks from earlier uploads find no task.
     */
    public void init(@NonNull OssConfig config) {
        this.config = config;
        //使用STS的方式初始化OSSClient
        OSSFederationToken federationToken = new OSSFederationToken(config.getToken().getAccessKeyId(), config.getToken().getAccessKeySecret(), config.getToken().getSecurityToken(), config.getToken().getExpiration());
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(federationToken);
        // To an IP endpoint the SDK names the bucket only by the Host header, which it takes from ipWithHeader: bucket.endpoint
        ClientConfiguration conf = new ClientConfiguration();
        conf.setIpWithHeader(config.getBucketName() + "." + Uri.parse(config.getEndpoint()).getAuthority());
        oss = new OSSClient(contextWeakReference.get(), config.getEndpoint(), credentialProvider, conf);
        taskCache = new ConcurrentHashMap<>(4);
    }

    /**
     * Fills an empty file name with a random UUID minus dashes (32 hex chars) and writes it back
     * into the request.
     */
    private String getFileName(OssUploadFileRequest request) {
        if (TextUtils.isEmpty(request.getFileName())) {
            request.setFileName(UUID.randomUUID().toString().replace("-", ""));
        }
        return request.getFileName();
    }

    public synchronized void cancel() {

    }

    /**
     * A second call for the same key while its upload is pending only swaps the callback; no new
     * upload starts.
     */
    public synchronized void putFile(OssUploadFileRequest request, OnTaskCallBack callBack) {
        // Runs first so the request always has a name, so the lookup below returns a cached or new
        // task, never null.
        getFileName(request);
        //判断文件缓存中是否存在
        UploadTask ossT = getUploadTask(request);
        if (ossT == null || ossT.getRequest() == null) {
            File file = new File(request.getFilePath());
            String fileShortName = file.getName();
            int dotIndex = fileShortName.lastIndexOf(".");
            // Keeps the extension with its dot: "photo.jpg" gives ".jpg", "photo" gives "".
            fileShortName = dotIndex >= 0 ? fileShortName.substring(dotIndex) : "";
            // Key is remotePath, or "tmp" when empty, then "/", name and extension: filePath
            // "/sdcard/photo.jpg", no remotePath, name "abc" gives "tmp/abc.jpg".
            PutObjectRequest put = new PutObjectRequest(config.getBucketName(),
                    (TextUtils.isEmpty(request.getRemotePath()) ? "tmp" : request.getRemotePath())
                            + "/" + request.getFileName() + fileShortName, request.getFilePath());
            put.setProgressCallback(this);
            // A task with no request is newly made, so it is filled here before the put starts.
            ossT.setRequest(request);
            ossT.setOnTaskCallBack(callBack);
            ossT.setOssTask(oss.asyncPutObject(put, this));
        } else {
            ossT.setOnTaskCallBack(callBack);
        }
    }

    /**
     * Returns the cached task for the key, creating and caching an empty one if absent.
     */
    private synchronized UploadTask getUploadTask(String fileName) {
        UploadTask uploadTask = taskCache.get(fileName);
        if (uploadTask == null) {
            uploadTask = new UploadTask();
            taskCache.put(fileName, uploadTask);
        }
        return uploadTask;
    }

    /**
     * Must build the key exactly as putFile does, or SDK callbacks would not find the task.
     */
    private UploadTask getUploadTask(OssUploadFileRequest request) {
        if (TextUtils.isEmpty(request.getFileName())) {
            return null;
        }
        File file = new File(request.getFilePath());
        String fileShortName = file.getName();
        int dotIndex = fileShortName.lastIndexOf(".");
        fileShortName = dotIndex >= 0 ? fileShortName.substring(dotIndex) : "";
        return getUploadTask((TextUtils.isEmpty(request.getRemotePath()) ? "tmp" : request.getRemotePath()) + "/" + request.getFileName() + fileShortName);
    }

    @Override
    public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult result) {
        Log.d("PutObject", "UploadSuccess");
        Log.d("RequestId", result.getRequestId());
        //回调返回成功状态
        UploadTask task = taskCache.get(putObjectRequest.getObjectKey());
        if (task != null) {
            if (task.getOnTaskCallBack() != null) {
                task.getOnTaskCallBack().onSuccess(task.getRequest());
                // Removal happens only inside the callback check, so a task with no callback stays
                // cached.
                taskCache.remove(putObjectRequest.getObjectKey());
            }
        }
    }

    @Override
    public void onFailure(PutObjectRequest putObjectRequest, ClientException e, ServiceException e1) {
        // 请求异常
        if (e != null) {
            // 本地异常如网络异常等
            e.printStackTrace();
        }
        if (e1 != null) {
            // 服务异常
            Log.e("ErrorCode", e1.getErrorCode());
            Log.e("RequestId", e1.getRequestId());
            Log.e("HostId", e1.getHostId());
            Log.e("RawMessage", e1.getRawMessage());
        }
        // Unlike success, the entry is removed whether or not a callback is set.
        UploadTask task = taskCache.get(putObjectRequest.getObjectKey());
        if (task != null) {
            taskCache.remove(putObjectRequest.getObjectKey());
            if (task.getOnTaskCallBack() != null) {
                // A client-side exception wins; otherwise the server's raw message becomes the
                // exception text.
                task.getOnTaskCallBack().onFailure(task.getRequest(), (e != null ? new Exception(e.getMessage()) : new Exception(e1.getRawMessage())));
            }
        }
    }

    @Override
    public void onProgress(PutObjectRequest putObjectRequest, long bytes, long progress) {
        //回调上传进度
        UploadTask task = taskCache.get(putObjectRequest.getObjectKey());
        // Progress for a key no longer in the cache is dropped.
        if (task != null) {
            if (task.getOnTaskCallBack() != null) {
                task.getOnTaskCallBack().onProgress(task.getRequest(), bytes, progress);
            }
        }
    }
}
