/*
 * Wraps a native filter that compares property containers. matches tests two PropertyContainer
 * objects. The three match overloads test a pair of geometries, a GeometryContact or a
 * GeometryPair by handing their native pointers and this object's pointer to agxSDKSWIGJNI.
 */
package elteZa;

import agx.PropertyContainer;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class PropertyFilter extends ExecuteFilter {
  public PropertyFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PropertyFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced owned instance clears its ownership and then throws, so a repeat call reaches
   * super.delete(). A referenced instance calls super.delete() only while it owns a nonzero
   * pointer.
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

  public boolean matches(PropertyContainer c1, PropertyContainer c2) {
    // Both containers are passed as native pointer plus Java object, and the native boolean is
    // returned unchanged.
    return agxSDKSWIGJNI.PropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }

  @Override
  public boolean match(Geometry geo0, Geometry geo1) {
    return agxSDKSWIGJNI.PropertyFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(geo0), geo0, Geometry.getCPtr(geo1), geo1);
  }

  @Override
  public boolean match(GeometryContact gc) {
    return agxSDKSWIGJNI.PropertyFilter_match__SWIG_1(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  @Override
  public boolean match(GeometryPair geometryPair) {
    return agxSDKSWIGJNI.PropertyFilter_match__SWIG_2(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

}
