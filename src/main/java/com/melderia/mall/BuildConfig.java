package com.melderia.mall;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final Boolean IM_DEV_TEST = false;
  public static final String APPLICATION_ID = "com.mingguanyoupin.pintuan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prd";
  public static final String FLAVOR_NAME = "Prd";
  public static final int VERSION_CODE = 2021111601;
  public static final String VERSION_NAME = "1.4.1";
  public static final boolean TINKER_ENABLE = false;

}
