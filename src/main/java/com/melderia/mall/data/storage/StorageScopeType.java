/*
 * Int constants for the storage scopes; source retention keeps this annotation out of the compiled
 * classes.
 */
package com.melderia.mall.data.storage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StorageScopeType {
    int UNKNOW = -1;
    int DEVICE = 0;
    int USER = 1;
    int SHOP = 2;
}
