/*
 * Class-level marker that SharePreferenceStorage reads to choose the scope of a type's storage
 * key.
 */
package com.melderia.mall.data.storage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets SharePreferenceStorage read it through Class.getAnnotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StorageScope {

    /**
     * @see StorageScopeType
     */
    @StorageScopeType
    int value() default StorageScopeType.USER;

}
