/*
 * Wraps a native shape built by one of five static factories: from vertex and index vectors,
 * optionally with normals, or from mesh data, a shape or render data. Each factory returns null
 * when native code gives pointer 0, and otherwise an owning wrapper whose delete frees the shape.
 * setVertices passes new vertices to an existing shape.
 */
package elraVik;

import agx.JavaBase;
import agx.UInt32Vector;
import agx.Vec3Vector;

import dalneRex.MeshData;
import dalneRex.RenderData;
import dalneRex.Shape;

public class RtShape extends JavaBase {
  /**
   * Private fields that hide those inherited from JavaBase; every method here uses these.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RtShape(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtShape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtShape(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  public static RtShape create(Vec3Vector vertices, UInt32Vector indices) {
    // The Java vectors are passed with their pointers so they stay reachable while native code
    // builds the shape.
    long cPtr = elraVikSWIGJNI.RtShape_create__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new RtShape(cPtr, true);
  }

  public static RtShape create(Vec3Vector vertices, UInt32Vector indices, Vec3Vector normals) {
    long cPtr = elraVikSWIGJNI.RtShape_create__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, Vec3Vector.getCPtr(normals), normals);
    return (cPtr == 0) ? null : new RtShape(cPtr, true);
  }

  public static RtShape create(MeshData shape) {
    long cPtr = elraVikSWIGJNI.RtShape_create__SWIG_2(MeshData.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new RtShape(cPtr, true);
  }

  public static RtShape create(Shape shape) {
    long cPtr = elraVikSWIGJNI.RtShape_create__SWIG_3(Shape.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new RtShape(cPtr, true);
  }

  public static RtShape create(RenderData renderData) {
    long cPtr = elraVikSWIGJNI.RtShape_create__SWIG_4(RenderData.getCPtr(renderData), renderData);
    return (cPtr == 0) ? null : new RtShape(cPtr, true);
  }

  public void setVertices(Vec3Vector vertices) {
    elraVikSWIGJNI.RtShape_setVertices(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices);
  }

  /**
   * A default-constructed shape is also owned by its wrapper.
   */
  public RtShape() {
    this(elraVikSWIGJNI.new_RtShape(), true);
  }
}
