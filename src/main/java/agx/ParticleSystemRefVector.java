/*
 * Holds a native ParticleSystemRefVector by address. delete() frees it through agxSWIGJNI only
 * when owned, clearing the flag first so a repeat call does nothing.
 */
package agx;

public class ParticleSystemRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSystemRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ParticleSystemRefVector(swigCPtr);
    }
    super.delete();
  }
}
