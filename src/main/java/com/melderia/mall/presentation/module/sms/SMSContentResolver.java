/*
 * Detects new SMS by watching the system SMS content provider instead of a broadcast. subscribe
 * registers this observer on the whole SMS URI tree. Each change notification triggers a query of
 * the inbox ordered by descending _ID, and the body of the first row, the one with the highest id,
 * goes to the observer if it is not empty. The Handler given to the constructor decides which
 * thread onChange runs on.
 */
package com.melderia.mall.presentation.module.sms;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Telephony;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * 监听系统短信方式
 **/

public class SMSContentResolver extends ContentObserver implements SmsContact.Observerable {

    private Context context;

    private SmsContact.Observer observer;

    private Cursor mCursor;

    public SMSContentResolver(Handler handler) {
        super(handler);
    }

    public SMSContentResolver(Handler handler, Context context) {
        this(handler);
        this.context = context;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        //读取收件箱中最新的短信
        mCursor = context.getContentResolver().query(Uri.parse("content://sms/inbox"),
                new String[]{Telephony.Sms._ID, Telephony.Sms.ADDRESS,
                        Telephony.Sms.READ, Telephony.Sms.BODY}, null, null, Telephony.Sms._ID + " desc");
        // Only the first row is read: with inbox rows whose ids are 10, 11 and 12, the descending
        // order puts 12 first, so only that message's body is forwarded.
        if (mCursor != null && mCursor.getCount() > 0) {
            mCursor.moveToFirst();
            int indexBody = mCursor.getColumnIndex(Telephony.Sms.BODY);
            String body = mCursor.getString(indexBody);
            if(observer != null && !TextUtils.isEmpty(body)) {
                observer.onChange(body);
            }
        }
        if (Build.VERSION.SDK_INT < 14) {
            mCursor.close();
        }
    }

    @Override
    public void subscribe(@NonNull Context context, SmsContact.Observer observer) {
        this.observer = observer;
        this.context = context;
        context.getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, this);
    }

    @Override
    public void unSubscribe() {
        // Requires context to be set, either by the two-argument constructor or by subscribe.
        context.getContentResolver().unregisterContentObserver(this);
    }

}
