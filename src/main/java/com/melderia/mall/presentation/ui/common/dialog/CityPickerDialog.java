/*
 * Shows a bottom dialog holding a CityView filled with the given areas and a starting selection.
 * Confirming reads the view's current AreaResult, passes it to the OnSelectListener if one is set,
 * then closes; cancelling just closes.
 */
package com.melderia.mall.presentation.ui.common.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.view.CityView;

import java.util.List;

public class CityPickerDialog extends BaseBottomDialog {
    /**
     * With this constructor the listener, areas and starting result stay null, so confirming only
     * closes the dialog.
     */
    public CityPickerDialog(@NonNull Context context) {
        super(context);
    }

    private OnSelectListener selectListener;
    private List<Area> areas;
    private CityView.AreaResult areaResult;
    @BindView(R.id.calendarView)
    CityView calendarView;

    public CityPickerDialog(@NonNull Context context, OnSelectListener selectListener, List<Area> data, CityView.AreaResult areaResult) {
        super(context);
        this.selectListener = selectListener;
        this.areas = data;
        this.areaResult = areaResult;
    }

    @Override
    protected void initView() {
        // Passes whatever areas and areaResult the constructor received, null included.
        calendarView.setDatas(areas, areaResult);
    }



    @OnClick(2131362021)
    @Override
    public void cancel() {
        dismiss();
    }

    @OnClick(R.id.ensureTv)
    public void ensure() {
        if (selectListener != null) {
            // The result is read from the view at click time, not from the areaResult passed in.
            selectListener.onSelected(calendarView.getAreaResult());
        }
        cancel();
    }



    /**
     * @description 城市选择监听
     */
    public interface OnSelectListener {

        void onSelected(CityView.AreaResult areaResult);
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_city_picker;
    }
}
