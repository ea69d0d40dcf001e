package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 43: editing the nickname from the profile page (Me avatar -> UserInfoFragment -> ModifyNickNameFragment). */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    @Test
    public void newNicknameIsSavedAndShown() {
        CommonActivity.lanuch(host(), UserInfoFragment.newInstance());
        Activity profile = openNext();
        assertEquals("示例用户", text(profile, R.id.tv_nick_name));
        assertEquals("未认证", text(profile, R.id.tv_verified));

        click(profile, R.id.tv_nick_name);
        Activity nick = openNext();
        EditText field = nick.findViewById(R.id.et_content);
        assertEquals("示例用户", field.getText().toString());
        field.setText("   ");                     // only spaces: refused
        click(nick, R.id.tlbar_right_tv);
        waitToast("请输入昵称");
        assertFalse(nick.isFinishing());

        field.setText("  新昵称  ");
        click(nick, R.id.tlbar_right_tv);
        waitToast("更新成功");
        waitFor("nickname page closed", nick::isFinishing);

        assertEquals("新昵称", await(app().provideUserRepository().info()).getUserInfo().getUserName());
        waitText(profile, R.id.tv_nick_name, "新昵称");
    }
}
