/*
 * Permission names kept as compile-time string constants in a nested class; there is no state or
 * behaviour.
 */
package com.gartatix.huozhu;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.gartatix.huozhu.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG="com.gartatix.huozhu.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE="com.gartatix.huozhu.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.gartatix.huozhu.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other names, this one puts the application package at the end rather than at the
     * start.
     */
    public static final String huozhu="getui.permission.GetuiService.com.gartatix.huozhu";
  }
}
