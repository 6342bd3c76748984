/*
 * Environment wraps a native sensor environment held by pointer, letting Java code register and
 * unregister simulation content (shapes, geometries, rigid bodies, terrains, terrain pagers,
 * linked structures, wires, deformable objects and system nodes) and advance it with step. Every
 * method forwards swigCPtr together with the arguments' native pointers to a static call on
 * elraVikSWIGJNI, and each add or remove returns that call's boolean result unchanged. Whenever a
 * native call returns a pointer of zero, the method returns null instead of a wrapper. Whether
 * delete frees the native object depends on the ownership flag set at construction: getOrCreate
 * and get produce non-owning wrappers, while the no-argument constructor produces an owning one.
 */
package elraVik;

import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.ISensorEnvironment;
import elteZa.LinkedStructure;
import elteZa.Simulation;

import agxWire.Wire;

public class Environment extends ISensorEnvironment {
  public Environment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns the raw native address used by the native calls; a null wrapper maps to 0 rather than
   * throwing.
   */
  public static long getCPtr(Environment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, the native object is released only through the superclass path, and
   * only while this wrapper owns a nonzero pointer. Otherwise the ownership flag is cleared before
   * delete_Environment runs, so a repeated call finds it false and does not free the same native
   * object twice; super.delete() is reached in either case of that branch.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Environment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The returned wrapper is created with ownership false, so deleting or collecting it leaves the
   * native environment alive.
   */
  public static Environment getOrCreate(Simulation sim) {
    long cPtr = elraVikSWIGJNI.Environment_getOrCreate(Simulation.getCPtr(sim), sim);
    return (cPtr == 0) ? null : new Environment(cPtr, false);
  }

  /**
   * Same non-owning result as getOrCreate, but goes through a separate native lookup.
   */
  public static Environment get(Simulation sim) {
    long cPtr = elraVikSWIGJNI.Environment_get__SWIG_0(Simulation.getCPtr(sim), sim);
    return (cPtr == 0) ? null : new Environment(cPtr, false);
  }

  /**
   * Builds a new native environment that this wrapper owns, so delete frees it.
   */
  public Environment() {
    this(elraVikSWIGJNI.new_Environment(), true);
  }

  /**
   * Each add and remove pair calls its own numbered native entry point, passing the item's native
   * pointer and, for most types, the Java object as well.
   */
  public boolean add(Shape s) {
    return elraVikSWIGJNI.Environment_add__SWIG_0(swigCPtr, this, Shape.getCPtr(s),
        s);
  }

  public boolean remove(Shape s) {
    return elraVikSWIGJNI.Environment_remove__SWIG_0(swigCPtr, this,
        Shape.getCPtr(s), s);
  }

  public boolean add(Geometry g) {
    return elraVikSWIGJNI.Environment_add__SWIG_1(swigCPtr, this,
        Geometry.getCPtr(g), g);
  }

  public boolean remove(Geometry g) {
    return elraVikSWIGJNI.Environment_remove__SWIG_1(swigCPtr, this,
        Geometry.getCPtr(g), g);
  }

  public boolean add(RigidBody rb) {
    return elraVikSWIGJNI.Environment_add__SWIG_2(swigCPtr, this,
        RigidBody.getCPtr(rb), rb);
  }

  public boolean remove(RigidBody rb) {
    return elraVikSWIGJNI.Environment_remove__SWIG_2(swigCPtr, this,
        RigidBody.getCPtr(rb), rb);
  }

  /**
   * The terrain, terrain pager and deformable-object overloads pass only the pointer, not the Java
   * object.
   */
  public boolean add(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    return elraVikSWIGJNI.Environment_add__SWIG_3(swigCPtr, this,
        SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain));
  }

  public boolean remove(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    return elraVikSWIGJNI.Environment_remove__SWIG_3(swigCPtr, this,
        SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain));
  }

  public boolean add(SWIGTYPE_p_agxTerrain__TerrainPager pager) {
    return elraVikSWIGJNI.Environment_add__SWIG_4(swigCPtr, this,
        SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(pager));
  }

  public boolean remove(SWIGTYPE_p_agxTerrain__TerrainPager pager) {
    return elraVikSWIGJNI.Environment_remove__SWIG_4(swigCPtr, this,
        SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(pager));
  }

  public boolean add(LinkedStructure structure) {
    return elraVikSWIGJNI.Environment_add__SWIG_5(swigCPtr, this,
        LinkedStructure.getCPtr(structure), structure);
  }

  public boolean remove(LinkedStructure structure) {
    return elraVikSWIGJNI.Environment_remove__SWIG_5(swigCPtr, this,
        LinkedStructure.getCPtr(structure), structure);
  }

  public boolean add(Wire wire) {
    return elraVikSWIGJNI.Environment_add__SWIG_6(swigCPtr, this, Wire.getCPtr(wire),
        wire);
  }

  public boolean remove(Wire wire) {
    return elraVikSWIGJNI.Environment_remove__SWIG_6(swigCPtr, this,
        Wire.getCPtr(wire), wire);
  }

  public boolean add(SWIGTYPE_p_evdeVex__DeformableObject d) {
    return elraVikSWIGJNI.Environment_add__SWIG_7(swigCPtr, this,
        SWIGTYPE_p_evdeVex__DeformableObject.getCPtr(d));
  }

  public boolean remove(SWIGTYPE_p_evdeVex__DeformableObject d) {
    return elraVikSWIGJNI.Environment_remove__SWIG_7(swigCPtr, this,
        SWIGTYPE_p_evdeVex__DeformableObject.getCPtr(d));
  }

  public boolean add(SystemNode s) {
    return elraVikSWIGJNI.Environment_add__SWIG_8(swigCPtr, this, SystemNode.getCPtr(s),
        s);
  }

  public boolean remove(SystemNode s) {
    return elraVikSWIGJNI.Environment_remove__SWIG_8(swigCPtr, this,
        SystemNode.getCPtr(s), s);
  }

  /**
   * Unlike the other getters here, the scene wrapper is created owning (true), so deleting it
   * frees the native scene object.
   */
  public RtScene getScene() {
    long cPtr = elraVikSWIGJNI.Environment_getScene(swigCPtr, this);
    return (cPtr == 0) ? null : new RtScene(cPtr, true);
  }

  public void setMagneticField(MagneticField magneticField) {
    elraVikSWIGJNI.Environment_setMagneticField(swigCPtr, this,
        MagneticField.getCPtr(magneticField), magneticField);
  }

  /**
   * The returned wrapper does not own the field.
   */
  public MagneticField getMagneticField() {
    long cPtr = elraVikSWIGJNI.Environment_getMagneticField__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new MagneticField(cPtr, false);
  }

  public void addNotification() {
    elraVikSWIGJNI.Environment_addNotification(swigCPtr, this);
  }

  public void removeNotification() {
    elraVikSWIGJNI.Environment_removeNotification(swigCPtr, this);
  }

  /**
   * Forwards timeStep unchanged to the native step.
   */
  public void step(double timeStep) {
    elraVikSWIGJNI.Environment_step(swigCPtr, this, timeStep);
  }

  public void fetchStepResults() {
    elraVikSWIGJNI.Environment_fetchStepResults(swigCPtr, this);
  }

}
