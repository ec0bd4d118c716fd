/*
 * Constant names for the messaging permissions, held as nested string fields.
 */
package com.amazon.recess;

public final class Manifest {
  public static final class permission {
    public static final String RECEIVE="com.google.android.c2dm.permission.RECEIVE";
    public static final String SEND="com.google.android.c2dm.permission.SEND";
  }
}
