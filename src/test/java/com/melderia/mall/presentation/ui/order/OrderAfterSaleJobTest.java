package com.melderia.mall.presentation.ui.order;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Jobs 33, 34: on a paid, shipped order's page: download the goods link (confirming receipt), review the order. */
@RunWith(RobolectricTestRunner.class)
public class OrderAfterSaleJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    private String orderId;

    @Before
    public void setUp() {
        login();
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid("p1002");
        item.setSkuId("s1002");
        item.setNumber(1);
        orderId = await(app().provideOrderRepository().placeOrder(new PlaceOrderRequest(Collections.singletonList(item)))).getOrderId();
        PayOrderRequest pay = new PayOrderRequest();
        pay.setOrderId(orderId);
        pay.setPayChannel(1);
        PayOrderRequest.PayChannelInfo info = new PayOrderRequest.PayChannelInfo();
        info.setPayChannel(1);
        info.setCurrencyType(2);
        pay.setPayChannelInfo(info);
        await(app().provideOrderRepository().payOrder(pay));
        BackendStub.ship(orderId);
    }

    private static OrderModel order(String id) {
        return await(app().provideOrderRepository().getOrderDetail(id));
    }

    /** The order's page as OrderProcess opens it for a celebrity-channel product. */
    private Activity openOrderPage() {
        CommonActivity.lanuch(host(), CelebrityOrderDetailsFragment.newInstance(order(orderId)));
        Activity page = openNext();
        fragment(page, CelebrityOrderDetailsFragment.class);
        return page;
    }

    /** Job 33: 下载 shows the files link; copying it confirms receipt, after which the button only copies. */
    @Test
    public void downloadLinkConfirmsReceipt() {
        OrderModel shipped = order(orderId);
        Activity page = openOrderPage();
        waitText(page, R.id.confirmReceive, "下载");
        click(page, R.id.confirmReceive);

        FragmentManager fm = fragment(page, CelebrityOrderDetailsFragment.class).getParentFragmentManager();
        String tag = SampleReUploadDialog.class.getCanonicalName();
        waitFor("download dialog", () -> fm.findFragmentByTag(tag) instanceof DownloadResDialog
                && ((DialogFragment) fm.findFragmentByTag(tag)).getDialog() != null);
        Dialog download = ((DialogFragment) fm.findFragmentByTag(tag)).getDialog();
        String link = ((TextView) download.findViewById(R.id.tv_url)).getText().toString();
        assertTrue(link, link.endsWith("store/Recfiles.html?pickCode=" + shipped.getDeliverInfo().getVoucher()));
        TextView commit = download.findViewById(com.mingguanyoupin.pintuan.R.id.btn_commit);
        assertEquals("复制链接并确认收货", commit.getText().toString());

        commit.performClick();
        waitFor("receipt confirmed", () -> "复制链接".equals(commit.getText().toString()));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(4, order(orderId).getDeliverStatus());
    }

    /** Job 34: a received order's 评价 opens the review page; an empty review is refused, a written one is stored. */
    @Test
    public void reviewReceivedOrder() {
        await(app().provideDeliverRepository().confirmReceive(order(orderId).getDeliverInfo().getDeliverId()));
        Activity page = openOrderPage();
        click(page, R.id.evaluate);
        Activity review = openNext();
        fragment(review, CommentPublishFragment.class);
        assertEquals("蓝牙耳机", text(review, R.id.goodName));

        click(review, R.id.submit);
        waitToast("请输入评论内容");

        review.findViewById(R.id.scopeMidd).performClick();   // a RadioButton: its group's listener takes it
        ((EditText) review.findViewById(R.id.contentEdit)).setText("音质好，续航长");
        click(review, R.id.submit);
        waitFor("review page closed", review::isFinishing);
        assertTrue(order(orderId).isCommented());
    }
}
