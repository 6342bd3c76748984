/*
 * Connector subtype exposing only address lookup, which returns zero for null.
 */
package lorneTro;

import briviNix.Connector;

public class Gear extends Connector {
  public Gear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Gear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
