/*
 * Holds a native vector's address with a separate ownership flag, so only an owning wrapper frees
 * it, once, before the base cleanup runs.
 */
package elteZa;

import agx.JavaBase;

public class Vec3StdVector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3StdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3StdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSDKSWIGJNI.delete_Vec3StdVector(swigCPtr);
    }
    super.delete();
  }
}
