/*
 * Gathers an application form into one ApplyReq and passes it to the presenter's commit(): text
 * fields, five document photos and a province and city choice. Tapping a photo remembers that
 * image view and opens ChoosePicDialog with source 7. The upload result comes back over RxBus, and
 * the remembered view's tag decides which file slot of applyReq it fills. Area data loads lazily:
 * the first area tap asks the presenter to load, and loadSUcc() stores the list and reopens the
 * picker. On success the screen is swapped for OperationCenterPendingFragment.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.operationcenter.ApplyReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.dialog.CityPickerDialog;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationCenterApplyContact;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter;
import com.melderia.mall.presentation.view.CityView;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请资料
 */
public class OperationCenterApplyFragment extends MmBaseFragment<OperationCenterApplyPresenter<OperationCenterApplyFragment>>
        implements OperationCenterApplyContact.View, CityLoadContact.View {


    public static OperationCenterApplyFragment newInstance() {
        Bundle args = new Bundle();
        OperationCenterApplyFragment fragment = new OperationCenterApplyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.companyNameEt)
    EditText companyNameEt;
    @BindView(R.id.legalNameEt)
    EditText legalNameEt;
    @BindView(R.id.legaIdsEt)
    EditText legaIdsEt;
    @BindView(R.id.operatorNameEt)
    EditText operatorNameEt;
    @BindView(R.id.addressEt)
    EditText addressEt;
    @BindView(R.id.operatorIdsEt)
    EditText operatorIdsEt;
    @BindView(R.id.areaInfoTv)
    TextView areaInfoTv;
    @BindView(R.id.ticketRegistIv)
    RoundCornerImageView ticketRegistIv;//营业执照
    @BindView(R.id.legalIdFontIv)
    RoundCornerImageView legalIdFontIv;//法人身份证正面
    @BindView(R.id.legalIdBackIv)
    RoundCornerImageView legalIdBackIv;//法人身份证背面
    @BindView(R.id.operatorIdsFontIv)
    RoundCornerImageView operatorIdsFontIv;//经营人身份证　正面
    @BindView(R.id.operatorIdsBackIv)
    RoundCornerImageView operatorIdsBackIv;//经营人身份证　背面
    @BindView(R.id.areaLLy)
    View areaLLy;//城市选择

    /**
     * Holds the chosen province and city. The picker's result is copied into this same object, so
     * the instance passed to CityPickerDialog as the current selection is the one read on commit.
     */
    private CityView.AreaResult areaResult;

    /**
     * Built up over the screen's life: files arrive from uploads, while the text fields are copied
     * in only on commit.
     */
    ApplyReq applyReq;
    private List<Area> areas;
    /**
     * The last tapped image view. The upload listener reads its tag and sets its picture, so
     * onPhotoClick must have set it before a source-7 upload result arrives.
     */
    private RoundCornerImageView photoImageView;

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_apply;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("提交资料");
    }

    @Override
    protected void initData() {
        super.initData();
        applyReq = new ApplyReq();
        areaResult = new CityView.AreaResult();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Each tag is also used as the objType of the matching ObjFileResp in applyReq, so these
        // strings decide which file slot an upload fills.
        ticketRegistIv.setTag("REGISTON");
        legalIdFontIv.setTag("LEGAL_IDCARD_FONT");
        legalIdBackIv.setTag("LEGAL_IDCARD_BACK");
        operatorIdsFontIv.setTag("OPERATION_IDCARD_FONT");
        operatorIdsBackIv.setTag("OPERATION_IDCARD_BACK");
    }

    @Override
    protected void setListener() {
        super.setListener();
        //监听图片上传结果
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(mediaFileModelBatch -> {
            if (mediaFileModelBatch == null || mediaFileModelBatch.isEmpty()) {
                return;
            }
            // 7 matches the source passed to ChoosePicDialog in onPhotoClick, so upload results
            // from other sources are ignored here.
            if (mediaFileModelBatch.getPhotoSource() != 7) {
                return;
            }

            String objType = (String) photoImageView.getTag();

            photoImageView.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(mediaFileModelBatch.get(0).getUrl()));

            ObjFileResp objFileResp = ArrayUtils.findFirst(applyReq.getFiles(), objFileResp1 -> objFileResp1.getObjType().equals(objType));

            // The list is created on the first upload and sized for the five photo slots.
            if (applyReq.getFiles() == null)
                applyReq.setFiles(new ArrayList<>(5));

            // Only the first model of the batch is used. If the slot already has an entry, its
            // file list is cleared and refilled, so re-picking a photo replaces it rather than
            // adding a second file. Otherwise a new one-element entry is appended.
            if (objFileResp == null) {
                objFileResp = new ObjFileResp(objType, new ArrayList<MediaFileModel>() {{
                    add(mediaFileModelBatch.get(0));
                }});
                applyReq.getFiles().add(objFileResp);
            } else {
                objFileResp.getFiles().clear();
                objFileResp.getFiles().add(mediaFileModelBatch.get(0));
            }
        }));
    }


    @OnClick({R.id.ticketRegistIv, R.id.legalIdFontIv, R.id.legalIdBackIv, R.id.operatorIdsFontIv, R.id.operatorIdsBackIv})
    void onPhotoClick(View view) {
        // Remembered before the dialog opens so that the later upload event can tell which slot it
        // belongs to.
        photoImageView = (RoundCornerImageView) view;
        getParentFragmentManager().beginTransaction()
                .add(ChoosePicDialog.newInstance(7), ChoosePicDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    public void applySucc() {
        toolbarActivity.replaceFragment(this, OperationCenterPendingFragment.newInstance(), R.id.fragmentFl, false);
    }

    @OnClick(R.id.areaLLy)
    void onAreaClick() {
        // A null list means the areas have never been loaded. load() ends in loadSUcc, which calls
        // back here so the picker opens once the data exists.
        if (areas == null) {
            mPresenter.load();
        } else {
            new CityPickerDialog(getContext(), areaResult1 -> {
                // Copies into the existing areaResult rather than replacing the reference, keeping
                // the object the picker was given in sync.
                BeanUtils.beanCopy(areaResult1, areaResult);
                onAreaChange();
            }, areas, areaResult).show();
        }
    }

    /**
     * 地区改变
     */
    private void onAreaChange() {
        // If either part is missing the label is cleared; for example, a province chosen without a
        // city shows empty text.
        if (areaResult == null || areaResult.getProv() == null || areaResult.getCity() == null) {
            areaInfoTv.setText("");
        } else {
            areaInfoTv.setText(areaResult.getProv() + "  " + areaResult.getCity());
        }
    }

    @OnClick(R.id.commitBtn)
    void onCommitClick(View view) {
        // Fields are copied into applyReq in order and the method returns at the first failed
        // check. So when the operator ID is invalid, the company, legal name and legal ID are
        // already set, and a later commit overwrites them.
        applyReq.setCompanyName(companyNameEt.getText().toString());
        applyReq.setLegalName(legalNameEt.getText().toString());
        String ids = legaIdsEt.getText().toString();
        if (!StringUtil.isIDs(ids)) {
            showError("法人身份证号码不正确");
            return;
        }
        applyReq.setLegalIds(ids);
        applyReq.setOperator(operatorNameEt.getText().toString());
        String opids = operatorIdsEt.getText().toString();
        if (!StringUtil.isIDs(opids)) {
            showError("经营人身份证号码不正确");
            return;
        }
        if (areaResult == null || areaResult.getProv() == null || areaResult.getCity() == null) {
            showError("请选择运营区域");
            return;
        }
        // Only the area names go into the request, not the Area objects.
        applyReq.setProv(areaResult.getProv().getAreaName());
        applyReq.setCity(areaResult.getCity().getAreaName());
        applyReq.setOperatorIds(opids);
        applyReq.setOperatorAddr(addressEt.getText().toString());
        mPresenter.commit(applyReq);
    }

    @Override
    public void loadSUcc(List<Area> areas) {
        // Caches the list, so later taps open the picker directly without loading again.
        this.areas = areas;
        onAreaClick();
    }
}
