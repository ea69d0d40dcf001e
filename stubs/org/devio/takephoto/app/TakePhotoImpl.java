// Stand-in for TakePhoto's TakePhotoImpl: crops with the system cropper when one is installed; without one the
// picked picture is copied to the crop's output file and handed to the listener uncropped.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {
    static final int REQUEST_CROP = 1008;

    private final Fragment fragment;
    private final TakeResultListener listener;
    private Uri outPutUri;

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public void onCrop(Uri imageUri, Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        // Only aspectX and aspectY from the options reach the cropper, whereas TakePhoto also
        // passes the output size from CropOptions.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(imageUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", options.getAspectX());
        intent.putExtra("aspectY", options.getAspectY());
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (intent.resolveActivity(fragment.requireContext().getPackageManager()) != null) {
            fragment.startActivityForResult(intent, REQUEST_CROP);
            return;
        }
        try (InputStream in = fragment.requireContext().getContentResolver().openInputStream(imageUri);
             OutputStream out = new FileOutputStream(outPutUri.getPath())) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            listener.takeFail(null, "cannot copy " + imageUri + ": " + e.getMessage());
            return;
        }
        listener.takeSuccess(TResult.of(TImage.of(outPutUri.getPath())));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CROP) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            listener.takeSuccess(TResult.of(TImage.of(outPutUri.getPath())));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.takeCancel();
        } else {
            listener.takeFail(null, "crop failed with result code " + resultCode);
        }
    }
}
