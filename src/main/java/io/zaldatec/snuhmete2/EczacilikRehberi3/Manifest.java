/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package io.zaldatec.snuhmete2.EczacilikRehberi3;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE
      = "io.zaldatec.sampleuser.EczacilikRehberi3.permission.C2D_MESSAGE";
  }
}
