/*
 * Lets the user upload sample photos for an order: three product rows, each with a front and a
 * back slot, plus a row that opens an example picture. Rows are built by resetData from earlier
 * files passed in the arguments, or fetched by the presenter when isRequestData is set. Tapping a
 * slot records the row type and side, then opens the picture chooser; the chosen file comes back
 * over RxBus into that slot. Deleting empties a slot and records its file id on the request.
 * Commit gathers the filled slots, checks the description length, and sends the request.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.order.ProductSampleBean;
import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.me.fragments.SamplePicFragment;
import com.melderia.mall.presentation.ui.order.adapter.ProductSampleAdapter;
import com.melderia.mall.presentation.ui.order.contracts.ProductSampleContact;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UploadProductSampleFragment extends BaseSoftKeyboardFragment<ProductSamplePresenter> implements ProductSampleContact.View {

    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(com.melderia.mall.R.id.et_desc)
    EditText etDesc;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    /**
     * Earlier uploaded groups, one per product in order; indices 0, 1 and 2 feed the first, second
     * and third product rows.
     */
    private List<ObjFileResp> mPhotos;
    /**
     * Built in initData with the order id. Deleted file ids build up on it until commit, which
     * adds the files and the description.
     */
    private ProductSampleReq req;
    private ProductSampleAdapter mAdapter;
    private String orderId;
    /**
     * Description text to prefill; resetData copies it into etDesc.
     */
    private String mBak;

    /**
     * When true, initView asks the presenter for the order's saved samples, and orderSampleSucc
     * rebuilds the rows.
     */
    private boolean isRequestData;

    /**
     * Side of the slot last tapped. It stays NO_POSITION until a slot is chosen, and picker
     * results are ignored while it does.
     */
    private int mCurPhotoPos = PhotoPosition.NO_POSITION;
    /**
     * Type of the row last tapped, turned into an adapter index when a picture arrives.
     */
    private String mCurPhotoType = PhotoType.TYPE_FIRST;

    // 图片的正反面位置
    public @interface PhotoPosition {
        /**
         * addPhoto puts FRONT into slot 0 of a row's file list and BEHIND into slot 1.
         */
        int NO_POSITION = -1;
        int FRONT = 1; // 正面
        int BEHIND = 2; // 背面
    }

    // 哪个界面，即哪种商品
    public @interface ProductPos {
        /**
         * These values are adapter indices. Row 1 is the example-picture row, so the products sit
         * at 0, 2 and 3, and SECOND reuses BEHIND's value 2.
         */
        int FIRST = 0; // 第一件商品
        int SECOND = PhotoPosition.BEHIND; // 第二件商品
        int THIRD = 3; // 第三件商品
    }

    public @interface PhotoType {
        /**
         * Row types stored on each product row and copied into the uploaded ObjFileResp; the
         * picker result maps them back to ProductPos.
         */
        String TYPE_FIRST = "0"; // 第一件商品
        String TYPE_SECOND = "1"; // 第二件商品
        String TYPE_THIRD = "2"; // 第三件商品
    }

    /**
     * @param orderId 订单号
     */
    public static UploadProductSampleFragment newInstance(String orderId) {
        // Defaults to not fetching saved samples.
        return newInstance(orderId, false);
    }

    /**
     * @param orderId 订单号
     */
    public static UploadProductSampleFragment newInstance(String orderId, boolean isRequestData) {
        UploadProductSampleFragment fragment = new UploadProductSampleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isRequestData", isRequestData);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * @param orderId 订单号
     */
    public static UploadProductSampleFragment newInstance(String orderId, List<ObjFileResp> photos, String bak) {
        // Prefills from data the caller already holds instead of fetching it. Photos are stored
        // only when non-empty, and the list must be Serializable (an ArrayList is) or the cast
        // throws.
        UploadProductSampleFragment fragment = new UploadProductSampleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        if (!ArrayUtils.isEmpty(photos)) {
            bundle.putSerializable("photo", (Serializable) photos);
        }
        if (!TextUtils.isEmpty(bak)) {
            bundle.putString("bak", bak);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window content resizes when the keyboard opens, and the keyboard starts hidden.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        orderId = bundle.getString("orderId");
        mBak = bundle.getString("bak");
        // Null when no photos were passed; getFileByPostion treats that as no earlier files.
        mPhotos = (List<ObjFileResp>) bundle.getSerializable("photo");
        isRequestData = bundle.getBoolean("isRequestData", false);
    }

    @Override
    protected void initData() {
        super.initData();
        // A fresh request is made each time, keyed by the order id from the arguments.
        req = new ProductSampleReq();
        req.setOrderId(orderId);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        rvPhoto.setLayoutManager(new LinearLayoutManager(mActivity));
        // 填充数据
        List<ProductSampleBean> list = resetData();
        // The adapter is created once with the four rows; later refreshes replace its list through
        // setList.
        mAdapter = new ProductSampleAdapter(list);
        rvPhoto.setAdapter(mAdapter);

        if (isRequestData) {
            // The result arrives in orderSampleSucc, which replaces the rows built just above.
            mPresenter.getPrdSamplePic(orderId);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        // 上传图片
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class)
                .subscribe(batch -> {  // 选择图片后返回
                    // Empty batches, and batches that arrive before any slot was tapped, are
                    // dropped.
                    if (ArrayUtils.isEmpty(batch) || mCurPhotoPos == PhotoPosition.NO_POSITION) {
                        return;
                    }
                    // The chooser here is opened with 3, so only batches carrying that source are
                    // used.
                    if (batch.getPhotoSource() != 3) {
                        return;
                    }
                    // Only the first chosen file is used, since a slot holds one picture.
                    MediaFileModel model = batch.get(0);
                    if (model == null) {
                        return;
                    }
                    int mPos = PhotoPosition.NO_POSITION;
                    // Converts the row type to its adapter index: for example, TYPE_SECOND "1"
                    // gives ProductPos.SECOND, index 2. An unknown type leaves NO_POSITION, so
                    // nothing is added.
                    switch (mCurPhotoType) {
                        case PhotoType.TYPE_FIRST:
                            mPos = ProductPos.FIRST;
                            break;
                        case PhotoType.TYPE_SECOND:
                            mPos = ProductPos.SECOND;
                            break;
                        case PhotoType.TYPE_THIRD:
                            mPos = ProductPos.THIRD;
                            break;
                    }
                    switch (mPos) {
                        case ProductPos.FIRST:
                            addPhoto(model, ProductPos.FIRST);
                            break;
                        case ProductPos.SECOND:
                            addPhoto(model, ProductPos.SECOND);
                            break;
                        case ProductPos.THIRD:
                            addPhoto(model, ProductPos.THIRD);
                            break;
                    }
                }));

        // 监听事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProductSampleBean item = mAdapter.getItem(position);
            // The row type is recorded for every child tap, before the view id is checked.
            mCurPhotoType = item.getObjType();
            switch (view.getId()) {
                case com.melderia.mall.R.id.rl_product_front: // 正面
                    // Side and type must be set before the chooser opens, because the RxBus
                    // handler reads both when the picture returns.
                    mCurPhotoPos = PhotoPosition.FRONT;
                    // commitAllowingStateLoss lets the dialog be added even after the state has
                    // been saved, at the cost of not restoring it if that state is restored.
                    getFragmentManager().beginTransaction()
                            .add(ChoosePicDialog.newInstance(3), ChoosePicDialog.class.getCanonicalName())
                            .commitAllowingStateLoss();
                    break;
                case com.melderia.mall.R.id.rl_product_behind: // 背面
                    mCurPhotoPos = PhotoPosition.BEHIND;
                    getFragmentManager().beginTransaction()
                            .add(ChoosePicDialog.newInstance(3), ChoosePicDialog.class.getCanonicalName())
                            .commitAllowingStateLoss();
                    break;
                case com.melderia.mall.R.id.iv_first_sample:    // 示例图
                case com.melderia.mall.R.id.iv_second_sample:    // 示例图
                    // Both example buttons show the same fixed picture.
                    CommonNoHeadActivity.lanuch(mActivity, SamplePicFragment.getInstance(com.melderia.mall.R.drawable.icon_prd_sample));
                    break;
                case com.melderia.mall.R.id.iv_front_delete: // 删除
                    // Side 1 clears the front slot; side 2 clears the back slot.
                    deleteFile(item, position, 1);
                    break;
                case com.melderia.mall.R.id.iv_behind_delete: // 删除
                    deleteFile(item, position, 2);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("样例上传");
        }
    }

    /**
     * Checks run in order: at least one picture in any slot, then a trimmed description of 15 or
     * more characters. The first failure shows a toast and stops.
     */
    @OnClick(R.id.btn_commit)
    void onCommit(View view) {
        // 组装上传参数
        List<ObjFileResp> photoList = getPhotoList();
        // 判断是否选择图片
        if (ArrayUtils.isEmpty(photoList)) {
            ToastUtils.showError("请至少上传一张产品样例图");
            return;
        }
        // Files are stored before the description is checked; a later commit replaces them.
        req.setFiles(photoList);
        String desc = etDesc.getText().toString().trim();
        // Example: "  ok  " trims to 2 characters and is rejected. Length counts chars, so 15
        // Chinese characters pass.
        if (TextUtils.isEmpty(desc) || desc.length() < 15) {
            ToastUtils.showError("请详细描述使用方式及使用范围，最少输入15个字");
            return;
        }
        req.setBak(desc);
        // 上传
        mPresenter.commit(req);
    }

    @Override
    public void onCommitSampleSucc() {
        // Notifies other listeners that the order changed, opens the audit screen for the same
        // order, and closes this one.
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(3).build());
        CommonActivity.lanuch(mActivity, SampleAuditFragment.newInstance(orderId));
        finish();
    }

    @Override
    public void orderSampleSucc(PrdSamplePicResp resp) {
        if (resp == null) {
            return;
        }
        // Server data replaces the argument data; resetData rebuilds all four rows and refills the
        // description.
        mPhotos = resp.getFiles();
        mBak = resp.getBak();
        mAdapter.setList(resetData());
    }

    /**
     * Builds rows in a fixed order: first product (type 1), the example row (type 2, no type or
     * files), then the second and third products. Product rows take files from mPhotos at 0, 1 and
     * 2, so with two saved groups the third row gets null. It also writes mBak into etDesc, so the
     * view must already be bound.
     */
    private List<ProductSampleBean> resetData() {
        List<ProductSampleBean> list = new ArrayList<>(4);
        // 第一件
        ProductSampleBean bean = new ProductSampleBean(1, getString(com.melderia.mall.R.string.first_product),
                PhotoType.TYPE_FIRST, getFileByPostion(0));
        list.add(bean);
        // 示例图
        bean = new ProductSampleBean(2, getString(com.melderia.mall.R.string.sample_graph),
                null, null);
        list.add(bean);
        // 第二件
        bean = new ProductSampleBean(1, getString(com.melderia.mall.R.string.second_product),
                PhotoType.TYPE_SECOND, getFileByPostion(1));
        list.add(bean);
        // 第三件
        bean = new ProductSampleBean(1, getString(com.melderia.mall.R.string.third_product),
                PhotoType.TYPE_THIRD, getFileByPostion(2));
        list.add(bean);
        // 填充备注
        if (!TextUtils.isEmpty(mBak)) {
            etDesc.setText(mBak);
        }
        return list;
    }

    /**
     * position is a ProductPos adapter index. The picture replaces slot 0 for FRONT and slot 1
     * otherwise, so the row's file list must already hold two entries.
     */
    private void addPhoto(MediaFileModel model, int position) {
        ProductSampleBean mItem = mAdapter.getItem(position);
        if (mItem == null) {
            return;
        }
        List<MediaFileModel> fileModels = mItem.getData().getFiles();
        if (mCurPhotoPos == PhotoPosition.FRONT){
            fileModels.set(0,model);
        }else {
            fileModels.set(1,model);
        }
        // Redraws only the changed row.
        mAdapter.notifyItemChanged(position);
    }

    /**
     * @param side 方位 1:正面 2:背面
     */
    private void deleteFile(ProductSampleBean mItem, int position, int side) {
        List<MediaFileModel> list = mItem.getData().getFiles();
        Long fileId;
        if (side==1){
            fileId = list.get(0).getFileId();
            // The slot becomes null rather than being removed, so the back picture keeps index 1.
            list.set(0,null);
        }else {
            fileId = list.get(1).getFileId();
            list.set(1,null);
        }
        // 待删除的图片编号列表
        List<Long> delFileIds = req.getDelFileIds();
        // The id list is created on the first deletion, and an id already present is not added
        // again.
        if (delFileIds == null) {
            delFileIds = new ArrayList<Long>();
            delFileIds.add(fileId);
            req.setDelFileIds(delFileIds);
        } else {
            if (!delFileIds.contains(fileId)) {
                delFileIds.add(fileId);
            }
        }
        mAdapter.notifyItemChanged(position);
    }

    /**
     * 获取图片列表
     */
    private List<ObjFileResp> getPhotoList() {
        // A null adapter gives null, which onCommit treats like an empty list.
        if (mAdapter == null) {
            return null;
        }
        List<ObjFileResp> files = new ArrayList<>();
        // 第一种
        ObjFileResp firstProduct = getPhotoFromItem(0);
        // 第二种
        ObjFileResp secondProduct = getPhotoFromItem(2);
        // 第三种
        ObjFileResp thirdProduct = getPhotoFromItem(3);
        if (firstProduct != null) {
            files.add(firstProduct);
        }
        if (secondProduct != null) {
            files.add(secondProduct);
        }
        if (thirdProduct != null) {
            files.add(thirdProduct);
        }
        return files;
    }

    /**
     * 把bean里的图片取出来填充到ObjFileResp对象中返回
     *
     * @param pos ProductPos
     */
    private ObjFileResp getPhotoFromItem(int pos) {
        // pos must point at a product row. Returns null when the file list is empty or holds only
        // nulls. Example: front picked and back empty gives one ObjFileResp with one file and the
        // row's type.
        ProductSampleBean bean = mAdapter.getItem(pos);
        ObjFileResp data = bean.getData();
        List<MediaFileModel> files = data.getFiles();
        if (ArrayUtils.isEmpty(files)) {
            return null;
        }
        ObjFileResp firstProduct = null;
        for (MediaFileModel  model: files) {
            if (model==null){
                continue;
            }
            if (firstProduct == null) {
                // Created only on the first non-null file, so a row with no pictures yields null.
                firstProduct = new ObjFileResp();
                firstProduct.setObjType(data.getObjType());
                firstProduct.setFiles(new ArrayList<MediaFileModel>(2));
            }
            //2张图片，没选择的位置为null
            firstProduct.getFiles().add(model);
        }
        return firstProduct;
    }

    /**
     * 对应pos获取后台返回的图片
     *
     * @param pos 图片列表中的位置
     */
    private List<MediaFileModel> getFileByPostion(int pos) {
        // 判空
        if (ArrayUtils.isEmpty(mPhotos) || mPhotos.size() <= pos) {
            // A missing list or an index past its end both mean there are no saved files for that
            // row.
            return null;
        }
        ObjFileResp objFileResp = mPhotos.get(pos);
        if (objFileResp == null) {
            return null;
        }
        return objFileResp.getFiles();
    }

    @Override
    public void keyBoardShow(int height) {
        // The commit button hides while the keyboard is up and comes back in keyBoardHide.
        ViewUtils.setVisibility(btnCommit, View.GONE);
    }

    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(btnCommit, View.VISIBLE);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_product_sample;
    }
}
