/*
 * Wraps a native surface material described by a real and an imaginary refractive index, two
 * roughness values and a diffuse reflectivity. Handles come from create(), an RtMaterialInstance,
 * or get overloads for scene objects and terrain. Getters read through swigCPtr. Each setter
 * returns a new wrapper that owns the handle the native call returns, so settings can be chained.
 */
package elraVik;

import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.LinkedStructure;

import agxWire.Wire;

public class RtGgxAndOrenNayarMaterial extends RtSurfaceMaterial {
  public RtGgxAndOrenNayarMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtGgxAndOrenNayarMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Release follows the other material wrappers: referenced classes defer to the superclass.
    // Other instances clear ownership before the native delete and then call the superclass.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if ( swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtGgxAndOrenNayarMaterial(swigCPtr);
      }
      super.delete();
    }
  }

  public static RtGgxAndOrenNayarMaterial create() {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_create(), true);
  }

  /**
   * Every get overload returns a new owning wrapper around the handle found for the given object,
   * even when called twice for the same object.
   */
  public static RtGgxAndOrenNayarMaterial get(Shape shape) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_get__SWIG_0(Shape.getCPtr(shape), shape), true);
  }

  public static RtGgxAndOrenNayarMaterial get(Geometry geometry) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_get__SWIG_1(Geometry.getCPtr(geometry), geometry), true);
  }

  public static RtGgxAndOrenNayarMaterial get(RigidBody rb) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_get__SWIG_2(RigidBody.getCPtr(rb), rb), true);
  }

  public static RtGgxAndOrenNayarMaterial get(LinkedStructure linkedStructure) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_get__SWIG_3(LinkedStructure.getCPtr(linkedStructure), linkedStructure), true);
  }

  public static RtGgxAndOrenNayarMaterial get(Wire wire) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_get__SWIG_4(Wire.getCPtr(wire), wire), true);
  }

  public static RtGgxAndOrenNayarMaterial get(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    // The terrain and terrain-pager lookups send only the raw handle, not the Java object.
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_get__SWIG_5(SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain)), true);
  }

  public static RtGgxAndOrenNayarMaterial get(SWIGTYPE_p_agxTerrain__TerrainPager terrainPager) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_get__SWIG_6(SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(terrainPager)), true);
  }

  public RtGgxAndOrenNayarMaterial(RtMaterialInstance instance) {
    // Reinterprets an existing material instance, passing both its handle and its Java object.
    this(elraVikSWIGJNI.new_RtGgxAndOrenNayarMaterial(RtMaterialInstance.getCPtr(instance), instance), true);
  }

  public float getRefractiveIndexReal() {
    return elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_getRefractiveIndexReal(swigCPtr, this);
  }

  public RtGgxAndOrenNayarMaterial setRefractiveIndexReal(float refractiveIndexReal) {
    // The result is a different wrapper from this. In
    // create().setRefractiveIndexReal(1.5f).setRefractiveIndexImaginary(0.0f), the second call
    // applies to the handle returned by the first.
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_setRefractiveIndexReal(swigCPtr, this, refractiveIndexReal), true);
  }

  public float getRefractiveIndexImaginary() {
    return elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_getRefractiveIndexImaginary(swigCPtr, this);
  }

  public RtGgxAndOrenNayarMaterial setRefractiveIndexImaginary(float refractiveIndexImaginary) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_setRefractiveIndexImaginary(swigCPtr, this, refractiveIndexImaginary), true);
  }

  public float getBeckmanRoughness() {
    return elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_getBeckmanRoughness(swigCPtr, this);
  }

  public RtGgxAndOrenNayarMaterial setBeckmanRoughness(float beckmanRoughness, boolean linkOrenNayarRoughness) {
    // This overload passes the linkOrenNayarRoughness flag as given. The one-argument form below
    // calls a separate native entry point that takes no flag.
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_setBeckmanRoughness__SWIG_0(swigCPtr, this, beckmanRoughness, linkOrenNayarRoughness), true);
  }

  public RtGgxAndOrenNayarMaterial setBeckmanRoughness(float beckmanRoughness) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_setBeckmanRoughness__SWIG_1(swigCPtr, this, beckmanRoughness), true);
  }

  public float getOrenNayarRoughness() {
    return elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_getOrenNayarRoughness(swigCPtr, this);
  }

  public RtGgxAndOrenNayarMaterial setOrenNayarRoughness(float orenNayarRoughness, boolean linkBeckmanRoughness) {
    // Mirrors setBeckmanRoughness with the link flag naming the other roughness. Choose the
    // two-argument form when the coupling between the two values must be set explicitly.
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_setOrenNayarRoughness__SWIG_0(swigCPtr, this, orenNayarRoughness, linkBeckmanRoughness), true);
  }

  public RtGgxAndOrenNayarMaterial setOrenNayarRoughness(float orenNayarRoughness) {
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_setOrenNayarRoughness__SWIG_1(swigCPtr, this, orenNayarRoughness), true);
  }

  public float getDiffuseReflectivity() {
    return elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_getDiffuseReflectivity(swigCPtr, this);
  }

  public RtGgxAndOrenNayarMaterial setDiffuseReflectivity(float diffuseReflectivity) {
    // Like the other setters, returns a new owning wrapper rather than this.
    return new RtGgxAndOrenNayarMaterial(elraVikSWIGJNI.RtGgxAndOrenNayarMaterial_setDiffuseReflectivity(swigCPtr, this, diffuseReflectivity), true);
  }

}
