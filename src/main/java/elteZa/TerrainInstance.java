/*
 * Wraps a native pointer, handing ownership to Referenced; getCPtr maps null to 0.
 */
package elteZa;

import agx.Referenced;

public class TerrainInstance extends Referenced {
  public TerrainInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TerrainInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
