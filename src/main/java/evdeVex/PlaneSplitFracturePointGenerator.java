/*
 * Java handle for a native fracture point generator that is configured by a plane count and a
 * split direction. generateFracturePoints passes the addresses of the generator, contact and shape
 * to native code and returns the resulting points as a Vec3Vector that this wrapper owns.
 */
package evdeVex;

public class PlaneSplitFracturePointGenerator extends FracturePointGenerator {
  public PlaneSplitFracturePointGenerator(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
  public static long getCPtr(PlaneSplitFracturePointGenerator obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * Freeing from Java is refused: when this object owns a nonzero address and is not a referenced
   * class, ownership is cleared and UnsupportedOperationException is thrown, so super.delete is
   * not reached on that path.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * splitDirection takes CONTACT_NORMAL or CONTACT_TO_SHAPE_CENTER; the shorter constructors call
   * separate native entry points, which supply the omitted arguments.
   */
  public PlaneSplitFracturePointGenerator(long numPlanes, int splitDirection) { this(evdeVexSWIGJNI.new_PlaneSplitFracturePointGenerator__SWIG_0(numPlanes, splitDirection), true); }
  public PlaneSplitFracturePointGenerator(long numPlanes) { this(evdeVexSWIGJNI.new_PlaneSplitFracturePointGenerator__SWIG_1(numPlanes), true); }
  public PlaneSplitFracturePointGenerator() { this(evdeVexSWIGJNI.new_PlaneSplitFracturePointGenerator__SWIG_2(), true); }
  public void setNumPlanes(long numPlanes) { evdeVexSWIGJNI.PlaneSplitFracturePointGenerator_setNumPlanes(swigCPtr, this, numPlanes); }
  public void setSplitDirection(int splitDirection) { evdeVexSWIGJNI.PlaneSplitFracturePointGenerator_setSplitDirection(swigCPtr, this, splitDirection); }
  /**
   * Wrapped with ownership true, so the new Vec3Vector owns the native vector it receives.
   */
  public agx.Vec3Vector generateFracturePoints(FractureGenerator fractureGenerator, dalneRex.GeometryContact gc, dalneRex.Shape shape) { return new agx.Vec3Vector(evdeVexSWIGJNI.PlaneSplitFracturePointGenerator_generateFracturePoints(swigCPtr, this, FractureGenerator.getCPtr(fractureGenerator), fractureGenerator, dalneRex.GeometryContact.getCPtr(gc), gc, dalneRex.Shape.getCPtr(shape), shape), true); }
  /**
   * Read from native code at class initialisation, so these values are not compile-time constants.
   */
  public final static int CONTACT_NORMAL = evdeVexSWIGJNI.PlaneSplitFracturePointGenerator_CONTACT_NORMAL_get();
  public final static int CONTACT_TO_SHAPE_CENTER = evdeVexSWIGJNI.PlaneSplitFracturePointGenerator_CONTACT_TO_SHAPE_CENTER_get();
}
