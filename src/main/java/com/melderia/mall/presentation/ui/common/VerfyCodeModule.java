/*
 * Manages a verification-code panel: it inflates the layout, sets up a countdown button and a code
 * input field, and forwards input changes to a Listener. Calls must come in order. attectView
 * inflates contentView. initView finds the child views in it and sets them up. initData then fills
 * in the phone number, which needs phoneNumTv from initView. hasSend starts the countdown after a
 * code is sent, and detectView takes the panel out of whatever parent holds it.
 */
package com.melderia.mall.presentation.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CountDownButton;
import com.melderia.mall.presentation.view.VerfyCodeEditText;
import com.melderia.mall.presentation.view.VerificationAction;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class VerfyCodeModule {
    @Inject
    public VerfyCodeModule(){

    }

    protected Context mContext;
    private LayoutInflater mInflater;
    private View contentView;
    private boolean needVerfy = false;
    @LayoutRes
    private int layoutId;
    TextView phoneNumTv;
    CountDownButton mCountDownButton;
    VerfyCodeEditText checksmsInputEt;
    /**
     * Assigned only by initData. The input callbacks check it for null because they are wired in
     * initView, before initData supplies it.
     */
    private Listener l;

    public interface Listener{
        void getVerfyCode(String phoneNum,String type);

        void onInputChanged(String editStr,boolean finlishd);
    }

    public VerfyCodeModule initData(@NonNull String phoneNum, Listener l){
        this.l = l;
        phoneNumTv.setText(phoneNum);
        return this;
    }

    /**
     * codeValiableTime is passed as the countdown length, with one tick per second. Each tick
     * hands the callback a remaining count. For example, a count of 5 shows "( 5 秒)" with the
     * button disabled, and a count of 0 or below shows 重新获取 and enables the button again.
     */
    public VerfyCodeModule initView(int codeValiableTime){
        phoneNumTv = contentView.findViewById(R.id.phoneNum);
        mCountDownButton = contentView.findViewById(R.id.cd);
        checksmsInputEt = contentView.findViewById(R.id.checksms_input_et);

        mCountDownButton.init(codeValiableTime,1,TimeUnit.SECONDS)
                .setCallBack(
                        l ->{
                            // Inside this lambda, l is the remaining count and shadows the
                            // listener field. RxTextView.text returns a consumer whose accept
                            // declares a checked Exception, which is why the label updates sit in
                            // a try block.
                            try {
                                if (l<=0){
                                    RxTextView.text(mCountDownButton).accept("重新获取");
                                    mCountDownButton.setEnabled(true);
                                }else{
                                    RxTextView.text(mCountDownButton).accept("( "+l+" 秒)");
                                    mCountDownButton.setEnabled(false);
                                }
                            }
                            catch (Exception e){
                            }
                        }
                );

        checksmsInputEt.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                // Partial edits report finished as false, and a null sequence is forwarded as an
                // empty string.
                if (l!=null)
                l.onInputChanged(s==null?"":s.toString(),false);
            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // Completion forwards the whole entered code with finished set to true.
                if (l!=null)
                l.onInputChanged(s.toString(),true);
            }
        });

        return this;
    }

    /**
     * Relies on initView having set up the button with its duration and tick callback.
     */
    public VerfyCodeModule hasSend(){
        //开始重新倒数
        mCountDownButton.start();
        return this;
    }


    /**
     * Inflates with no parent, so the caller decides where the returned view goes. This must run
     * before initView, which searches this view.
     */
    public View attectView(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        contentView = mInflater.inflate(R.layout.view_verfycode,null,false);
        return contentView;
    }

    /**
     * Does nothing when no view was inflated or when the view has no parent, so repeated calls
     * leave the state unchanged.
     */
    public void detectView(){
        if(contentView!=null){
            ViewGroup parent = (ViewGroup) contentView.getParent();
            if(parent!=null){
                parent.removeView(contentView);
            }
        }
    }
}
