/*
 * Wraps a native object via Referenced; getCPtr maps a null wrapper to address zero.
 */
package evdeVex;

import agx.Referenced;

public class FractureAlgorithm extends Referenced {
  public FractureAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FractureAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
