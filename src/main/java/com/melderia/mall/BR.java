/*
 * Integer ids for data-binding variables, where _all (0) stands for every bindable property at
 * once when notifying changes.
 */
package com.melderia.mall;

public class BR {
  public static final int _all = 0;

  public static final int isHomeList = 8;

  public static final int isLastSignDay = 3;

  public static final int isSelect = 5;

  public static final int isSign = 9;

  public static final int itemData = 2;

  public static final int itemPos = 1;

  public static final int model = 4;

  public static final int position = 6;

  public static final int value = 7;
}
