/*
 * Lets the user pick a picture from the album or take one with the camera, optionally crop it,
 * then compresses and uploads it. Both picker results go to processImage. That method either
 * starts a TakePhoto crop, whose result returns through takeSuccess, takeFail or takeCancel, or
 * goes straight to uploadImage. uploadImage compresses the image with Luban and hands a file path
 * to the injected UploadPresenter, which answers through uploadSucc or uploadFail. Options travel
 * in a Serializable ImgParamsBuilder stored in the fragment arguments under ENTRY_DATA.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.AnimationUtils;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.module.resultContract.CaptureImageContract;
import com.melderia.mall.presentation.module.resultContract.SelectPictureContentContract;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.utils.GetPhotoFromPhotoAlbum;

import java.io.File;
import java.io.Serializable;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ChoosePicDialog extends BaseFragmentDialog<UploadPresenter<ChoosePicDialog>> implements UploadContract.View, TakePhoto.TakeResultListener, InvokeListener {

  @BindView(R.id.cancelBtn)
  TextView cancelBtn;
  @BindView(R.id.albumTv)
  View albumTv;
  /**
   * Set in initData and read by initView, processImage and cropImg; null until initData runs.
   */
  private ImgParamsBuilder mImgParams;
  /**
   * Created lazily by getTakePhoto, so go through that getter rather than this field.
   */
  private TakePhoto mTakePhoto;
  /**
   * Holds the pending call only while TakePhoto waits for a runtime permission, so
   * onRequestPermissionsResult can resume it.
   */
  private InvokeParam mInvokeParam;
  /**
   * Launchers are registered during field initialization because AndroidX requires registration
   * before the fragment is created; launching later from a click is allowed. Both launchers
   * deliver a Uri, which is null when nothing was chosen.
   */
  private ActivityResultLauncher<Void> mPickLauncher = registerForActivityResult(new SelectPictureContentContract(), uri -> {
    LoggerUtil.d("ALBUM：" + uri);
    processImage(uri);
  });
  private ActivityResultLauncher<Void> mCaptureLauncher = registerForActivityResult(new CaptureImageContract(), uri -> {
    LoggerUtil.d("ALBUM：" + uri);
    processImage(uri);
  });

  /**
   * Shortcut that sets only a source, leaving the album option on and cropping off.
   */
  public static ChoosePicDialog newInstance(int source) {
    return newInstance(ImgParamsBuilder.create().setSource(source));
  }

  public static ChoosePicDialog newInstance(ImgParamsBuilder params) {
    ChoosePicDialog choosePicDialog = new ChoosePicDialog();
    Bundle bundle = new Bundle();
    // This key must match the one initData reads.
    bundle.putSerializable("ENTRY_DATA", params);
    choosePicDialog.setArguments(bundle);
    return choosePicDialog;
  }

  @OnClick(R.id.cancelBtn)
  void cancelBtn() {
    // Allowing state loss keeps dismissal from throwing when the state is already saved, for
    // example when called from an async callback.
    dismissAllowingStateLoss();
  }

  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  @OnClick({R.id.cameraTv, R.id.albumTv})
  void onFuncClick(View view) {
    switch (view.getId()) {
      case R.id.cameraTv:
        chooseCamera();
        break;
      case R.id.albumTv:
        goPhotoAlbum();
        break;
      default:
        break;
    }
  }

  private void goPhotoAlbum() {
    // Runtime permissions exist from API 23; older versions grant them at install, so the picker
    // launches directly.
    if (Build.VERSION.SDK_INT >= 23) {
      // The rationale handler re-requests every time, and a denial only shows a toast and leaves
      // the dialog open.
      PermissionUtils.permission(PermissionConstants.STORAGE)
          .rationale((activity, shouldRequest) -> shouldRequest.again(true)).callback(new PermissionUtils.SimpleCallback() {
        @Override
        public void onGranted() {
          mPickLauncher.launch(null);
        }

        @Override
        public void onDenied() {
          ToastUtils.showShort("权限申请失败！");
        }
      }).request();
    } else {
      mPickLauncher.launch(null);
    }
  }

  private void chooseCamera() {
    if (Build.VERSION.SDK_INT >= 23) {
      // Camera capture asks for storage and camera together, and onGranted runs only when all of
      // them are granted.
      PermissionUtils.permission(PermissionConstants.STORAGE, PermissionConstants.CAMERA)
          .rationale((activity, shouldRequest) -> shouldRequest.again(true)).callback(new PermissionUtils.SimpleCallback() {
        @Override
        public void onGranted() {
          mCaptureLauncher.launch(null);
        }

        @Override
        public void onDenied() {
          ToastUtils.showShort("权限申请失败！");
        }
      }).request();
    } else {
      mCaptureLauncher.launch(null);
    }
  }

  @Override
  protected void initView() {
    // Hides the album option when needAlbum is false, and gives the presenter its source before
    // any upload can start.
    albumTv.setVisibility(mImgParams.needAlbum ? View.VISIBLE : View.GONE);
    mPresenter.setUploadPhotoSource(mImgParams.source);
  }

  @Override
  protected void initAction() {

  }

  @Override
  protected void onCreateView() {
    super.onCreateView();
    // mInfalteView comes from the base class; the slide-up animation starts once each time the
    // view is created.
    AnimationUtils.slideToUp(mInfalteView);
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    // initView and later steps dereference mImgParams, so this bundle must contain ENTRY_DATA.
    mImgParams = (ImgParamsBuilder) savedInstanceState.getSerializable("ENTRY_DATA");
  }

  @Override
  public void onStart() {
    super.onStart();
    // Pins the dialog to the bottom at full width with a transparent window background, so only
    // the layout's own background shows.
    Window window = getDialog().getWindow();
    WindowManager.LayoutParams wlp = window.getAttributes();
    wlp.gravity = Gravity.BOTTOM;
    wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
    window.setAttributes(wlp);
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
  }

  @Override
  protected int layoutId() {
    return R.layout.dialog_choosepic;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Every result goes to TakePhoto first because its crop flow reports back through
    // onActivityResult; the picker launchers use their own callbacks instead.
    getTakePhoto().onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(
        requestCode, permissions, grantResults);
    // Lets TakePhoto resume or drop the call saved in mInvokeParam once the user answers the
    // permission prompt.
    PermissionManager.handlePermissionsResult(getActivity(), type, mInvokeParam, this);
  }

  private void processImage(Uri uri) {
    // A null Uri means the picker closed without a choice, so the dialog just closes.
    if (uri == null) {
      dismissAllowingStateLoss();
    } else if (mImgParams.cropOptions != null) {
      cropImg(uri);
    } else {
      // Without crop options, the Uri is turned into a file path and uploaded directly.
      uploadImage(GetPhotoFromPhotoAlbum.getRealPathFromUri(App.getInstance(), uri));
    }
  }

  private void cropImg(Uri uri) {
    String endstr = null;
    // The suffix is taken from the last dot in the Uri path, and "jpg" is used when the path has
    // no dot.
    if (!TextUtils.isEmpty(uri.getPath()) && uri.getPath().contains(".")) {
      endstr = uri.getPath().substring(uri.getPath().lastIndexOf("."));
    }
    if (TextUtils.isEmpty(endstr)) {
      endstr = "jpg";
    }
    LoggerUtil.logW("选择的图片路径------------------》" + uri.getPath() + "  ,   图片后缀---------》" + endstr);
    //创建图片文件夹,并且将选择的图片重新保存
    File file = new File(Environment.getExternalStorageDirectory(), File.separator + "临时图片" + File.separator + System.currentTimeMillis() + "." + endstr);
    if (!file.getParentFile().exists()) {
      file.getParentFile().mkdirs();
    }
    Uri imageUri = Uri.fromFile(file);
    try {
      // A failure here is only printed, and the dialog stays open.
      getTakePhoto().onCrop(uri, imageUri, mImgParams.cropOptions);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void uploadImage(final String imgPath) {
    // When no file exists at the path, the dialog is dismissed and an error shown instead of
    // uploading.
    if (!FileUtils.isFileExists(imgPath)) {
      dismissAllowingStateLoss();
      showError("无法获取图片");
      return;
    }
    Luban.with(App.getInstance())
        .load(imgPath)
        .setFocusAlpha(false)
        .filter(path -> {
          String fileSuffix = StringUtil.getFileSuffix(path);
          int fileFormatBySuffix = MediaFileModel.getFileFormatBySuffix(fileSuffix);
          if (TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif") || fileFormatBySuffix == 1) { //不压缩gif
            return false;
          }
          return true;
        })
        .setCompressListener(new OnCompressListener() { //设置回调
          @Override
          public void onStart() {
            showProcess("正在上传文件");
          }

          @Override
          public void onSuccess(File file) {
            // Uploads the compressed file when it exists and the original path otherwise, so an
            // upload starts in either case.
            if (file != null && file.exists()) {
              mPresenter.upload(file.getAbsolutePath());
            } else {
              mPresenter.upload(imgPath);
            }
          }

          @Override
          public void onError(Throwable e) {
            // Failed compression still uploads the uncompressed original.
            mPresenter.upload(imgPath);
          }
        }).launch();
  }

  @Override
  public void uploadSucc() {
    // Success closes the dialog through cancelBtn(), while failure only hides the loading view and
    // leaves the dialog open for another try.
    ToastUtils.showLong("上传成功");
    cancelBtn.setText("取消");
    hideLoading();
    cancelBtn();
  }

  @Override
  public void uploadFail(String msg) {
    ToastUtils.showLong(msg);
    cancelBtn.setText("取消");
    hideLoading();
  }

  @Override
  public void showProcess(String msg) {
    showLoading(msg);
  }

  public TakePhoto getTakePhoto() {
    if (mTakePhoto == null) {
      // The invocation handler wraps TakePhotoImpl so that its calls pass through invoke() for a
      // permission check.
      mTakePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
    }
    return mTakePhoto;
  }

  @Override
  public void takeSuccess(TResult result) {
    // A result without an original path is treated like a cancel and closes the dialog.
    if (result != null) {
      TImage image = result.getImage();
      if (image != null && !TextUtils.isEmpty(image.getOriginalPath())) {
        uploadImage(image.getOriginalPath());
        return;
      }
    }
    dismissAllowingStateLoss();
  }

  @Override
  public void takeFail(TResult result, String msg) {
    dismissAllowingStateLoss();
    // TakePhoto's message is checked for ".gif" to show a GIF-specific error; any other failure is
    // reported as a crop error.
    if (!TextUtils.isEmpty(msg) && msg.contains(".gif")) {
      com.melderia.library.utils.toast.ToastUtils.showError("暂时不支持gif");
    } else {
      com.melderia.library.utils.toast.ToastUtils.showError(getContext(), "裁剪图片错误");
    }
  }

  @Override
  public void takeCancel() {
    dismissAllowingStateLoss();
  }

  @Override
  public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
    // On WAIT the param is kept so the call can resume from onRequestPermissionsResult; every
    // outcome is returned as is.
    PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
    if (PermissionManager.TPermissionType.WAIT.equals(type)) {
      this.mInvokeParam = invokeParam;
    }
    return type;
  }

  /**
   * Serializable so it can be stored in the fragment arguments Bundle; each setter returns this
   * for chaining.
   */
  public static class ImgParamsBuilder implements Serializable {
    /**
     * Stays -1 unless a source is set, and is passed to the presenter unchanged.
     */
    private int source = -1;
    private boolean needAlbum = true; //是否需要相册选项
    /**
     * Null means the image is uploaded without cropping.
     */
    private CropOptions cropOptions;  //裁剪

    public static ImgParamsBuilder create() {
      return new ImgParamsBuilder();
    }

    public ImgParamsBuilder setSource(int source) {
      this.source = source;
      return this;
    }

    public ImgParamsBuilder setNeedAlbum(boolean needAlbum) {
      this.needAlbum = needAlbum;
      return this;
    }

    public ImgParamsBuilder setCropOptions(CropOptions cropOptions) {
      this.cropOptions = cropOptions;
      return this;
    }
  }
}
