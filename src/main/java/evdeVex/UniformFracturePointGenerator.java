/*
 * Fracture point generator whose point count is bounded by a min and max interval, set at
 * construction or later through setInterval. Its generateFracturePoints passes a fracture
 * listener, a geometry contact and a shape to native code.
 */
package evdeVex;

import agx.Vec3Vector;

import dalneRex.GeometryContact;
import dalneRex.Shape;

public class UniformFracturePointGenerator extends FracturePointGenerator {

  public UniformFracturePointGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(UniformFracturePointGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // Same release rule as TwoBodyTire: referenced instances go through the parent's delete, while
    // an owned non-referenced instance clears ownership and throws.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }    
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public UniformFracturePointGenerator(long numPointsMin, long numPointsMax) {
    this(evdeVexSWIGJNI.new_UniformFracturePointGenerator__SWIG_0(numPointsMin, numPointsMax), true);
  }

  public UniformFracturePointGenerator() {
    this(evdeVexSWIGJNI.new_UniformFracturePointGenerator__SWIG_1(), true);
  }

  public void setInterval(long min, long max) {
    evdeVexSWIGJNI.UniformFracturePointGenerator_setInterval(swigCPtr, this, min, max);
  }

  @Override
  public Vec3Vector generateFracturePoints(FractureGenerator fractureListener, GeometryContact gc, Shape shape) {
    // Wraps the returned point list with ownership, so the caller's Vec3Vector frees it.
    return new Vec3Vector(evdeVexSWIGJNI.UniformFracturePointGenerator_generateFracturePoints(swigCPtr, this, FractureGenerator.getCPtr(fractureListener), fractureListener, GeometryContact.getCPtr(gc), gc, Shape.getCPtr(shape), shape), true);
  }

}
