/*
 * Wraps one native 1F64 camera output value, either created empty or built natively from another
 * wrapper. swigCMemOwn records whether this wrapper frees the handle.
 */
package elraVik;

public class CameraOutputValue1F64 extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CameraOutputValue1F64(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraOutputValue1F64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // In the referenced branch nothing is freed natively and ownership is merely dropped.
    // Otherwise the native delete runs at most once, guarded by the flag, before super.delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        swigCMemOwn = false;
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraOutputValue1F64(swigCPtr);
      }
    }
    super.delete();
  }

  public CameraOutputValue1F64() {
    this(elraVikSWIGJNI.new_CameraOutputValue1F64__SWIG_0(), true);
  }

  public CameraOutputValue1F64(CameraOutputValue1F64 other) {
    this(elraVikSWIGJNI.new_CameraOutputValue1F64__SWIG_1(CameraOutputValue1F64.getCPtr(other), other), true);
  }

}
