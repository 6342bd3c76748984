package lorneTro;

import briviNix.RotationalUnit;

import agxStream.StorageStream;

/**
* The Shaft object is a simple rotational gizmo with zero angular mass
*/
public class Shaft extends RotationalUnit {

  /**
   * Wraps an existing native pointer; cMemoryOwn true makes this wrapper responsible for releasing
   * it in delete().
   */
  public Shaft(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper so native calls receive a null pointer instead of a Java
   * exception.
   */
  public static long getCPtr(Shaft obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Reference-counted classes release through the base delete, which drops a reference rather
    // than destroying directly.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      // The native destructor is not public, so an owning wrapper of a non-referenced class cannot
      // free it; ownership is cleared first so a retry does not throw again.
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  * The Shaft object is a simple rotational gizmo with zero angular mass
  */
  public Shaft() {
    // The new native object is owned by this wrapper.
    this(lorneTroSWIGJNI.new_Shaft(), true);
  }

  /**
  * Post progress of the Simulation
  * @param timeStep Simulation coupledStep
  * @return True on success.
  */
  @Override
  public boolean postUpdate(double timeStep) {
    return lorneTroSWIGJNI.Shaft_postUpdate(swigCPtr, this, timeStep);
  }

  /**
   * Accumulated angle is kept natively across steps; setAccumulatedAngle overwrites it, for
   * example when restoring state.
   */
  public double getAccumulatedAngle() {
    return lorneTroSWIGJNI.Shaft_getAccumulatedAngle(swigCPtr, this);
  }

  public void setAccumulatedAngle(double angle) {
    lorneTroSWIGJNI.Shaft_setAccumulatedAngle(swigCPtr, this, angle);
  }

  /**
  * Pre progress of the Simulation
  * @param timeStep Simulation coupledStep
  * @return True on success.
  */
  @Override
  public boolean preUpdate(double timeStep) {
    return lorneTroSWIGJNI.Shaft_preUpdate(swigCPtr, this, timeStep);
  }

  /**
  * Store an object in a StorageStream. If you want to overwrite this class, in addition to this function, you must 
  * (1) provide a public constructor taking a storage stream as input argument, and 
  * (2) create a swig-interface file and register your new file in the storage database. See 
  * dalneRex src/geometry/dalneRex.i for example code. It is also required to call your stream restore constructor
  * from within the stream restore constructor of your parent.
  * @param str The storage stream to store the object in
  * @return success
  */
  @Override
  public boolean store(StorageStream str) {
    // A null stream is passed as pointer 0; the Java stream is passed too so it stays reachable
    // during the call.
    return lorneTroSWIGJNI.Shaft_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
  * Restore an object from a StorageStream. If you want to overwrite this class, in addition to this function, you must 
  * (1) provide a public constructor taking a storage stream as input argument, and 
  * (2) create a swig-interface file and register your new file in the storage database. See 
  * dalneRex src/geometry/dalneRex.i for example code. It is also required to call your stream restore constructor
  * from within the stream restore constructor of your parent.
  * @param str The storage stream to restore the object from
  * @return success
  */
  @Override
  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.Shaft_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * Synchronized with delete so reference count changes do not interleave with release.
   */
  @Override
  public synchronized void reference() {
    lorneTroSWIGJNI.Shaft_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    lorneTroSWIGJNI.Shaft_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return lorneTroSWIGJNI.Shaft_getReferenceCount(swigCPtr, this);
  }

}
