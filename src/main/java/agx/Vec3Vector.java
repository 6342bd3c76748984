package agx;

/**
 * Owns or borrows a native vector according to cMemoryOwn; delete frees the owned case a single
 * time, because it resets the flag before calling the native delete.
 */
public class Vec3Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_Vec3Vector(swigCPtr);
    }
    super.delete();
  }
}
