/*
 * Java handle to one native power-line controller, reached through the static instance(). Each
 * method passes its native pointer and this to a briviNixSWIGJNI call, so all state is kept on the
 * native side. Connectors are registered with add and remove, and physical dimension types are
 * registered by name and looked up by name or hash. A table from stored to current dimension ids
 * can be set, queried and cleared.
 */
package briviNix;

import agx.Singleton;

import elteZa.Simulation;

public class PowerLineController extends Singleton {
  public PowerLineController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PowerLineController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted native object is released through super.delete() only when this wrapper
   * owns a nonzero pointer. Otherwise, an owned nonzero pointer makes the call drop ownership and
   * throw, because the native destructor cannot be reached; every other case goes on to
   * super.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

      }
      super.delete();
    }
  }

  public boolean addPhysicalDimension(String physicalTypeName) {
    return briviNixSWIGJNI.PowerLineController_addPhysicalDimension(swigCPtr, this, physicalTypeName);
  }

  public void add(Connector c) {
    briviNixSWIGJNI.PowerLineController_add(swigCPtr, this, Connector.getCPtr(c), c);
  }

  public void remove(Connector c) {
    briviNixSWIGJNI.PowerLineController_remove(swigCPtr, this, Connector.getCPtr(c), c);
  }

  /**
   * Fills the caller's vector in place instead of returning a new one; the boolean comes straight
   * from the native call.
   */
  public boolean getPowerLines(Simulation sim, PowerLinePtrVector retval) {
    return briviNixSWIGJNI.PowerLineController_getPowerLines(swigCPtr, this, Simulation.getCPtr(sim), sim, PowerLinePtrVector.getCPtr(retval), retval);
  }

  public int getDimensionType(String physicalTypeName) {
    return briviNixSWIGJNI.PowerLineController_getDimensionType(swigCPtr, this, physicalTypeName);
  }

  public String getDimensionTypeName(long hash) {
    return briviNixSWIGJNI.PowerLineController_getDimensionTypeName(swigCPtr, this, hash);
  }

  public void setStoredPhysicalDimensionId(int key, int id_to_store) {
    briviNixSWIGJNI.PowerLineController_setStoredPhysicalDimensionId(swigCPtr, this, key, id_to_store);
  }

  public boolean hasStoredDimensionsMappings() {
    return briviNixSWIGJNI.PowerLineController_hasStoredDimensionsMappings(swigCPtr, this);
  }

  public int getStoredPhysicalDimensionId(int id) {
    return briviNixSWIGJNI.PowerLineController_getStoredPhysicalDimensionId(swigCPtr, this, id);
  }

  public int getCurrentPhysicalDimensionId(int stored_id) {
    return briviNixSWIGJNI.PowerLineController_getCurrentPhysicalDimensionId(swigCPtr, this, stored_id);
  }

  public void clearStoredPhysicalDimensionIds() {
    briviNixSWIGJNI.PowerLineController_clearStoredPhysicalDimensionIds(swigCPtr, this);
  }

  /**
   * Wraps the pointer with ownership false, so deleting the wrapper never destroys the controller.
   * A zero pointer yields null, and each call builds a fresh wrapper around the same native
   * object.
   */
  public static PowerLineController instance() {
    long cPtr = briviNixSWIGJNI.PowerLineController_instance();
    return (cPtr == 0) ? null : new PowerLineController(cPtr, false);
  }

  public static boolean isInitialized() {
    return briviNixSWIGJNI.PowerLineController_isInitialized();
  }

}
