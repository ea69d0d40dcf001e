/*
 * Lets the user rate a purchased order, write a comment and attach up to three media items, then
 * sends it through the presenter. parseArgumentsData builds the request with a default score and
 * puts the placeholder in the media list. initView wires the media strip and the rating group. The
 * RxBus subscriptions in setListener append media returned by the upload screen. checkPublish
 * strips the placeholder and calls publish, and commentSucc closes the host activity. mImgData is
 * shared by all of these steps, and the single mAddMedia instance in it marks the "add" tile.
 */
package com.melderia.mall.presentation.ui.comment.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.comment.OrderCommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.comment.adapter.SelectMediaAdapter;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.view.MaxLengthEditText;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p class="note">评论发布</p>
 */
public class CommentPublishFragment extends MmBaseFragment<CommentPublishPresenter<CommentPublishFragment>>
        implements OnItemChildClickListener, CommentPublishContract.View {


    @BindView(R.id.goodImg)
    WebImageView mGoodImg;
    @BindView(R.id.goodName)
    TextView mGoodName;
    @BindView(R.id.scopeHigh)
    RadioButton scopeHigh;
    @BindView(R.id.scopeMidd)
    RadioButton scopeMidd;
    @BindView(R.id.scopeLow)
    RadioButton scopeLow;
    @BindView(R.id.selectScope)
    RadioGroup mSelectScope;
    @BindView(R.id.contentEdit)
    MaxLengthEditText mContentEdit;
    @BindView(R.id.uploadImgs)
    RecyclerView mUploadImgs;

    @BindView(R.id.ignoreNameCheck)
    CheckBox mIgnoreNameCheck;
    /**
     * Backs the adapter: it holds the picked media plus at most one mAddMedia placeholder, which
     * is kept at the end.
     */
    private List<MediaFileModel> mImgData = new ArrayList<>();
    /**
     * Has no name, so the adapter draws it as the add tile; removal and the submit filter
     * recognise it through equals.
     */
    private MediaFileModel mAddMedia = new MediaFileModel();
    private SelectMediaAdapter mMediaAdapter;
    private OrderModel mOrder;
    /**
     * Created in parseArgumentsData; the rating group changes its score, and its content and files
     * are filled only at submit.
     */
    private CommentOrderReq mReq;


    /**
     * The order is passed as a Serializable under "ENTRY_DATA".
     */
    public static CommentPublishFragment newInstance(OrderModel orderModel) {
        Bundle b = new Bundle();
        CommentPublishFragment frag = new CommentPublishFragment();
        b.putSerializable("ENTRY_DATA", orderModel);
        frag.setArguments(b);
        return frag;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("发布评论");

    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOrder = (OrderModel) bundle.getSerializable("ENTRY_DATA");
        // Without an order the screen backs out and no request is built.
        if (mOrder == null) {
            onBackPressed();
            return;
        }
        // Seeds the list with the placeholder so an empty selection still shows one add tile.
        mImgData.add(mAddMedia);
        mReq = new CommentOrderReq();
        mReq.setOrderId(mOrder.getOrderId());
        OrderCommentModel model = new OrderCommentModel();
        // 10 is the value the high-rating button also sets, so a user who never touches the group
        // submits 10.
        model.setScore(10);
        mReq.setComment(model);
    }

    @Override
    protected void initView() {
        super.initView();

        resumeToolbar();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mUploadImgs.setLayoutManager(manager);
        mUploadImgs.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 13)));
        mMediaAdapter = new SelectMediaAdapter();
        mMediaAdapter.setOnItemChildClickListener(this);
        mUploadImgs.setAdapter(mMediaAdapter);
        mMediaAdapter.setData(mImgData);
        //商品图片
        mGoodImg.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(mOrder.getOrderPrd().getPhotoUrl()));
        mGoodName.setText(mOrder.getOrderPrd().getPname());

        mSelectScope.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the high, middle and low buttons to scores 10, 5 and 1; any other id leaves
                // the score as it was.
                switch (checkedId) {
                    case R.id.scopeHigh:
                        mReq.getComment().setScore(10);
                        break;
                    case R.id.scopeMidd:
                        mReq.getComment().setScore(5);
                        break;
                    case R.id.scopeLow:
                        mReq.getComment().setScore(1);
                        break;
                }
            }
        });
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // A single picked file is appended, then mediaDataChanged restores the add tile if there
        // is room.
        getDisposable().add(RxBus.getDefault().toFlowable(MediaFileModel.class).subscribe(mediaFileModel -> {
            mImgData.add(mediaFileModel);
            mediaDataChanged();
        }));

        // A batch of picked files is appended the same way; the placeholder was already removed
        // when the picker opened, so it ends up last again.
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(batch -> {
            mImgData.addAll(batch);
            mediaDataChanged();

        }));
    }

    // Re-appends the "add media" placeholder while fewer than 3 items are shown
    private void mediaDataChanged() {

        // Example: with two picked items the size is 2, so the placeholder is appended to make
        // three rows; with three picked there is no add tile. Callers must remove the placeholder
        // first or it would appear twice.
        if (mImgData.size() < 3) {
            mImgData.add(mAddMedia);
        }
        mMediaAdapter.setData(mImgData);
    }

    @Override
    protected int getContentResId() {
        return R.layout.comment_publish;
    }

    @OnClick(R.id.submit)
    public void onClick(View v) {
        // The submit button is the only view bound to this handler.
        switch (v.getId()) {
            case R.id.submit:
                checkPublish();
                break;
        }
    }

    private void checkPublish() {
        String content = mContentEdit.getText().toString().trim();
        // Empty or all-whitespace text is reported and nothing is sent.
        if (TextUtils.isEmpty(content)) {
            showError("请输入评论内容");
            return;
        }
        mReq.getComment().setContent(content);
        List<MediaFileModel> mediaFileModels = new ArrayList<>();
        for (MediaFileModel media : mImgData) {
            // Drops the placeholder so that only real media are sent as files.
            if (!media.equals(mAddMedia)) {
                mediaFileModels.add(media);
            }
        }
        mReq.getComment().setFiles(mediaFileModels);

        mPresenter.publish(mReq);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MediaFileModel mediaFileModel = (MediaFileModel) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.selectMedia:
                // Only the placeholder row opens the picker; taps on other rows' selectMedia do
                // nothing.
                if (TextUtils.isEmpty(mediaFileModel.getName())) {
                    mImgData.remove(mAddMedia);
                    // Removing the placeholder first makes the size equal the picked count: for
                    // [a, placeholder] the size becomes 1, so up to 2 more files may be chosen.
                    UploadFileActivity.UploadFileParam uploadFileParam = new UploadFileActivity.UploadFileParam(MimeType.ofAll(), 3 - mImgData.size(), null, null);
                    UploadFileActivity.lanuch(getContext(), uploadFileParam);
                }
                break;
            case R.id.del:
                // Removes both the item and the placeholder, so mediaDataChanged appends exactly
                // one placeholder at the end.
                mImgData.remove(mediaFileModel);
                mImgData.remove(mAddMedia);
                mediaDataChanged();
                break;
        }
    }

    @Override
    public void commentSucc() {
        // Closes the hosting activity once the presenter reports success.
        toolbarActivity.finish();
    }
}
