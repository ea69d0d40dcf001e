/*
 * Builds a two-level referral chain and reads it from the Me tab's friends page. setUp registers
 * FRIEND under the test user's PHONE and places one order while logged in as FRIEND. It then
 * registers FRIENDS_FRIEND under FRIEND and logs back in as the test user. The test reads one
 * friend at each level and zero income, then opens the direct-friends list and expects FRIEND's
 * masked name and one order.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.user.req.BindReferrerRsq;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** My invited friends (direct and through them) and my promotion income, from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class InvitedFriendsTest {

    private static final String FRIEND = "13900000001";
    private static final String FRIENDS_FRIEND = "13900000002";

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** Registers (first password login) and takes the referrer's phone as referrer. */
    private static void joinBy(String phone, String referrer) {
        await(app().provideAuthorRepository().login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, phone, "654321")));
        await(app().provideUserRepository().onBindReferrer(new BindReferrerRsq(referrer)));
    }

    @Before
    public void setUp() {
        // PHONE is the test user, so FRIEND becomes the test user's direct friend.
        joinBy(FRIEND, PHONE);
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid("p1002");
        item.setSkuId("s1002");
        item.setNumber(1);
        // Placed while FRIEND is still logged in, so the direct-friends row counts one order for
        // FRIEND.
        await(app().provideOrderRepository().placeOrder(new PlaceOrderRequest(Collections.singletonList(item))));
        // Binding to FRIEND, not to PHONE, makes this account a second-level friend of the test
        // user.
        joinBy(FRIENDS_FRIEND, FRIEND);
        // Logs back in as the test user last, so the friends page is read for PHONE.
        login();
    }

    @Test
    public void friendsByLevelAndIncome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        nav.setSelectedItemId(R.id.navigation_item_5);
        waitText(main, R.id.tv_name, "示例用户");
        click(main, R.id.ll_gold);

        Activity friends = openNext();
        fragment(friends, SpreadPeopleNumFragment.class);
        waitText(friends, R.id.tv_first_num, "1人");
        assertEquals("1人", text(friends, R.id.tv_second_num));
        waitText(friends, R.id.tv_profit, "推广收益：¥0.00元");

        click(friends, R.id.ll_first);
        Activity direct = openNext();
        fragment(direct, SpreadPeopleListFragment.class);
        RecyclerView list = direct.findViewById(R.id.home_recycleview);
        // Waits for both the adapter count and a laid-out child, since shownTexts reads the rows
        // on screen.
        waitFor("friend listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        // The regex removes each "yyyy-MM-dd HH:mm:ss|" timestamp with its separator, so the
        // comparison holds whenever the friend joined.
        assertEquals("用户0001|下单1笔|", shownTexts(list).replaceAll("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|", ""));
    }
}
