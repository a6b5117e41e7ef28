/*
 * Holds string constants for custom permission names, each prefixed by this app's package so that
 * it is distinct from other apps' names.
 */
package com.caldelor.antrun;

public final class Manifest {
  /**
   * Nested class follows the layout of the platform's Manifest.permission; its members are only
   * constant strings.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.caldelor.antrun.android.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.caldelor.antrun.android.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.caldelor.antrun.android.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.caldelor.antrun.android.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER="com.caldelor.antrun.android.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.caldelor.antrun.android.permission.PUSH_WRITE_PROVIDER";
  }
}
