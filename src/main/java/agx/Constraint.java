/*
 * Reference-counted constraint handle. Its getters and setters each forward to one agxSWIGJNI
 * call, passing this wrapper's address along with the wrapper itself.
 */
package agx;

import java.math.BigInteger;

public class Constraint extends Referenced {
  public Constraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int getNumDOF() {
    return agxSWIGJNI.Constraint_getNumDOF(swigCPtr, this);
  }

  /**
   * A native address of 0 becomes null. Any other address is wrapped with ownership false, so the
   * returned object's delete() never frees native memory.
   */
  public RegularizationParameters getRegularizationParameters(BigInteger index) {
    long cPtr = agxSWIGJNI.Constraint_getRegularizationParameters__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  /**
   * Indexed setters take the index as a long while the getters take a BigInteger. The overload
   * without an index goes to a separate native entry.
   */
  public void setCompliance(double compliance, long index) {
    agxSWIGJNI.Constraint_setCompliance__SWIG_0(swigCPtr, this, compliance, index);
  }

  public void setCompliance(double compliance) {
    agxSWIGJNI.Constraint_setCompliance__SWIG_1(swigCPtr, this, compliance);
  }

  public double getCompliance(BigInteger index) {
    return agxSWIGJNI.Constraint_getCompliance(swigCPtr, this, index);
  }

  public void setDamping(double damping, long index) {
    agxSWIGJNI.Constraint_setDamping__SWIG_0(swigCPtr, this, damping, index);
  }

  public void setDamping(double damping) {
    agxSWIGJNI.Constraint_setDamping__SWIG_1(swigCPtr, this, damping);
  }

  public double getDamping(BigInteger index) {
    return agxSWIGJNI.Constraint_getDamping(swigCPtr, this, index);
  }
}
