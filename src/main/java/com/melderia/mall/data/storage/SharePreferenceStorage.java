/*
 * Stores objects as JSON strings through SharePreferenceUtil, under keys built from the class, an
 * optional tag and, for USER-scoped types, the login user's hashCode. get, save and clean all
 * build keys through the same tag and account path, so a value written for one user is not found
 * under another. Failures to parse or serialize are reported to LogReport rather than thrown.
 */
package com.melderia.mall.data.storage;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.app.App;
import com.melderia.mall.data.logger.LogReport;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import javax.inject.Inject;

public class SharePreferenceStorage<T> {

    int mStorageScopeType = StorageScopeType.UNKNOW;

    /**
     * Fetched from the app component each time an instance is created, so App must be set up
     * before any storage object is built.
     */
    SharePreferenceUtil mSharePreferenceUtil = App.getInstance().getAppComponent().provideSharePreferenceUtil();

    @Inject
    public SharePreferenceStorage() {
    }

    /***
     * 按存储范围生成存储键
     */
    public static String tag(User user, Class c, String tag) {
        // Example: for a USER-scoped class com.example.Foo and a user whose hashCode is 123, an
        // empty tag gives "123com.example.Foo" and the tag "a" gives "123a".
        String idTag = getTagScopId(user, c);
        if (TextUtils.isEmpty(tag)) {
            return idTag + c.getCanonicalName();
        } else {
            return idTag + tag;
        }

    }

    public static String tag(User user, Class c) {
        return tag(user, c, null);
    }

    /**
     * Only a USER-scoped type with a non-null user gets a prefix; SHOP, DEVICE and UNKNOW types,
     * or a null user, get "".
     */
    private static String getTagScopId(User user, Class c) {
        int storageScopeTag = getStorageScopeType(c);
        if (user != null && storageScopeTag == StorageScopeType.USER) {
            return StringUtil.getNoNull("" + user.hashCode());
        }
        return "";
    }

    private static int getStorageScopeType(Class c) {
        StorageScope storageScope = (StorageScope) c.getAnnotation(StorageScope.class);
        return storageScope != null ? storageScope.value() : StorageScopeType.SHOP;
    }

    public T get(Class<T> tcls) {
        return get(tcls, null);
    }

    public T get(Class<T> tcls, @NonNull String tag) {
        T entity = null;
        String json = mSharePreferenceUtil.get(tag(account(tcls), tcls, tag));
        // A missing or empty stored value returns null, and a value that fails to parse is
        // reported and also yields null.
        if (TextUtils.isEmpty(json)) {
            return entity;
        }
        try {
            entity = GsonUtil.fromJson(json, tcls);
        } catch (Throwable t) {
            LogReport.report("SharePreferenceStorage Parse Exception " + tcls.getName(), t);
        }
        return entity;
    }

    public void save(T entity) {
        // The key comes from the entity's runtime class, not T, so a subclass instance is stored
        // under its own class name.
        save(entity, tag(account(entity.getClass()), entity.getClass()));
    }

    public void save(T entity, @NonNull String tag) {
        try {
            Class c = entity.getClass();
            mSharePreferenceUtil.save(tag(account(c), c, tag), GsonUtil.toJson(entity));
        } catch (Throwable t) {
            LogReport.report("SharePreferenceStorage from Exception " + tag, t);
        }
    }

    public void clean(Class tcls, String tag) {
        mSharePreferenceUtil.clean(tag(account(tcls), tcls, tag));
    }

    public void clean(Class tcls) {
        clean(tcls, null);
    }

    /**
     * User itself never gets a user prefix; USER and SHOP types fetch the login account, though
     * only USER uses it in the key, and other scopes get null.
     */
    private User account(Class c) {
        if (c.equals(User.class)) {
            return null;
        } else {
            int storageScopeTag = getStorageScopeType(c);
            if (storageScopeTag == StorageScopeType.USER
                    || storageScopeTag == StorageScopeType.SHOP) {
                return App.getInstance().getAppComponent().provideLoginUserAccount();
            } else {
                return null;
            }
        }
    }

}
