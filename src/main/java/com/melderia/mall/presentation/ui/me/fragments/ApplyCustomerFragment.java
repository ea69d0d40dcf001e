/*
 * Collects an application form (name, phone, intro, works, service range, industry tag and a
 * capped strip of pictures) and submits it through ApplyCustomerPresenter. initView first checks
 * the injected User's real-name status and then asks the presenter for any existing application.
 * The answer either jumps to ApplyCustomerResultFragment or, in edit mode, fills the form. Picture
 * picks, tag choices and real-name results arrive over RxBus subscriptions made in setListener.
 * Removed server pictures collect in delFileIds so that apply sends new files and deletions
 * together.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.MediaFile;
import com.melderia.mall.domain.entity.common.ObjFile;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.customer.req.CustomerApplyReq;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ImageAdapter;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerContract;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApplyCustomerFragment extends MmBaseFragment<ApplyCustomerPresenter<ApplyCustomerFragment>>
                    implements ApplyCustomerContract.View {
    /**
     * Injected by ApplyCustomerFragment_MembersInjector; its real-name status decides in initView
     * whether the form is built.
     */
    @Inject
    User current;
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

    @BindView(R.id.imageRecyclerView)
    RecyclerView imageRecyclerView;
    @BindView(R.id.tagEt)
    EditText tagEt;
    @BindView(R.id.tagTv)
    TextView tagTv;
    private ImageAdapter imageAdapter;

    /**
     * Created in initData and reused by every apply call.
     */
    private CustomerApplyReq mApplyReq;

    /**
     * The same add tile object is reused each time the strip needs one, instead of a new tile
     * being built.
     */
    private ImageAdapter.ImageEnity addImageEnity = null;
    /**
     * Read from the is_edit argument. false sends an existing application straight to the result
     * screen, and true loads it into the form.
     */
    private boolean isEdit = false;

    public static ApplyCustomerFragment newInstance(boolean isEdit) {
        Bundle arguments = new Bundle();
        ApplyCustomerFragment applyCustomerFragment = new ApplyCustomerFragment();
        arguments.putBoolean("is_edit", isEdit);
        applyCustomerFragment.setArguments(arguments);
        return applyCustomerFragment;
    }

    /**
     * Server file ids of pictures the user removed. Only ids above 0 are added, each once, and the
     * whole list goes out with every apply.
     */
    private List<Long> delFileIds = new ArrayList<>(1);

    private ImageAdapter.ImageEnity getAddIamgeEnity() {
        if (addImageEnity == null) {
            addImageEnity = new ImageAdapter.ImageEnity();
        }
        // The type is reset to action1 on every call, so callers always get a tile marked as the
        // add action.
        addImageEnity.type = ImageAdapter.ImageEnity.action1;
        return addImageEnity;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("成为名人");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // A bundle without is_edit yields false.
        isEdit = bundle.getBoolean("is_edit");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Status 1 shows an alert whose button leaves the screen. The return skips the query and
        // the image strip setup.
        if (current.getRealNameStatus() == 1) {
            alert("实名认证", "实名认证中，请认证通过后使用此功能", "确定",
                    v -> {
                        mActivity.onBackPressed();
                    });
            return;
        } else if (current.getRealNameStatus() != 2) {
            getFragmentManager().beginTransaction()
                    .add(RealNameDialog.newInstance(),
                            RealNameDialog.class.getCanonicalName())
                    .commitAllowingStateLoss();
        }
        // The result arrives in queryApplyInfoSucc, which either replaces this fragment or fills
        // the form.
        mPresenter.queryApplyInfo();

        imageRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.HORIZONTAL, false));
        // The strip starts with only the add tile at position 0.
        List<ImageAdapter.ImageEnity> list = new ArrayList<>(1);
        list.add(getAddIamgeEnity());
        imageAdapter = new ImageAdapter(list);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ImageAdapter.ImageEnity enity = imageAdapter.getItem(position);
            if (null == enity) {
                return;
            }

            // Tapping the add tile opens the picture chooser, and tapping any picture removes it
            // at once.
            if (enity.getItemType() == ImageAdapter.ImageEnity.action1) {
                picClick();
            } else {
                MediaFileModel mediaFileModel = (MediaFileModel) enity.object;
                // A fileId above 0 marks a picture already on the server, so its id is queued for
                // deletion. New local pictures have no such id and are simply dropped.
                if (mediaFileModel.getFileId() > 0 && !delFileIds.contains(mediaFileModel.getFileId())) {
                    delFileIds.add(mediaFileModel.getFileId());
                }
                imageAdapter.remove(position);
                // After removal, the add tile is restored at position 0. An empty strip gets it
                // appended. A strip that starts with a picture, as happens after the tile was
                // dropped from a full strip, gets it inserted at 0. Otherwise the first entry is
                // retyped and redrawn.
                if (imageAdapter.getItemCount() == 0) {
                    imageAdapter.addData(getAddIamgeEnity());

                } else {
                    ImageAdapter.ImageEnity firstEnity = imageAdapter.getItem(0);
                    if (firstEnity.type == ImageAdapter.ImageEnity.img) {
                        imageAdapter.addData(0, getAddIamgeEnity());
                    } else {
                        getAddIamgeEnity();
                        imageAdapter.notifyItemChanged(0);
                    }
                }
            }
        });
        imageRecyclerView.setAdapter(imageAdapter);

    }

    @Override
    protected void initData() {
        super.initData();
        mApplyReq = new CustomerApplyReq();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Only batches with photo source 6 are taken, which matches the value picClick passes to
        // ChoosePicDialog, so picks for other screens are ignored.
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class)
                .subscribe(mediaFileModelBatch -> {
                    if (mediaFileModelBatch == null
                            || mediaFileModelBatch.getPhotoSource() != 6) {
                        return;
                    }

                    onImageAdapterDataChange(mediaFileModelBatch);
                }));

        getDisposable().add(RxBus.getDefault().toFlowable(RealNameDialog.RealNameAuthResult.class)
                .subscribe(realNameAuthResult -> {
                    // A failed real-name result ends this screen, and a successful one leaves it
                    // open.
                    if (!realNameAuthResult.isResult()) {
                        finish();
                    }
                }));

        getDisposable().add(RxBus.getDefault().toFlowable(Tag.class)
                .subscribe(tag -> {
                    // The tag id is stored as the tag of tagTv, where tagClick reads it back to
                    // preselect the industry.
                    tagTv.setTag(tag.getTagId());
                    tagEt.setText(tag.getTagName());

                }));
    }

    private void onImageAdapterDataChange(List<MediaFileModel> list) {
        // New entries are appended to the adapter's own data list, which is then handed back
        // through setList.
        List<ImageAdapter.ImageEnity> enityList = imageAdapter.getData();
        if (enityList == null) {
            enityList = new ArrayList<>(2);
        }

        // A null or empty input leaves the strip unchanged.
        if (null == list || list.isEmpty()) {
            return;
        }

        int size = list.size();
        for (int index = 0; index < size; index++) {
            ImageAdapter.ImageEnity enity = new ImageAdapter.ImageEnity();
            enity.type = ImageAdapter.ImageEnity.img;
            enity.object = list.get(index);
            enityList.add(enity);
        }
        // Above nine entries, position 0 is dropped, which is normally the add tile. For example,
        // the add tile plus nine pictures makes 10, so the tile goes and no more pictures can be
        // added until one is removed. Otherwise position 0 is marked as the add action.
        if (enityList.size() > 9) {
            imageAdapter.remove(0);
        } else {
            ImageAdapter.ImageEnity enity = imageAdapter.getItem(0);
            if (null != enity) {
                enity.type = ImageAdapter.ImageEnity.action1;
            }
        }
        imageAdapter.setList(enityList);
    }

    @Override
    public void getTagSucc(List<Tag> tagList) {

    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    public void queryApplyInfoSucc(QueryCustomerApplyResp queryCustomerApplyResp) {
        // A null response leaves the empty form in place.
        if (queryCustomerApplyResp != null) {
            if (!isEdit) {
                toolbarActivity.replaceFragment(R.id.fragmentFl, ApplyCustomerResultFragment.newInstance(), true);
            } else {
                nameEt.setText(queryCustomerApplyResp.getInfo().getCustomerName());
                phoneEt.setText(queryCustomerApplyResp.getInfo().getPhone());
                introEt.setText(queryCustomerApplyResp.getInfo().getCustomerIntro());
                desEt.setText(queryCustomerApplyResp.getInfo().getCustomerDes());
                servEt.setText(queryCustomerApplyResp.getInfo().getCustomerServ());
                tagEt.setText(queryCustomerApplyResp.getInfo().getTagName());
                tagTv.setTag(queryCustomerApplyResp.getInfo().getTagId());

                // Only the first file group's pictures are shown. They carry server file ids, so
                // removing them later fills delFileIds.
                List<ObjFileResp> files = queryCustomerApplyResp.getInfo().getFiles();
                if(files != null && !files.isEmpty()){
                    onImageAdapterDataChange(files.get(0).getFiles());
                }

            }
        }
    }

    @Override
    public void applySucc() {
        // The keyboard is hidden before the result screen replaces the form.
        SoftHideKeyBoardUtil.hideSoftKeyboard(getContext(), getView().getWindowToken());
        toolbarActivity.replaceFragment(R.id.fragmentFl, ApplyCustomerResultFragment.newInstance(), true);
    }

    @OnClick(R.id.joinProto)
    void joinProtoBtnClick() {
    }

    @OnClick(R.id.tagTv)
    void tagClick() {
        // The tag holds the industry id from a tag pick or from the loaded application, and null
        // becomes an empty string for the dialog.
        String industryId = (String) tagTv.getTag();

        getFragmentManager().beginTransaction().add(CustomerTagDialog.newInstance(industryId == null? "": industryId, null),
                CustomerTagDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }


    private void picClick() {
        // The 6 passed here is the photo source that the MediaFileModelBatch subscription filters
        // on.
        getFragmentManager().beginTransaction()
                .add(ChoosePicDialog.newInstance(
                        6),
                        ChoosePicDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @OnClick(R.id.open_trans_open_btn)
    void apply() {
        // Fields are checked in screen order, and the first empty one stops submission with a
        // message.
        String name = nameEt.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showError(getContext(), "请输入姓名");
            return;
        }

        String phone = phoneEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showError(getContext(), "请输入手机号");
            return;
        }

        String intro = introEt.getText().toString().trim();
        if (TextUtils.isEmpty(intro)) {
            ToastUtils.showError(getContext(), "请输入简介");
            return;
        }

        String des = desEt.getText().toString().trim();
        if (TextUtils.isEmpty(des)) {
            ToastUtils.showError(getContext(), "请输入作品信息");
            return;
        }

        String serv = servEt.getText().toString().trim();
        if (TextUtils.isEmpty(serv)) {
            ToastUtils.showError(getContext(), "请输入服务范围");
            return;
        }

        // The tag name is checked without trimming and reports through showError rather than a
        // toast.
        String tagName = (String) tagEt.getText().toString();
        if (TextUtils.isEmpty(tagName)) {
            showError("请输入行业");
            return;
        }

        mApplyReq.setCustomerName(name);
        mApplyReq.setDes(des);
        mApplyReq.setIntro(intro);
        mApplyReq.setPhone(phone);
        mApplyReq.setServ(serv);
        mApplyReq.setTagName(tagName);





        List<ImageAdapter.ImageEnity> list = imageAdapter.getData();
        // With no entries at all, the request carries null files.
        if (null == list || list.isEmpty()) {
            mApplyReq.setFiles(null);
        } else {
            int size = list.size();
            if(size > 0) {
                List<MediaFile> mediaFiles = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    ImageAdapter.ImageEnity enity = list.get(index);
                    if (enity.type == ImageAdapter.ImageEnity.img) {
                        MediaFileModel mediaFileModel = (MediaFileModel) enity.object;
                        // 只提交尚未上传过的新图片
                        if(mediaFileModel.getFileId() <= 0){
                            MediaFile mediaFile = new MediaFile();
                            mediaFile.setFormat(mediaFileModel.getFormat());
                            mediaFile.setName(mediaFileModel.getName());
                            mediaFile.setSuffix(mediaFileModel.getSuffix());
                            mediaFiles.add(mediaFile);
                        }
                    }
                }
                // setFiles is called only when at least one new picture exists, and all new
                // pictures go in a single ObjFile group labelled APPLY.
                if(!mediaFiles.isEmpty()){
                    List<ObjFile> objFiles = new ArrayList<ObjFile>(){
                        {
                            add(new ObjFile("APPLY", mediaFiles));
                        }
                    };
                    mApplyReq.setFiles(objFiles);
                }

            }
        }
        // The same delFileIds list is sent each time, holding every removal since the screen
        // opened.
        mApplyReq.setDelFileIds(delFileIds);
        mPresenter.apply(mApplyReq);
    }


    @Override
    protected int getContentResId() {
        return R.layout.customer_apply;
    }
}
