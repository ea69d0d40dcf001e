/*
 * Wraps the JPush SDK's alias and tag calls behind one lazily created instance. Each public
 * request builds a fresh TagAliasBean, and setAliasAndTags numbers it with the static sequence
 * counter, caches it in a SparseArray under that number and calls the matching JPushInterface
 * method. The on...OperatorResult methods take the JPushMessage of a finished operation and look
 * the bean up by its sequence. On error code 0 they drop it from the cache; otherwise
 * retryActionIfNeeded may post it to delaySendHandler to be sent again 60 seconds later. The
 * application context stored by init is what the retry path and its network check use.
 */
package com.melderia.mall.push;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Des:JPushManager 推送管理类
 */
public class JPushManager {


    /**
     * The no-argument Handler binds to the Looper of the thread that builds the singleton. It only
     * acts on DELAY_SEND_ACTION messages whose obj is a TagAliasBean.
     */
    @SuppressLint("HandlerLeak")
    private Handler delaySendHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DELAY_SEND_ACTION:
                    if (msg.obj != null && msg.obj instanceof TagAliasBean) {
                        sequence++;
                        TagAliasBean delayAction = (TagAliasBean) msg.obj;
                        // The decrement below makes setAliasAndTags reuse this same number, so
                        // that call overwrites this entry with the same bean. If context is still
                        // null, the bean stays cached under the new number and nothing is sent.
                        tagAliasActionCache.put(sequence, delayAction);
                        if (null != context) {
                            sequence--;
                            setAliasAndTags(context, delayAction);
                        }
                    }
                    break;

            }
        }
    };

    private static final int REQUEST_SERVER = 2;
    private static final String TAG = "JPUSH-SetAliasAndTags";

    // ------------------------------Tag and Aliase Operation Mode
    public static final int ACTION_ADD = 1;
    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    public static final int ACTION_CLEAN = 4;
    public static final int ACTION_GET = 5;
    public static final int ACTION_CHECK = 6;
    /**
     * Static counter shared by every request. setAliasAndTags increments it before each call, so
     * the first request uses 2.
     */
    public static int sequence = 1;

    // -----------------------------delay send when operation timeout
    public static final int DELAY_SEND_ACTION = 1;

    /**
     * Every public request method replaces this with a new instance and caches it, so each cache
     * entry and pending retry keeps the values of its own call.
     */
    private TagAliasBean tagAliasBean = new TagAliasBean();
    /**
     * Pending requests keyed by sequence number. An entry is removed only when its result has
     * error code 0.
     */
    private SparseArray<TagAliasBean> tagAliasActionCache = new SparseArray<>();

    private String openId;
    private boolean isRegisterToServer;
    /**
     * Set back to false by setAlias and set to true only by a successful alias ACTION_SET result.
     */
    private boolean isRegisterToJPush;
    /**
     * Updated by every alias callback before its cache lookup, so a failed or unknown sequence
     * still changes it.
     */
    private String onAliasOperatorResultAlias;

    private static JPushManager mInstance;

    private JPushManager() {
    }

    /**
     * 直接使用单例进行推送管理
     */
    public static JPushManager getInstance() {
        if (mInstance == null) {
            synchronized (JPushManager.class) {
                if (mInstance == null) {
                    mInstance = new JPushManager();
                }
            }
        }
        return mInstance;
    }

    private Context context;

    /**
     * Stores the application context so the singleton does not keep an activity alive. A null
     * argument keeps the previous value.
     */
    private void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public void initJPush(Context context) {
        //关闭极光推送调试日志
        JPushInterface.setDebugMode(false);
        JPushInterface.init(context);
    }

    public void stopJPush(Context context) {
        JPushInterface.stopPush(context);
    }

    public void resumePush(Context context) {
        JPushInterface.resumePush(context);
    }

    public boolean isPushStopped(Context context) {
        return JPushInterface.isPushStopped(context);
    }

    /**
     * 设置jpush用户别名
     */
    public void setAlias(Context context, String openId) {
        // Null or empty ids are ignored. Otherwise both register flags are reset, and hyphens
        // become underscores before sending, so "ab-cd" is set as alias "ab_cd".
        if (TextUtils.isEmpty(openId)) {
            return;
        }
        this.isRegisterToServer = false;
        this.isRegisterToJPush = false;
        this.openId = openId;
        setTagAliasBean(ACTION_SET, openId.replaceAll("-", "_"), null,
                true);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 删除用户别名
     */
    public void deleteAlias(Context context) {
        setTagAliasBean(ACTION_DELETE, null, null, true);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 获取用户别名
     */
    public void getAlias(Context context) {
        setTagAliasBean(ACTION_GET, null, null, true);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 用于覆盖设置所有标签
     * 此接口需要标签为非空
     * 此接口设置的所有标签，将会覆盖别的地方通过addTags接口添加的标签
     */
    public void setTags(Context context, Set<String> tags) {
        setTagAliasBean(ACTION_SET, null, tags, false);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 给推送用户添加标签
     */
    public void addTag(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        Set<String> tags = new HashSet<String>();
        tags.add(str);
        setTagAliasBean(ACTION_ADD, null, tags, false);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 给推送用户添加标签
     */
    public void addTags(Context context, Set<String> tags) {
        setTagAliasBean(ACTION_ADD, null, tags, false);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 删除推送用户标签
     */
    public void deleteTag(Context context, String str) {
        // Unlike addTag, str is not checked, so null or empty values go into the set as given.
        Set<String> tags = new HashSet<String>();
        tags.add(str);
        setTagAliasBean(ACTION_DELETE, null, tags, false);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 删除推送用户标签
     */
    public void deleteTags(Context context, Set<String> tags) {
        setTagAliasBean(ACTION_DELETE, null, tags, false);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 清除推送用户所有标签
     */
    public void cleanTags(Context context) {
        setTagAliasBean(ACTION_CLEAN, null, null, false);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 获取推送用户所有标签
     */
    public void getAllTags(Context context) {
        setTagAliasBean(ACTION_GET, null, null, false);
        setAliasAndTags(context, tagAliasBean);
    }

    /**
     * 检测指定标签是否已绑定用户
     */
    public void checkTags(Context context, Set<String> tags) {
        setTagAliasBean(ACTION_CHECK, null, tags, false);
        setAliasAndTags(context, tagAliasBean);
    }

    // ------------------------------------------------

    public void put(int sequence, TagAliasBean tagAliasBean2) {
        // Overwrites any bean already stored under the same number.
        tagAliasActionCache.put(sequence, tagAliasBean2);
    }

    // 请求设置jpush别名或标签
    public void setAliasAndTags(Context context, TagAliasBean tagAliasBean) {
        // init runs before the null check, so a non-null context is kept even when the bean is
        // null.
        init(context);
        if (context == null || tagAliasBean == null) {
            return;
        }
        sequence++;
        put(sequence, tagAliasBean);
        // Alias beans send only SET, GET and DELETE; any other action is still cached under its
        // number but no SDK call is made.
        if (tagAliasBean.isAliasAction) {
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                    break;
                case ACTION_GET:
                    JPushInterface.getAlias(context, sequence);
                    break;
                case ACTION_DELETE:
                    JPushInterface.deleteAlias(context, sequence);
                    break;
            }
        } else {
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setTags(context, sequence, tagAliasBean.tags);
                    break;
                case ACTION_ADD:
                    JPushInterface.addTags(context, sequence, tagAliasBean.tags);
                    break;
                case ACTION_DELETE:
                    JPushInterface.deleteTags(context, sequence, tagAliasBean.tags);
                    break;
                case ACTION_CLEAN:
                    JPushInterface.cleanTags(context, sequence);
                    break;
                case ACTION_GET:
                    JPushInterface.getAllTags(context, sequence);
                    break;
                case ACTION_CHECK:
                    // Needs a non-null, non-empty tags set, and only the first element in the
                    // set's iteration order is checked.
                    String tag = (String) tagAliasBean.tags.toArray()[0];
                    JPushInterface.checkTagBindState(context, sequence, tag);
                    break;
                default:
                    break;
            }
        }
    }

    public void onTagOperatorResult(Context context, JPushMessage netResoult) {
        int sequence = netResoult.getSequence();
        init(context);
        TagAliasBean tagAliasBean = tagAliasActionCache.get(sequence);
        if (tagAliasBean == null) return;
        // Error code 0 means the operation succeeded, so the cached request is no longer needed.
        if (netResoult.getErrorCode() == 0) {
            tagAliasActionCache.remove(sequence);
        } else {
            retryActionIfNeeded(netResoult.getErrorCode(), tagAliasBean);
        }
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage netResoult) {
        int sequence = netResoult.getSequence();
        init(context);
        TagAliasBean tagAliasBean = tagAliasActionCache.get(sequence);
        if (null == tagAliasBean) return;
        if (netResoult.getErrorCode() == 0) {
            tagAliasActionCache.remove(sequence);
        } else {
            retryActionIfNeeded(netResoult.getErrorCode(), tagAliasBean);
        }
    }

    public void onAliasOperatorResult(Context context, JPushMessage netResoult) {
        int sequence = netResoult.getSequence();
        setCurrentAlias(netResoult.getAlias());
        init(context);
        TagAliasBean tagAliasBean = tagAliasActionCache.get(sequence);
        if (null == tagAliasBean) return;
        if (netResoult.getErrorCode() == 0) {
            // Only a successful alias set marks the user as registered with JPush; a successful
            // get or delete does not.
            if (tagAliasBean.action == ACTION_SET) {
                isRegisterToJPush = true;
            }
            tagAliasActionCache.remove(sequence);
        } else {
            retryActionIfNeeded(netResoult.getErrorCode(), tagAliasBean);
        }
    }

    private void setCurrentAlias(String alias) {
        onAliasOperatorResultAlias = alias;
    }

    public String getOnAliasOperatorResultAlias() {
        return onAliasOperatorResultAlias;
    }

    /**
     * Replaces the field with a new bean instead of mutating it, so a request already cached or
     * posted for retry keeps its own values.
     */
    private void setTagAliasBean(int action, String alias, Set<String> tags, boolean isAliasAction) {
        tagAliasBean = new TagAliasBean();
        tagAliasBean.action = action;
        tagAliasBean.alias = alias;
        tagAliasBean.tags = tags;
        tagAliasBean.isAliasAction = isAliasAction;
    }

    // 超时或服务器繁忙时，60秒后重试
    private boolean retryActionIfNeeded(int errorCode, TagAliasBean tagAliasBean) {
        // Uses the stored context. With no active connection the request is not retried and its
        // entry stays in the cache.
        if (!isConnected(context)) {
            return false;
        }
        // Only these two codes are retried; getRetryStr describes 6002 as a timeout and the other
        // as the server being too busy.
        if (errorCode == 6002 || errorCode == 6014) {
            if (tagAliasBean != null) {
                Message msg = new Message();
                msg.what = DELAY_SEND_ACTION;
                msg.obj = tagAliasBean;
                // 1000 * 60 = 60,000 ms. The bean itself is posted, and the handler re-sends it
                // under a new sequence number.
                delaySendHandler.sendMessageDelayed(msg, 1000 * 60);
                return true;
            }
        }
        return false;
    }

    private String getRetryStr(boolean isAliasAction, int actionType, int errorCode) {
        // Example: getRetryStr(true, ACTION_SET, 6002) gives "Failed to set alias due to timeout.
        // Try again after 60s."
        String str = "Failed to %s %s due to %s. Try again after 60s.";
        str = String.format(Locale.ENGLISH, str, getActionStr(actionType), (isAliasAction ? "alias" : " tags"),
                (errorCode == 6002 ? "timeout" : "server too busy"));
        return str;
    }

    // 检查网络是否连接
    public static boolean isConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports connected only when an active network exists and reports itself connected.
        NetworkInfo info = conn.getActiveNetworkInfo();
        return (info != null && info.isConnected());
    }

    private String getActionStr(int actionType) {
        switch (actionType) {
            case ACTION_ADD:
                return "add";
            case ACTION_SET:
                return "set";
            case ACTION_DELETE:
                return "delete";
            case ACTION_GET:
                return "get";
            case ACTION_CLEAN:
                return "clean";
            case ACTION_CHECK:
                return "check";
        }
        return "unkonw operation";
    }

    /**
     * Plain holder for one request. isAliasAction chooses which switch in setAliasAndTags handles
     * action.
     */
    public static class TagAliasBean {
        int action;
        Set<String> tags;
        String alias;
        boolean isAliasAction;

        @Override
        public String toString() {
            return "TagAliasBean{" +
                    "action=" + action +
                    ", tags=" + tags +
                    ", alias='" + alias + '\'' +
                    ", isAliasAction=" + isAliasAction +
                    '}';
        }
    }

}
