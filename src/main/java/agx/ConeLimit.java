/*
 * Extends the cone-limit constraint base with setters for the limit angles, given as a Vec2, a min
 * and max pair or a single range, plus reads of the current angle and the active state. safeCast
 * turns a generic ElementaryConstraint handle into a non-owning ConeLimit and returns null when
 * the native cast yields pointer 0.
 */
package agx;

public class ConeLimit extends ConeLimit1ConeLimitData {
  public ConeLimit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConeLimit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so this wrapper never frees the native limit
        // itself and a later call goes straight to the parent delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ConeLimit(ConeLimitData data) {
    this(agxSWIGJNI.new_ConeLimit(ConeLimitData.getCPtr(data), data), true);
  }

  public void setLimitAngles(Vec2 la) {
    agxSWIGJNI.ConeLimit_setLimitAngles__SWIG_0(swigCPtr, this, Vec2.getCPtr(la));
  }

  public void setLimitAngles(double min, double max) {
    agxSWIGJNI.ConeLimit_setLimitAngles__SWIG_1(swigCPtr, this, min, max);
  }

  public void setLimitAngles(double range) {
    agxSWIGJNI.ConeLimit_setLimitAngles__SWIG_2(swigCPtr, this, range);
  }

  public Vec2 getLimitAngles() {
    return new Vec2(agxSWIGJNI.ConeLimit_getLimitAngles(swigCPtr, this), false);
  }

  public double getCurrentAngle() {
    return agxSWIGJNI.ConeLimit_getCurrentAngle(swigCPtr, this);
  }

  public boolean isActive() {
    return agxSWIGJNI.ConeLimit_isActive(swigCPtr, this);
  }

  public static ConeLimit safeCast(ElementaryConstraint coneLimit) {
    long cPtr = agxSWIGJNI.ConeLimit_safeCast(ElementaryConstraint.getCPtr(coneLimit), coneLimit);
    return (cPtr == 0) ? null : new ConeLimit(cPtr, false);
  }

}
