/*
 * Holds custom permission name strings as constants, each built from the app's package name plus a
 * permission suffix.
 */
package musique.malienne.mali;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "musique.malienne.mali.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "musique.malienne.mali.permission.RECEIVE_ADM_MESSAGE";
  }
}
