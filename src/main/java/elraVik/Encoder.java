/*
 * Wraps a native encoder sensor attached to a constraint. Constructors take a cylindrical, hinge,
 * prismatic, spline, slack, wheel or generic joint together with an EncoderModel, and some also
 * take a sample selector. The static find and findAll methods look encoders up in a Simulation or
 * an Environment, by name or without one. Accessors forward to elraVikSWIGJNI on the stored
 * address, and the constraint, model and output handlers come back as non-owning wrappers.
 */
package elraVik;

import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;

import elteZa.Simulation;

import java.math.BigInteger;

public class Encoder extends ConstraintAttachedSensor {
  public Encoder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Encoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-referenced trace with swigCMemOwn true: this clears the flag and calls delete_Encoder.
   * ConstraintAttachedSensor.delete() then finds the flag false, skips
   * delete_ConstraintAttachedSensor and passes on to Sensor.delete(), so the only native
   * destructor called here is delete_Encoder.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Encoder(swigCPtr);
      }
      super.delete();
    }
  }

  public static Encoder find(Simulation simulation, String name) {
    long cPtr = elraVikSWIGJNI.Encoder_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    // A 0 address gives null; otherwise the encoder is wrapped as non-owning, so deleting the
    // returned wrapper does not free the native encoder.
    return (cPtr == 0) ? null : new Encoder(cPtr, false);
  }

  public static Encoder find(Environment environment, String name) {
    long cPtr = elraVikSWIGJNI.Encoder_find__SWIG_1(Environment.getCPtr(environment), environment, name);
    return (cPtr == 0) ? null : new Encoder(cPtr, false);
  }

  public static EncoderPtrVector findAll(Simulation simulation, String name) {
    // The result vector is wrapped as owning, so the returned EncoderPtrVector frees that native
    // vector on delete().
    return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static EncoderPtrVector findAll(Environment environment, String name) {
    return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
  }

  public static EncoderPtrVector findAll(Simulation simulation) {
    return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
  }

  public static EncoderPtrVector findAll(Environment environment) {
    return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
  }

  public Encoder(CylindricalJoint cylindrical, EncoderModel model, int sampleDof) {
    // Cylindrical, spline and slack cylindrical joints have overloads with and without an int
    // sampleDof; the hinge and prismatic variants never take one.
    this(elraVikSWIGJNI.new_Encoder__SWIG_0(CylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model, sampleDof), true);
  }

  public Encoder(CylindricalJoint cylindrical, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_1(CylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model), true);
  }

  public Encoder(Hinge hinge, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_2(Hinge.getCPtr(hinge), hinge, EncoderModel.getCPtr(model), model), true);
  }

  public Encoder(Prismatic prismatic, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_3(Prismatic.getCPtr(prismatic), prismatic, EncoderModel.getCPtr(model), model), true);
  }

  public Encoder(SWIGTYPE_p_agx__SplineJoint spline, EncoderModel model, int sampleDof) {
    // Spline and wheel joints are passed only by native address, with no Java wrapper alongside.
    this(elraVikSWIGJNI.new_Encoder__SWIG_4(SWIGTYPE_p_agx__SplineJoint.getCPtr(spline), EncoderModel.getCPtr(model), model, sampleDof), true);
  }

  public Encoder(SWIGTYPE_p_agx__SplineJoint spline, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_5(SWIGTYPE_p_agx__SplineJoint.getCPtr(spline), EncoderModel.getCPtr(model), model), true);
  }

  public Encoder(SlackCylindricalJoint cylindrical, EncoderModel model, int sampleDof) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_6(SlackCylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model, sampleDof), true);
  }

  public Encoder(SlackCylindricalJoint cylindrical, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_7(SlackCylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model), true);
  }

  public Encoder(SlackHingeJoint hinge, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_8(SlackHingeJoint.getCPtr(hinge), hinge, EncoderModel.getCPtr(model), model), true);
  }

  public Encoder(SlackPrismaticJoint prismatic, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_9(SlackPrismaticJoint.getCPtr(prismatic), prismatic, EncoderModel.getCPtr(model), model), true);
  }

  /**
   * Here the sample argument is a WheelJoint secondary-constraint value passed by address, not an
   * int.
   */
  public Encoder(SWIGTYPE_p_agxVehicle__WheelJoint wheel, EncoderModel model, SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint sampleDof) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_10(SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(wheel), EncoderModel.getCPtr(model), model, SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint.getCPtr(sampleDof)), true);
  }

  public Encoder(SWIGTYPE_p_agxVehicle__WheelJoint wheel, EncoderModel model) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_11(SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(wheel), EncoderModel.getCPtr(model), model), true);
  }

  /**
   * The generic Constraint overload takes sampleDof as a BigInteger, the same type used by
   * setConstraintSampleDof and getConstraintSampleDof.
   */
  public Encoder(Constraint constraint, EncoderModel model, BigInteger sampleDof) {
    this(elraVikSWIGJNI.new_Encoder__SWIG_12(Constraint.getCPtr(constraint), constraint, EncoderModel.getCPtr(model), model, sampleDof), true);
  }

  public void setConstraint(Constraint constraint) {
    // Forwards to Encoder_setConstraint rather than the ConstraintAttachedSensor native setter, so
    // this override reaches the encoder's own native method.
    elraVikSWIGJNI.Encoder_setConstraint(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public Constraint getConstraint() {
    long cPtr = elraVikSWIGJNI.Encoder_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public void setConstraintSampleDof(BigInteger dof) {
    elraVikSWIGJNI.Encoder_setConstraintSampleDof(swigCPtr, this, dof);
  }

  public BigInteger getConstraintSampleDof() {
    return elraVikSWIGJNI.Encoder_getConstraintSampleDof(swigCPtr, this);
  }

  public EncoderModel getModel() {
    long cPtr = elraVikSWIGJNI.Encoder_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new EncoderModel(cPtr, false);
  }

  @SuppressWarnings("deprecation") public EncoderOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Encoder_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new EncoderOutputHandler(cPtr, false);
  }

  /**
   * The base handler is wrapped in ISensorOutputHandlerSwigImpl as non-owning, or returned as null
   * for a 0 address.
   */
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Encoder_getOutputHandlerBase(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  public void cleanup() {
    elraVikSWIGJNI.Encoder_cleanup(swigCPtr, this);
  }

}
