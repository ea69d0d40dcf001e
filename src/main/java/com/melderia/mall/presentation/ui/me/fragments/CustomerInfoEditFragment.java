/*
 * Edits a customer's name, phone, intro, description, service text and tag, working on a
 * CustomerUpdateReq passed in the fragment arguments. newInstance stores the request under
 * "ENTRY_DATA" and parseArgumentsData reads it back into model. initView then fills the fields
 * from it, or shows an alert that closes the screen if it is absent. While subscribed, Tag objects
 * posted on RxBus replace the shown tag name and the tag id kept on the view. apply copies the
 * edited text back into the same model, posts it on RxBus and leaves the screen.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class CustomerInfoEditFragment extends MmBaseFragment<CommonPresenter>{

    @BindView(R.id.tagTv)
    TextView tagTv;
    /**
     * The request being edited. It is null when the arguments had no "ENTRY_DATA" entry; then
     * setInfo shows an alert and apply does nothing.
     */
    private CustomerUpdateReq model;
    @BindView(com.mingguanyoupin.pintuan.R.id.nameEt)
    EditText nameEt;
    @BindView(R.id.phoneEt)
    EditText phoneEt;
    @BindView(R.id.introEt)
    EditText introEt;
    @BindView(R.id.desEt)
    EditText desEt;
    @BindView(R.id.servEt)
    EditText servEt;


    /**
     * The key must match the one parseArgumentsData reads, or model stays null.
     */
    public static CustomerInfoEditFragment newInstance(CustomerUpdateReq model) {
        Bundle args = new Bundle();
        CustomerInfoEditFragment fragment = new CustomerInfoEditFragment();
        args.putSerializable("ENTRY_DATA", model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();

        toolbarActivity.setTitle("个人简介/作品");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);

        model = (CustomerUpdateReq) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        setInfo();
    }
    @Override
    protected void setListener() {
        super.setListener();
        // The tag id lives only on the view through setTag; apply copies the text fields into
        // model but not the tag.
        getDisposable().add(RxBus.getDefault().toFlowable(Tag.class)
                .subscribe((tag)->{
                    tagTv.setTag(tag.getTagId());
                    tagTv.setText(tag.getTagName());
                }));
    }

    @Override
    protected void initInject() {
        super.initInject();

        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_info;
    }

    private void setInfo() {
        if(model != null) {
            nameEt.setText(model.getCustomerName());
            phoneEt.setText(model.getPhone());
            introEt.setText(model.getIntro());
            desEt.setText(model.getDes());
            tagTv.setText(model.getTagName());
            // The tag id is kept on the view beside its name, the same way the RxBus Tag
            // subscription stores it.
            tagTv.setTag(model.getTagId());
            servEt.setText(model.getCustomerServ());
        }else {
            alert("","当前更新对象不存在!请重新进入","确定",(v)-> mActivity.onBackPressed());
        }
    }

    @OnClick(R.id.open_trans_open_btn)
    void apply() {
        // Without a model nothing is posted and the screen stays open.
        if(model != null) {
            model.setDes(desEt.getText().toString());
            model.setIntro(introEt.getText().toString());
            model.setPhone(phoneEt.getText().toString());
            model.setCustomerServ(servEt.getText().toString());
            model.setCustomerName(nameEt.getText().toString());

            // The edited instance itself is posted before leaving, so RxBus subscribers for
            // CustomerUpdateReq receive the changed object.
            RxBus.getDefault().post(model);
            mActivity.onBackPressed();
        }
    }
}
