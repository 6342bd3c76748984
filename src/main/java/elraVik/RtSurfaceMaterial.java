/*
 * Wraps a native surface material and attaches it to shapes, geometries, rigid bodies, linked
 * structures, wires, terrains and terrain pagers through JNI calls. The static set overloads
 * attach a given material to a target. The instance assignTo overloads attach this material and
 * wrap the pointer that the native call returns in a new owning Java object. A material is built
 * either empty or from an RtMaterialInstance, and delete releases it according to the ownership
 * flag.
 */
package elraVik;

import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.LinkedStructure;

import agxWire.Wire;

public class RtSurfaceMaterial extends RtMaterial {

  public RtSurfaceMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper yields 0, so passing null to set or assignTo hands the native side a zero
   * pointer rather than failing in Java.
   */
  public static long getCPtr(RtSurfaceMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes leave the release to RtMaterial.delete. Other classes clear ownership
   * before the native delete, so a repeated call skips it, and then always run the parent's
   * delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtSurfaceMaterial(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The target and the material each go to the native call as a raw pointer followed by the Java
   * object itself.
   */
  public static void set(Shape shape, RtSurfaceMaterial surfaceMaterial) {
    elraVikSWIGJNI.RtSurfaceMaterial_set__SWIG_0(Shape.getCPtr(shape), shape, RtSurfaceMaterial.getCPtr(surfaceMaterial), surfaceMaterial);
  }

  public static void set(Geometry geometry, RtSurfaceMaterial surfaceMaterial) {
    elraVikSWIGJNI.RtSurfaceMaterial_set__SWIG_1(Geometry.getCPtr(geometry), geometry, RtSurfaceMaterial.getCPtr(surfaceMaterial), surfaceMaterial);
  }

  public static void set(RigidBody rb, RtSurfaceMaterial surfaceMaterial) {
    elraVikSWIGJNI.RtSurfaceMaterial_set__SWIG_2(RigidBody.getCPtr(rb), rb, RtSurfaceMaterial.getCPtr(surfaceMaterial), surfaceMaterial);
  }

  public static void set(LinkedStructure linkedStructure, RtSurfaceMaterial surfaceMaterial) {
    elraVikSWIGJNI.RtSurfaceMaterial_set__SWIG_3(LinkedStructure.getCPtr(linkedStructure), linkedStructure, RtSurfaceMaterial.getCPtr(surfaceMaterial), surfaceMaterial);
  }

  public static void set(Wire wire, RtSurfaceMaterial surfaceMaterial) {
    elraVikSWIGJNI.RtSurfaceMaterial_set__SWIG_4(Wire.getCPtr(wire), wire, RtSurfaceMaterial.getCPtr(surfaceMaterial), surfaceMaterial);
  }

  /**
   * Unlike the other overloads, the opaque terrain wrappers pass only the raw pointer, with no
   * Java object alongside it.
   */
  public static void set(SWIGTYPE_p_agxTerrain__Terrain terrain, RtSurfaceMaterial surfaceMaterial) {
    elraVikSWIGJNI.RtSurfaceMaterial_set__SWIG_5(SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain), RtSurfaceMaterial.getCPtr(surfaceMaterial), surfaceMaterial);
  }

  public static void set(SWIGTYPE_p_agxTerrain__TerrainPager terrainPager, RtSurfaceMaterial surfaceMaterial) {
    elraVikSWIGJNI.RtSurfaceMaterial_set__SWIG_6(SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(terrainPager), RtSurfaceMaterial.getCPtr(surfaceMaterial), surfaceMaterial);
  }

  /**
   * Each call builds a new Java wrapper marked as owning the returned pointer, so the result is a
   * different object from this one.
   */
  public RtSurfaceMaterial assignTo(Shape shape) {
    return new RtSurfaceMaterial(elraVikSWIGJNI.RtSurfaceMaterial_assignTo__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape), true);
  }

  public RtSurfaceMaterial assignTo(Geometry geometry) {
    return new RtSurfaceMaterial(elraVikSWIGJNI.RtSurfaceMaterial_assignTo__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry), true);
  }

  public RtSurfaceMaterial assignTo(RigidBody rb) {
    return new RtSurfaceMaterial(elraVikSWIGJNI.RtSurfaceMaterial_assignTo__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb), true);
  }

  public RtSurfaceMaterial assignTo(LinkedStructure linkedStructure) {
    return new RtSurfaceMaterial(elraVikSWIGJNI.RtSurfaceMaterial_assignTo__SWIG_3(swigCPtr, this, LinkedStructure.getCPtr(linkedStructure), linkedStructure), true);
  }

  public RtSurfaceMaterial assignTo(Wire wire) {
    return new RtSurfaceMaterial(elraVikSWIGJNI.RtSurfaceMaterial_assignTo__SWIG_4(swigCPtr, this, Wire.getCPtr(wire), wire), true);
  }

  public RtSurfaceMaterial assignTo(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    return new RtSurfaceMaterial(elraVikSWIGJNI.RtSurfaceMaterial_assignTo__SWIG_5(swigCPtr, this, SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain)), true);
  }

  public RtSurfaceMaterial assignTo(SWIGTYPE_p_agxTerrain__TerrainPager terrainPager) {
    return new RtSurfaceMaterial(elraVikSWIGJNI.RtSurfaceMaterial_assignTo__SWIG_6(swigCPtr, this, SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(terrainPager)), true);
  }

  /**
   * Creates a fresh native material, and this wrapper owns it.
   */
  public RtSurfaceMaterial() {
    this(elraVikSWIGJNI.new_RtSurfaceMaterial__SWIG_0(), true);
  }

  /**
   * Builds the native material from the instance's pointer; a null instance passes 0.
   */
  public RtSurfaceMaterial(RtMaterialInstance instance) {
    this(elraVikSWIGJNI.new_RtSurfaceMaterial__SWIG_1(RtMaterialInstance.getCPtr(instance), instance), true);
  }

}
