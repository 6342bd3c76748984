/*
 * Java handle over a native joystick manager that is also a step event listener. The int
 * constructor creates a native manager, owned by this wrapper, for the given hwnd. Listeners are
 * added or removed by passing their native addresses. getState returns a state the caller owns,
 * and buttonCallback and povCallback pass a state and an index into the native manager.
 */
package evsaRex;

import elteZa.StepEventListener;

public class JoystickManager extends StepEventListener {
  public JoystickManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(JoystickManager obj) {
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

  public JoystickManager(int hwnd) {
    this(agxIOSWIGJNI.new_JoystickManager(hwnd), true);
  }

  public boolean add(JoystickListener listener) {
    // A null listener is passed as address zero.
    return agxIOSWIGJNI.JoystickManager_add(swigCPtr, this, JoystickListener.getCPtr(listener), listener);
  }

  public boolean remove(JoystickListener listener) {
    return agxIOSWIGJNI.JoystickManager_remove(swigCPtr, this, JoystickListener.getCPtr(listener), listener);
  }

  public boolean valid() {
    return agxIOSWIGJNI.JoystickManager_valid(swigCPtr, this);
  }

  public boolean inSimulation() {
    return agxIOSWIGJNI.JoystickManager_inSimulation(swigCPtr, this);
  }

  public JoystickState getState() {
    // The returned JoystickState owns its native memory and frees it on delete, unlike the
    // non-owning wrappers that the getters here and in the listener return.
    return new JoystickState(agxIOSWIGJNI.JoystickManager_getState(swigCPtr, this), true);
  }

  public double normalize(int axisValue) {
    return agxIOSWIGJNI.JoystickManager_normalize(swigCPtr, this, axisValue);
  }

  public void buttonCallback(JoystickState state, int button, boolean down) {
    agxIOSWIGJNI.JoystickManager_buttonCallback(swigCPtr, this, JoystickState.getCPtr(state), state, button, down);
  }

  public void povCallback(JoystickState state, int pov) {
    agxIOSWIGJNI.JoystickManager_povCallback(swigCPtr, this, JoystickState.getCPtr(state), state, pov);
  }

}
