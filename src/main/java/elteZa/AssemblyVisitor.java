/*
 * Wraps a native pointer, handing ownership to Referenced; getCPtr maps null to 0.
 */
package elteZa;

import agx.Referenced;

public class AssemblyVisitor extends Referenced {
  public AssemblyVisitor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AssemblyVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
