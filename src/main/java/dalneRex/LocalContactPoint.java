/*
 * Holds a native address as a long and never frees it; LocalContactPointPtrVector uses it as its
 * element type, and getCPtr and swigRelease both return the address, or 0 for null.
 */
package dalneRex;

public class LocalContactPoint {
  private transient long swigCPtr;

  public LocalContactPoint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public LocalContactPoint() {
    swigCPtr = 0;
  }

  public static long getCPtr(LocalContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(LocalContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
