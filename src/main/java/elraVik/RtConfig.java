/*
 * Static JNI calls for checking raytrace support, listing devices, getting and setting the device
 * by index, and cleanup(). The two compute-capability constants are read from native code once,
 * when the class is initialized.
 */
package elraVik;

import agx.JavaBase;

public class RtConfig extends JavaBase {
  /**
   * The ownership flag lives here because the JavaBase constructor receives only the handle.
   */
  protected boolean swigCMemOwn;

  public RtConfig(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes only give up ownership, with no native delete. Other owned instances are
    // freed natively. In both cases super.delete() runs last.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtConfig(swigCPtr);
      }
    }
    super.delete();
  }

  public static boolean isRaytraceSupported() {
    return elraVikSWIGJNI.RtConfig_isRaytraceSupported();
  }

  public static boolean verifyRaytraceSupported() {
    return elraVikSWIGJNI.RtConfig_verifyRaytraceSupported();
  }

  public static int getRaytraceDevice() {
    return elraVikSWIGJNI.RtConfig_getRaytraceDevice();
  }

  public static boolean setRaytraceDevice(int deviceIndex) {
    return elraVikSWIGJNI.RtConfig_setRaytraceDevice(deviceIndex);
  }

  public static StringStdVector listRaytraceDevices() {
    // The returned string vector wrapper owns its native handle.
    return new StringStdVector(elraVikSWIGJNI.RtConfig_listRaytraceDevices(), true);
  }

  public static void cleanup() {
    elraVikSWIGJNI.RtConfig_cleanup();
  }

  public RtConfig() {
    this(elraVikSWIGJNI.new_RtConfig(), true);
  }

  public final static int RT_CUDA_COMPUTE_CAPABILITY_MAJOR = elraVikSWIGJNI.RtConfig_RT_CUDA_COMPUTE_CAPABILITY_MAJOR_get();
  public final static int RT_CUDA_COMPUTE_CAPABILITY_MINOR = elraVikSWIGJNI.RtConfig_RT_CUDA_COMPUTE_CAPABILITY_MINOR_get();
}
