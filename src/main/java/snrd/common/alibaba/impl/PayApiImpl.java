/*
 * Runs an Alipay payment off the caller's thread. pay stores the order string and starts a thread
 * on this object, whose run calls the SDK's payV2 and reports SUCCESS or CANCEL with the parsed
 * result to the callback.
 */
package snrd.common.alibaba.impl;

import android.app.Activity;
import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.lang.ref.WeakReference;
import java.util.Map;

import snrd.common.alibaba.AlibabaAPI;
import snrd.common.alibaba.entity.PayReuslt;

public class PayApiImpl implements Runnable {

    private static final int SDK_PAY_FLAG = 0;
    private WeakReference<Activity> mContextWeakReference;
    private AlibabaAPI.CallBack mCallback;
    private String orderString;

    public PayApiImpl(Activity activity, AlibabaAPI.CallBack callBack) {
        mContextWeakReference = new WeakReference<>(activity);
        mCallback = callBack;
    }

    public void pay(String orderString) {
        this.orderString = orderString;
        final Thread th = new Thread(this);
        th.start();
    }


    @Override
    public void run() {
        try {
            Log.d("PayApiImpl", "run: 请求阿里支付。。。。");
            // Uses the weakly held activity, so the caller need not keep this worker from
            // releasing it.
            PayTask alipay = new PayTask(mContextWeakReference.get());
            Map<String, String> result = alipay.payV2(orderString, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;

            PayReuslt reuslt = new PayReuslt(result);
            // Only status "9000" counts as SUCCESS; any other status is reported as CANCEL, not
            // ERROR. A null status throws on equals and ends in the RuntimeException branch, also
            // CANCEL.
            int hResult = reuslt.getResultStatus().equals("9000") ? AlibabaAPI.SUCCESS : AlibabaAPI.CANCEL;
            if (mCallback != null)
                mCallback.onResult(hResult, reuslt.getResult());
        } catch (RuntimeException re) {
            re.printStackTrace();
            if (mCallback != null)
                mCallback.onResult(AlibabaAPI.CANCEL, "");
        } catch (Exception e) {
            e.printStackTrace();
            if (mCallback != null)
                mCallback.onResult(AlibabaAPI.CANCEL, "");
        }
    }


}
