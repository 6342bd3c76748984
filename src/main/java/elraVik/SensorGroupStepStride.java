/*
 * Wraps a native node that holds a set of sensors and a stride value; its constructors allocate
 * the native object through JNI and take ownership, and the add, remove and stride accessors
 * forward straight to that object. It sits in the SystemNode tree like any node and replaces
 * cleanup with its own native call.
 */
package elraVik;

public class SensorGroupStepStride extends SystemNode {
  public SensorGroupStepStride(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorGroupStepStride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing swigCMemOwn first means SystemNode.delete(), reached next through
        // super.delete(), skips its own delete_SystemNode call, so this branch releases the native
        // object once.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SensorGroupStepStride(swigCPtr);
      }
      super.delete();
    }
  }

  public SensorGroupStepStride(long stride, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elraVik__Sensor_t_t sensors) {
    // The sensor list's address is read through getCPtr, so a null list is passed as 0.
    this(elraVikSWIGJNI.new_SensorGroupStepStride__SWIG_0(stride, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elraVik__Sensor_t_t.getCPtr(sensors)), true);
  }

  public SensorGroupStepStride(long stride) {
    this(elraVikSWIGJNI.new_SensorGroupStepStride__SWIG_1(stride), true);
  }

  public SensorGroupStepStride() {
    this(elraVikSWIGJNI.new_SensorGroupStepStride__SWIG_2(), true);
  }

  public void setStride(long stride) {
    elraVikSWIGJNI.SensorGroupStepStride_setStride(swigCPtr, this, stride);
  }

  public long getStride() {
    return elraVikSWIGJNI.SensorGroupStepStride_getStride(swigCPtr, this);
  }

  public boolean add(Sensor sensor) {
    return elraVikSWIGJNI.SensorGroupStepStride_add(swigCPtr, this, Sensor.getCPtr(sensor), sensor);
  }

  public boolean remove(Sensor sensor) {
    return elraVikSWIGJNI.SensorGroupStepStride_remove(swigCPtr, this, Sensor.getCPtr(sensor), sensor);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.SensorGroupStepStride_cleanup(swigCPtr, this);
  }

}
