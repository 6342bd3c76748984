/*
 * Wraps a native node that holds a Vec3 scaling value and joins the system node callback flow
 * through result and cleanup, each of which receives the proxy it runs under.
 * createTriaxialNodeProxy hands back a new reference wrapper that owns its native object. The
 * three unit conversion constants are read from native code once, when the class is initialised.
 */
package elraVik;

import agx.Vec3;

public class TriaxialSignalScaling extends ITriaxialSignalSystemNode {
  public static long getCPtr(TriaxialSignalScaling obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialSignalScaling(swigCPtr); }
      super.delete();
    }
  }

  public TriaxialSignalScaling(long cPtr, boolean cMemoryOwn) {super(cPtr, cMemoryOwn);}

  /**
   * The Vec3 is passed by its native pointer, so a null Vec3 becomes pointer 0.
   */
  public TriaxialSignalScaling(Vec3 scaling) {
    this(elraVikSWIGJNI.new_TriaxialSignalScaling__SWIG_0(Vec3.getCPtr(scaling)), true);
  }

  public TriaxialSignalScaling() {
    this(elraVikSWIGJNI.new_TriaxialSignalScaling__SWIG_1(), true);
  }

  public void setScaling(Vec3 scaling) {
    elraVikSWIGJNI.TriaxialSignalScaling_setScaling(swigCPtr, this, Vec3.getCPtr(scaling));
  }

  public Vec3 getScaling() {
    // The returned Vec3 does not own its native memory, so keep this node alive while using it.
    return new Vec3(elraVikSWIGJNI.TriaxialSignalScaling_getScaling(swigCPtr, this), false);
  }

  public TriaxialSignalSystemNodeRef createTriaxialNodeProxy() {
    // The reference is owned by the returned wrapper and is freed when that wrapper is deleted.
    return new TriaxialSignalSystemNodeRef(elraVikSWIGJNI.TriaxialSignalScaling_createTriaxialNodeProxy(swigCPtr, this), true);
  }

  public void result(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    elraVikSWIGJNI.TriaxialSignalScaling_result(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup(SystemNodeProxy proxy) {
    elraVikSWIGJNI.TriaxialSignalScaling_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

  /**
   * These finals are fixed when the class initialises, each by one native getter call, and cannot
   * change afterwards.
   */
  public final static double CONVERT_METER_PER_SECOND_SQUARED_TO_G = elraVikSWIGJNI.TriaxialSignalScaling_CONVERT_METER_PER_SECOND_SQUARED_TO_G_get();
  public final static double CONVERT_RADIANS_PER_SECOND_TO_DEGREES_PER_SECOND = elraVikSWIGJNI.TriaxialSignalScaling_CONVERT_RADIANS_PER_SECOND_TO_DEGREES_PER_SECOND_get();
  public final static double CONVERT_TESLA_TO_GAUSS = elraVikSWIGJNI.TriaxialSignalScaling_CONVERT_TESLA_TO_GAUSS_get();

}
