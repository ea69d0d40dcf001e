package com.melderia.mall.payme;

import static com.melderia.mall.payme.PayMeSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 43: editing the nickname from the profile page (Me avatar -> UserInfoFragment -> ModifyNickNameFragment). */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Before
    public void setUp() {
        BackendStub.start();
        login();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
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
        field.setText("  新昵称  ");
        click(nick, R.id.tlbar_right_tv);
        waitToast("更新成功");
        waitFor("nickname page closed", nick::isFinishing);

        assertEquals("新昵称", await(app().provideUserRepository().info()).getUserInfo().getUserName());
        waitText(profile, R.id.tv_nick_name, "新昵称");
    }
}
