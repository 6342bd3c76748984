package elteZa;

/**
\class RigidBodyFilter

Filter matching geometries by the rigid bodies they belong to.
*/
public class RigidBodyFilter extends ExecuteFilter {
  public RigidBodyFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBodyFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, super.delete() runs only while this object owns a nonzero pointer, and
   * otherwise nothing happens. For a non-referenced owned object, the flag is cleared and the call
   * throws. A second call then reaches super.delete().
   */
  protected synchronized void delete() {
    if ( isReferencedClass() ) {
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

  /**
  Create a rigid body filter.
  \param t1 The first body to filter
  \param t2 The second body to filter
  */
  public RigidBodyFilter(agx.RigidBody t1, agx.RigidBody t2) {
    // The filter matches geometries that belong to t1 or t2. The new native filter is owned by
    // this wrapper.
    this(agxSDKSWIGJNI.new_RigidBodyFilter__SWIG_0(agx.RigidBody.getCPtr(t1), t1, agx.RigidBody.getCPtr(t2), t2), true);
  }

  /**
  Create a rigid body filter.
  \param t1 The body to filter
  */
  public RigidBodyFilter(agx.RigidBody t1) {
    this(agxSDKSWIGJNI.new_RigidBodyFilter__SWIG_1(agx.RigidBody.getCPtr(t1), t1), true);
  }

  /**
  Matching the geometries \p g1 and \p g2.
  \param g1 - The first geometry
  \param g2 - The second geometry
  */
  public boolean match(dalneRex.Geometry g1, dalneRex.Geometry g2) {
    // The result is whatever the native filter decides for this pair.
    return agxSDKSWIGJNI.RigidBodyFilter_match__SWIG_0(swigCPtr, this, dalneRex.Geometry.getCPtr(g1), g1, dalneRex.Geometry.getCPtr(g2), g2);
  }

  /**
  Matching the geometries in the contact.
  \param gc - The geometry contact
  */
  public boolean match(dalneRex.GeometryContact gc) {
    return agxSDKSWIGJNI.RigidBodyFilter_match__SWIG_1(swigCPtr, this, dalneRex.GeometryContact.getCPtr(gc), gc);
  }

  /**
  Matching the geometries in the pair.
  \param g - The geometry pair
  */
  public boolean match(dalneRex.GeometryPair g) {
    return agxSDKSWIGJNI.RigidBodyFilter_match__SWIG_2(swigCPtr, this, dalneRex.GeometryPair.getCPtr(g), g);
  }

}
