/*
 * Describes a lidar as a ray pattern generator, a range, optional properties and optional output
 * noises, all handed to one native model object. The three constructors map to native overloads
 * that differ only in how many trailing arguments they pass. isValid checks the assembled model
 * and can print any issues. The getters return non-owning wrappers of the model's parts.
 */
package elraVik;

import agx.RangeReal32;
import agx.Referenced;

public class LidarModel extends Referenced {

  public LidarModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // A referenced model is released only through the parent, and only while owned. A
    // non-referenced owned model is destroyed here, with ownership cleared first.
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarModel(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarModel(LidarRayPatternGenerator rayPatternGenerator, RangeReal32 range, LidarProperties properties, RtOutputNoiseRefVector outputNoises) {
    // Each Java argument is sent as its native pointer, and a null argument becomes pointer 0
    // through getCPtr.
    this(elraVikSWIGJNI.new_LidarModel__SWIG_0(LidarRayPatternGenerator.getCPtr(rayPatternGenerator), rayPatternGenerator, RangeReal32.getCPtr(range), range, LidarProperties.getCPtr(properties), properties, RtOutputNoiseRefVector.getCPtr(outputNoises), outputNoises), true);
  }

  public LidarModel(LidarRayPatternGenerator rayPatternGenerator, RangeReal32 range, LidarProperties properties) {
    this(elraVikSWIGJNI.new_LidarModel__SWIG_1(LidarRayPatternGenerator.getCPtr(rayPatternGenerator), rayPatternGenerator, RangeReal32.getCPtr(range), range, LidarProperties.getCPtr(properties), properties), true);
  }

  public LidarModel(LidarRayPatternGenerator rayPatternGenerator, RangeReal32 range) {
    this(elraVikSWIGJNI.new_LidarModel__SWIG_2(LidarRayPatternGenerator.getCPtr(rayPatternGenerator), rayPatternGenerator, RangeReal32.getCPtr(range), range), true);
  }

  public boolean isValid(boolean printIssues) {
    return elraVikSWIGJNI.LidarModel_isValid__SWIG_0(swigCPtr, this, printIssues);
  }

  public boolean isValid() {
    return elraVikSWIGJNI.LidarModel_isValid__SWIG_1(swigCPtr, this);
  }

  public LidarRayPatternGenerator getRayPatternGenerator() {
    long cPtr = elraVikSWIGJNI.LidarModel_getRayPatternGenerator(swigCPtr, this);
    return (cPtr == 0) ? null : new LidarRayPatternGenerator(cPtr, false);
  }

  public LidarRayRange getRayRange() {
    long cPtr = elraVikSWIGJNI.LidarModel_getRayRange(swigCPtr, this);
    return (cPtr == 0) ? null : new LidarRayRange(cPtr, false);
  }

  public LidarProperties getProperties() {
    long cPtr = elraVikSWIGJNI.LidarModel_getProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new LidarProperties(cPtr, false);
  }

  public RtOutputNoiseRefVector getOutputNoises() {
    // Unlike the other getters, this one has no zero check: it always builds a vector wrapper,
    // without ownership.
    return new RtOutputNoiseRefVector(elraVikSWIGJNI.LidarModel_getOutputNoises(swigCPtr, this), false);
  }

}
