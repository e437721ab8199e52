/*
 * Integer ids for bound data-binding properties, numbered from 0, with _all as 0.
 */
package com.jalnetia;

public class BR {
  public static final int _all = 0;

  public static final int filterValue = 1;

  public static final int invoiceType = 2;

  public static final int showDoneImage = 3;

  public static final int viewVisibility = 4;
}
