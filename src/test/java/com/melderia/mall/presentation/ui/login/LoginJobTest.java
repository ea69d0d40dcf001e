/*
 * Drives the login screens under Robolectric against the stub backend set up by the rule, tapping
 * views as a user would and then checking toasts, the next started activity and the logged-in
 * user. Each test starts with openLogin, which proves nobody is logged in and reaches
 * LoginFragment. SMS flows go through requestSmsCode and then enterCode, using the code
 * BackendStub recorded for the phone. Results are checked on screen and also through App's
 * repositories, so a flow passes only if the backend state changed too. Order matters inside a
 * test: a code can be read only after it was requested.
 */
package com.melderia.mall.presentation.ui.login;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.SmsVerifyCodeFragment;
import com.melderia.mall.presentation.ui.login.fragments.WechatBindPhoneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The login screen (password, SMS code, WeChat, agreements), forgotten password, first password. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * Phone for a user who logs in by SMS without having a login password; its last four digits,
     * 1111, are what requestSmsCode expects on the code screen.
     */
    private static final String NEW_PHONE = "13900001111";

    /**
     * Rule from BackendTestSupport wrapping every test; the stub backend the flows below talk to
     * comes from it.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** A login-gated action while logged out: LoginActivity.checkLogin opens the login screen. */
    private static LoginActivity openLogin() {
        // checkLogin returns false while nobody is logged in and starts LoginActivity, which
        // follow then picks up; the assertion fails if a session is already open.
        assertFalse(LoginActivity.checkLogin(host()));
        LoginActivity login = follow(LoginActivity.class);
        fragment(login, LoginFragment.class);
        return login;
    }

    /**
     * Sets the text directly, with no focus or key events, so only the field's text-change
     * listeners see it.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The hint of a field as the user sees it: the field shown with a size. */
    private static String hint(Activity a, int id) {
        // String.valueOf turns a missing hint into the text "null", so the comparison fails on
        // that instead of throwing a NullPointerException.
        return String.valueOf(((EditText) shownView(a.getWindow().getDecorView(), id, null)).getHint());
    }

    /** Phone typed, agreement ticked, SMS mode chosen, "获取验证码" tapped: the code screen opens. */
    private static Activity requestSmsCode(LoginActivity login, String phone) {
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_protocol);            // ticks the agreement box
        // Switches from password to SMS mode; the button label and the hidden password field
        // checked next prove the switch took effect.
        click(login, R.id.tv_login_way);
        assertEquals("获取验证码", text(login, R.id.btn_login));
        assertFalse("no password in SMS mode", login.findViewById(R.id.et_pw).isShown());
        click(login, R.id.btn_login);
        // The tap starts a new activity, and its fragment must be SmsVerifyCodeFragment.
        Activity sms = awaitNext();
        fragment(sms, SmsVerifyCodeFragment.class);
        // substring(7) is the last four digits of an 11-digit phone: NEW_PHONE 13900001111 gives
        // 1111.
        assertEquals("已向您尾号" + phone.substring(7) + "的手机发送验证码", text(sms, R.id.tv_phone));
        return sms;
    }

    /** Types the code into the code boxes one digit a box, as the user does. */
    private static void enterCode(Activity sms, String code) {
        ViewGroup boxes = sms.findViewById(R.id.vsi_code);
        // The box count must equal the code length, or the loop would fill only some boxes or
        // reach past the last one.
        assertEquals("one box per digit of the code sent", code.length(), boxes.getChildCount());
        // Each box gets one character: for 1234, box 0 gets 1 and box 3 gets 4.
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    private static User currentUser() {
        // Reads the user the app keeps after login, not a fresh backend answer;
        // firstLoginSetsPassword checks both.
        return app().provideLoginUserAccount();
    }

    /** The fields say what goes in them; phone + password logs the seed user in, keeps the user's info and closes the login screen. */
    @Test
    public void passwordLogin() {
        LoginActivity login = openLogin();
        // containsAll passes while all five labels are visible, whatever their order or other
        // texts on screen.
        assertTrue(visibleTexts(login).containsAll(Arrays.asList("用户协议", "隐私协议", "验证码登录", "忘记密码", "登录")));
        assertEquals("请输入手机号", hint(login, R.id.et_phone));
        assertEquals("请输入登录密码", hint(login, R.id.et_pw));
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_pw, PASSWORD);
        click(login, R.id.tv_protocol);            // ticks the agreement box
        click(login, R.id.btn_login);
        // Login runs asynchronously, and the screen finishing is the sign it succeeded; only then
        // are the login state and the user read.
        waitFor("login screen closed", login::isFinishing);
        assertTrue(App.getInstance().isLogin());
        assertEquals("示例用户", currentUser().getUserInfo().getUserName());
        // Contrast with firstLoginSetsPassword, where a user without a password gets a
        // set-password screen after login.
        assertNull("the seed user has a password: nothing more opens",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The password login's rules: agreement unticked, bad phone, empty password, wrong password are refused.
     * (Other taps come between the login taps: XClickUtil drops a second tap on a button within 1 s.)
     */
    @Test
    public void passwordLoginRefusals() {
        // Each step fixes the cause of the previous refusal and breaks the next rule, so each
        // login tap expects exactly one toast.
        LoginActivity login = openLogin();
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_pw, "wrong-pw");
        click(login, R.id.btn_login);
        assertEquals("请阅读并勾选页面协议", lastToast());
        click(login, R.id.tv_protocol);            // the label ticks the box too
        type(login, R.id.et_phone, "12345");
        click(login, R.id.btn_login);
        assertEquals("手机号不能为空", lastToast());
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_pw, "");
        click(login, R.id.iv_pw_status);           // password shown in plain text
        click(login, R.id.btn_login);
        assertEquals("登录密码不能为空", lastToast());
        type(login, R.id.et_pw, "wrong-pw");
        click(login, R.id.iv_pw_status);
        click(login, R.id.btn_login);
        // Only this case reaches the backend, so its toast comes later and is awaited rather than
        // read at once.
        waitToast("账号或密码错误");
        assertFalse(App.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    /** The code the backend sent logs the seed user in; both login screens close. */
    @Test
    public void smsCodeLogin() {
        LoginActivity login = openLogin();
        Activity sms = requestSmsCode(login, PHONE);
        // The send button counts down once the code went out, showing seconds followed by 后重新获取.
        assertTrue(text(sms, R.id.tv_send_code).endsWith("s后重新获取"));
        // Filling the boxes submits the code by itself, since no tap follows before the screen is
        // expected to close.
        enterCode(sms, BackendStub.lastSmsCode(PHONE));
        waitFor("code screen closed", sms::isFinishing);
        assertTrue(login.isFinishing());
        assertTrue(App.getInstance().isLogin());
        assertEquals("示例用户", currentUser().getUserInfo().getUserName());
    }

    /** The SMS code login's rule: a wrong code is refused and the user stays logged out on the code screen. */
    @Test
    public void wrongSmsCodeRefused() {
        LoginActivity login = openLogin();
        Activity sms = requestSmsCode(login, PHONE);
        String sent = BackendStub.lastSmsCode(PHONE);
        // Shifts each digit by one and wraps 9 to 0, so every position differs while the length
        // stays what enterCode requires: 1289 becomes 2390.
        StringBuilder wrong = new StringBuilder();
        for (char c : sent.toCharArray()) {
            wrong.append(c == '9' ? '0' : (char) (c + 1));
        }
        enterCode(sms, wrong.toString());
        // Awaited, because the backend answers the check.
        waitToast("验证码错误");
        assertFalse(App.getInstance().isLogin());
        assertFalse(sms.isFinishing());
    }

    /** Without the WeChat app the login screen says so and stays, logged out (after the agreement check). */
    @Test
    public void weChatLoginWithoutWeChat() {
        LoginActivity login = openLogin();
        click(login, R.id.iv_weixin);
        // The agreement is checked before WeChat's presence, so the first tap shows only the
        // agreement toast.
        assertEquals("请阅读并勾选页面协议", lastToast());
        click(login, R.id.tv_protocol);            // ticks the agreement box
        click(login, R.id.iv_weixin);
        assertEquals("请安装微信客户端后使用此功能", lastToast());
        // No activity may start: the flow ends at the install prompt.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(App.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    /**
     * The WeChat login, from WeChat's answer on (its auth code, which LoginFragment hands to its presenter): an unbound
     * WeChat account binds a phone by SMS code and is logged in; later the same account logs in without binding again.
     */
    @Test
    public void weChatAccountBindsItsPhoneOnce() {
        LoginActivity login = openLogin();
        // With no WeChat app present (as weChatLoginWithoutWeChat shows), the test hands an auth
        // code straight to LoginFragment's presenter.
        fragment(login, LoginFragment.class).mPresenter.onWechatAuthLogin("wx-auth-1", null, null, null);
        // An unbound account leads to WechatBindPhoneFragment, where the phone is confirmed by SMS
        // code.
        Activity bind = awaitNext();
        fragment(bind, WechatBindPhoneFragment.class);
        assertEquals("请输入手机号码", hint(bind, R.id.et_phone));
        type(bind, R.id.et_phone, PHONE);
        click(bind, R.id.btn_send_sms);
        Activity sms = awaitNext();
        // Read after the bind screen requested it, so this is the code sent for this bind.
        enterCode(sms, BackendStub.lastSmsCode(PHONE));
        waitFor("code screen closed", sms::isFinishing);
        assertTrue(App.getInstance().isLogin());

        // Logs in again with the same auth code through the repository, with no screen in between;
        // the test expects this to go through without another bind step.
        LoginReq again = new LoginReq();
        again.setGrantType(LoginReq.LoginGrantType.TYPE_WECHAT);
        again.setUser_code("wx-auth-1");
        await(app().provideAuthorRepository().login(again));
    }

    /** The two agreement links open the H5 pages the stand-in serves. */
    @Test
    public void agreementsOpenH5Pages() {
        LoginActivity login = openLogin();
        // h5_base is the base URL from resources, and each link appends its own page name.
        String base = login.getString(R.string.h5_base);
        click(login, R.id.tv_user_agrement);
        // openNext picks up the page the tap started, and loadedUrl waits until its WebView has
        // loaded a URL.
        assertEquals(base + "agreement.html", loadedUrl(openNext()));
        click(login, R.id.tv_private_agrement);
        assertEquals(base + "privacy.html", loadedUrl(openNext()));
    }

    private static String loadedUrl(Activity page) {
        // The WebView is found by searching the CommonH5Fragment's whole view tree rather than by
        // id.
        CommonH5Fragment h5 = fragment(page, CommonH5Fragment.class);
        WebView web = findWebView((ViewGroup) h5.getView());
        // Polls because loading can happen after the fragment appears; the shadow keeps the last
        // URL passed to the WebView.
        waitFor("page loaded", () -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * Depth-first: returns the first WebView in child order, going into each nested group before
     * moving on, or null if the tree has none.
     */
    private static WebView findWebView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof WebView) {
                return (WebView) group.getChildAt(i);
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                WebView w = findWebView((ViewGroup) group.getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    /** "忘记密码" carries the phone over; code + new password reset it; the new password logs in. */
    @Test
    public void resetForgottenPassword() {
        LoginActivity login = openLogin();
        // Typed before the tap so that ForgetPwdFragment shows it prefilled, which the assertion
        // below checks.
        type(login, R.id.et_phone, PHONE);
        click(login, R.id.tv_forgot_pw);
        Activity forget = openNext();
        fragment(forget, ForgetPwdFragment.class);
        assertEquals(PHONE, text(forget, R.id.et_phone));
        click(forget, R.id.tv_send_code);
        // Waits for the countdown before reading the code, so lastSmsCode gives the code this
        // request sent and not an earlier one or none.
        waitFor("countdown", () -> text(forget, R.id.tv_send_code).endsWith("s后重新获取"));
        type(forget, R.id.et_code, BackendStub.lastSmsCode(PHONE));
        type(forget, R.id.et_pwd, "654321");
        click(forget, R.id.btn_confirm);
        waitToast("密码重置成功");
        waitFor("reset screen closed", forget::isFinishing);

        // The new password 654321 is proven by a direct repository login, separate from the UI.
        await(app().provideAuthorRepository().login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, PHONE, "654321")));
    }

    /** A new phone logged in by SMS has no password; the set-password screen stores one. */
    @Test
    public void firstLoginSetsPassword() {
        LoginActivity login = openLogin();
        Activity sms = requestSmsCode(login, NEW_PHONE);
        enterCode(sms, BackendStub.lastSmsCode(NEW_PHONE));
        waitFor("code screen closed", sms::isFinishing);
        // The new phone has no login password after SMS login, and the set-password screen opens
        // next.
        assertFalse(currentUser().getUserInfo().isHasLoginPwd());

        Activity set = openNext();
        fragment(set, SetPwdFragment.class);
        type(set, R.id.et_pwd, "abc123");
        // abc124 differs from abc123 in its last character; the screen refuses it on the spot, so
        // the toast is read without waiting.
        type(set, R.id.et_pwd_confirm, "abc124");
        click(set, R.id.btn_confirm);
        assertEquals("两次输入的密码不一致", lastToast());
        type(set, R.id.et_pwd_confirm, "abc123");
        click(set, R.id.btn_confirm);
        waitToast("设置成功");
        waitFor("set-password screen closed", set::isFinishing);
        // Checks both the user the app keeps and a fresh info() from the backend, so the flag must
        // be updated in both places.
        assertTrue(currentUser().getUserInfo().isHasLoginPwd());
        assertTrue(await(app().provideUserRepository().info()).getUserInfo().isHasLoginPwd());
        // Logging in with abc123 shows that the stored password is the confirmed one, not the
        // mismatched abc124.
        await(app().provideAuthorRepository().login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, NEW_PHONE, "abc123")));
    }
}
