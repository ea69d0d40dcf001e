/*
 * Runtime-retained javax.inject scope annotation with no members, for scoping injected bindings.
 */
package com.melderia.library.dragger.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterScope {
}
