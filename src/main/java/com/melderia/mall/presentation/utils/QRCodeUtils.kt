/*
 * Encodes text into a black QR code bitmap on an RxJava io thread and delivers it on the main
 * thread through GenerateQRCodeCallback. The four-argument form passes -1 as the logo id, which
 * means no logo. The requested size is in dp and is converted to pixels before encoding.
 */
package com.melderia.mall.presentation.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.melderia.library.utils.DeviceInfoUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

/**
 * 生成二维码小工具
 * @param context 上下文
 * @param content 内容
 * @param size 需要生成的二维码的大小，单位为dp
 * @param callback 生成结果回调
 */
fun syncEncodeQRCode(context: Context, content: String, size: Int, callback: GenerateQRCodeCallback?) {
    syncEncodeQRCode(context, content, size, -1, callback)
}

/**
 * 生成二维码小工具
 * @param context 上下文
 * @param content 内容
 * @param size 需要生成的二维码的大小，单位为dp
 * @param resLogo 二维码中的logo对应的资源id
 * @param callback 生成结果回调
 */
fun syncEncodeQRCode(context: Context, content: String, size: Int, resLogo: Int, callback: GenerateQRCodeCallback?) {
    Observable.fromCallable(Callable<Bitmap> {
        var bitmap: Bitmap? = null
        // A value of -1 means no logo. Any other value is decoded as a drawable resource and
        // passed to the encoder as the logo bitmap.
        if (resLogo != -1) {
            bitmap = BitmapFactory.decodeResource(context.resources, resLogo)
        }
        // The size goes through DeviceInfoUtils.dip2px, so the pixel size of the code depends on
        // the screen density.
        QRCodeEncoder.syncEncodeQRCode(content, DeviceInfoUtils.dip2px(context, size.toFloat()), Color.BLACK, bitmap)
    }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Bitmap> { bitmap -> callback?.onSuccess(bitmap) },
                    Consumer<Throwable> { callback?.onFail() })
}
