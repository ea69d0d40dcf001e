package com.melderia.mall.presentation.ui.customermaner.coupon;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.encrypt.AESCipher;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.order.StarServiceOrderJobTest;
import com.melderia.mall.presentation.ui.order.fragments.ServiceChargeOffFragment;
import com.melderia.mall.presentation.ui.star.StarManagerJobTest;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The celebrity charges off the voucher of a paid service order, scanned or typed in. */
@RunWith(RobolectricTestRunner.class)
public class CheckCouponJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    private CouponModel voucher;

    @Before
    public void setUp() {
        String orderId = StarServiceOrderJobTest.paidServiceOrder();
        // the buyer's order detail shows this voucher as code and QR (UserServiceOrderDetailFragment)
        voucher = await(app().provideOrderRepository().getServiceOrderDetail(orderId)).getCouponInfos().get(0);
        login(STAR_PHONE, PASSWORD);
    }

    private static Activity openScanner() {
        Activity center = StarManagerJobTest.openCenter();
        click(center, R.id.tv_scan);
        Activity scan = openNext();
        fragment(scan, CheckCouponFragment.class);
        return scan;
    }

    /** The scanner reads the buyer's QR code (encrypted as UserServiceOrderDetailFragment.showQRCode does) and charges it off. */
    @Test
    public void scanVoucherQrCode() throws Exception {
        String content = GsonUtil.toJson(CouponCheckInfoDialog.CouponQrCodeContent.builder()
                .ckCode(voucher.getCheckCode()).uid(voucher.getOwnerId()).couponValue(voucher.getCouponValue()).build());
        String qr = "coupon:" + AESCipher.aesEncryptString(content, "AES_KEY_16_BYTES");
        String again = "coupon:" + AESCipher.aesEncryptString(content, "AES_KEY_16_BYTES");
        assertNotEquals("the same voucher shown again gives another QR", qr, again);
        Activity scan = openScanner();
        fragment(scan, CheckCouponFragment.class).onScanQRCodeSuccess(qr);     // ZBarView's delegate call
        waitFor("result", () -> dialogTexts(scan).contains("核销成功，继续核销？"));
        // the same voucher's other QR: already charged off
        fragment(scan, CheckCouponFragment.class).onScanQRCodeSuccess(again);
        waitFor("second result", () -> dialogTexts(scan).contains("卡券已核销!重新扫描"));
    }

    /** What the result dialogs (ConfirmDialog) show. */
    private static String dialogTexts(Activity a) {
        StringBuilder out = new StringBuilder();
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof ConfirmDialog && f.getView() != null) {
                out.append(shownTexts(f.getView()));
            }
        }
        return out.toString();
    }

    /** Typed in on the manual entry screen: an empty code is refused, the voucher's code is charged off and the screen closes with OK. */
    @Test
    public void typeVoucherCode() {
        Activity scan = openScanner();
        click(scan, R.id.tv_input);
        Activity manual = openNext();
        fragment(manual, ServiceChargeOffFragment.class);
        click(manual, R.id.tv_confirm);
        waitToast("请输入核销码");

        ((EditText) manual.findViewById(R.id.nameEt)).setText(voucher.getCheckCode());
        click(manual, R.id.tv_confirm);
        waitToast("核销成功");
        assertTrue(manual.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(manual).getResultCode());
    }
}
