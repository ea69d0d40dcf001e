/*
 * Lets the user pick files with the Matisse picker (camera capture allowed), optionally crops the
 * first picked image with UCrop, compresses images on an IO thread and hands the resulting paths
 * to the presenter for upload. Options arrive as an UploadFileParam parcelled inside a nested
 * "ENTRY_DATA" bundle and are read lazily by getUploadFileParam, falling back to a one-image
 * default. The flow runs initView → camera permission check → startChoose → onActivityResult,
 * which routes to the pick or crop handlers; both end in processUpload. Every failure, cancel or
 * empty result finishes the activity, and so do uploadSucc and uploadFail.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.StorageUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.network.utils.ExceptionUtils;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Camera permission handling is routed through UploadFileActivityPermissionsDispatcher, which
 * calls back into startChoose and the three permission callbacks below.
 */
@RuntimePermissions
public class UploadFileActivity extends MmBaseActivity<UploadPresenter<UploadFileActivity>> implements UploadContract.View, IPermissionView {
    /**
     * Cached launch options, filled on the first getUploadFileParam call and reused afterwards.
     */
    private UploadFileParam uploadFileParam;
    /**
     * Request code the picker result comes back with in onActivityResult; any code other than this
     * or UCrop.REQUEST_CROP finishes the activity.
     */
    private final int REQUEST_CHOOSE_PIC = 10000;
    /**
     * Bundle key for the optional upload source; initData reads it with -1 as the "not given"
     * value.
     */
    private static final String TYPE_FROM = "type_from";

    @BindView(R.id.processLLy)
    View processLLy;
    @BindView(R.id.upladingTip)
    TextView upladingTip;

    /**
     * 启动
     */
    public static void lanuch(@NonNull Context context, UploadFileParam uploadFileParam) {
        // Both the parcelable and the outer extra use the key "ENTRY_DATA", and getUploadFileParam
        // and initData read them back through that same nesting.
        Intent intent = new Intent(context, UploadFileActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("ENTRY_DATA", uploadFileParam);
        intent.putExtra("ENTRY_DATA", bundle);
        context.startActivity(intent);
    }

    /**
     * 启动，typeFrom 为上传来源
     */
    public static void lanuch(@NonNull Context context, UploadFileParam uploadFileParam, int typeFrom) {
        Intent intent = new Intent(context, UploadFileActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("ENTRY_DATA", uploadFileParam);
        bundle.putInt(TYPE_FROM, typeFrom);
        intent.putExtra("ENTRY_DATA", bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The picker opens straight away, but only once camera permission is granted, since the
        // picker is configured to allow capture.
        UploadFileActivityPermissionsDispatcher.startChooseWithPermissionCheck(this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("ENTRY_DATA");
        if (bundle != null) {
            // -1 means the caller used the launch overload without a typeFrom, so the presenter
            // keeps its own default source.
            int typeFrom = bundle.getInt(TYPE_FROM, -1);
            if (typeFrom != -1) {
                mPresenter.setUploadPhotoSource(typeFrom);
            }
        }
    }

    /**
     * Runs only after the dispatcher has confirmed the camera permission; the result arrives in
     * onActivityResult under REQUEST_CHOOSE_PIC.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void startChoose() {
        //选择文件
        Matisse.from(this)
                .choose(getUploadFileParam().getMineType())
                .countable(true)
                .capture(true)
                .originalEnable(getUploadFileParam().isOriginalEnable())
                .captureStrategy(new CaptureStrategy(true, "com.mingguanyoupin.pintuan.provider"))
                .maxSelectable(getUploadFileParam().getMaxSelectable())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_CHOOSE_PIC);
    }

    /**
     * Reads the options once from the intent and caches them; with no usable extra it falls back
     * to picking one image, with no intercept, no crop and the original-size option on, so callers
     * never get null.
     */
    public UploadFileParam getUploadFileParam() {
        if (uploadFileParam == null) {
            Intent intent = getIntent();
            if (intent.hasExtra("ENTRY_DATA")) {
                Bundle bundle = intent.getBundleExtra("ENTRY_DATA");
                if (bundle != null && bundle.containsKey("ENTRY_DATA")) {
                    uploadFileParam = (UploadFileParam) bundle.getParcelable("ENTRY_DATA");
                }
            }

            //如果没有参数，给与默认参数，选择一个图片
            if (uploadFileParam == null)
                uploadFileParam = new UploadFileParam(MimeType.ofImage(), 1, null, true);

        }

        return uploadFileParam;
    }

    @Override
    protected int getContentResId() {
        // Android accepts window features only before the content view is set, so this must run
        // before the returned layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_uploadfile;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * Gives the caller's intercept a chance to veto the selected paths; any exception it throws
     * aborts the upload through the emitter's error path in processUpload. No intercept means the
     * paths pass unchanged.
     */
    private void checkInterceptChain(List<String> pathList) throws Exception {
        UploadFileParam param = getUploadFileParam();
        if(param.intercept == null){
            return;
        }
        param.intercept.intercept(pathList);
    }

    /**
     * A successful crop uploads the single cropped file; a missing output URI or a crop error
     * finishes the activity. Other result codes, such as a cancel, leave the activity open.
     */
    private void processCropResult(int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK) {
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri == null) {
                showError("未返回裁剪结果");
                finish();
                return;
            }
            processUpload(new ArrayList<String>() {{
                add(resultUri.getPath());
            }});
        } else if (resultCode == UCrop.RESULT_ERROR) {
            finish();
        }
    }

    /**
     * Runs the intercept check and compression on an IO thread and delivers the final path list on
     * the main thread, where a non-empty list is passed to mPresenter.upload.
     */
    private void processUpload(List<String> content) {
        Observable.create((ObservableEmitter<List<String>> emitter) -> {
            List<String> pathList = new ArrayList<>();
            LoggerUtil.d("选中的文件" + GsonUtil.toJson(content));
            try {
                checkInterceptChain(content);
            } catch (Exception e) {
                emitter.onError(e);
                emitter.onComplete();
                return;
            }
            //进行同步操作
            for (String s : content) {
                // For example "/x/photo.png" gives "photo", so a picked image ends up as <files
                // dir>/temPic/photo.jpg.
                String fileName = FileUtils.getFileNameNoExtension(s);
                int fileFormat = MediaFileModel.getFileFormatBySuffix(StringUtil.getFileSuffix(s));
                // Format 1 is what this file treats as an image: only those are decoded and
                // recompressed, other files are uploaded from their original path.
                if (fileFormat == 1) {
                    //按照最大1M要求进行压缩
                    byte[] compressed = ImageUtils.compressByQuality(BitmapFactory.decodeFile(s), 1L * 1024 * 1024);
                    File outFile = new File(new File(StorageUtils.getFilesDirectory(this), "temPic"), fileName + ".jpg");
                    // If writing the compressed bytes fails, that file is left out of the list, so
                    // with all writes failing the list is empty and onNext finishes the activity.
                    if (FileIOUtils.writeFileFromBytesByStream(outFile, compressed)) {
                        pathList.add(outFile.getAbsolutePath());
                    }
                } else {
                    pathList.add(s);
                }
            }

            emitter.onNext(pathList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<String> strings) {
                // An empty or null list means nothing is left to upload, so the screen closes
                // instead of calling the presenter.
                int size = strings == null ? 0 : strings.size();
                if (size <= 0) {
                    finish();
                    return;
                }
                mPresenter.upload(strings);
            }

            @Override
            public void onError(Throwable e) {
                // Errors from the intercept or from compression end here: the processed message is
                // shown and the activity closes.
                hideLoading();
                showError(ExceptionUtils.processException(e));
                finish();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }

    /**
     * A cancelled or empty pick closes the activity. When a CropParam was supplied and the first
     * path is an image, only that first path is sent to the cropper and the rest of the selection
     * is not uploaded; otherwise all paths go straight to processUpload.
     */
    private void processChoosePicResult(int resultCode, @Nullable Intent data) {
        if (resultCode != RESULT_OK || data == null) {
            finish();
            return;
        }
        List<String> content = Matisse.obtainPathResult(data);
        if (content == null || content.isEmpty()) {
            finish();
            return;
        }
        String path;
        if (getUploadFileParam().getCrop() != null
                && MediaFileModel.getFileFormatBySuffix(StringUtil.getFileSuffix(path = content.get(0))) == 1) {
            crop(path);
            return;
        }
        processUpload(content);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Dispatches on the request code that started the child activity; unknown codes close this
        // screen.
        if (requestCode == REQUEST_CHOOSE_PIC) {
            processChoosePicResult(resultCode, data);
        } else if (requestCode == UCrop.REQUEST_CROP) {
            processCropResult(resultCode, data);
        } else {
            finish();
        }
    }

    @Override
    public void uploadSucc() {
        finish();
    }

    private void crop(String path) {
        // The cropped output goes into the cache directory under a fixed name with the source's
        // suffix, so each crop overwrites the previous one. The aspect ratio comes from CropParam
        // and the result is capped at 1800×3200 pixels.
        UCrop.of(Uri.fromFile(new File(path)),
                Uri.fromFile(new File(getCacheDir(), "裁剪图片." + StringUtil.getFileSuffix(path))))
                .withAspectRatio(getUploadFileParam().crop.ratioX, getUploadFileParam().crop.ratioY)
                .withMaxResultSize(1800, 3200)
                .start(this);
    }

    private UCrop.Options configUCrop() {
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(1, 2, 3);
        options.setHideBottomControls(true);
        options.setToolbarColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        options.setStatusBarColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        options.setCropGridColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        options.setFreeStyleCropEnabled(true);
        return options;
    }

    @Override
    public void uploadFail(String cause) {
        showError(cause);
        finish();
    }

    @Override
    public void showProcess(String info) {
        // Shows the progress panel with the presenter's status text; the panel is only made
        // visible here.
        processLLy.setVisibility(View.VISIBLE);
        upladingTip.setText(info);
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    @Override
    public void showRationale(PermissionRequest request) {
        // The PermissionRequest given here decides whether the system dialog is shown (proceed) or
        // showDenied runs (cancel).
        PermissionHelper.showRationale(this, request, getString(R.string.permission_camer_rationale));
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    @Override
    public void showDenied() {
        PermissionHelper.permissionDenied(this, R.string.permission_camer_denied);
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    @Override
    public void showNeverAsk() {
        PermissionHelper.permissionDenied(this, R.string.permission_camer_neverask);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant result so the dispatcher can either open the picker or call
        // showDenied or showNeverAsk.
        UploadFileActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Serializable because it travels inside UploadFileParam through
     * readSerializable/writeSerializable; implementations must be serializable as a whole or
     * parcelling fails.
     */
    public interface UploadIntercept extends Serializable {
        List<String> intercept(List<String> pathList) throws Exception;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CropParam implements Serializable {
        int ratioX;
        int ratioY;
    }

    @Data
    public static class UploadFileParam implements Parcelable {
        private Set<MimeType> mineType;
        private int maxSelectable;
        private UploadIntercept intercept;
        private CropParam crop;
        private boolean originalEnable;

        public UploadFileParam(Set<MimeType> mineType, int maxSelectable, UploadIntercept intercept, boolean originalEnable) {
            this(mineType, maxSelectable, intercept, null, originalEnable);
        }

        public UploadFileParam(Set<MimeType> mineType, int maxSelectable, UploadIntercept intercept, CropParam crop) {
            this(mineType, maxSelectable, intercept, crop, false);
        }

        public UploadFileParam(Set<MimeType> mineType, int maxSelectable, UploadIntercept intercept, CropParam crop, boolean originalEnable) {
            this.mineType = mineType;
            this.maxSelectable = maxSelectable;
            this.intercept = intercept;
            this.crop = crop;
            this.originalEnable = originalEnable;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; changing one side
         * without the other corrupts every field after the change.
         */
        protected UploadFileParam(Parcel in) {
            maxSelectable = in.readInt();
            mineType = (Set<MimeType>) in.readSerializable();
            intercept = (UploadIntercept) in.readSerializable();
            crop = (CropParam) in.readSerializable();
            originalEnable = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(maxSelectable);
            dest.writeSerializable((Serializable) mineType);
            dest.writeSerializable(intercept);
            dest.writeSerializable(crop);
            dest.writeByte(originalEnable ? (byte) 1 : (byte) 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UploadFileParam> CREATOR = new Creator<UploadFileParam>() {
            @Override
            public UploadFileParam createFromParcel(Parcel in) {
                return new UploadFileParam(in);
            }

            @Override
            public UploadFileParam[] newArray(int size) {
                return new UploadFileParam[size];
            }
        };
    }
}
