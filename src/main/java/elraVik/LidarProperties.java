/*
 * Holds two beam settings, divergence and exit radius, in a native object. Each getter and setter
 * is a direct call through elraVikSWIGJNI on the stored pointer, so the values live only on the
 * native side and no Java field caches them.
 */
package elraVik;

import agx.Referenced;

/**
    Lidar physics settings
*/
public class LidarProperties extends Referenced {

  public LidarProperties(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees natively only when owned and not a referenced class; clearing the flag first prevents a
   * double free.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0) ) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarProperties(swigCPtr);
      }
        super.delete();
    }
  }

  /**
   * The one- and zero-argument overloads call separate native constructors and leave the omitted
   * values to them; all three take ownership.
   */
  public LidarProperties(double beamDivergence, double beamExitRadius) {
    this(elraVikSWIGJNI.new_LidarProperties__SWIG_0(beamDivergence, beamExitRadius), true);
  }

  public LidarProperties(double beamDivergence) {
    this(elraVikSWIGJNI.new_LidarProperties__SWIG_1(beamDivergence), true);
  }

  public LidarProperties() {
    this(elraVikSWIGJNI.new_LidarProperties__SWIG_2(), true);
  }

  public double getBeamDivergence() {
    return elraVikSWIGJNI.LidarProperties_getBeamDivergence(swigCPtr, this);
  }

  public void setBeamDivergence(double divergence) {
    elraVikSWIGJNI.LidarProperties_setBeamDivergence(swigCPtr, this, divergence);
  }

  public double getBeamExitRadius() {
    return elraVikSWIGJNI.LidarProperties_getBeamExitRadius(swigCPtr, this);
  }

  public void setBeamExitRadius(double exitRadius) {
    elraVikSWIGJNI.LidarProperties_setBeamExitRadius(swigCPtr, this, exitRadius);
  }

}
