/*
 * Wraps a native object that computes fracture points for a shape hit in a geometry contact, for
 * use by a fracture generator via setFracturePointGenerator. Its delete() follows the same
 * ownership rules as the other reference-counted wrappers.
 */
package evdeVex;

import agx.Referenced;
import agx.Vec3Vector;

import dalneRex.GeometryContact;
import dalneRex.Shape;

public class FracturePointGenerator extends Referenced {

  public FracturePointGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FracturePointGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  /**
   * Creates a new native point generator owned by this wrapper.
   */
  public FracturePointGenerator() {
    this(evdeVexSWIGJNI.new_FracturePointGenerator(), true);
  }

  /**
   * The returned Vec3Vector owns the native result (true), so its memory is tied to that Java
   * object.
   */
  public Vec3Vector generateFracturePoints(FractureGenerator fractureListener, GeometryContact gc, Shape shape) {
    return new Vec3Vector(evdeVexSWIGJNI.FracturePointGenerator_generateFracturePoints(swigCPtr, this, FractureGenerator.getCPtr(fractureListener), fractureListener, GeometryContact.getCPtr(gc), gc, Shape.getCPtr(shape), shape), true);
  }

}
