/*
 * Hosts the main screen: a bottom navigation bar whose three items switch one fragment container,
 * with each fragment built on first selection and kept in a SparseArray cache. Static start and
 * restart helpers pack push data, a launch-ad model, a target page or a restart marker into the
 * intent. initData, onPrepare and onNewIntent read these back to jump, show the ad, select a tab
 * or finish. RxBus subscriptions registered in initListener keep an unread-message badge on the
 * bar in step with message counts and logout. They also re-arm a clipboard scan, which onResume
 * runs after a delay to open a puzzle detail fragment.
 */
package com.melderia.mall.presentation.ui.main.activities;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.data.Constant;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.AppForegroundEvent;
import com.melderia.mall.domain.bus.event.ImLoginStateEvent;
import com.melderia.mall.domain.bus.event.LoginStateEvent;
import com.melderia.mall.domain.bus.event.NewMsgCountEvent;
import com.melderia.mall.domain.entity.home.model.HomeSelectModel;
import com.melderia.mall.domain.entity.launch.LaunchAdModel;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.controller.LaunchAdHelper;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicFragment;
import com.melderia.mall.presentation.ui.main.contracts.MainContact;
import com.melderia.mall.presentation.ui.main.dialogs.NoticeDialog;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.push.PushDataModel;
import com.melderia.mall.push.PushJump;
import com.tencent.bugly.beta.Beta;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import q.rorbin.badgeview.QBadgeView;

public class MainActivity extends MmBaseActivity<MainPresenter<MainActivity>>
        implements MainContact.View {

    private static final String JUMP_PAGE = "jump_page";

    public static final int INDEX_HOME = 0;
    public static final int INDEX_MARKET = 1;
    public static final int INDEX_MAIN_DYNAMIC =1;
    public static final int INDEX_DYNAMIC = 2;
    public static final int INDEX_MESSAGE = 3;
    public static final int INDEX_MINE = 4;

    Context context;

    /**
     * Navigation item ids in bar order, filled by clearToast during initView. openPageWithIndex
     * maps a page index to an id through this list, so with three entries only indexes 0 to 2
     * select a tab.
     */
    private ArrayList<Integer> mIds;

    @Inject
    User currentUser;

    @BindView(R.id.main_navigition)
    BottomNavigationViewEx mNavigation;

    QBadgeView qBadgeView;
    Service service;
    /**
     * Id of the item whose fragment generateFragment built most recently; -1 means none yet.
     */
    private int lastId = -1;

    @Override
    protected int getContentResId() {
        return R.layout.activity_main;
    }

    private static final String RESTART = "restart";

    /**
     * When this intent reaches an existing instance through onNewIntent, the RESTART extra makes
     * that instance finish.
     */
    public static void restart(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(RESTART,RESTART);
        context.startActivity(intent);
    }

    public static void start(Context context, PushDataModel params) {
        Intent intent = new Intent(context, MainActivity.class);
        if (params != null) {
            intent.putExtra("pushData", params);
        }
        context.startActivity(intent);
    }

    /**
     * Both extras are optional and are added only when non-null. initData reads pushData and
     * showLaunchAd reads ENTRY_DATA.
     */
    public static void start(Context context, PushDataModel params,LaunchAdModel entryModel) {
        Intent intent = new Intent(context, MainActivity.class);
        if (params != null) {
            intent.putExtra("pushData", params);
        }
        if (entryModel != null) {
            intent.putExtra("ENTRY_DATA",entryModel);
        }
        context.startActivity(intent);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    public static void start(Context context, HomeSelectModel m) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(JUMP_PAGE, m);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // RESTART is checked before JUMP_PAGE, so an intent that carries both just finishes the
        // activity.
        if (intent.hasExtra(RESTART)) {
            finish();
        } else if (intent.hasExtra(JUMP_PAGE)) {
            HomeSelectModel m = intent.getParcelableExtra(JUMP_PAGE);
            openPageWithIndex(m);
        }
    }

    private void openPageWithIndex(HomeSelectModel m) {
        if (m == null){
            return;
        }
        int indexPage = m.getIndexPage();
        // mIds is null until initView has run clearToast, and in that case the request is dropped.
        if (mIds != null && indexPage < mIds.size()) {
            int id = mIds.get(indexPage);
            if (mNavigation != null) {
                mNavigation.setSelectedItemId(id);
                // setSelectedItemId fires the selection listener, which builds or reuses the
                // fragment. This lookup then returns the cached instance, so the topic sub-page
                // can be chosen on it.
                Fragment fragment = getFragment(id);
                if(fragment instanceof TopicFragment){  //如果是专题页 选择对应页卡
                    TopicFragment topicFragment = (TopicFragment) fragment;
                    topicFragment.changeSelectIndex(m.getSubPageIndex());
                }
            }
        }
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        showLaunchAd();
    }

    @Override
    protected void initData() {
        super.initData();
        //推送跳转
        PushDataModel pushData = (PushDataModel) getIntent().getSerializableExtra("pushData");
        if (pushData != null) {
            PushJump.jump(this, pushData);
        }
        Beta.checkUpgrade(false,false);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The listener returns false when getFragment yields null, which leaves the previous item
        // highlighted. MessageFragment is refreshed on every selection, including when it comes
        // from the cache.
        mNavigation.setOnNavigationItemSelectedListener(item -> {
            Fragment fragment = getFragment(item.getItemId());
            replaceFragment(fragment, R.id.fragmentFl, true, false);
            if(fragment instanceof MessageFragment){
                MessageFragment currentFragment = (MessageFragment) fragment;
                currentFragment.refreshMsgData();
            }
            return fragment != null;
        });
        // This must stay after the listener is set: selecting the item fires the listener, which
        // loads the first fragment.
        mNavigation.setSelectedItemId(R.id.navigation_item_2);

        getDisposable().add(RxBus.getDefault().toFlowable(NewMsgCountEvent.class)
                .subscribe(event -> {
                    if (event == null) {
                        return;
                    }
                    getAllUnreadMsgCountSucc(event.getData());
                }));

        //退出登陆
        getDisposable().add(RxBus.getDefault().toFlowable(LoginStateEvent.class).subscribe(event -> {
            if (event ==null){
                return;
            }
            if (!event.isLogin()) {
                updateUnread(0);
            }
        }));

        //IM登录
        getDisposable().add(RxBus.getDefault().toFlowable(ImLoginStateEvent.class).subscribe(event -> {
        }));
        // Each foreground event re-arms the clipboard check that onResume schedules.
        getDisposable().add(RxBus.getDefault().toFlowable(AppForegroundEvent.class).subscribe(event -> needCheckClipboard = true));
    }

    /**
     * Fragments are cached per item id. A null from generateFragment is cached too, and
     * SparseArray.get returns null for it, so the next lookup calls generateFragment again.
     */
    private Fragment getFragment(int id) {
        Fragment fragment = fragmentCaches.get(id);
        if (fragment == null) {
            fragment = generateFragment(id);
            fragmentCaches.put(id, fragment);
        }
        return fragment;
    }

    private SparseArray<Fragment> fragmentCaches = new SparseArray<>(4);

    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the activity.
     */
    Handler mHandler = new Handler();

    @Override
    protected void onResume() {
        super.onResume();
        if(needCheckClipboard){
            // The check runs 2000 ms after resume. needCheckClipboard is cleared only when
            // checkClipboard runs, not when the check is posted.
            mHandler.postDelayed(this::checkClipboard,2000);
        }
    }

    /**
     * Starts true, so the first resume after creation scans the clipboard.
     */
    private boolean needCheckClipboard = true;

    private void checkClipboard() {
        needCheckClipboard = false;
        String content = ClipBoardUtil.paste(MainActivity.this);
        if(!TextUtils.isEmpty(content)){
            StringUtil.KouLinParse kouLinParse =
                    StringUtil.KouLinParse.parseKouLin(content);
            // Only PUZZLE actions are handled. The code object is cast to KouLinPuzzleCode, and
            // its promotion code is stored in Constant.PROMOCODE even when the puzzle code turns
            // out to be empty.
            if(kouLinParse != null && kouLinParse.getAction().equals(StringUtil.KouLinParseAction.PUZZLE)){
                Constant.PROMOCODE = kouLinParse.getCode().getPromotionCode();
                String puzzleCode = ((StringUtil.KouLinPuzzleCode)kouLinParse.getCode()).getCode();
                if(!TextUtils.isEmpty(puzzleCode)){
                    //清除本地口令
                    ClipBoardUtil.clear(getApplicationContext());
                    //跳转到拼图详情页面
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(PuzzleDetailFromPasteFragment.newInstance(puzzleCode),
                                    PuzzleDetailFromPasteFragment.class.getCanonicalName())
                            .commitAllowingStateLoss();
                }
            }
        }
    }

    private void showLaunchAd() {
        // Does nothing unless the intent carries ENTRY_DATA with a non-null model; onPrepare calls
        // it.
        if(getIntent().hasExtra("ENTRY_DATA")){
            LaunchAdModel entryModel = getIntent().getParcelableExtra("ENTRY_DATA");
            if(entryModel == null) return;
            LaunchAdHelper.Companion.showLaunchAd(MainActivity.this,entryModel);
        }
    }

    /**
     * Ids other than the three items leave fragment null. Building the message page resets
     * isMsgPageLoaded to false. If id equals lastId, the new fragment is discarded and null is
     * returned. Example: a first call for navigation_item_2 returns a MarketFragment and sets
     * lastId; a second call for that same id returns null.
     */
    private Fragment generateFragment(int id) {
        MmBaseFragment fragment = null;
        switch (id) {
            case R.id.navigation_item_2:
                fragment = new MarketFragment();
                break;
            case R.id.navigation_item_4:
                isMsgPageLoaded = false;
                fragment = new MessageFragment();
                break;
            case R.id.navigation_item_5:
                fragment = MeFragment.newInstance();
                break;
        }
        if (lastId != id) {
            lastId = id;
        } else {
            fragment = null;
        }
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        SystemBarUtil.immersiveStatusBar(this, 0f);
        mNavigation.enableShiftingMode(false);
        mNavigation.enableItemShiftingMode(false);
        mNavigation.setIconVisibility(false);
        mNavigation.setLargeTextSize(18);
        mNavigation.setSmallTextSize(15);
        mNavigation.setTypeface(android.graphics.Typeface.defaultFromStyle(android
                .graphics.Typeface.BOLD));
        mNavigation.setItemHeight(BottomNavigationViewEx.dp2px(this, 50f));
        // A result of 0 is taken as notifications being disabled. The dialog's first action does
        // nothing, and the second opens the app's notification settings.
        if (JPushInterface.isNotificationEnabled(this) == 0) {
            confirm("提示", "未开启通知权限，点击去开启", v -> {
            }, v -> JPushInterface.goToAppNotificationSettings(this));
        }
        // Besides blocking long presses, clearToast fills mIds, which openPageWithIndex needs
        // before it can map page indexes.
        clearToast();
    }

    private long lastTime = 0;

    /**
     * Leaving takes two back presses within 2000 ms. Example: a press at 5000 ms after lastTime
     * shows the toast, records the time and consumes the event by returning true; a press 1500 ms
     * later is not over 2000, so the activity finishes.
     */
    @Override
    protected boolean dispatchBackPressed() {
        long now = System.currentTimeMillis();
        if (now - lastTime > 2000) {
            Toast.makeText(this, "再点一次返回桌面", Toast.LENGTH_SHORT).show();
            lastTime = now;
            return true;
        }
        finish();
        return super.dispatchBackPressed();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Created lazily and bound to the navigation bar. Its horizontal offset is half the screen
     * width less 28 dp, which places it near the bar's centre.
     */
    private QBadgeView getBadgeView() {
        if (qBadgeView == null) {
            float width = DeviceInfoUtils.getScreenWidth(this);
            float x = width * (5.0f / 10) - DeviceInfoUtils.dip2px(this, 28);
            float y = DeviceInfoUtils.dip2px(this, 4);
            qBadgeView = new QBadgeView(this);
            qBadgeView.setGravityOffset(x, y, false)
                    .setBadgeBackgroundColor(ContextCompat.getColor(this, R.color.color_f23a3a))
                    .bindTarget(mNavigation)
                    .setBadgeTextSize(10, true)
                    .setBadgePadding(3, true)
                    .setShowShadow(false);
        }
        return qBadgeView;
    }

    /**
     * A count of zero or less only hides a badge that already exists and never creates one, so no
     * badge view exists until a positive count arrives.
     */
    public void updateUnread(int count) {
        if (count > 0) {
            getBadgeView().setBadgeNumber(count);
        } else {
            if (qBadgeView != null) {
                qBadgeView.hide(true);
            }
        }
    }


    /**
     * 屏蔽底部导航长按
     * 返回true 则中止分发 拦截此事件
     */
    public void clearToast() {
        // mIds is rebuilt on every call, even when the early return below skips the rest. Long
        // presses are blocked only if the bar's first child is a ViewGroup with at least three
        // children.
        mIds = new ArrayList<>();
        mIds.add(R.id.navigation_item_2);
        mIds.add(R.id.navigation_item_4);
        mIds.add(R.id.navigation_item_5);
        if (mNavigation.getChildCount() == 0) {
            return;
        }
        View childAt = mNavigation.getChildAt(0);
        if (childAt instanceof ViewGroup) {
            ViewGroup target = (ViewGroup) childAt;
            if (target.getChildCount() >= mIds.size()) {
                for (int i = 0; i < mIds.size(); i++) {
                    View child = target.getChildAt(i);
                    if (child != null) {
                        Integer id = mIds.get(i);
                        //获取导航项的view
                        View clickView = child.findViewById(id);
                        if (clickView != null) {
                            clickView.setOnLongClickListener(new View
                                    .OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    return true;
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    @Override
    public void getAllUnreadMsgCountSucc(List<MsgCountResp> list) {
        // Sums getNewCount across all entries. For example, counts 2, 0 and 5 show a badge of 7,
        // and an empty list hides the badge.
        if(ArrayUtils.isEmpty(list)){
            updateUnread(0);
            return;
        }
        int unreadCount = 0;
        for (MsgCountResp resp : list) {
            unreadCount += resp.getNewCount();
        }
        updateUnread(unreadCount);
    }

    /**
     * Starts true and turns false only when generateFragment builds a MessageFragment; nothing in
     * this class sets it back to true.
     */
    private boolean isMsgPageLoaded = true;
    @Override
    public boolean isLoadMsgData() {
        return isMsgPageLoaded;
    }

    @Override
    public boolean hasNewNotice(NoticeModel noticeModel) {
        // A null model shows nothing. True is returned either way.
        if(noticeModel!=null){
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(NoticeDialog.newInstance(noticeModel),
                            NoticeDialog.class.getCanonicalName())
                    .commitAllowingStateLoss();
        }
        return true;
    }

    private boolean needLogin(int id) {
        return (id == R.id.navigation_item_4);
    }

}
