/*
 * Wraps a native manual-focus flag whose only use shown is selecting the flag-led
 * CameraLensSingleElement constructors. It carries no Java-side data beyond its handle and
 * ownership flag.
 */
package elraVik;

public class CameraLensSingleElementManualFocusFlag extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CameraLensSingleElementManualFocusFlag(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraLensSingleElementManualFocusFlag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // A referenced class only drops ownership here without a native free, and super.delete runs in
    // both branches.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        swigCMemOwn = false;
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraLensSingleElementManualFocusFlag(swigCPtr);
      }
    }
    super.delete();
  }

  public CameraLensSingleElementManualFocusFlag() {
    this(elraVikSWIGJNI.new_CameraLensSingleElementManualFocusFlag(), true);
  }

}
