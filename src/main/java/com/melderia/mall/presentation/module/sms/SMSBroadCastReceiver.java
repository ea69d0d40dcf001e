/*
 * Listens for incoming SMS through a dynamically registered broadcast receiver and hands each
 * message's text to one observer. subscribe must run first: it stores the context and observer and
 * registers this receiver for the SMS-received action. onReceive then decodes every PDU in the
 * broadcast and forwards each non-empty body. unSubscribe unregisters from the stored context and
 * drops the observer.
 */
package com.melderia.mall.presentation.module.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * 监听系统短信方式
 **/

public class SMSBroadCastReceiver extends BroadcastReceiver implements SmsContact.Observerable {

    private static final String SMS_RECEIVED_ACTION = "android.provider.Telephony.SMS_RECEIVED";

    /**
     * Kept so that unSubscribe unregisters from the same context that subscribe registered with;
     * it stays null until subscribe runs.
     */
    private Context mContext;

    private SmsContact.Observer observer;


    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(SMS_RECEIVED_ACTION)) {
            //Retrieves a map of extended data from the intent.
            Object[] objArray = (Object[]) intent.getExtras().get("pdus");
            // Each PDU becomes its own SmsMessage, so a message split across several PDUs reaches
            // the observer as several onChange calls, one per part.
            for (Object obj : objArray) {
                byte[] pdu = (byte[]) obj;
                SmsMessage smsMessage = SmsMessage.createFromPdu(pdu);
                //获取短信内容
                String message = smsMessage.getDisplayMessageBody();
                if (observer != null && !TextUtils.isEmpty(message)) {
                    observer.onChange(message);
                }
            }
        }
    }

    @Override
    public void subscribe(@NonNull Context context, SmsContact.Observer observer) {
        mContext = context;
        this.observer = observer;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SMS_RECEIVED_ACTION);
        context.registerReceiver(this, intentFilter);
    }

    @Override
    public void unSubscribe() {
        // Covers a call made before subscribe, when nothing has been registered.
        if (mContext != null) {
            mContext.unregisterReceiver(this);
        }
        observer = null;
    }
}
