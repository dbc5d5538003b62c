/*
 * Exposes one app-specific permission name as a string constant.
 */
package cn.fenmelix.s2.sj0166.moodnote;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "cn.fenmelix.s2.sj0166.moodnote.permission.C2D_MESSAGE";
  }
}
