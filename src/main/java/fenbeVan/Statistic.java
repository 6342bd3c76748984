/*
 * Referenced-backed wrapper with no methods of its own beyond address lookup.
 */
package fenbeVan;

import agx.Referenced;

public class Statistic extends Referenced {
  public Statistic(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Statistic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
