/*
 * Shows the data of a submitted application in editable fields and lets the tag field open a
 * tag-picking dialog. The data travels as a Serializable under the "ENTRY_DATA" argument key.
 * newInstance stores it, parseArgumentsData reads it into mInfo, and initView copies its name,
 * phone, intro, description and service text into the edit texts. initView reads mInfo, so the
 * arguments must already have been parsed when the view is built.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CustomerApplyInfo;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerContract;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;

import java.util.List;

public class CustomerApplyInfoFragment extends MmBaseFragment<ApplyCustomerPresenter<CustomerApplyInfoFragment>> implements ApplyCustomerContract.View{

    @BindView(R.id.tagTv )
    TextView tagTv ;
    @BindView(com.mingguanyoupin.pintuan.R.id.nameEt )
    EditText nameEt ;
    @BindView(R.id.phoneEt )
    EditText phoneEt ;
    @BindView(R.id.introEt )
    EditText introEt ;
    @BindView(R.id.desEt )
    EditText desEt ;
    @BindView(R.id.servEt )
    EditText servEt ;
    @BindView(R.id.protoPhotoBtn )
    TextView protoPhotoBtn ;
    @BindView(R.id.headPhotoBtn )
    TextView headPhotoBtn ;


    /**
     * Filled only from the fragment arguments; initView reads it without a null check.
     */
    private CustomerApplyInfo mInfo;
    public static CustomerApplyInfoFragment newInstance(CustomerApplyInfo data){
        Bundle bundle = new Bundle();
        CustomerApplyInfoFragment fragment = new CustomerApplyInfoFragment();
        // The key must match the one read back in parseArgumentsData.
        bundle.putSerializable("ENTRY_DATA" , data);
        fragment.setArguments(bundle);
        return fragment ;
    }
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("名人申请资料");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        nameEt.setText(mInfo.getCustomerName());
        phoneEt.setText(mInfo.getPhone());
        introEt.setText(mInfo.getCustomerIntro());
        desEt.setText(mInfo.getCustomerDes());
        servEt.setText(mInfo.getCustomerServ());
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        // The cast relies on newInstance having stored a CustomerApplyInfo under this key.
        mInfo = (CustomerApplyInfo) data.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_apply_info;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick(R.id.tagTv)
    void tagClick(){
        // The tag view's tag is expected to hold the selected Tag; while none is set, the dialog
        // receives an empty string as the tag id.
        Tag tag = (Tag) tagTv.getTag();
        // commitAllowingStateLoss lets the dialog be added even after the fragment's state has
        // been saved, accepting that the transaction can be lost if state is later restored.
        getFragmentManager().beginTransaction().add( CustomerTagDialog.newInstance(  tag  == null  ? "" : tag.getTagId()  , null   )   , CustomerTagDialog.class.getCanonicalName()).commitAllowingStateLoss();

    }

    @OnClick(R.id.headPhotoBtn)
    void headPhotoBtnClick(){

    }

    @OnClick(R.id.protoPhotoBtn)
    void protoPhotoBtnClick(){

    }

    @Override
    public void queryApplyInfoSucc(QueryCustomerApplyResp data) {

    }

    @Override
    public void applySucc() {

    }

    @Override
    public void getTagSucc(List<Tag> tags) {

    }
}
