/*
 * Lets the user edit the "SHOW" photo and video list of a CustomerUpdateReq. The RecyclerView
 * holds an add entry (type action1) and image entries (type img). Clicking the add entry opens
 * UploadFileActivity, and the chosen media come back over RxBus as one MediaFileModel or a
 * MediaFileModelBatch, which onImageAdapterDataChange appends. Deleting an image removes it from
 * the list and records a positive file id in delFileIds. apply rebuilds the model's "SHOW" file
 * group and "SHOW" delete entry from the list and those ids, posts the model on RxBus and leaves
 * the screen.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.FileReqdelVo;
import com.melderia.mall.domain.entity.common.MediaFile;
import com.melderia.mall.domain.entity.common.ObjFile;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.me.adapters.CustomerShowImgEditAdapter;
import com.melderia.mall.presentation.ui.me.adapters.ImageAdapter;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;

public class CustomerShowImgEditFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.imageRecyclerView)
    RecyclerView imageRecyclerView;

    private CustomerShowImgEditAdapter imageAdapter;
    private CustomerUpdateReq model;
    /**
     * One add entry is reused; getAddIamgeEnity creates it on first use and sets its type back to
     * action1 on every call.
     */
    private CustomerShowImgEditAdapter.ImageEnity addImageEnity = null;
    /**
     * Ids of files deleted in this session, each stored once and only when above zero; apply
     * merges them into the model's delete list.
     */
    private List<Long> delFileIds = new ArrayList<>(1);

    public static CustomerShowImgEditFragment newInstance(CustomerUpdateReq model) {
        Bundle args = new Bundle();
        CustomerShowImgEditFragment fragment = new CustomerShowImgEditFragment();
        args.putSerializable("ENTRY_DATA", model);
        fragment.setArguments(args);
        return fragment;
    }

    private CustomerShowImgEditAdapter.ImageEnity getAddIamgeEnity() {
        if (addImageEnity == null) {
            addImageEnity = new CustomerShowImgEditAdapter.ImageEnity();
        }
        addImageEnity.type = CustomerShowImgEditAdapter.ImageEnity.action1;
        return addImageEnity;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();

        toolbarActivity.setTitle("照片/视频");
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

        imageRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list starts with only the add entry; the model's existing "SHOW" files are appended
        // after it further down.
        final List<CustomerShowImgEditAdapter.ImageEnity> entities = new ArrayList<>(1);
        entities.add(getAddIamgeEnity());
        imageAdapter = new CustomerShowImgEditAdapter(entities);
        // Child clicks, such as the delete icon, are forwarded to the item click handler, which
        // tells them apart by view id.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> imageAdapter.getOnItemClickListener().onItemClick(adapter, view, position));
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            CustomerShowImgEditAdapter.ImageEnity enity = imageAdapter.getItem(position);
            if (enity == null) {
                return;
            }

            if (enity.getItemType() == ImageAdapter.ImageEnity.action1) {
                picClick();
            } else {
                // Only a click on the delete icon removes an item; a click elsewhere on an image
                // does nothing.
                if (view != null && view.getId() == R.id.delIv) {
                    confirm("删除提示!", "确认删除改图片/视频资源?", "取消", "删除", null, v -> {
                        MediaFileModel fileModel = (MediaFileModel) enity.object;
                        // Only positive file ids are recorded, and each only once; other items are
                        // simply dropped from the list.
                        if (fileModel.getFileId() > 0) {
                            if (!delFileIds.contains(fileModel.getFileId())) {
                                delFileIds.add(fileModel.getFileId());
                            }
                        }
                        imageAdapter.remove(position);
                        // After removal the add entry is put back at the front. An empty list gets
                        // it added, and an image now at position 0 gets it inserted before it.
                        // Otherwise item 0 already is the add entry and is refreshed. Example:
                        // deleting imgA from [add, imgA] leaves [add], so item 0 is refreshed.
                        if (imageAdapter.getItemCount() == 0) {
                            imageAdapter.addData(getAddIamgeEnity());
                        } else {
                            CustomerShowImgEditAdapter.ImageEnity temp = imageAdapter.getItem(0);
                            if (temp.type == ImageAdapter.ImageEnity.img) {
                                imageAdapter.addData(0, getAddIamgeEnity());
                            } else {
                                getAddIamgeEnity();
                                imageAdapter.notifyItemChanged(0);
                            }
                        }
                    });
                }
            }
        });
        imageRecyclerView.setAdapter(imageAdapter);

        // Only the first "SHOW" group in the model's files is loaded.
        final List<ObjFile> files = model.getFiles();
        int len = files == null ? 0 : files.size();
        for (int i = 0; i < len; i++) {
            ObjFile temp = files.get(i);
            if (temp.getObjType().equals("SHOW")) {
                onImageAdapterDataChange(temp.convertMediaFileModel());
                break;
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void setListener() {
        super.setListener();

        // A single picked file is wrapped in a one-element list so both kinds of result go through
        // onImageAdapterDataChange.
        getDisposable().add(RxBus.getDefault().toFlowable(MediaFileModel.class)
                .subscribe((fileModel) -> {
                    onImageAdapterDataChange(new ArrayList<MediaFileModel>(1) {{
                        add(fileModel);
                    }});
                })
        );
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class)
                .subscribe((fileModels) -> {
                    onImageAdapterDataChange(fileModels);
                })
        );
    }

    /**
     * Appends one img entry per model to the adapter's current data list, then hands that list
     * back with setList; null or empty input changes nothing.
     */
    private void onImageAdapterDataChange(List<MediaFileModel> fileModels) {
        List<CustomerShowImgEditAdapter.ImageEnity> tempEntity = imageAdapter.getData();
        if (tempEntity == null) {
            tempEntity = new ArrayList<>(2);
        }
        if (fileModels == null || fileModels.isEmpty()) {
            return;
        }
        int temp = fileModels.size();
        for (int i = 0; i < temp; i++) {
            CustomerShowImgEditAdapter.ImageEnity imageEnity = new CustomerShowImgEditAdapter.ImageEnity();
            imageEnity.type = ImageAdapter.ImageEnity.img;
            imageEnity.object = fileModels.get(i);

            tempEntity.add(imageEnity);
        }
        // Above nine entries the adapter's item at position 0 is removed; otherwise item 0, if
        // any, is given type action1. Example: the add entry plus nine picked files makes ten, so
        // the remove branch runs.
        if (tempEntity.size() > 9) {
            imageAdapter.remove(0);
        } else {
            CustomerShowImgEditAdapter.ImageEnity tempEnt = imageAdapter.getItem(0);
            if (tempEnt != null) {
                tempEnt.type = ImageAdapter.ImageEnity.action1;
            }
        }
        imageAdapter.setList(tempEntity);
    }

    @Override
    protected void initInject() {
        super.initInject();

        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_show_imgs;
    }

    private void picClick() {
        // Opens the picker for all MIME types with at most 9 files and a 345 by 174 crop setting;
        // results come back through the RxBus subscriptions in setListener.
        UploadFileActivity.lanuch(getContext(), new UploadFileActivity.UploadFileParam(MimeType.ofAll(), 9, null, new UploadFileActivity.CropParam(345, 174)));
    }

    @OnClick(R.id.open_trans_open_btn)
    void apply() {
        List<CustomerShowImgEditAdapter.ImageEnity> showImgs = imageAdapter.getData();
        List<ObjFile> files = model.getFiles();
        int len = files == null ? 0 : files.size();
        ObjFile oldTemp = null;
        // The last "SHOW" group found is removed, because the group is rebuilt from the adapter's
        // list below.
        for (int i = 0; i < len; i++) {
            ObjFile temp = files.get(i);
            if ("SHOW".equals(temp.getObjType())) {
                oldTemp = temp;
            }
        }
        if (oldTemp != null) {
            files.remove(oldTemp);
        }
        if (showImgs != null) {
            len = showImgs.size();
            if (len > 0) {
                List<MediaFile> files2 = new ArrayList<>(len);
                MediaFile temp;
                for (int i = 0; i < len; i++) {
                    CustomerShowImgEditAdapter.ImageEnity showImgEntity = showImgs.get(i);
                    if (showImgEntity.type == ImageAdapter.ImageEnity.img) {
                        // A Gson round trip converts each image entry's MediaFileModel into a
                        // MediaFile, so fields are matched by their JSON names; the add entry is
                        // skipped.
                        temp = GsonUtil.fromJson(GsonUtil.toJson((MediaFileModel) showImgEntity.object), MediaFile.class);
                        files2.add(temp);
                    }
                }
                if (files == null) {
                    files = new ArrayList<>(1);
                    model.setFiles(files);
                }
                // A "SHOW" group is added only when at least one image remains; with none, the
                // model is left without one.
                if (!files2.isEmpty()) {
                    files.add(new ObjFile("SHOW", files2));
                }
            }
        }
        // Only the first "SHOW" delete entry is merged; delVo ends up null when none matches.
        List<FileReqdelVo> delFiles = model.getFileReqDel();
        if (delFiles != null) {
            len = delFiles.size();
            FileReqdelVo delVo = null;
            for (int i = 0; i < len; i++) {
                delVo = delFiles.get(i);
                if ("SHOW".equals(delVo.getObjType())) {
                    break;
                } else {
                    delVo = null;
                }
            }

            // The old "SHOW" delete entry is replaced by one built from its ids and this session's.
            if (delVo != null) {
                delFiles.remove(delVo);
                for (Long fid : delVo.getFidList()) {
                    if (!delFileIds.contains(fid)) {
                        delFileIds.add(fid);
                    }
                }
            }
        } else {
            // A model with no delete list gets a new one, so the add below has a target.
            delFiles = new ArrayList<>(1);
            model.setFileReqDel(delFiles);
        }
        if (delFileIds != null && !delFileIds.isEmpty()) {
            delFiles.add(new FileReqdelVo("SHOW", delFileIds));
        }

        // The same model instance is posted before leaving, so subscribers see both rebuilt lists.
        RxBus.getDefault().post(model);
        mActivity.onBackPressed();
    }
}
