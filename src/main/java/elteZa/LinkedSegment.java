/*
 * Wraps a native pointer, handing ownership to Referenced; getCPtr maps null to 0.
 */
package elteZa;

import agx.Referenced;

public class LinkedSegment extends Referenced {
  public LinkedSegment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
