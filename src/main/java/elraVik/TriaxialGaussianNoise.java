/*
 * Wraps a native noise node for three-axis signals, configured by a per-axis RMS vector and, in
 * one constructor, a seed. Its result and cleanup methods take the SystemNodeProxy and callback
 * data the node works with, and forward both pointers to native code. Release follows the same
 * referenced-or-owned rule as the system node wrappers.
 */
package elraVik;

import agx.Vec3;

public class TriaxialGaussianNoise extends ITriaxialSignalNoiseNode {
  public TriaxialGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialGaussianNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes defer to the parent only when owned. Others are deleted natively once,
   * clearing ownership first, and then call the parent's delete.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialGaussianNoise(this.swigCPtr);
      }
      super.delete();
    }
  }

  public TriaxialGaussianNoise(Vec3 noiseRms, long seed) {
    // The seed is a long passed straight to native code; the other constructors omit it.
    this(elraVikSWIGJNI.new_TriaxialGaussianNoise__SWIG_0(Vec3.getCPtr(noiseRms), seed), true);
  }

  public TriaxialGaussianNoise(Vec3 noiseRms) {
    this(elraVikSWIGJNI.new_TriaxialGaussianNoise__SWIG_1(Vec3.getCPtr(noiseRms)), true);
  }

  public TriaxialGaussianNoise() {
    this(elraVikSWIGJNI.new_TriaxialGaussianNoise__SWIG_2(), true);
  }

  public void setNoiseRms(Vec3 noiseRms) {
    elraVikSWIGJNI.TriaxialGaussianNoise_setNoiseRms(this.swigCPtr, this, Vec3.getCPtr(noiseRms));
  }

  public Vec3 getNoiseRms() {
    // The returned Vec3 is non-owning and frees nothing when dropped.
    return new Vec3(elraVikSWIGJNI.TriaxialGaussianNoise_getNoiseRms(this.swigCPtr, this), false);
  }

  public void result(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    // A null proxy or null data is passed as pointer 0.
    elraVikSWIGJNI.TriaxialGaussianNoise_result(this.swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup(SystemNodeProxy proxy) {
    elraVikSWIGJNI.TriaxialGaussianNoise_cleanup(this.swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

}
