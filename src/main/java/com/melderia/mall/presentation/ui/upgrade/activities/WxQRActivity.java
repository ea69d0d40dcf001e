/*
 * Shows a QR poster image and offers sharing it to the WEIXIN or WEIXIN_CIRCLE targets, saving it
 * to the photo album, or closing the screen. When data loads, downPoster fetches wx_contact_qr.jpg
 * from the environment's file host into a "system" folder under the app files directory. Only a
 * download that ends without error sets mFilePath and shows the image; until then, every button
 * except cancel shows a please-wait toast. Saving goes through the permissions dispatcher:
 * saveImageToAlbum runs once storage access is granted, and the rationale, denied and never-ask
 * methods cover the other outcomes.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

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
import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.melderia.library.Env;
import com.melderia.library.utils.StorageUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.utils.DownloadUtils;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 微信二维码分享页
 */
@RuntimePermissions
public class WxQRActivity extends MmBaseActivity<CommonPresenter> implements IPermissionView {
  @BindView(com.mingguanyoupin.pintuan.R.id.iv_img)
  ImageView ivImage;
  /**
   * Absolute path of the downloaded poster; it stays null until a download ends without error, and
   * onViewClick checks it before sharing or saving.
   */
  private String mFilePath;

  @Override
  protected int getContentResId() {
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    return R.layout.activity_wx_qr;
  }

  public static void lanuch(Context from) {
    Intent intent = new Intent(from, WxQRActivity.class);
    from.startActivity(intent);
    // overridePendingTransition is an Activity method, so the no-animation transition is applied
    // only when launched from an activity.
    if (from instanceof Activity) {
      ((Activity) from).overridePendingTransition(R.anim.activity_no_anim, R.anim.activity_no_anim);
    }

  }

  @Override
  protected void initView() {
    super.initView();
    // Portrait is locked on every API level except 26 (Android O), where no orientation is
    // requested.
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  @Override
  protected void initData() {
    super.initData();
    downPoster();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwards the result so the dispatcher can match it to the save-image request started from
    // onViewClick.
    WxQRActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
  }

  @OnClick({R.id.share_weixin_lyt, R.id.share_weixin_c_lyt, R.id.ll_save_img, R.id.btn_cancel})
  public void onViewClick(View view) {
    // Cancel always works, but the other three need the downloaded file, so they stop with a toast
    // ("image loading, please wait") while mFilePath is empty.
    if (view.getId() != R.id.btn_cancel) {
      if (TextUtils.isEmpty(mFilePath)) {
        ToastUtils.showError("图片加载中,请稍后...");
        return;
      }
    }
    switch (view.getId()) {
      case R.id.share_weixin_lyt:
        shareImage(SHARE_MEDIA.WEIXIN);
        break;
      case R.id.share_weixin_c_lyt:
        shareImage(SHARE_MEDIA.WEIXIN_CIRCLE);
        break;
      case R.id.ll_save_img:
        WxQRActivityPermissionsDispatcher.saveImageToAlbumWithPermissionCheck(this);
        break;
      case R.id.btn_cancel:
        finish();
        break;
    }
  }

  /**
   * share image
   */
  private void shareImage(SHARE_MEDIA platform) {
    // The poster is shared by its local path, wrapped in a bitmap message and then a share entity.
    BitmapShareMessage bitmapShareMessage = new BitmapShareMessage();
    bitmapShareMessage.setPath(mFilePath);
    ShareEntitry entitry = ShareEntitry.build(1, bitmapShareMessage);
    ShareUtils.getInstance().share(this, entitry, platform);
  }

  @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE"})
  public void saveImageToAlbum() {
    // The copy runs on the io scheduler and its Boolean result is delivered on the main thread as
    // a toast; a false result and a thrown error both give the failure toast.
    Observable.fromCallable(() -> {
      File imgFile = new File(mFilePath);
      File dirPath = StorageUtils.getPictureDir();
      // A millisecond prefix gives each save its own name, such as <millis>_wx_contact_qr.jpg, so
      // repeated saves do not reuse one file name.
      String name = System.currentTimeMillis() + "_" + imgFile.getName();
      return StorageUtils.copyImageToAlbum(WxQRActivity.this, imgFile, new File(dirPath, name));
    }).subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Boolean>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(Boolean aBoolean) {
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
  @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE"})
  public void showRationale(PermissionRequest request) {
    // The PermissionRequest passed in is what continues or abandons the pending system prompt.
    PermissionHelper.showRationale(this, request, "授权必要的写入权限，才能保存图片");
  }

  @Override
  @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE"})
  public void showDenied() {
    // A plain denial closes this screen once the alert's callback runs, while the never-ask case
    // below only shows its alert.
    alert("缺少必要的写入权限，将不能保存图片到本地", v -> finish());
  }

  @Override
  @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE"})
  public void showNeverAsk() {
    alert("缺少必要的写入权限，将不能保存图片");
  }

  /**
   * download poster
   */
  private void downPoster() {
    File dir = StorageUtils.getFilesDirectory(this);
    File cacheDir = new File(dir, "system");
    // The name is taken after the last slash of the URL, so the file is saved as wx_contact_qr.jpg
    // inside the "system" folder.
    String url = Env.getInstance().getFileHost() + "/wx_contact_qr.jpg";
    DownloadUtils.downloadFile(url, cacheDir, url.substring(url.lastIndexOf("/") + 1), new DownloadListener() {
      @Override
      public void taskStart(@NonNull DownloadTask task) {
        showLoading();
      }

      @Override
      public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {

      }

      @Override
      public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

      }

      @Override
      public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {

      }

      @Override
      public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {

      }

      @Override
      public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

      }

      @Override
      public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

      }

      @Override
      public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {

      }

      @Override
      public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {

      }

      @Override
      public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {

      }

      @Override
      public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        hideLoading();
        // Only realCause decides failure here; with one, its message is shown and mFilePath stays
        // unset, so share and save stay blocked.
        if (null != realCause) {
          showError(realCause.getMessage());
          return;
        }
        File file = task.getFile();
        hideLoading();
        mFilePath = file.getAbsolutePath();
        if (null != ivImage) {
          // DiskCacheStrategy.NONE keeps Glide from writing a disk-cache copy of a file that is
          // already stored locally.
          GlideUtils.getInstance().setLocalImage(WxQRActivity.this, mFilePath, ivImage, DiskCacheStrategy.NONE, new RequestListener() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
              // A load failure shows an error and closes the screen; returning false leaves
              // Glide's default failure handling in place.
              showError("加载图片失败");
              finish();
              return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
              // Returning false lets Glide set the loaded image on ivImage as usual.
              return false;
            }
          });
        }
      }
    });
  }
}
