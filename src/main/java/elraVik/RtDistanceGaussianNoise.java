/*
 * Holds the mean, standard-deviation base, standard-deviation slope and seed of a native
 * distance-noise object. Unlike the material wrappers, its setters change the native object in
 * place and return nothing. createNode and update override the RtOutputNoise hooks and forward
 * them to native code with this wrapper's handle.
 */
package elraVik;

public class RtDistanceGaussianNoise extends RtOutputNoise {
  public RtDistanceGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtDistanceGaussianNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes leave release to the superclass. Other instances clear ownership before
    // the native delete, so a repeated call frees nothing twice.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if ( swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtDistanceGaussianNoise(swigCPtr);
      }
      super.delete();
    }
  }

  public RtDistanceGaussianNoise() {
    this(elraVikSWIGJNI.new_RtDistanceGaussianNoise__SWIG_0(), true);
  }

  /**
   * Only this constructor passes a seed; the no-argument and three-argument forms each call their
   * own native constructor without one.
   */
  public RtDistanceGaussianNoise(double mean, double stdDevBase, double stdDevSlope, long seed) {
    this(elraVikSWIGJNI.new_RtDistanceGaussianNoise__SWIG_1(mean, stdDevBase, stdDevSlope, seed), true);
  }

  public RtDistanceGaussianNoise(double mean, double stdDevBase, double stdDevSlope) {
    this(elraVikSWIGJNI.new_RtDistanceGaussianNoise__SWIG_2(mean, stdDevBase, stdDevSlope), true);
  }

  public void setMean(double mean) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setMean(swigCPtr, this, mean);
  }

  public double getMean() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getMean(swigCPtr, this);
  }

  public void setStdDevBase(double stdDevBase) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setStdDevBase(swigCPtr, this, stdDevBase);
  }

  public double getStdDevBase() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getStdDevBase(swigCPtr, this);
  }

  public void setStdDevSlope(double stdDevSlope) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setStdDevSlope(swigCPtr, this, stdDevSlope);
  }

  public double getStdDevSlope() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getStdDevSlope(swigCPtr, this);
  }

  public void setSeed(long seed) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getSeed(swigCPtr, this);
  }

  /**
   * Sets all four values in a single native call instead of four separate setter calls.
   */
  public void setNoise(double mean, double stdDevBase, double stdDevSlope, long seed) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setNoise__SWIG_0(swigCPtr, this, mean, stdDevBase, stdDevSlope, seed);
  }

  public void setNoise(double mean, double stdDevBase, double stdDevSlope) {
    // This form omits the seed and uses a separate native entry point.
    elraVikSWIGJNI.RtDistanceGaussianNoise_setNoise__SWIG_1(swigCPtr, this, mean, stdDevBase, stdDevSlope);
  }

  @Override
  public RtNode createNode() {
    // A zero handle becomes null. Otherwise the node is wrapped with ownership set to false, so
    // this Java wrapper does not claim the native node.
    long cPtr = elraVikSWIGJNI.RtDistanceGaussianNoise_createNode(swigCPtr, this);
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  @Override
  public void update(RtSystemNodeProxy node, SystemNode.CallbackData data) {
    // Passes the node and the callback data each as a raw handle plus its Java object.
    elraVikSWIGJNI.RtDistanceGaussianNoise_update(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }

}
