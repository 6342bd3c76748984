/*
 * Wraps a native pointer, handing ownership to EventListener; getCPtr maps null to 0.
 */
package elteZa;

public class ContactEventListener extends EventListener {
  public ContactEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
