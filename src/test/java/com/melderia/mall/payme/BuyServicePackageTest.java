/*
 * Walks the package purchase from the H5 invitation page to the pay-type dialog. The WebView's
 * custom-scheme link opens BuyCustomerServiceFragment, whose buy button shows a package chooser.
 * Picking the only package creates an order, which is handed to ChoosePayTypeFragment as fragment
 * arguments. The test checks those arguments, then pays with the default WeChat option. Because no
 * WeChat app is present, it ends with a toast and an order whose pay status is still 0.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying the celebrity-service gift package from the H5 "become lord" link. */
@RunWith(RobolectricTestRunner.class)
public class BuyServicePackageTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /**
     * The package chooser is registered under ChooseSpecFragment's canonical name rather than its
     * own, so it is found by that tag and cast. Returns null until the chooser is shown.
     */
    private static ChoosePkgFragment pkgDialog(Activity a) {
        return (ChoosePkgFragment) ((FragmentActivity) a).getSupportFragmentManager()
                .findFragmentByTag(com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment.class.getCanonicalName());
    }

    /** The package's spec is ordered; WeChat Pay (the default) finds no WeChat app, so the order stays unpaid. */
    @Test
    public void packageOrderedThenWeChatPayLeavesItUnpaid() {
        Activity host = host();
        CommonActivity.lanuch(host, CommonH5Fragment.newInstance(host.getString(R.string.h5_base) + "invitation.html", "成为盟主"));
        Activity h5 = openNext();
        WebView web = webView(fragment(h5, CommonH5Fragment.class).getView());
        assertNotNull(web);
        // the page's "agree" link
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "melderia://lord/agreeClick");

        Activity buy = openNext();
        fragment(buy, BuyCustomerServiceFragment.class);
        // a tap before the package has loaded loads it again
        waitFor("package chooser", () -> {
            // Taps again on every retry, not once before waiting, since an early tap only reloads
            // the package and shows no chooser.
            click(buy, R.id.buyBtn);
            return pkgDialog(buy) != null;
        });
        RecyclerView pkgs = pkgDialog(buy).getView().findViewById(R.id.pkgs);
        // Idles the main looper so the RecyclerView lays out its rows before getChildAt(0) is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pkgs.getAdapter().getItemCount());
        assertEquals("礼包（99.00）", text(pkgs.getChildAt(0), R.id.pkg));
        pkgs.getChildAt(0).findViewById(R.id.content).performClick();

        waitFor("pay type chooser", () -> ((FragmentActivity) buy).getSupportFragmentManager()
                .findFragmentByTag(ChoosePayTypeFragment.class.getCanonicalName()) != null);
        ChoosePayTypeFragment payType = fragment(buy, ChoosePayTypeFragment.class);
        OrderModel order = (OrderModel) payType.requireArguments().getSerializable("order");
        assertEquals("s1007", order.getOrderPrd().getSkuId());
        // The amount is in hundredths: 9900 matches the "99.00" shown on the chooser row.
        assertEquals(9900, order.getAmount());
        // the package the pay dialog sends with the payment: one of it
        assertEquals(1, ((MakeOrderPrdModel) payType.requireArguments().getSerializable("orderReq")).getNumber());

        // No pay method is picked first, so this confirms the default choice, which the toast
        // shows to be WeChat.
        payType.getView().findViewById(R.id.confirmBtn).performClick();
        waitToast("请安装微信客户端后使用此功能");
        // Pay status is re-read from the backend rather than from the order argument, which was
        // fixed when the dialog opened.
        assertEquals(0, await(app().provideOrderRepository().getOrderDetail(order.getOrderId())).getPayStatus());
        assertFalse(buy.isFinishing());
    }
}
