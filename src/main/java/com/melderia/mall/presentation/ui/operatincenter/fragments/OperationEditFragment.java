/*
 * Edit form for an operation center's company, legal person, operator, region and five photo file
 * groups. initView copies the OperationCenter into applyReq and tags each image view with the
 * objType of its file group; setModel then fills the form from the original. Picked photos arrive
 * over RxBus and replace the file list of the group named by the tapped view's tag inside
 * applyReq. On commit the fields are validated and copied in, files of the original that no longer
 * appear are listed for deletion, and only groups holding new files are sent through the
 * presenter. The region list is loaded on first use and then cached.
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
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.operationcenter.UpdateReq;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.dialog.CityPickerDialog;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;
import com.melderia.mall.presentation.view.CityView;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.util.ArrayList;
import java.util.List;

public class OperationEditFragment
        extends
        OperationEditBaseFragment<OperationInfoEditPresenter<OperationEditFragment>> implements
        CityLoadContact.View {

    @BindView(R.id.companyNameEt)
    EditText companyNameEt;
    @BindView(R.id.legalNameEt)
    EditText legalNameEt;
    @BindView(R.id.legaIdsEt)
    EditText legaIdsEt;
    @BindView(R.id.operatorNameEt)
    EditText operatorNameEt;
    @BindView(R.id.operatorIdsEt)
    EditText operatorIdsEt;
    @BindView(R.id.areaLLy)
    View areaLLy;
    @BindView(R.id.areaInfoTv)
    TextView areaInfoTv;
    @BindView(R.id.addressEt)
    EditText addressEt;

    @BindView(R.id.ticketRegistIv)
    RoundCornerImageView ticketRegistIv;

    @BindView(R.id.legalIdFontIv)
    RoundCornerImageView legalIdFontIv;
    @BindView(R.id.legalIdBackIv)
    RoundCornerImageView legalIdBackIv;

    @BindView(R.id.operatorIdsFontIv)
    RoundCornerImageView operatorIdsFontIv;
    @BindView(R.id.operatorIdsBackIv)
    RoundCornerImageView operatorIdsBackIv;

    /**
     * Holds the current province and city choice; the picker callback updates it in place and
     * onCommitClick reads it.
     */
    private CityView.AreaResult areaResult;
    /**
     * The image view tapped last; its tag tells the upload handler which file group the next
     * picked photo belongs to.
     */
    private RoundCornerImageView photoImageView;
    UpdateReq applyReq;

    /**
     * Region tree for the picker; it stays null until loadSUcc delivers it.
     */
    private List<Area> areas;

    public static OperationEditFragment newInstance(OperationCenter operationCenter) {
        Bundle bundle = new Bundle();
        OperationEditFragment operationEditFragment = new OperationEditFragment();
        bundle.putSerializable("ENTRY_DATA", operationCenter);
        operationEditFragment.setArguments(bundle);
        return operationEditFragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_apply;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("修改资料");
    }

    @Override
    protected void initData() {
        super.initData();
        applyReq = new UpdateReq();
        areaResult = new CityView.AreaResult();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        // Round-tripping through JSON gives applyReq file groups that are separate objects from
        // operationCenter's. The clear and add in the upload handler therefore leave the original
        // groups untouched for the deletion comparison in onCommitClick.
        BeanUtils.beanCopy(GsonUtil.fromJson(GsonUtil.toJson(operationCenter), OperationCenter.class),
                applyReq);

        // The tags are the objType keys of the file groups. They must be set before setModel,
        // which looks groups up by them, and the upload handler reads them again.
        ticketRegistIv.setTag("REGISTON");
        legalIdFontIv.setTag("LEGAL_IDCARD_FONT");
        legalIdBackIv.setTag("LEGAL_IDCARD_BACK");
        operatorIdsFontIv.setTag("OPERATION_IDCARD_FONT");
        operatorIdsBackIv.setTag("OPERATION_IDCARD_BACK");

        setModel();
    }

    @Override
    protected void setListener() {
        super.setListener();

        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class)
                .subscribe(mediaFileModels -> {

                    // Only batches with source 4, the value this fragment passes to
                    // ChoosePicDialog, are handled, and only the first picked image is used.
                    if (mediaFileModels != null && !mediaFileModels.isEmpty() && mediaFileModels
                            .getPhotoSource() == 4) {

                        String objType = (String) photoImageView.getTag();
                        photoImageView.setImageUrl(
                                ImageUrlUtils.getImageUrlThirdScreen(mediaFileModels.get(0)
                                        .getUrl()));

                        ObjFileResp objFileResp = ArrayUtils.findFirst(applyReq.getFiles(),
                                resp -> resp.getObjType().equals(objType));

                        // When the original had no groups, the list is created on the first
                        // upload; a capacity of 5 gives one slot per tagged image view.
                        if (applyReq.getFiles() == null) {
                            applyReq.setFiles(new ArrayList<>(5));
                        }

                        // A type the original lacked gets a new group. An existing group has its
                        // list emptied and refilled, so it holds exactly one image and its old
                        // file id drops out of allFiles at commit.
                        if (objFileResp == null) {
                            objFileResp = new ObjFileResp(objType, new ArrayList<MediaFileModel>() {
                                {
                                    this.add(mediaFileModels.get(0));
                                }
                            });
                            applyReq.getFiles().add(objFileResp);
                        } else {
                            objFileResp.getFiles().clear();
                            objFileResp.getFiles().add(mediaFileModels.get(0));
                        }

                    }

                }));
    }

    /**
     * Fills the form from the unmodified operationCenter. The area objects carry only names, which
     * is what onAreaChange displays and what onCommitClick reads back.
     */
    private void setModel() {
        companyNameEt.setText(operationCenter.getCompanyName());
        legalNameEt.setText(operationCenter.getLegalName());
        legaIdsEt.setText(operationCenter.getLegalIds());
        operatorNameEt.setText(operationCenter.getOperator());
        addressEt.setText(operationCenter.getOperatorAddr());
        operatorIdsEt.setText(operationCenter.getOperatorIds());

        areaResult = new CityView.AreaResult();
        areaResult.setProv(new Area() {
            {
                this.setAreaName(operationCenter.getProv());
            }
        });
        areaResult.setCity(new Area() {
            {
                this.setAreaName(operationCenter.getCity());
            }
        });
        onAreaChange();

        // Each image view shows the first file of the group whose objType equals its tag; a
        // missing or empty group leaves the view unchanged.
        ObjFileResp ticketRegist = ArrayUtils.findFirst(operationCenter.getFiles(),
                resp -> resp.getObjType().equals(ticketRegistIv.getTag().toString()));
        if (ticketRegist != null && ArrayUtils.isNotEmpty(ticketRegist.getFiles())) {
            ticketRegistIv.setImageUrl(getImageUrl(ticketRegist));
        }

        ObjFileResp legalIdFont = ArrayUtils.findFirst(operationCenter.getFiles(),
                resp -> resp.getObjType().equals(legalIdFontIv.getTag().toString()));
        if (legalIdFont != null && ArrayUtils.isNotEmpty(legalIdFont.getFiles())) {
            legalIdFontIv.setImageUrl(getImageUrl(legalIdFont));
        }

        ObjFileResp legalIdBack = ArrayUtils.findFirst(operationCenter.getFiles(),
                resp -> resp.getObjType().equals(legalIdBackIv.getTag().toString()));
        if (legalIdBack != null && ArrayUtils.isNotEmpty(legalIdBack.getFiles())) {
            legalIdBackIv.setImageUrl(getImageUrl(legalIdBack));
        }

        ObjFileResp operatorIdsFont = ArrayUtils.findFirst(operationCenter.getFiles(),
                resp -> resp.getObjType().equals(operatorIdsFontIv.getTag().toString()));
        if (operatorIdsFont != null && ArrayUtils.isNotEmpty(operatorIdsFont.getFiles())) {
            operatorIdsFontIv.setImageUrl(getImageUrl(operatorIdsFont));
        }

        ObjFileResp operatorIdsBack = ArrayUtils.findFirst(operationCenter.getFiles(),
                resp -> resp.getObjType().equals(operatorIdsBackIv.getTag().toString()));
        if (operatorIdsBack != null && ArrayUtils.isNotEmpty(operatorIdsBack.getFiles())) {
            operatorIdsBackIv.setImageUrl(getImageUrl(operatorIdsBack));
        }

    }

    /**
     * Precondition: the group has at least one file; only the first file's URL is used.
     */
    private String getImageUrl(ObjFileResp objFileResp) {
        return ImageUrlUtils.getImageUrlWithRadio(objFileResp.getFiles().get(0).getUrl(), 0.33333334f);
    }

    @OnClick({R.id.ticketRegistIv, R.id.legalIdFontIv, R.id.legalIdBackIv, R.id
            .operatorIdsFontIv,
            R.id.operatorIdsBackIv})
    void onPhotoClick(View view) {
        // Kept so the RxBus handler knows which view, and through its tag which file group, the
        // picked photo is for.
        photoImageView = (RoundCornerImageView) view;
        getParentFragmentManager().beginTransaction()
                .add(ChoosePicDialog.newInstance(4), ChoosePicDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @OnClick(R.id.areaLLy)
    void onAreaClick() {
        // The first tap only starts loading; loadSUcc caches the list and calls this method again,
        // which then opens the picker.
        if (areas == null) {
            mPresenter.load();
        } else {
            new CityPickerDialog(getContext(), result -> {
                // Copies into the existing areaResult rather than replacing it, so the object the
                // dialog was given stays current.
                BeanUtils.beanCopy(result, areaResult);
                onAreaChange();
            }, areas, areaResult).show();
        }
    }

    private void onAreaChange() {
        // The label needs both province and city; otherwise it is cleared.
        if (areaResult != null && areaResult.getProv() != null && areaResult.getCity() != null) {
            areaInfoTv.setText(areaResult.getProv() + "  " + areaResult.getCity());
        } else {
            areaInfoTv.setText("");
        }
    }

    /**
     * Fields are copied into applyReq in order, and validation stops at the first failure: legal
     * ID, then operator ID, then region. After a failure nothing is sent, but the fields already
     * copied stay in applyReq.
     */
    @OnClick(2131362106)
    void onCommitClick(View view) {

        applyReq.setCompanyName(companyNameEt.getText().toString());
        applyReq.setLegalName(legalNameEt.getText().toString());

        String idStringValid = legaIdsEt.getText().toString();
        if (!StringUtil.isIDs(idStringValid)) {
            showError("法人身份证号码不正确");
            return;
        }

        applyReq.setLegalIds(idStringValid);
        applyReq.setOperator(operatorNameEt.getText().toString());

        idStringValid = operatorIdsEt.getText().toString();
        if (!StringUtil.isIDs(idStringValid)) {
            showError("法人身份证号码不正确");
            return;
        }

        if (areaResult == null || areaResult.getProv() == null || areaResult.getCity() == null) {
            showError("请选择运营区域");
            return;
        }

        applyReq.setProv(areaResult.getProv().getAreaName());
        applyReq.setCity(areaResult.getCity().getAreaName());
        applyReq.setOperatorIds(idStringValid);
        applyReq.setOperatorAddr(addressEt.getText().toString());

        // Flattens every file of every group in the request, including newly picked ones.
        List<MediaFileModel> allFiles = ArrayUtils.listConvertList(applyReq.getFiles(), resp -> resp.getFiles());
        // Old files no longer present in the request are marked for deletion
        List<Long> fileIds = ArrayUtils.listConvert(ArrayUtils.filter(ArrayUtils.listConvertList(operationCenter.getFiles(), resp -> resp.getFiles()), model -> {
            // An old file survives only if some request file with a positive id has the same id;
            // ids of 0 or below never match. Example: original ids 11 (REGISTON) and 12
            // (LEGAL_IDCARD_FONT). After the REGISTON image is replaced, allFiles holds the new
            // model and 12, so fileDels becomes [11].
            MediaFileModel oldModel = ArrayUtils.findFirst(allFiles, other -> {
                if (other.getFileId() <= 0) {
                    return false;
                }
                return other.getFileId() == model.getFileId();
            });
            return oldModel == null ? model : null;
        }), model -> model.getFileId());

        applyReq.setFileDels(fileIds);

        // Only send groups that contain newly uploaded files
        applyReq.setFiles(ArrayUtils.filter(applyReq.getFiles(), resp -> {
            // A group is kept only if it holds a model whose fileId is 0. In the example, the
            // REGISTON group with its new model is sent and the untouched LEGAL_IDCARD_FONT group
            // is left out.
            List<MediaFileModel> newModels = ArrayUtils.filter(resp.getFiles(), model -> {
                return model.getFileId() != 0 ? null : model;
            });

            if (ArrayUtils.isNotEmpty(newModels)) {
                return resp;
            }
            return null;
        }));

        mPresenter.edit(applyReq);
    }

    /**
     * Receives the area load started in onAreaClick; because areas is now set, calling onAreaClick
     * again opens the picker.
     */
    @Override
    public void loadSUcc(List<Area> areas) {
        this.areas = areas;
        onAreaClick();
    }
}
