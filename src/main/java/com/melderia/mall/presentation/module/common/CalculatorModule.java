/*
 * Connects a keypad of KeyCodeNoShadowView keys, found anywhere under a root view, to one
 * TextView: digit and dot keys append text once it has passed the TextView's own input filters,
 * CLEAN empties the text and DEL removes its last character. The constructor walks the view tree
 * once, registering each key by its code and making this object its click listener. attertTextView
 * must be called before clicks can edit text; until then clicks only reach the OnKeyEventListener.
 * A click is also reported to that listener unless the filters rejected the digit.
 */
package com.melderia.mall.presentation.module.common;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melderia.mall.presentation.view.calculator.KeyCodeNoShadowView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CalculatorModule implements View.OnClickListener {
    private ViewGroup rootView;
    /**
     * Maps each code to the first key found with it in depth-first order; later keys with the same
     * code still get clicks but getView cannot return them.
     */
    private SparseArray<KeyCodeNoShadowView> keyCodeViewSparseArray;
    private TextView inputView;
    private OnKeyEventListener onKeyEventListener ;

    /**
     * Digit codes equal their digit, so onClick can append the code itself; DOT is the largest
     * input code, which lets one check with code<=DOT select every input key.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface KeyCode{
        int UNKNOW =-1;
        int ONE=1;
        int TWO=2;
        int THREE=3;
        int FOUR=4;
        int FIVE=5;
        int SIX=6;
        int SEVEN=7;
        int EIGHT=8;
        int NINE=9;
        int DOT=10;
        int CLEAN=11;
        int OK=12;
        int DEL=13;
        int ZERO=0;
    }

    public CalculatorModule(ViewGroup rootView) {
        keyCodeViewSparseArray=null;
        this.rootView = rootView;
        initView();
    }

    public  void setOnKeyEventListener(OnKeyEventListener onKeyEventListener){
        this.onKeyEventListener = onKeyEventListener;
    }

    private void initView(){
        // 14 is only an initial size; the array grows if more codes are found.
        keyCodeViewSparseArray= new SparseArray<>(14);
        setClick(rootView);
    }

    /**
     * 设置确定按钮的标题
     * @param text 标题
     */
    public void setNextBtnText(CharSequence text){
        // Does nothing when no key with the OK code was found under the root view.
        KeyCodeNoShadowView view = getView(KeyCode.OK);
        if(view!=null){
            view.setText(text);
        }
    }

    /**
     * 设置按钮是否可以点击
     * @param code 按钮编码
     * @param enable 按钮是否可以点击
     */
    public void setEnabled(@KeyCode int code , boolean enable){
        View view = getView(code);
        if(view!=null){
            view.setEnabled(enable);
        }
    }

    /**
     * Checks for a key before checking for ViewGroup, so a key is registered itself and its
     * children are never searched.
     */
    private void setClick(ViewGroup rootView){
        int count = rootView.getChildCount();
        for(int i=0;i<count;i++){
           View view = rootView.getChildAt(i);
            if(view instanceof KeyCodeNoShadowView){
                KeyCodeNoShadowView keyCodeTextView = (KeyCodeNoShadowView) view;
                if(keyCodeViewSparseArray.get(keyCodeTextView.getCode())==null)
                    keyCodeViewSparseArray.put(keyCodeTextView.getCode(),keyCodeTextView);
                view.setOnClickListener(this);
            }else if(view instanceof ViewGroup){
                setClick((ViewGroup) view);
            }
        }
    }
    /**
     * Returns null for a code that no key under the root view carries.
     */
    public KeyCodeNoShadowView getView(@KeyCode int code){
        return keyCodeViewSparseArray.get(code);
    }

    /**
     * Runs the insert through each filter as if source were typed at the end of a copy of the
     * current text, so the filters see the same length and content they would see during typing.
     * Each filter gets the raw source, not the output of the previous filter. Example: a
     * LengthFilter(5) on "1234" passes "5", but on "12345" it returns "", which the loop returns
     * as a rejection.
     */
    private CharSequence filter(String source){
        if(TextUtils.isEmpty(source)){
            return source;
        }
        InputFilter[] inputFilters = inputView.getFilters();
        if(inputFilters!=null&&inputFilters.length>0){
            CharSequence sequence=null;
            SpannableStringBuilder sb=new SpannableStringBuilder(inputView.getText());
            for(int i=0;i<inputFilters.length;i++){
                InputFilter inputFilter = inputFilters[i];
                sequence = inputFilter.filter(source,0,source.length(),sb,sb.length(),sb.length());
                // Under the InputFilter contract null means the source is accepted unchanged.
                if(sequence==null){
                    sequence=source;
                }
               if(sequence==null||sequence.length()<=0){
                   break;
               }
            }
            return sequence;
        }else{
            return source;
        }
    }

    @Override
    public void onClick(View v) {
       if(inputView!=null){
           int code= ((KeyCodeNoShadowView)v).getCode();
           CharSequence sequence = inputView.getText();
           CharSequence newText="";
           // Covers keys 0 to 9 and DOT.
           if(code<=KeyCode.DOT){
               // Code 7 gives "7" and DOT gives ".".
               String toInput = code==KeyCode.DOT?".":code+"";
               CharSequence filtered = filter(toInput);
               if(filtered==null||filtered.length()<=0){
                   return;
               }
               // Appends at the end of the text whatever the cursor position.
               inputView.setText(new StringBuilder().append(sequence!=null?sequence.toString():newText.toString()).append(filtered.toString()).toString());
           }else if(code==KeyCode.CLEAN){
               inputView.setText("");
           }else if(code==KeyCode.DEL){
               // "12" becomes "1"; text of one character or none becomes empty.
               inputView.setText((sequence!=null&&sequence.length()>1)?sequence.subSequence(0,sequence.length()-1):newText);
           }

       }
        if(v instanceof KeyCodeNoShadowView&&onKeyEventListener!=null){
            onKeyEventListener.onKeyEvent(((KeyCodeNoShadowView) v).getCode());
        }
    }
   public interface OnKeyEventListener{
        void onKeyEvent(int keyCode);
   }

    public void attertTextView(TextView textView){
        inputView = textView;
    }
}
