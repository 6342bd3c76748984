/*
 * Wraps a native pointer as a ContactEventListener subtype, passing ownership upward; getCPtr maps
 * null to 0.
 */
package elteZa;

public class MultiCollisionFilterContactHandler extends ContactEventListener {
  public MultiCollisionFilterContactHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MultiCollisionFilterContactHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
