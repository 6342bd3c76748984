/*
 * Wraps a native filter whose three match overloads each forward their arguments' pointers to a
 * separate native entry and return its boolean result.
 */
package elteZa;

import agx.Referenced;
import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class ExecuteFilter extends Referenced {
  public ExecuteFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ExecuteFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both geometries go to the native side as pointer and wrapper pairs.
   */
  public boolean match(Geometry geometry1, Geometry geometry2) {
    return agxSDKSWIGJNI.ExecuteFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  /**
   * Java overload resolution picks the native variant; a null argument is passed as pointer 0
   * through getCPtr.
   */
  public boolean match(GeometryContact gc) {
    return agxSDKSWIGJNI.ExecuteFilter_match__SWIG_1(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  public boolean match(GeometryPair geometryPair) {
    return agxSDKSWIGJNI.ExecuteFilter_match__SWIG_2(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }
}
