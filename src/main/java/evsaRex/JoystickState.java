/*
 * Java wrapper over native joystick state, with buttons, axes, pov and two slider arrays held as
 * opaque native vectors. Each getter wraps the address the native getter returns without
 * ownership, so that handle never frees it. Each setter passes a vector's address for native code
 * to assign. Ownership is tracked here in swigCMemOwn rather than in the base class, and the
 * direction constants and NUM_AXES are read from native code when the class loads.
 */
package evsaRex;

import agx.JavaBase;

/**
 * State of the joystick. This structure simply contains an array
 * of every axes and buttons, that allows the user to get the state.
 */
public class JoystickState extends JavaBase {
  /**
   * True when this wrapper must free the native state on delete; it is taken from the constructor
   * argument.
   */
  protected boolean swigCMemOwn;

  public JoystickState(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(JoystickState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced classes ownership is only cleared here. Otherwise an owned, non-zero state is
    // freed once through delete_JoystickState, and clearing the flag first keeps a second delete
    // call from freeing it again.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr!= 0))
        swigCMemOwn = false;
    }
    else {
      if (swigCMemOwn && (swigCPtr!= 0)) {
        swigCMemOwn = false;
        agxIOSWIGJNI.delete_JoystickState(swigCPtr);
      }
    }
    super.delete();
  }

  public void setButtons(SWIGTYPE_p_agx__VectorPODT_bool_t value) {
    // A null value passes address zero.
    agxIOSWIGJNI.JoystickState_buttons_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__VectorPODT_bool_t getButtons() {
    long cPtr = agxIOSWIGJNI.JoystickState_buttons_get(swigCPtr, this);
    // A zero field address comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_bool_t(cPtr, false);
  }

  public void setAxes(SWIGTYPE_p_agx__VectorPODT_int_t value) {
    agxIOSWIGJNI.JoystickState_axes_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__VectorPODT_int_t getAxes() {
    long cPtr = agxIOSWIGJNI.JoystickState_axes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_int_t(cPtr, false);
  }

  public void setPov(SWIGTYPE_p_agx__VectorPODT_int_t value) {
    agxIOSWIGJNI.JoystickState_pov_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__VectorPODT_int_t getPov() {
    long cPtr = agxIOSWIGJNI.JoystickState_pov_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_int_t(cPtr, false);
  }

  public void setSlidersX(SWIGTYPE_p_agx__VectorPODT_int_t value) {
    agxIOSWIGJNI.JoystickState_slidersX_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__VectorPODT_int_t getSlidersX() {
    long cPtr = agxIOSWIGJNI.JoystickState_slidersX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_int_t(cPtr, false);
  }

  public void setSlidersY(SWIGTYPE_p_agx__VectorPODT_int_t value) {
    agxIOSWIGJNI.JoystickState_slidersY_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__VectorPODT_int_t getSlidersY() {
    long cPtr = agxIOSWIGJNI.JoystickState_slidersY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_int_t(cPtr, false);
  }

  public JoystickState(SWIGTYPE_p_OIS__JoyStickState oisState) {
    // Builds a new native state from the given raw state handle, owned by this wrapper.
    this(agxIOSWIGJNI.new_JoystickState(SWIGTYPE_p_OIS__JoyStickState.getCPtr(oisState)), true);
  }

  final static public int NUM_AXES = agxIOSWIGJNI.JoystickState_NUM_AXES_get();
  final static public int CENTERED = agxIOSWIGJNI.JoystickState_CENTERED_get();
  final static public int NORTH = agxIOSWIGJNI.JoystickState_NORTH_get();
  final static public int SOUTH = agxIOSWIGJNI.JoystickState_SOUTH_get();
  final static public int EAST = agxIOSWIGJNI.JoystickState_EAST_get();
  final static public int WEST = agxIOSWIGJNI.JoystickState_WEST_get();
  final static public int NORTHEAST = agxIOSWIGJNI.JoystickState_NORTHEAST_get();
  final static public int SOUTHEAST = agxIOSWIGJNI.JoystickState_SOUTHEAST_get();
  final static public int NORTHWEST = agxIOSWIGJNI.JoystickState_NORTHWEST_get();
  final static public int SOUTHWEST = agxIOSWIGJNI.JoystickState_SOUTHWEST_get();

}
