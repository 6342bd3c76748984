/*
 * Wraps a native object via Referenced; it exposes nothing beyond its address, zero for null.
 */
package ixviTro;

import agx.Referenced;

public class RenderManager extends Referenced {
  public RenderManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
