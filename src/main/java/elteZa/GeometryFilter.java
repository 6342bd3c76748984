/*
 * Wraps a native geometry filter for Java. Each public constructor creates the native filter
 * through agxSDKSWIGJNI and owns it. Each match overload passes this object's pointer and its
 * arguments' pointers to the native side and returns the boolean it gets back.
 */
package elteZa;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class GeometryFilter extends ExecuteFilter {
  public GeometryFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GeometryFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced instance that owns its pointer drops ownership and then throws. A second call
   * therefore skips the throw and reaches super.delete(). A referenced instance hands off to
   * super.delete() only while it owns a nonzero pointer; otherwise nothing happens.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) 
          super.delete();
    } 
    else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          // C++ destructor is inaccessible
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
    }
  }

  /**
   * Either geometry may be null, since Geometry.getCPtr is called on it and that pointer is what
   * reaches native code.
   */
  public GeometryFilter(Geometry t1, Geometry t2) {
    this(agxSDKSWIGJNI.new_GeometryFilter__SWIG_0(Geometry.getCPtr(t1), t1, Geometry.getCPtr(t2), t2), true);
  }

  public GeometryFilter(Geometry t1) {
    this(agxSDKSWIGJNI.new_GeometryFilter__SWIG_1(Geometry.getCPtr(t1), t1), true);
  }

  @Override
  public boolean match(Geometry geometry1, Geometry geometry2) {
    return agxSDKSWIGJNI.GeometryFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  @Override
  public boolean match(GeometryContact gc) {
    return agxSDKSWIGJNI.GeometryFilter_match__SWIG_1(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  @Override
  public boolean match(GeometryPair geometryPair) {
    return agxSDKSWIGJNI.GeometryFilter_match__SWIG_2(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

}
