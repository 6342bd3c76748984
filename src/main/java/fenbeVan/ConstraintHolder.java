/*
 * Thin wrapper over a native object through Referenced, exposing only its address, zero for null.
 */
package fenbeVan;

import agx.Referenced;

public class ConstraintHolder extends Referenced {
  public ConstraintHolder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
