/*
 * Exposes a native render-data object to Java. Setters send a material and the vertex, index,
 * normal, texture-coordinate and color arrays to dalneRexSWIGJNI, and getters wrap what comes
 * back. The material and array getters, and clone, return wrappers that do not own their native
 * objects. Lifetime runs through agx.Referenced, and delete() picks its path by
 * isReferencedClass().
 */
package dalneRex;

import agx.UInt32Vector;
import agx.Vec2Vector;
import agx.Vec3Vector;
import agx.Vec4Vector;

public class RenderData extends agx.Referenced {
  public RenderData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a reference-counted object, super.delete() runs only when this wrapper owns a non-zero
   * pointer. Otherwise an owning wrapper clears its flag and throws, because the native destructor
   * cannot be called. With the flag cleared, a second delete() falls through to super.delete()
   * instead of throwing again.
   */
  protected synchronized void delete() {
  	if (this.isReferencedClass())
  	{
  		if (swigCMemOwn && (swigCPtr != 0)) {
  			super.delete();
  		}
  	}
  	else
  	{
	    if (swigCMemOwn && (swigCPtr != 0)) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    super.delete();
  	}
  }

  public RenderData() {
    this(dalneRexSWIGJNI.new_RenderData(), true);
  }

  public void setRenderMaterial(RenderMaterial renderMaterial) {
    dalneRexSWIGJNI.RenderData_setRenderMaterial(swigCPtr, this, RenderMaterial.getCPtr(renderMaterial), renderMaterial);
  }

  public RenderMaterial getRenderMaterial() {
    long cPtr = dalneRexSWIGJNI.RenderData_getRenderMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new RenderMaterial(cPtr, false);
  }

  public boolean hasRenderMaterial() {
    return dalneRexSWIGJNI.RenderData_hasRenderMaterial(swigCPtr, this);
  }

  public void setVertexArray(Vec3Vector vertices) {
    dalneRexSWIGJNI.RenderData_setVertexArray(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices);
  }

  public Vec3Vector getVertexArray() {
    // The returned vector wrapper is created with ownership false and refers to the array held by
    // this object.
    return new Vec3Vector(dalneRexSWIGJNI.RenderData_getVertexArray__SWIG_0(swigCPtr, this), false);
  }

  /**
   * mode is sent to native code together with the indices; the int constants at the end of this
   * class are values defined on the native side.
   */
  public void setIndexArray(UInt32Vector indices, int mode) {
    dalneRexSWIGJNI.RenderData_setIndexArray(swigCPtr, this, UInt32Vector.getCPtr(indices), indices, mode);
  }

  public UInt32Vector getIndexArray() {
    return new UInt32Vector(dalneRexSWIGJNI.RenderData_getIndexArray__SWIG_0(swigCPtr, this), false);
  }

  public void setNormalArray(Vec3Vector normals) {
    dalneRexSWIGJNI.RenderData_setNormalArray(swigCPtr, this, Vec3Vector.getCPtr(normals), normals);
  }

  public Vec3Vector getNormalArray() {
    return new Vec3Vector(dalneRexSWIGJNI.RenderData_getNormalArray__SWIG_0(swigCPtr, this), false);
  }

  public void setTexCoordArray(Vec2Vector texCoords) {
    dalneRexSWIGJNI.RenderData_setTexCoordArray(swigCPtr, this, Vec2Vector.getCPtr(texCoords), texCoords);
  }

  public Vec2Vector getTexCoordArray() {
    return new Vec2Vector(dalneRexSWIGJNI.RenderData_getTexCoordArray__SWIG_0(swigCPtr, this), false);
  }

  public void setColorArray(Vec4Vector color) {
    dalneRexSWIGJNI.RenderData_setColorArray(swigCPtr, this, Vec4Vector.getCPtr(color), color);
  }

  public Vec4Vector getColorArray() {
    return new Vec4Vector(dalneRexSWIGJNI.RenderData_getColorArray__SWIG_0(swigCPtr, this), false);
  }

  public int getMode() {
    return dalneRexSWIGJNI.RenderData_getMode(swigCPtr, this);
  }

  public void setShouldRender(boolean shouldRender) {
    dalneRexSWIGJNI.RenderData_setShouldRender(swigCPtr, this, shouldRender);
  }

  public boolean getShouldRender() {
    return dalneRexSWIGJNI.RenderData_getShouldRender(swigCPtr, this);
  }

  public RenderData clone() {
    long cPtr = dalneRexSWIGJNI.RenderData_clone(swigCPtr, this);
    // Unlike the no-argument constructor, the copy's wrapper is created with ownership false.
    return (cPtr == 0) ? null : new RenderData(cPtr, false);
  }

  /**
   * Each constant is read from native code once, when the class initialises, so loading the class
   * requires the native library.
   */
  public final static int TRIANGLES = dalneRexSWIGJNI.RenderData_TRIANGLES_get();
  public final static int STANDARD = dalneRexSWIGJNI.RenderData_STANDARD_get();
  public final static int NO_RENDER = dalneRexSWIGJNI.RenderData_NO_RENDER_get();
}
