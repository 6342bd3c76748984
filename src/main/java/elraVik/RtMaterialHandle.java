/*
 * Holds a native material handle pointer with its own ownership flag. It also exposes the material
 * type codes as int constants, which are read from the native library when the class loads.
 */
package elraVik;

import agx.JavaBase;

public class RtMaterialHandle extends JavaBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RtMaterialHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtMaterialHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets package code change ownership; with false, delete() only zeroes the pointer and does not
   * free it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtMaterialHandle(swigCPtr);
      }
      // Zeroing the pointer turns any later delete() into a no-op, whether or not the handle was
      // owned.
      swigCPtr = 0;
    }
  }

  public RtMaterialHandle() {
    this(elraVikSWIGJNI.new_RtMaterialHandle(), true);
  }

  public final static int Type_UNKNOWN = elraVikSWIGJNI.RtMaterialHandle_Type_UNKNOWN_get();
  public final static int Type_OPAQUE_LAMBERTIAN = elraVikSWIGJNI.RtMaterialHandle_Type_OPAQUE_LAMBERTIAN_get();
  public final static int Type_OPAQUE_GGX_AND_OREN_NAYAR = elraVikSWIGJNI.RtMaterialHandle_Type_OPAQUE_GGX_AND_OREN_NAYAR_get();
  public final static int Type_OPAQUE_BRDF_EXPLICIT = elraVikSWIGJNI.RtMaterialHandle_Type_OPAQUE_BRDF_EXPLICIT_get();
  public final static int Type_AMBIENT_ATMOSPHERE = elraVikSWIGJNI.RtMaterialHandle_Type_AMBIENT_ATMOSPHERE_get();
  public final static int Type_NUM_TYPES = elraVikSWIGJNI.RtMaterialHandle_Type_NUM_TYPES_get();
}
