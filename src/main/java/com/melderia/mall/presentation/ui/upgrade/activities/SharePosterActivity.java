/*
 * Shows a downloaded poster and lets the user share it to the WEIXIN or WEIXIN_CIRCLE targets or
 * save it to the photo album. The poster type arrives as a byte extra, and initData reads it and
 * starts the download. Only the download's success callback sets mFilePath, which every action
 * except cancel needs. Saving goes through the permission dispatcher generated from the
 * @RuntimePermissions annotations: it checks the storage permissions, asks or explains as needed,
 * and calls saveImageToAlbum once they are granted. A failure while downloading or displaying the
 * poster closes the page.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.branotra.third.entity.BitmapShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.StorageUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.utils.DownloadUtils;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.melderia.network.callback.DownloadListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class SharePosterActivity extends MmBaseActivity<CommonPresenter> implements IPermissionView {

    @BindView(R.id.iv_img)
    ImageView ivImage;
    /**
     * Poster kind passed in the intent, or 0 when the caller gave none.
     */
    private byte type;
    /**
     * Local path of the downloaded poster. It stays null until the download succeeds, which keeps
     * sharing and saving blocked until then.
     */
    private String mFilePath;

    @Override
    protected int getContentResId() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_share_poster;
    }

    public static void lanuch(Context context, byte type) {
        // A null context starts nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SharePosterActivity.class);
        // The type is stored under the same key that initData reads back with getByteExtra.
        intent.putExtra("ENTRY_DATA", type);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_no_anim, R.anim.activity_no_anim);
        }
    }

    public static void lanuch(Context context) {
        lanuch(context, (byte) 0);
    }

    @Override
    protected void initView() {
        super.initView();

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The default of 0 matches what the no-type lanuch overload sends.
        type = getIntent().getByteExtra("ENTRY_DATA", (byte) 0);

        downPoster();
    }

    @OnClick({R.id.share_weixin_lyt, R.id.share_weixin_c_lyt, R.id.ll_save_img, R.id.btn_cancel})
    public void onViewClick(View view) {
        // Every button except cancel needs the poster file. Until the download sets mFilePath, a
        // tap only shows a loading toast and returns.
        if (view.getId() != R.id.btn_cancel) {
            if (TextUtils.isEmpty(mFilePath)) {
                ToastUtils.showError("图片加载中,请稍后...");
                return;
            }
        }
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.share_weixin_lyt:
                shareImage(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.share_weixin_c_lyt:
                shareImage(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.ll_save_img:
                // The generated dispatcher calls saveImageToAlbum directly if the storage
                // permissions are held, and otherwise requests them first.
                SharePosterActivityPermissionsDispatcher.saveImageToAlbumWithPermissionCheck(this);
                break;
            default:
                break;
        }
    }

    private void shareImage(SHARE_MEDIA shareMedia) {
        BitmapShareMessage image = new BitmapShareMessage();
        image.setPath(mFilePath);
        ShareEntitry shareEntitry = ShareEntitry.build(1, image);
        ShareUtils.getInstance().share(this, shareEntitry, shareMedia);
    }

    @NeedsPermission({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    public void saveImageToAlbum() {
        // The copy runs on an io thread, and the result is observed on the main thread so toasts
        // can be shown. The copy goes to the pictures directory with the current milliseconds
        // prefixed, so poster.png becomes, for example, 1234_poster.png, and repeated saves get
        // distinct names.
        Observable.fromCallable(() -> {
            File imageFile = new File(mFilePath);
            return StorageUtils.copyImageToAlbum(this, imageFile, new File(StorageUtils.getPictureDir(), System.currentTimeMillis() + "_" + imageFile.getName()));
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                // The Boolean from copyImageToAlbum picks the toast. An exception from the copy
                // goes to onError and shows the same failure toast.
                if (aBoolean) {
                    ToastUtils.showSucc("图片已保存到相册");
                } else {
                    ToastUtils.showError("保存图片失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showError("保存图片失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationale(PermissionRequest request) {
        PermissionHelper.showRationale(this, request, "授权必要的写入权限，才能保存图片");
    }


    @Override
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showDenied() {
        // On denial, an alert is shown whose callback closes the page.
        alert("缺少必要的写入权限，将不能保存图片到本地", view -> finish());
    }

    @Override
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showNeverAsk() {
        // With never-ask-again, the alert is shown but the page stays open.
        alert("缺少必要的写入权限，将不能保存图片");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets the dispatcher run saveImageToAlbum after a grant, or take
        // the denied or never-ask path. Without it, the save button would seem to do nothing after
        // the permission dialog.
        SharePosterActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void downPoster() {

        File file = StorageUtils.getFilesDirectory(this);
        // Posters are downloaded into a "poster" folder under the app's files directory.
        String posterPath = new File(file, "poster").getAbsolutePath();
        DownloadUtils.downloadPoster(posterPath, type, new DownloadListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onProgress(long currentLength, long totalLength, int progress) {

            }

            @Override
            public void onSuccess(String file) {
                hideLoading();
                // The path is stored before the image is displayed, so the action buttons work
                // while Glide is still loading.
                mFilePath = file;
                // The bound view can be null once the bindings are cleared, for instance if the
                // download finishes after unbinding.
                if (ivImage != null) {
                    // DiskCacheStrategy.NONE keeps Glide from disk-caching the file, so a poster
                    // rewritten at the same path is read again.
                    GlideUtils.getInstance().setLocalImage(SharePosterActivity.this, file, ivImage, DiskCacheStrategy.NONE, new RequestListener() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                            showError("加载图片失败");
                            finish();
                            // Returning false lets Glide carry on with its usual failure handling
                            // on the target while the page finishes.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide put the image into the view as usual.
                            return false;
                        }
                    });
                }
            }

            @Override
            public void onFailure(String msg) {
                hideLoading();
                showError(msg);
                // A failed download shows its message and then closes the page.
                finish();
            }
        });
    }

}
