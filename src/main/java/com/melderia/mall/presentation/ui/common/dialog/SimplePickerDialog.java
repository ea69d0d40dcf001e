/*
 * Shows a bottom dialog with a wheel picker over a list of items and reports the item chosen on
 * confirm. A Builder collects the context, data, listener, loop flag and an initially selected
 * item, and the private constructor copies these and wraps the data in an adapter. initView
 * attaches the adapter, scrolls to the preselected item and applies the loop flag. The click
 * handler either just dismisses, or first passes the wheel's current item to the listener and then
 * dismisses.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.wheelview.WheelView;
import com.melderia.mall.presentation.view.wheelview.adapter.SimplePickerAdapter;
import com.melderia.mall.presentation.view.wheelview.model.IPickerViewData;
import com.melderia.mall.presentation.view.widget.SimplePickerView;

import java.util.List;

public class SimplePickerDialog<T extends IPickerViewData> extends BaseBottomDialog {

    private List<T> mData;
    private SimplePickerAdapter<T> mAdapter;
    private SimplePickerView.OnSelectedListener mSelectListener;
    @BindView(R.id.picker_view)
    WheelView pickerView;

    private boolean isLoop;
    /**
     * The position shown on open. It stays 0 unless the preselected item is found, and it is
     * overwritten with the wheel position on confirm.
     */
    private int index;
    private T curSelectData;

    private SimplePickerDialog(Builder builder) {
        super(builder.context);
        mSelectListener = builder.listener;
        mData = builder.data;
        // The Builder is used raw, so this cast is unchecked. The value is only compared through
        // equals in indexOf.
        curSelectData = (T) builder.selectData;
        mAdapter = new SimplePickerAdapter<>(mData);
        isLoop = builder.isLoop;
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_simple_picker;
    }

    @Override
    protected void initView() {
        pickerView.setAdapter(mAdapter);
        if (curSelectData != null) {
            // indexOf matches by equals. If the item is absent (-1), index keeps its earlier
            // value, which is 0 on the first show. Example: data [A, B, C] with selectData B gives
            // index 1.
            int i = mData.indexOf(curSelectData);
            if (i != -1) {
                index = i;
            }
        }
        pickerView.setCurrentItem(index);
        pickerView.setCyclic(isLoop);
    }

    @OnClick({R.id.tv_cancel, com.mingguanyoupin.pintuan.R.id.tv_confirm})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case com.mingguanyoupin.pintuan.R.id.tv_confirm:
                // With no listener the selection is never read and confirm behaves like cancel.
                if (mSelectListener != null) {
                    // Reads the wheel position at the moment of confirm, so any scrolling after
                    // open is what counts.
                    index = pickerView.getCurrentItem();
                    mSelectListener.onSelected(mData.get(index));
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    public static Builder newBuilder(Context context) {

        return new Builder(context);

    }

    /**
     * Builder is generic in T, but newBuilder returns it raw, so setData and setSelectData accept
     * values without type checks.
     */
    public static class Builder<T> {

        private Context context;

        private SimplePickerView.OnSelectedListener listener;

        private List<T> data;

        private boolean isLoop;

        private T selectData;

        public Builder(Context context) {

            this.context = context;

        }

        public Builder setOnSelectedListener(SimplePickerView.OnSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setData(List<T> data) {
            this.data = data;
            return this;
        }

        public Builder isLoop(boolean loop) {
            this.isLoop = loop;
            return this;
        }

        public Builder setSelectData(T selectData) {
            this.selectData = selectData;
            return this;
        }

        /**
         * Each call returns a new dialog from the Builder's current settings, so one Builder can
         * create several dialogs.
         */
        public SimplePickerDialog builder() {
            return new SimplePickerDialog(this);
        }
    }
}
