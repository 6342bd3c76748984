/*
 * Wraps a native odometer sensor that is attached to one joint and uses an OdometerModel.
 * Instances come from the constructors, one for each supported joint kind, or from find and
 * findAll, which search a Simulation or an Environment by name or return every odometer there. The
 * joint can be replaced later through the matching setConstraint overloads. getConstraint,
 * getModel and the output-handler getters return handles without ownership. The native odometer is
 * freed here only when this handle owns it and isReferencedClass reports false.
 */
package elraVik;

import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;

import elteZa.Simulation;

public class Odometer extends ConstraintAttachedSensor {
  public Odometer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Odometer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // swigCMemOwn is the flag inherited from the superclass chain; in this branch it stays set and
    // only the superclass delete runs.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        //Ensure we are not relasing our ownership to the object
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before delete_Odometer, so the superclass delete that follows finds
        // no ownership left.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Odometer(swigCPtr);
      }

      //Just call the superclass destructor
      super.delete();
    }
  }

  public static Odometer find(Simulation sim, String name) {
    long cPtr = elraVikSWIGJNI.Odometer_find__SWIG_0(Simulation.getCPtr(sim), sim, name);
    // A native 0 means no match and becomes null; a found odometer is wrapped without ownership,
    // so this handle never frees it.
    return (cPtr == 0) ? null : new Odometer(cPtr, false);
  }

  public static Odometer find(Environment env, String name) {
    long cPtr = elraVikSWIGJNI.Odometer_find__SWIG_1(Environment.getCPtr(env), env, name);
    return (cPtr == 0) ? null : new Odometer(cPtr, false);
  }

  public static OdometerPtrVector findAll(Simulation sim, String name) {
    // The returned vector is wrapped with ownership, so it is freed when that handle is deleted.
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name), true);
  }

  public static OdometerPtrVector findAll(Environment env, String name) {
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_1(Environment.getCPtr(env), env, name), true);
  }

  public static OdometerPtrVector findAll(Simulation sim) {
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_2(Simulation.getCPtr(sim), sim), true);
  }

  public static OdometerPtrVector findAll(Environment env) {
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_3(Environment.getCPtr(env), env), true);
  }

  public Odometer(CylindricalJoint constraint, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_0(CylindricalJoint.getCPtr(constraint), constraint, OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(Hinge constraint, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_1(Hinge.getCPtr(constraint), constraint, OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(SWIGTYPE_p_agx__SplineJoint constraint, OdometerModel model) {
    // SplineJoint and WheelJoint arrive as opaque pointer types, so only their addresses are
    // passed, without the Java object that the other joint kinds send alongside.
    this(elraVikSWIGJNI.new_Odometer__SWIG_2(SWIGTYPE_p_agx__SplineJoint.getCPtr(constraint), OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(SlackCylindricalJoint constraint, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_3(SlackCylindricalJoint.getCPtr(constraint), constraint, OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(SlackHingeJoint constraint, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_4(SlackHingeJoint.getCPtr(constraint), constraint, OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(SWIGTYPE_p_agxVehicle__WheelJoint constraint, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_5(SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(constraint), OdometerModel.getCPtr(model), model), true);
  }

  public void setConstraint(CylindricalJoint constraint) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_0(swigCPtr, this, CylindricalJoint.getCPtr(constraint), constraint);
  }

  public void setConstraint(Hinge constraint) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_1(swigCPtr, this, Hinge.getCPtr(constraint), constraint);
  }

  public void setConstraint(SWIGTYPE_p_agx__SplineJoint constraint) {
    // As in the constructors, the opaque SplineJoint is passed by address alone.
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__SplineJoint.getCPtr(constraint));
  }

  public void setConstraint(SlackCylindricalJoint constraint) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_3(swigCPtr, this, SlackCylindricalJoint.getCPtr(constraint), constraint);
  }

  public void setConstraint(SlackHingeJoint constraint) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_4(swigCPtr, this, SlackHingeJoint.getCPtr(constraint), constraint);
  }

  public void setConstraint(SWIGTYPE_p_agxVehicle__WheelJoint constraint) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_5(swigCPtr, this, SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(constraint));
  }

  @Override
  public Constraint getConstraint() {
    long cPtr = elraVikSWIGJNI.Odometer_getConstraint(swigCPtr, this);
    // Whatever joint kind was attached, it comes back as the base Constraint type without
    // ownership, or null when the native side returns 0.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public OdometerModel getModel() {
    long cPtr = elraVikSWIGJNI.Odometer_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OdometerModel(cPtr, false);
  }

  public OdometerOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Odometer_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new OdometerOutputHandler(cPtr, false);
  }

  @Override
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Odometer_getOutputHandlerBase(swigCPtr, this);
    // The base handler is wrapped in ISensorOutputHandlerSwigImpl without ownership, so this
    // handle never frees it.
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.Odometer_cleanup(swigCPtr, this);
  }

}
