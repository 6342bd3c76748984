/*
 * Java wrapper for a Lambertian opaque surface material whose one exposed property is a float
 * reflectivity. create() makes a new native material. The get overloads fetch the material from a
 * shape, geometry, rigid body, linked structure, wire, terrain or terrain pager. Every factory,
 * the constructor and setReflectivity wrap the native pointer they receive in a new owning
 * wrapper. delete() leaves the release to the base for reference-counted objects and otherwise
 * calls delete_RtLambertianOpaqueMaterial itself.
 */
package elraVik;

import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.LinkedStructure;

import agxWire.Wire;

public class RtLambertianOpaqueMaterial extends RtSurfaceMaterial {
  public RtLambertianOpaqueMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtLambertianOpaqueMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete(); 
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // The flag is cleared before the native free, so a repeated delete() skips this block and
        // does not free the pointer twice.
        elraVikSWIGJNI.delete_RtLambertianOpaqueMaterial(swigCPtr);
      }
      super.delete();
    }
  }

  public static RtLambertianOpaqueMaterial create() {
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_create(), true);
  }

  public static RtLambertianOpaqueMaterial get(Shape shape) {
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_get__SWIG_0(Shape.getCPtr(shape), shape), true);
  }

  public static RtLambertianOpaqueMaterial get(Geometry geometry) {
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_get__SWIG_1(Geometry.getCPtr(geometry), geometry), true);
  }

  public static RtLambertianOpaqueMaterial get(RigidBody rb) {
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_get__SWIG_2(RigidBody.getCPtr(rb), rb), true);
  }

  public static RtLambertianOpaqueMaterial get(LinkedStructure linkedStructure) {
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_get__SWIG_3(LinkedStructure.getCPtr(linkedStructure), linkedStructure), true);
  }

  public static RtLambertianOpaqueMaterial get(Wire wire) {
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_get__SWIG_4(Wire.getCPtr(wire), wire), true);
  }

  public static RtLambertianOpaqueMaterial get(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    // The terrain and terrain-pager overloads pass only the raw pointer to the native call, not
    // the Java object.
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_get__SWIG_5(SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain)), true);
  }

  public static RtLambertianOpaqueMaterial get(SWIGTYPE_p_agxTerrain__TerrainPager terrainPager) {
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_get__SWIG_6(SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(terrainPager)), true);
  }

  public RtLambertianOpaqueMaterial(RtMaterialInstance instance) {
    this(elraVikSWIGJNI.new_RtLambertianOpaqueMaterial(RtMaterialInstance.getCPtr(instance), instance), true);
  }

  public float getReflectivity() {
    return elraVikSWIGJNI.RtLambertianOpaqueMaterial_getReflectivity(swigCPtr, this);
  }

  public RtLambertianOpaqueMaterial setReflectivity(float reflectivity) {
    // Returns a new owning wrapper around the pointer the native setter returns, so calls can be
    // chained, for example create().setReflectivity(0.5f).
    return new RtLambertianOpaqueMaterial(elraVikSWIGJNI.RtLambertianOpaqueMaterial_setReflectivity(swigCPtr, this, reflectivity), true);
  }

}
