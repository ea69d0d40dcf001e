/*
 * Robolectric tests for what follows a shipped celebrity-channel order: the download dialog whose
 * copy confirms receipt, the review page, and the usage-sample upload with its audit page. setUp
 * logs in, pays for product p1009 and ships it through BackendStub. orderList and openOrderPage
 * reach the order the way the app does. Each test checks the screens, then reads the order back
 * through the repositories.
 */
package com.melderia.mall.presentation.ui.order;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.BackendTestSupport;
import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** A paid, shipped celebrity-channel order: download the goods link (confirming receipt), review it, upload a usage sample for audit. */
@RunWith(RobolectricTestRunner.class)
public class OrderAfterSaleJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    private String orderId;

    @Before
    public void setUp() {
        login();
        orderId = paidOrder("p1009", "s1009");   // the seed's celebrity-channel (portrait) product
        BackendStub.ship(orderId);
    }

    private static OrderModel order(String id) {
        return await(app().provideOrderRepository().getOrderDetail(id));
    }

    /** The order list (商城订单, all), once it shows the order. */
    private static RecyclerView orderList() {
        // Opens the list in CommonActivity from host(); openNext picks up that activity.
        CommonActivity.lanuch(host(), PuzzleOrderListFragment.newInstance());
        RecyclerView list = fragment(openNext(), SubPuzzleOrderListFragment.class).getView().findViewById(R.id.home_recycleview);
        // Waits until the product's row has text, since the list loads asynchronously.
        waitFor("order listed", () -> shownTexts(list).contains("明星签名照"));
        return list;
    }

    /** The order's page as the app opens it: its row tapped, OrderProcess picks the celebrity-channel page. */
    private Activity openOrderPage() {
        // Row 0 is taken as the order from setUp, the only one listed.
        orderList().getChildAt(0).performClick();
        Activity page = awaitNext();
        fragment(page, CelebrityOrderDetailsFragment.class);
        return page;
    }

    /** 下载 shows the files link; copying it confirms receipt, after which the button only copies. */
    @Test
    public void downloadLinkConfirmsReceipt() {
        // Read before the download so the expected link can be built from the delivery's voucher.
        OrderModel shipped = order(orderId);
        String row = shownTexts(orderList());
        // The row of a shipped order of this channel offers both 点击下载 and 上传样例.
        assertTrue(row, row.contains("点击下载") && row.contains("上传样例"));
        Activity page = openOrderPage();
        waitText(page, R.id.confirmReceive, "下载");
        click(page, R.id.confirmReceive);

        FragmentManager fm = fragment(page, CelebrityOrderDetailsFragment.class).getParentFragmentManager();
        // The download dialog is added under SampleReUploadDialog's tag, so the wait checks the
        // fragment's real type as well.
        String tag = SampleReUploadDialog.class.getCanonicalName();
        waitFor("download dialog", () -> fm.findFragmentByTag(tag) instanceof DownloadResDialog
                && ((DialogFragment) fm.findFragmentByTag(tag)).getDialog() != null);
        Dialog download = ((DialogFragment) fm.findFragmentByTag(tag)).getDialog();
        String link = ((TextView) download.findViewById(R.id.tv_url)).getText().toString();
        // The link must end with the delivery voucher as pickCode.
        assertTrue(link, link.endsWith("store/Recfiles.html?pickCode=" + shipped.getDeliverInfo().getVoucher()));
        TextView commit = download.findViewById(com.mingguanyoupin.pintuan.R.id.btn_commit);
        assertEquals("复制链接并确认收货", commit.getText().toString());

        commit.performClick();
        // After the copy confirms receipt, the button's label drops 并确认收货, so later taps only
        // copy.
        waitFor("receipt confirmed", () -> "复制链接".equals(commit.getText().toString()));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must be exactly the shown link.
        assertEquals(link, clip.getPrimaryClip().getItemAt(0).getText().toString());
        // Delivery status 4 is the same value confirming receipt gives in the order list.
        assertEquals(4, order(orderId).getDeliverStatus());
    }

    /** A received order's 评价 in the order list opens the review page; its add-photo tile opens the picker; an empty review is refused, a written one is stored. */
    @Test
    public void reviewReceivedOrder() {
        // Confirms receipt through the repository, so the list shows the order as received without
        // going through the download dialog.
        await(app().provideDeliverRepository().confirmReceive(order(orderId).getDeliverInfo().getDeliverId()));
        RecyclerView list = orderList();
        // The list's own context is its activity, where the row's 评价 button is tapped.
        click((Activity) list.getContext(), R.id.evaluate);
        Activity review = openNext();
        fragment(review, CommentPublishFragment.class);
        assertEquals("明星签名照", text(review, R.id.goodName));
        // shownView checks that the add-photo tile is shown with its 添加图片 label.
        shownView(review.getWindow().getDecorView(), R.id.selectMedia, "添加图片");
        click(review, R.id.selectMedia);
        // The tile only starts UploadFileActivity; the test reads the started intent and does not
        // run the picker.
        assertEquals(UploadFileActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Without text the review is refused with a toast and the page stays open.
        click(review, R.id.submit);
        waitToast("请输入评论内容");

        review.findViewById(R.id.scopeMidd).performClick();   // a RadioButton: its group's listener takes it
        ((EditText) review.findViewById(R.id.contentEdit)).setText("音质好，续航长");
        click(review, R.id.submit);
        waitFor("review page closed", review::isFinishing);
        // The backend must now mark the order as commented, not only close the page.
        assertTrue(order(orderId).isCommented());
    }

    /**
     * The sample screen refuses a commit without a photo or with a short description; a photo on the
     * first product and a full description are sent for audit, and the audit page leads back to the order.
     */
    @Test
    public void uploadUsageSampleForAudit() {
        CommonActivity.lanuch(host(), UploadProductSampleFragment.newInstance(orderId));
        Activity sample = openNext();
        UploadProductSampleFragment page = fragment(sample, UploadProductSampleFragment.class);
        // Without any photo the commit is refused before the description is checked.
        click(sample, com.mingguanyoupin.pintuan.R.id.btn_commit);
        waitToast("请至少上传一张产品样例图");

        RecyclerView rows = sample.findViewById(com.mingguanyoupin.pintuan.R.id.rv_photo);
        // Lays out the product rows so the first one can be found by getChildAt.
        shownTexts(rows);
        // Taps the front-photo slot of the first product row, which opens the photo picker.
        rows.getChildAt(0).findViewById(R.id.rl_product_front).performClick();
        waitFor("photo picker", () -> page.getParentFragmentManager().findFragmentByTag(ChoosePicDialog.class.getCanonicalName()) != null);
        // what UploadPresenter posts once OSS has the picked photo (the OSS upload itself needs Aliyun)
        UploadPresenter.MediaFileModelBatch uploaded = new UploadPresenter.MediaFileModelBatch();
        uploaded.setPhotoSource(3);
        MediaFileModel photo = new MediaFileModel();
        photo.setName("sample/front.jpg");
        photo.setSuffix("jpg");
        photo.setFileStatus(0);
        uploaded.add(photo);
        // Posting the batch on RxBus hands the photo to the screen as if the picker and upload had
        // finished.
        RxBus.getDefault().post(uploaded);

        EditText desc = sample.findViewById(R.id.et_desc);
        // Six characters, below the 15 the screen asks for, so the commit is refused again.
        desc.setText("每天早晚使用");
        click(sample, com.mingguanyoupin.pintuan.R.id.btn_commit);
        waitToast("请详细描述使用方式及使用范围，最少输入15个字");

        // Twenty characters, enough for the commit to go through.
        desc.setText("每天早晚各使用一次，适合通勤和运动时佩戴");
        click(sample, com.mingguanyoupin.pintuan.R.id.btn_commit);
        // A successful commit closes the sample screen and opens the audit page in a new activity.
        waitFor("sample screen closed", sample::isFinishing);
        Activity audit = openNext();
        fragment(audit, SampleAuditFragment.class);
        PrdSamplePicResp stored = await(app().provideOrderRepository().getPrdSamplePic(orderId));
        assertEquals("每天早晚各使用一次，适合通勤和运动时佩戴", stored.getBak());
        // The stored sample keeps the photo as the first file of the first product's group.
        assertEquals("sample/front.jpg", stored.getFiles().get(0).getFiles().get(0).getName());

        // The audit page's button leads back to the order's celebrity-channel page.
        click(audit, com.mingguanyoupin.pintuan.R.id.btn_view);
        fragment(awaitNext(), CelebrityOrderDetailsFragment.class);
    }
}
