/*
 * Exposes the app's remote-message permission name as a string constant for code.
 */
package com.solvevia.iphonexringtones;

public final class Manifest {
  public static final class permission {
    /**
     * Permission to receive remote notifications.
     */
    public static final String C2D_MESSAGE = "com.solvevia.iphonexringtones.permission.C2D_MESSAGE";
  }
}
