/*
 * Drives the repositories from the app's AppComponent against the test backend and checks the
 * models or errors that come back through the API layer. Each call's result, success or failure,
 * is put into one AtomicReference and polled with waitFor until it arrives. The login test has to
 * run login before user info, because the second call depends on the token that the first one
 * stores. The last test runs no requests: it starts six threads at once on a fresh HttpLogger,
 * over many rounds.
 */
package com.melderia.mall.data.repository;

import static com.melderia.mall.BackendTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.di.component.AppComponent;
import com.melderia.network.utils.ApiException;
import com.melderia.network.utils.HttpLogger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.atomic.AtomicReference;

/** Repository -> ApiController (Retrofit, TokenInterceptor, converter) -> endpoint -> model. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryThroughApiTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Test
    public void loginThenUserInfoComesBackAsTheModel() {
        AppComponent component = App.getInstance().getAppComponent();
        // The same setter is given as both the success and the error callback, so the reference
        // holds whichever arrives; the instanceof check then tells which one it was, and the
        // message prints the error if one came instead.
        AtomicReference<Object> token = new AtomicReference<>();
        component.provideAuthorRepository()
                .login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, "13800000000", "123456"))
                .subscribe(token::set, token::set);
        waitFor("login", () -> token.get() != null);
        assertTrue(String.valueOf(token.get()), token.get() instanceof Token);
        // the interceptor stored the token in the app's shared Token, so the next call carries it
        assertTrue(component.provideToken().inExprise());

        AtomicReference<Object> user = new AtomicReference<>();
        component.provideUserRepository().info().subscribe(user::set, user::set);
        waitFor("user info", () -> user.get() != null);
        assertTrue(String.valueOf(user.get()), user.get() instanceof User);
        // The expected name is the one the test backend returns for this account.
        assertEquals("示例用户", ((User) user.get()).getUserInfo().getUserName());
    }

    @Test
    public void wrongPasswordSurfacesTheBackendMessage() {
        AppComponent component = App.getInstance().getAppComponent();
        AtomicReference<Object> result = new AtomicReference<>();
        component.provideAuthorRepository()
                .login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, "13800000000", "wrong"))
                .subscribe(result::set, result::set);
        waitFor("login answer", () -> result.get() != null);
        assertTrue(String.valueOf(result.get()), result.get() instanceof ApiException);
        // Both the error code and the text come from the backend's body through ApiException, not
        // from a generic network error.
        assertEquals(10001, ((ApiException) result.get()).getCode());
        assertEquals("账号或密码错误", ((ApiException) result.get()).getMessage());
        // A refused login leaves the shared Token unset, so inExprise stays false.
        assertFalse(component.provideToken().inExprise());
    }

    /** The market's blocks start side by side: the new client's one request logger takes their first lines from several threads at once. */
    @Test
    public void requestLoggerTakesFirstLinesFromCallsAtOnce() throws Exception {
        // The list is written from several threads at once, so it has to be a concurrent list.
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        // Runs up to 500 rounds to make a rare clash likely to show, and stops at the first round
        // that records an error.
        for (int round = 0; round < 500 && errors.isEmpty(); round++) {
            // A new logger each round means every round tests the first lines that a fresh logger
            // receives.
            HttpLogger logger = new HttpLogger();
            // The barrier has six parties, one for each thread, so all six are released together
            // and their log calls overlap as closely as possible.
            CyclicBarrier start = new CyclicBarrier(6);
            List<Thread> calls = new ArrayList<>();
            for (int k = 0; k < 6; k++) {
                calls.add(new Thread(() -> {
                    try {
                        start.await();
                        logger.log("--> GET http://127.0.0.1:18080/api/marketing/activity/integral/list?pageNum=1");
                    } catch (Throwable e) {
                        errors.add(e);
                    }
                }));
            }
            for (Thread t : calls) {
                t.start();
            }
            for (Thread t : calls) {
                // Joining every thread finishes the round before the next one starts and before
                // the list is checked.
                t.join();
            }
        }
        // Comparing the list's text with "[]" makes a failure print the exceptions that were
        // caught.
        assertEquals("[]", errors.toString());
    }
}
