/*
 * Java side of a native joystick listener that native code can call back into. Both public
 * constructors create a native object owned by this wrapper and then connect it, so Java overrides
 * receive the event calls. Each event method calls the plain native method only for an exact
 * JoystickListener instance and the explicit variant for subclasses. A mask is set at construction
 * or through setMask and read back by getMask. The BUTTON, AXIS, POV, SLIDER and ALL constants are
 * read from native code when the class loads.
 */
package evsaRex;

import agx.Referenced;

/**
 * Implement an override of the methods to get specific callbacks when an
 * input event occurs.
 */
public class JoystickListener extends Referenced {
  public JoystickListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(JoystickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr!= 0))
        super.delete();
    }
    else {
      if (swigCMemOwn && (swigCPtr!= 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Clearing ownership before delete means delete neither frees through the parent for referenced
   * classes nor throws for the others.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both the Java flag and the native side are set to not-owned, leaving the native object's
   * lifetime to native code.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxIOSWIGJNI.JoystickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxIOSWIGJNI.JoystickListener_change_ownership(this, swigCPtr, true);
  }

  public JoystickListener() {
    this(agxIOSWIGJNI.new_JoystickListener__SWIG_0(), true);
    // Connecting must follow the allocation because it needs swigCPtr, and it links the native
    // object back to this Java instance for callbacks.
    agxIOSWIGJNI.JoystickListener_director_connect(this, swigCPtr, true, true);
  }

  public JoystickListener(int mask) {
    this(agxIOSWIGJNI.new_JoystickListener__SWIG_1(mask), true);
    agxIOSWIGJNI.JoystickListener_director_connect(this, swigCPtr, true, true);
  }

  public boolean buttonChanged(JoystickState state, int button, boolean down) {
    // Example: a subclass overrides buttonChanged and calls super, so getClass() is not
    // JoystickListener.class and the explicit variant runs the native base method directly instead
    // of dispatching back into the override.
    return (getClass() == JoystickListener.class) ? agxIOSWIGJNI.JoystickListener_buttonChanged(swigCPtr, this, JoystickState.getCPtr(state), state, button, down) : agxIOSWIGJNI.JoystickListener_buttonChangedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, button, down);
  }

  public boolean axisUpdate(JoystickState state, int axis) {
    return (getClass() == JoystickListener.class) ? agxIOSWIGJNI.JoystickListener_axisUpdate(swigCPtr, this, JoystickState.getCPtr(state), state, axis) : agxIOSWIGJNI.JoystickListener_axisUpdateSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, axis);
  }

  public boolean povMoved(JoystickState state, int pov) {
    return (getClass() == JoystickListener.class) ? agxIOSWIGJNI.JoystickListener_povMoved(swigCPtr, this, JoystickState.getCPtr(state), state, pov) : agxIOSWIGJNI.JoystickListener_povMovedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, pov);
  }

  public boolean sliderMoved(JoystickState state, int slider) {
    return (getClass() == JoystickListener.class) ? agxIOSWIGJNI.JoystickListener_sliderMoved(swigCPtr, this, JoystickState.getCPtr(state), state, slider) : agxIOSWIGJNI.JoystickListener_sliderMovedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, slider);
  }

  public void addNotification() {
    if (getClass() == JoystickListener.class) agxIOSWIGJNI.JoystickListener_addNotification(swigCPtr, this); else agxIOSWIGJNI.JoystickListener_addNotificationSwigExplicitJoystickListener(swigCPtr, this);
  }

  public void removeNotification() {
    if (getClass() == JoystickListener.class) agxIOSWIGJNI.JoystickListener_removeNotification(swigCPtr, this); else agxIOSWIGJNI.JoystickListener_removeNotificationSwigExplicitJoystickListener(swigCPtr, this);
  }

  public void setMask(int mask) {
    agxIOSWIGJNI.JoystickListener_setMask(swigCPtr, this, mask);
  }

  public int getMask() {
    return agxIOSWIGJNI.JoystickListener_getMask(swigCPtr, this);
  }

  protected JoystickManager getManager() {
    long cPtr = agxIOSWIGJNI.JoystickListener_getManager__SWIG_0(swigCPtr, this);
    // The manager is wrapped without ownership, so this wrapper never frees it; a zero address
    // gives null.
    return (cPtr == 0) ? null : new JoystickManager(cPtr, false);
  }

  public final static int BUTTON = agxIOSWIGJNI.JoystickListener_BUTTON_get();
  public final static int AXIS = agxIOSWIGJNI.JoystickListener_AXIS_get();
  public final static int POV = agxIOSWIGJNI.JoystickListener_POV_get();
  public final static int SLIDER = agxIOSWIGJNI.JoystickListener_SLIDER_get();
  public final static int ALL = agxIOSWIGJNI.JoystickListener_ALL_get();

}
