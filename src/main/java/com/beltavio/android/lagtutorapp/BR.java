/*
 * Fixed integer ids for bindable variable names, mirrored by the mapper's name table.
 */
package com.beltavio.android.lagtutorapp;

public class BR {
  public static final int _all = 0;

  public static final int game = 1;

  public static final int sonTest = 2;

  public static final int utmeTest = 3;
}
