/*
 * Two download paths. downloadPoster fetches a poster through PosterUseCase as an Rx stream and
 * writes the response body to disk inside flatMap. It posts progress through HandlerPlatform and
 * reports start, success with the final path, or one fixed failure message to the
 * DownloadListener. downloadFile hands a URL to an okdownload DownloadTask and returns at once,
 * leaving all callbacks to that library's listener.
 */
package com.melderia.mall.presentation.utils;

import android.text.TextUtils;

import com.liulishuo.okdownload.DownloadTask;
import com.melderia.library.utils.HandlerPlatform;
import com.melderia.mall.domain.interactor.download.PosterUseCase;
import com.melderia.network.callback.DownloadListener;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class DownloadUtils {
    public static void downloadPoster(String savePath, byte posterType, DownloadListener listener) {
        // A one-element array lets the flatMap lambda replace the file once the extension is
        // known; a plain local variable could not be reassigned inside the lambda.
        final File[] saveFile = new File[]{new File(savePath)};
        // Missing parent directories are created up front, so a bad path is reported before any
        // network call.
        if (!saveFile[0].getParentFile().exists() && !saveFile[0].getParentFile().mkdirs()) {
            if (listener != null) {
                listener.onFailure("文件路径错误");
            }
            return;
        }

        // A path that names an existing directory cannot be written as a file.
        if (saveFile[0].isDirectory()) {
            if (listener != null) {
                listener.onFailure("文件路径错误");
            }
            return;
        }

        PosterUseCase posterUseCase = new PosterUseCase();
        posterUseCase.execute(posterType)
                .flatMap(body -> {
                    MediaType mediaType = body.contentType();
                    if (mediaType != null && !TextUtils.equals("image", mediaType.type())) {
                        return null;
                    }
                    // The extension comes from the MIME subtype. For example, savePath "/x/poster"
                    // with image/png becomes "/x/poster.png", and a missing content type gives
                    // "/x/poster.jpg". So savePath should be given without an extension.
                    if (mediaType != null && !TextUtils.isEmpty(mediaType.subtype())) {
                        String fileSuffix = body.contentType().subtype();
                        saveFile[0] = new File(saveFile[0].getAbsolutePath() + "." + fileSuffix);
                    } else {
                        saveFile[0] = new File(saveFile[0].getAbsolutePath() + ".jpg");
                    }
                    // Deleting any earlier file makes the new download replace it.
                    if (saveFile[0].exists()) {
                        saveFile[0].delete();
                    }

                    BufferedSink sink = Okio.buffer(Okio.sink(saveFile[0]));
                    Buffer sinkBuffer = sink.buffer();

                    long totalBytes = body.contentLength();

                    // -1 means the length is unknown. available() counts only the bytes readable
                    // right now, so the percentage is approximate, and it stays 0 when that count
                    // is 0.
                    if (totalBytes == -1) {
                        totalBytes = body.byteStream().available();
                    }

                    BufferedSource bufferedSource = body.source();
                    long downloadBytes = 0;
                    int progress = 0;
                    long readBytes = 0;
                    // Reads chunks of up to 20480 bytes into the sink's buffer; -1 marks the end
                    // of the body.
                    while ((readBytes = bufferedSource.read(sinkBuffer, 1024 * 20)) != -1) {
                        downloadBytes += readBytes;
                        if (listener != null) {
                            if (totalBytes > 0) {
                                // Example: 51200 of 204800 bytes gives (51200 / 204800) × 100 =
                                // 25.
                                progress = (int) (((float) downloadBytes * 1.0f / totalBytes) * 100f);
                            }
                            // The values are copied into effectively final locals because the
                            // posted lambda runs later and must see this chunk's numbers.
                            long finalTotalBytes = totalBytes;
                            int finalProgress = progress;
                            long finalDownloadBytes = downloadBytes;
                            HandlerPlatform.get().execute(() -> reportProgress(listener, finalTotalBytes, finalDownloadBytes, finalProgress));
                        }
                    }

                    bufferedSource.close();
                    sink.close();
                    return Observable.just(saveFile[0]);
                })
                .compose(RxTransformerUtil.normalObservableTransformer())
                .doOnSubscribe(disposable -> {
                    if (listener != null) {
                        listener.onStart();
                    }
                })
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                        if (listener != null) {
                            listener.onSuccess(file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            // Every error produces the same message, so the listener never learns
                            // the cause.
                            listener.onFailure("加载图片失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The runnable posted through HandlerPlatform calls this helper, so listener.onProgress runs
     * wherever HandlerPlatform executes it.
     */
    static void reportProgress(DownloadListener listener, long totalBytes, long downloadBytes, int progress) {
        listener.onProgress(totalBytes, downloadBytes, progress);
    }

    public static void downloadFile(String url, File file, String filename, com.liulishuo.okdownload.DownloadListener listener) {
        // Bad input returns silently, and the listener is never notified.
        if (TextUtils.isEmpty(url) || file == null || TextUtils.isEmpty(filename)) {
            return;
        }
        // Progress callbacks are throttled to at most one every 100 ms.
        // setPassIfAlreadyCompleted(true) lets a task whose file is already fully downloaded
        // finish without fetching again.
        DownloadTask task = new DownloadTask.Builder(url, file)
                .setFilename(filename)
                .setMinIntervalMillisCallbackProcess(100)
                .setPassIfAlreadyCompleted(true).build();
        task.enqueue(listener);
    }
}
