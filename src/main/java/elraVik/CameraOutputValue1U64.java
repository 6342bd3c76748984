/*
 * Wraps one native 1U64 camera output value, either created empty or built natively from another
 * wrapper. swigCMemOwn decides whether delete frees the native side.
 */
package elraVik;

public class CameraOutputValue1U64 extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CameraOutputValue1U64(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraOutputValue1U64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // In the referenced branch ownership is simply given up. Otherwise an owned, non-zero handle
    // is freed once, guarded by clearing the flag, and super.delete is always called last.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        swigCMemOwn = false;
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraOutputValue1U64(swigCPtr);
      }
    }
    super.delete();
  }

  public CameraOutputValue1U64() {
    this(elraVikSWIGJNI.new_CameraOutputValue1U64__SWIG_0(), true);
  }

  public CameraOutputValue1U64(CameraOutputValue1U64 other) {
    this(elraVikSWIGJNI.new_CameraOutputValue1U64__SWIG_1(CameraOutputValue1U64.getCPtr(other), other), true);
  }

}
