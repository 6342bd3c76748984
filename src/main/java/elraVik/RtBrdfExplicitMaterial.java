/*
 * Wraps a native surface material whose sample table is sized by four resolutions: light theta,
 * light phi, view theta and view phi. A handle comes from create(), from an RtMaterialInstance, or
 * from a get lookup on a shape, geometry, rigid body, linked structure, wire, terrain or terrain
 * pager. Reads go through swigCPtr to JNI. setSamples returns a new owning wrapper for chaining,
 * while reshape and setSamplesFromImageFile return the native result as a boolean.
 */
package elraVik;

import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.LinkedStructure;

import agxWire.Wire;

public class RtBrdfExplicitMaterial extends RtSurfaceMaterial {
  public RtBrdfExplicitMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtBrdfExplicitMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Uses the same release order as the ambient material: referenced classes defer to the
    // superclass. Other instances free their native object with ownership cleared first, so a
    // second delete() does not release it again here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if ( swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtBrdfExplicitMaterial(swigCPtr);
      }
      super.delete();
    }
  }

  public static RtBrdfExplicitMaterial create() {
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_create(), true);
  }

  /**
   * Each get overload wraps the handle returned for the given object in a new wrapper that owns
   * it; a fresh wrapper is created on every call.
   */
  public static RtBrdfExplicitMaterial get(Shape shape) {
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_get__SWIG_0(Shape.getCPtr(shape), shape), true);
  }

  public static RtBrdfExplicitMaterial get(Geometry geometry) {
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_get__SWIG_1(Geometry.getCPtr(geometry), geometry), true);
  }

  public static RtBrdfExplicitMaterial get(RigidBody rb) {
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_get__SWIG_2(RigidBody.getCPtr(rb), rb), true);
  }

  public static RtBrdfExplicitMaterial get(LinkedStructure linkedStructure) {
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_get__SWIG_3(LinkedStructure.getCPtr(linkedStructure), linkedStructure), true);
  }

  public static RtBrdfExplicitMaterial get(Wire wire) {
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_get__SWIG_4(Wire.getCPtr(wire), wire), true);
  }

  public static RtBrdfExplicitMaterial get(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    // The terrain overloads pass only the raw handle, without the Java object that the other
    // overloads send alongside it.
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_get__SWIG_5(SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain)), true);
  }

  public static RtBrdfExplicitMaterial get(SWIGTYPE_p_agxTerrain__TerrainPager terrainPager) {
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_get__SWIG_6(SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(terrainPager)), true);
  }

  public RtBrdfExplicitMaterial(RtMaterialInstance instance) {
    // Reinterprets an existing material instance, passing both its handle and its Java object to
    // the native constructor.
    this(elraVikSWIGJNI.new_RtBrdfExplicitMaterial(RtMaterialInstance.getCPtr(instance), instance), true);
  }

  public long getResolutionThetaLight() {
    return elraVikSWIGJNI.RtBrdfExplicitMaterial_getResolutionThetaLight(swigCPtr, this);
  }

  public long getResolutionPhiLight() {
    return elraVikSWIGJNI.RtBrdfExplicitMaterial_getResolutionPhiLight(swigCPtr, this);
  }

  public long getResolutionThetaView() {
    return elraVikSWIGJNI.RtBrdfExplicitMaterial_getResolutionThetaView(swigCPtr, this);
  }

  public long getResolutionPhiView() {
    return elraVikSWIGJNI.RtBrdfExplicitMaterial_getResolutionPhiView(swigCPtr, this);
  }

  public FloatStdVector getSamples() {
    // Returns a new wrapper that owns the handle of the sample vector produced by the native call.
    return new FloatStdVector(elraVikSWIGJNI.RtBrdfExplicitMaterial_getSamples(swigCPtr, this), true);
  }

  public boolean reshape(long resolutionThetaLight, long resolutionPhiLight, long resolutionThetaView, long resolutionPhiView) {
    // Returns the native result as a boolean. The four resolutions go in the same light-then-view,
    // theta-then-phi order used by setSamples and setSamplesFromImageFile.
    return elraVikSWIGJNI.RtBrdfExplicitMaterial_reshape(swigCPtr, this, resolutionThetaLight, resolutionPhiLight, resolutionThetaView, resolutionPhiView);
  }

  public RtBrdfExplicitMaterial setSamples(long resolutionThetaLight, long resolutionPhiLight, long resolutionThetaView, long resolutionPhiView, FloatStdVector samples) {
    // Sends the four dimensions together with the samples vector, passed as both its handle and
    // its Java object. Returns a new owning wrapper so further calls can be chained.
    return new RtBrdfExplicitMaterial(elraVikSWIGJNI.RtBrdfExplicitMaterial_setSamples(swigCPtr, this, resolutionThetaLight, resolutionPhiLight, resolutionThetaView, resolutionPhiView, FloatStdVector.getCPtr(samples), samples), true);
  }

  public boolean setSamplesFromImageFile(String filename, long resolutionThetaLight, long resolutionPhiLight, long resolutionThetaView, long resolutionPhiView) {
    // Reads samples from the named image file at the given dimensions. Unlike setSamples, it
    // returns the native boolean result rather than a wrapper, so callers must check it to learn
    // whether loading took effect.
    return elraVikSWIGJNI.RtBrdfExplicitMaterial_setSamplesFromImageFile(swigCPtr, this, filename, resolutionThetaLight, resolutionPhiLight, resolutionThetaView, resolutionPhiView);
  }

}
