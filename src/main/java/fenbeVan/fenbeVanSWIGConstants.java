/*
 * Holds IN_FENBEVAN, which is read from native code when the interface initialises.
 */
package fenbeVan;

public interface fenbeVanSWIGConstants {
  public final static int IN_FENBEVAN = fenbeVanSWIGJNI.IN_FENBEVAN_get();
}
