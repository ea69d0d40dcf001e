/*
 * Lets the user change an operation centre's province and city and submit the change. initView
 * builds the current selection from the operationCenter field and shows it. Tapping the area row
 * asks the presenter to load the area list if it is not yet loaded; otherwise it opens a picker
 * whose result replaces the selection. commit checks that both a province and a city are present,
 * writes their names into applyReq and hands the request to the presenter's edit.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.operationcenter.UpdateReq;
import com.melderia.mall.presentation.ui.common.dialog.CityPickerDialog;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;
import com.melderia.mall.presentation.view.CityView;

import java.util.List;

public class OperationLocationEditFragment extends OperationEditBaseFragment<OperationInfoEditPresenter<OperationLocationEditFragment>> implements CityLoadContact.View {
    
    @BindView(R.id.areaInfoTv)
    TextView areaInfoTv;
    
    @BindView(R.id.areaLLy)
    View areaLLy;

    /**
     * Stays null until the presenter delivers the list, and the null check in onAreaClick depends
     * on that.
     */
    private List<Area> areas;

    /**
     * Holds the current province and city selection; the display text, the picker dialog and
     * commit all read it.
     */
    private CityView.AreaResult areaResult;

    UpdateReq applyReq;

    public static OperationLocationEditFragment newInstance(OperationCenter operationCenter) {
        Bundle args = new Bundle();
        OperationLocationEditFragment fragment = new OperationLocationEditFragment();
        args.putSerializable("ENTRY_DATA", operationCenter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_apply_loacction;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("申请结束");
    }

    @Override
    protected void initData() {
        super.initData();
        // A new request is built in initData and filled in initView, so initData must run before
        // initView.
        applyReq = new UpdateReq();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        areaResult = new CityView.AreaResult();
        // Double-brace initialisation creates Area objects that carry only a name taken from
        // operationCenter, so the row can show the stored location before any area list has
        // loaded.
        areaResult.setProv(new Area() {{
            setAreaName(operationCenter.getProv());
        }});
        areaResult.setCity(new Area() {{
            setAreaName(operationCenter.getCity());
        }});
        BeanUtils.beanCopy(operationCenter,applyReq);
        onAreaChange();
    }
    
    @OnClick(R.id.areaLLy)
    void onAreaClick(){
        // Area list is loaded lazily; loadSUcc re-enters here once it arrives
        if (areas == null){
            mPresenter.load();
        } else {
            // The dialog gets the loaded areas and the current selection; its result is copied
            // into the same areaResult object instead of replacing it.
            new CityPickerDialog(getContext(), result -> {
                BeanUtils.beanCopy(result,areaResult);
                onAreaChange();

            },areas,areaResult).show();
        }
    
    }


    private void onAreaChange() {
        // Shows blank text unless both the province and the city are set.
        if (areaResult != null && areaResult.getProv() != null && areaResult.getCity() != null) {
            areaInfoTv.setText(areaResult.getProv() + "  " + areaResult.getCity());
        }else {
            areaInfoTv.setText("");
        }
    }

    @Override
    public void loadSUcc(List<Area> result) {
        this.areas = result;
        onAreaClick();
    }

    @OnClick(R.id.commitBtn)
    void commit(){
        // Guards against a selection in which either level is null, so edit is only called with
        // both names filled.
        if (areaResult.getProv() == null || areaResult.getCity() == null){
            showError("请选择运营区域");
            return;
        }
        // The picked province and city names are written into the request here.
        applyReq.setProv(areaResult.getProv().getAreaName());
        applyReq.setCity(areaResult.getCity().getAreaName());
        mPresenter.edit(applyReq);
    }

}
