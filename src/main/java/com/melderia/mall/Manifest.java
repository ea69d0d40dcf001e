/*
 * Declares one custom permission name as a string constant, grouped under permission.
 */
package com.melderia.mall;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String JPUSH_MESSAGE = "com.mingguanyoupin.pintuan.permission.JPUSH_MESSAGE";
  }
}
