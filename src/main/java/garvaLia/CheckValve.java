package garvaLia;

import elteZa.Simulation;

/**
* The Check Valve is a flow control device that allow flow in one direction only
*/
public class CheckValve extends FlowUnit {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() releases it.
   */
  public CheckValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CheckValve obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes release through the base delete; others throw once if owned, since the
    // native destructor is not public.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  * Constructs Check Valve with given geometry
  * @param length Length of check valve
  * @param area Area of check valve
  * @param density Density of fluid
  * @param direction Direction in which the CheckValve allow flow. The valve stores n[12] or n[21] connnection objects.
  */
  public CheckValve(double length, double area, double density, int direction) {
    // direction is expected to be FORWARD or BACKWARD, the constants read from native code below.
    this(garvaLiaSWIGJNI.new_CheckValve__SWIG_0(length, area, density, direction), true);
  }

  /**
  * Constructs Check Valve with given geometry and allows flow both directions
  * @param length Length of check valve
  * @param area Area of check valve
  * @param density Density of fluid
  */
  public CheckValve(double length, double area, double density) {
    // Without a direction the valve allows flow both ways.
    this(garvaLiaSWIGJNI.new_CheckValve__SWIG_1(length, area, density), true);
  }

  /**
  * Sets allowed flow direction. The valve stores n[12] or n[21] connnection objects.
  * @param direction (Integer number) allowed direction of fluid flow
  */
  public void setAllowedDirection(int direction) {
    garvaLiaSWIGJNI.CheckValve_setAllowedDirection(swigCPtr, this, direction);
  }

  /**
  * Gets index of allowed flow direction. The valve stores n[12] or n[21] connnection objects.
  */
  public int getAllowedDirection() {
    return garvaLiaSWIGJNI.CheckValve_getAllowedDirection(swigCPtr, this);
  }

  /**
  * Gets FlowBlockConstraint used for blocking the valve.
  * This constraint is used by the Controller to reflect the blocking (closing) of the valve
  */
  public FlowBlockConstraint getFlowBlockConstraint() {
    // The returned wrapper does not own the constraint; the valve keeps it, and null means none
    // exists yet.
    long cPtr = garvaLiaSWIGJNI.CheckValve_getFlowBlockConstraint__SWIG_0(swigCPtr, this);
    return (cPtr == 0L) ? null : new FlowBlockConstraint(cPtr, false);
  }

  /**
  * @param simulation Simulation in which the newly instantiates FlowBlockConstraints should be added
  */
  @Override
  public boolean addNotification(Simulation simulation) {
    // Adds the valve's flow block constraints to the given simulation when the valve is added.
    return garvaLiaSWIGJNI.CheckValve_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Constant values come from native code at class load, so they always match the native side.
   */
  public final static int FORWARD = garvaLiaSWIGJNI.CheckValve_FORWARD_get();
  public final static int BACKWARD = garvaLiaSWIGJNI.CheckValve_BACKWARD_get();
}
