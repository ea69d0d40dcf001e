package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Buying tickets by protocol from the H5 "protocolBuy" link, opening the trading account it needs first. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolBuyTest {

    /**
     * The backend rule wraps each test, so login() and every repository call here talk to it.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        // Listing orders and the account checks read this session, so every step needs a logged-in
        // user.
        login();
    }

    /**
     * Looks a fragment up by a tag equal to its class's canonical name. When none is there it
     * returns null instead of failing, because type.cast passes null through, so callers assert
     * non-null themselves.
     */
    private static <F extends Fragment> F tagged(Activity a, Class<F> type) {
        return type.cast(((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(type.getCanonicalName()));
    }

    /**
     * Setting the text fires the screen's text handling, which recomputes the total price and
     * enables or disables the open button as later asserts show.
     */
    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /**
     * Reads only the first page of up to 20 orders, which is enough because this test places at
     * most one order.
     */
    private List<OrderModel> orders() {
        OrderPageReq req = new OrderPageReq();
        req.setPageNumber("1");
        req.setPageSize(20);
        return await(app().provideOrderRepository().myOrderList(req)).getList();
    }

    /**
     * Without a trading account the buy button asks to open one; once opened (real name checked on
     * the way) the tickets are ordered and WeChat Pay finds no WeChat app, so the order stays unpaid.
     */
    @Test
    public void openAccountThenOrderTickets() {
        Activity host = host();
        // The page address is the h5_base string resource plus the page name.
        CommonActivity.lanuch(host, CommonH5Fragment.newInstance(host.getString(R.string.h5_base) + "invitation.html", "协议购票"));
        Activity h5 = openNext();
        WebView web = webView(fragment(h5, CommonH5Fragment.class).getView());
        assertNotNull(web);
        // Calls the WebView client directly, as the page would when it follows the link.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "melderia://protocolBuy");
        // Handling the link finishes the H5 page as it starts the buy screen.
        assertTrue("the H5 page makes way", h5.isFinishing());

        Activity buy = openNext();
        fragment(buy, ProtocolBuyFragment.class);
        // The price arrives after loading, so this waits for it instead of reading it once.
        waitText(buy, R.id.frontPrice, "¥12.50");          // the ticket's price, from its spec
        type(buy, R.id.numEdit, "2");
        // 2 tickets × ¥12.50 gives the ¥25.00 shown.
        assertEquals("购票价格：¥25.00", text(buy, R.id.totalPrice));
        // Choosing WeChat Pay makes the last step stop at the missing WeChat app instead of
        // completing a payment.
        click(buy, R.id.wxpayLay);
        click(buy, R.id.confirmBtn);

        // no DANGDAIJDEAL role yet: open an account first
        ConfirmDialog prompt = tagged(buy, ConfirmDialog.class);
        assertNotNull("account prompt", prompt);
        assertEquals("您的交易账户还未创建，请先开户", text(prompt.getView(), R.id.contentTv));
        prompt.getView().findViewById(R.id.positiveBtn).performClick();
        // Accepting the prompt must not place an order yet.
        assertTrue(orders().isEmpty());

        Activity open = openNext();
        fragment(open, OpenTransAccountFragment.class);
        type(open, R.id.nameEt, "张三");
        type(open, R.id.idEt, "11010519491231002X");
        // Differs from the accepted number only in its last digit, and the open button stays
        // disabled for it.
        type(open, R.id.cardNumberEt, "6222021234567890129");        // fails the card check
        assertFalse(open.findViewById(R.id.open_trans_open_btn).isEnabled());
        type(open, R.id.cardNumberEt, "6222021234567890128");
        assertTrue(open.findViewById(R.id.open_trans_open_btn).isEnabled());
        click(open, R.id.open_trans_open_btn);

        // not verified yet: the real-name form comes first, filled from the account form
        RealNameDialog realName = tagged(open, RealNameDialog.class);
        assertNotNull("real-name form", realName);
        // The real-name dialog takes over the card number typed in the account form, so only the
        // phone is left to fill.
        assertEquals("6222021234567890128", ((EditText) realName.getView().findViewById(R.id.et_bank_card)).getText().toString());
        ((EditText) realName.getView().findViewById(R.id.et_phone)).setText(PHONE);
        realName.getView().findViewById(R.id.btn_commit).performClick();
        waitToast("开通成功");
        waitFor("account form closed", open::isFinishing);
        // Status 2 follows a check with bank card and phone, while the ID-card-only submit in
        // RealNameTest leaves 1.
        assertEquals(2, await(app().provideUserRepository().info()).getRealNameStatus());   // verified with the bank card and phone

        // The buy activity stays open the whole time, so its quantity is typed again; 1.5 is
        // turned away with the quantity toast and no order.
        type(buy, R.id.numEdit, "1.5");                    // not a whole number of tickets: asked again
        click(buy, R.id.confirmBtn);
        assertEquals("请输入购买数量", lastToast());
        assertTrue(orders().isEmpty());
        type(buy, R.id.numEdit, "2");
        click(buy, R.id.confirmBtn);
        // No WeChat app exists here, so paying stops at this toast after the order already exists.
        waitToast("请安装微信客户端后使用此功能");
        List<OrderModel> orders = orders();
        assertEquals(1, orders.size());
        assertEquals("100000000000000101", orders.get(0).getOrderPrd().getSkuId());
        assertEquals(2, orders.get(0).getOrderPrd().getNum());
        // The amount is in fen: 2 × 1250 = 2500.
        assertEquals(2500, orders.get(0).getAmount());
        // Pay status 0 means the order is still unpaid.
        assertEquals(0, orders.get(0).getPayStatus());
    }
}
