/*
 * Wraps one native 1I16 camera output value, either created empty or built natively from another
 * wrapper's handle. Both constructors leave this wrapper owning the result.
 */
package elraVik;

public class CameraOutputValue1I16 extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CameraOutputValue1I16(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraOutputValue1I16 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // A referenced class just clears ownership. Any other class frees natively only while it owns
    // a non-zero handle, clearing the flag first so repeats do nothing, and super.delete follows
    // either way.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        swigCMemOwn = false;
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraOutputValue1I16(swigCPtr);
      }
    }
    super.delete();
  }

  public CameraOutputValue1I16() {
    this(elraVikSWIGJNI.new_CameraOutputValue1I16__SWIG_0(), true);
  }

  public CameraOutputValue1I16(CameraOutputValue1I16 other) {
    this(elraVikSWIGJNI.new_CameraOutputValue1I16__SWIG_1(CameraOutputValue1I16.getCPtr(other), other), true);
  }

}
