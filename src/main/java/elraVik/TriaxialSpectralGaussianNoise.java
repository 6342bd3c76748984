/*
 * Wraps a native Gaussian noise node set by a Vec3 noise density and optionally a seed. The three
 * constructors pick native overloads with both values, the density only, or neither. Like the
 * scaling node, it takes part in the system node callback flow through result and cleanup, each
 * passed the proxy as a pointer and as a Java reference.
 */
package elraVik;

import agx.Vec3;

public class TriaxialSpectralGaussianNoise extends ITriaxialSignalNoiseNode {
  public static long getCPtr(TriaxialSpectralGaussianNoise obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialSpectralGaussianNoise(swigCPtr); }
      super.delete();
    }
  }

  public TriaxialSpectralGaussianNoise(long cPtr, boolean cMemoryOwn) {super(cPtr, cMemoryOwn);}

  public TriaxialSpectralGaussianNoise(Vec3 noiseDensity, long seed) {
    // The density goes by native pointer and the seed as a Java long, and the new native object is
    // owned by this wrapper.
    this(elraVikSWIGJNI.new_TriaxialSpectralGaussianNoise__SWIG_0(Vec3.getCPtr(noiseDensity), seed), true);
  }

  public TriaxialSpectralGaussianNoise(Vec3 noiseDensity) {
    this(elraVikSWIGJNI.new_TriaxialSpectralGaussianNoise__SWIG_1(Vec3.getCPtr(noiseDensity)), true);
  }

  public TriaxialSpectralGaussianNoise() {
    this(elraVikSWIGJNI.new_TriaxialSpectralGaussianNoise__SWIG_2(), true);
  }

  public void setNoiseDensity(Vec3 noiseDensity) {
    elraVikSWIGJNI.TriaxialSpectralGaussianNoise_setNoiseDensity(swigCPtr, this, Vec3.getCPtr(noiseDensity));
  }

  public Vec3 getNoiseDensity() {
    // The returned Vec3 does not own its memory, so keep this node alive while using it.
    return new Vec3(elraVikSWIGJNI.TriaxialSpectralGaussianNoise_getNoiseDensity(swigCPtr, this), false);
  }

  public void result(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    // The callback data goes both as its native pointer and as the Java object.
    elraVikSWIGJNI.TriaxialSpectralGaussianNoise_result(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup(SystemNodeProxy proxy) {
    elraVikSWIGJNI.TriaxialSpectralGaussianNoise_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

}
