/*
 * Java handle for a native translational dimension attached to a Unit, which can also be bound to
 * a rigid body along a world direction with an int state. Each getter and setter forwards to a
 * native function using this handle's address, so velocity, load, force, power and direction are
 * read from native memory on every call. store and restore pass a StorageStream address and report
 * success as a boolean.
 */
package briviNix;

import agx.RigidBody;
import agx.Vec3;

import agxStream.StorageStream;

public class TranslationalDimension extends PhysicalDimension {
  public TranslationalDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TranslationalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Works like TranslationalActuator.delete: for a non-referenced, owning handle, ownership is
   * cleared and then UnsupportedOperationException is thrown instead of freeing native memory.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public TranslationalDimension(Unit unit) {
    this(briviNixSWIGJNI.new_TranslationalDimension__SWIG_0(Unit.getCPtr(unit), unit), true);
  }

  /**
   * worldDirection is passed only by its address, with no Java object sent alongside it, whereas
   * unit and body are passed both as an address and as the object.
   */
  public TranslationalDimension(Unit unit, RigidBody body, Vec3 worldDirection, int state, boolean canKinematicSolve) {
    this(briviNixSWIGJNI.new_TranslationalDimension__SWIG_1(Unit.getCPtr(unit), unit, RigidBody.getCPtr(body), body, Vec3.getCPtr(worldDirection), state, canKinematicSolve), true);
  }

  /**
   * Same as the five-argument constructor but without canKinematicSolve, which leaves that choice
   * to the native overload.
   */
  public TranslationalDimension(Unit unit, RigidBody body, Vec3 worldDirection, int state) {
    this(briviNixSWIGJNI.new_TranslationalDimension__SWIG_2(Unit.getCPtr(unit), unit, RigidBody.getCPtr(body), body, Vec3.getCPtr(worldDirection), state), true);
  }

  /**
   * Static, so the type name is available without an instance; getTypeName below asks the native
   * object itself.
   */
  public static String getStaticTypeName() {
    return briviNixSWIGJNI.TranslationalDimension_getStaticTypeName();
  }

  @Override
  public String getTypeName() {
    return briviNixSWIGJNI.TranslationalDimension_getTypeName(swigCPtr, this);
  }

  @Override
  public void renderDebug() {
    briviNixSWIGJNI.TranslationalDimension_renderDebug(swigCPtr, this);
  }

  public void setVelocity(double velocity) {
    briviNixSWIGJNI.TranslationalDimension_setVelocity(swigCPtr, this, velocity);
  }

  public double getVelocity() {
    return briviNixSWIGJNI.TranslationalDimension_getVelocity(swigCPtr, this);
  }

  @Override
  public double getOutputLoad() {
    return briviNixSWIGJNI.TranslationalDimension_getOutputLoad(swigCPtr, this);
  }

  @Override
  public double getInputLoad() {
    return briviNixSWIGJNI.TranslationalDimension_getInputLoad(swigCPtr, this);
  }

  public double getOutputForce() {
    return briviNixSWIGJNI.TranslationalDimension_getOutputForce(swigCPtr, this);
  }

  public double getInputForce() {
    return briviNixSWIGJNI.TranslationalDimension_getInputForce(swigCPtr, this);
  }

  @Override
  public double getPowerIn() {
    return briviNixSWIGJNI.TranslationalDimension_getPowerIn(swigCPtr, this);
  }

  @Override
  public double getPowerOut() {
    return briviNixSWIGJNI.TranslationalDimension_getPowerOut(swigCPtr, this);
  }

  /**
   * The returned Vec3 does not own its native memory (false), so letting it go does not free that
   * memory.
   */
  @Override
  public Vec3 getWorldDirection() {
    return new Vec3(briviNixSWIGJNI.TranslationalDimension_getWorldDirection(swigCPtr, this), false);
  }

  @Override
  public boolean store(StorageStream stream) {
    return briviNixSWIGJNI.TranslationalDimension_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.TranslationalDimension_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
