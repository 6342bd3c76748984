/*
 * Java wrappers call these natives with their stored address, and native code calls back into the
 * static SwigDirector_ methods so Java listener subclasses receive button, axis, POV and slider
 * events. Loading the class runs swig_module_init first, so module setup comes before any entry
 * point is used. Listener calls come in pairs, the plain name and a SwigExplicitJoystickListener
 * twin, the latter by SWIG convention running the native base behaviour without dispatching back
 * to Java. JoystickState values cross only as addresses: its setters and getters exchange longs,
 * not Java objects.
 */
package evsaRex;

/**
 * JNI entry points for joystick input: the device and joystick managers, joystick state and
 * listeners: each native is bound by its exact name and parameter types, and a long jargN followed
 * by an object jargN_ is that object's native address.
 */
public class agxIOSWIGJNI {
  static {
    // Runs at class initialisation, before any static method here; the JNI library must already be
    // loaded, or this call throws UnsatisfiedLinkError.
    swig_module_init();
  }
  /**
   * SWIG director hook that tells native code whether the Java side takes or releases ownership of
   * the listener at the given address.
   */
  public final static native void JoystickListener_change_ownership(JoystickListener jarg1, long jarg2, boolean jarg3);
  /**
   * Two native constructors, one default and one taking an int; each returns the new listener's
   * address for a Java wrapper to hold.
   */
  public final static native long new_JoystickListener__SWIG_0();
  /**
   * Binds the Java listener object to its native director so native virtual calls can reach Java
   * overrides; the booleans are passed to native code as they are.
   */
  public final static native void JoystickListener_director_connect(JoystickListener jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_JoystickListener__SWIG_1(int jarg1);
  /**
   * The SwigExplicit variants call the native base version directly, which is how a Java override
   * reaches the default behaviour without looping back into itself.
   */
  public final static native void JoystickListener_addNotification(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_addNotificationSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_removeNotification(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_removeNotificationSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_);
  /**
   * The mask crosses as a plain int in both directions.
   */
  public final static native void JoystickListener_setMask(long jarg1, JoystickListener jarg1_, int jarg2);
  public final static native int JoystickListener_getMask(long jarg1, JoystickListener jarg1_);
  /**
   * Returns the manager as a raw address; the caller wraps it.
   */
  public final static native long JoystickListener_getManager__SWIG_0(long jarg1, JoystickListener jarg1_);
  /**
   * Event-kind constants are fetched from native code on every call; nothing here caches them.
   */
  public final static native int JoystickListener_BUTTON_get();
  public final static native int JoystickListener_AXIS_get();
  public final static native int JoystickListener_POV_get();
  public final static native int JoystickListener_SLIDER_get();
  public final static native int JoystickListener_ALL_get();
  /**
   * DeviceManager_instance and DeviceManager_hasShutdown take no receiver address, unlike the
   * other members; init takes the manager plus one further address.
   */
  public final static native void DeviceManager_shutdown(long jarg1, DeviceManager jarg1_);
  public final static native boolean DeviceManager_init(long jarg1, DeviceManager jarg1_, long jarg2);
  public final static native long DeviceManager_instance();
  public final static native boolean DeviceManager_hasShutdown();
  /**
   * Creates a manager from an int and returns its address.
   */
  public final static native long new_JoystickManager(int jarg1);
  /**
   * add and remove report success as a boolean; the listener crosses as both its address and its
   * wrapper object.
   */
  public final static native boolean JoystickManager_add(long jarg1, JoystickManager jarg1_, long jarg2, JoystickListener jarg2_);
  public final static native boolean JoystickManager_remove(long jarg1, JoystickManager jarg1_, long jarg2, JoystickListener jarg2_);
  public final static native boolean JoystickManager_valid(long jarg1, JoystickManager jarg1_);
  public final static native boolean JoystickManager_inSimulation(long jarg1, JoystickManager jarg1_);
  public final static native long JoystickManager_getState(long jarg1, JoystickManager jarg1_);
  /**
   * normalize turns an int input into a double in native code.
   */
  public final static native double JoystickManager_normalize(long jarg1, JoystickManager jarg1_, int jarg2);
  /**
   * Callbacks receive the state as an address with its wrapper, then the button or POV index and,
   * for buttons, the down flag.
   */
  public final static native void JoystickManager_buttonCallback(long jarg1, JoystickManager jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native void JoystickManager_povCallback(long jarg1, JoystickManager jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  /**
   * Frees a native JoystickState by address, for wrappers that own one.
   */
  public final static native void delete_JoystickState(long jarg1);
  /**
   * Field accessors: each getter returns an address for the native member and each setter takes an
   * address for the new value.
   */
  public final static native void JoystickState_buttons_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_buttons_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_axes_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_axes_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_pov_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_pov_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_slidersX_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_slidersX_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_slidersY_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_slidersY_get(long jarg1, JoystickState jarg1_);
  /**
   * Builds a state from a single address argument and returns the new state's address.
   */
  public final static native long new_JoystickState(long jarg1);
  /**
   * NUM_AXES and the POV direction codes are native constants fetched on each call.
   */
  public final static native int JoystickState_NUM_AXES_get();
  public final static native int JoystickState_CENTERED_get();
  public final static native int JoystickState_NORTH_get();
  public final static native int JoystickState_SOUTH_get();
  public final static native int JoystickState_EAST_get();
  public final static native int JoystickState_WEST_get();
  public final static native int JoystickState_NORTHEAST_get();
  public final static native int JoystickState_SOUTHEAST_get();
  public final static native int JoystickState_NORTHWEST_get();
  public final static native int JoystickState_SOUTHWEST_get();
  /**
   * Event handlers return a boolean to native code; each has an explicit twin, as with the
   * notification hooks.
   */
  public final static native boolean JoystickListener_buttonChanged(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native boolean JoystickListener_buttonChangedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native boolean JoystickListener_axisUpdate(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_axisUpdateSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_povMoved(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_povMovedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_sliderMoved(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_sliderMovedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);

  /**
   * Upcall from native code: wraps the state address in a non-owning JoystickState and dispatches
   * to buttonChanged, reaching any Java override; its boolean goes back to the native caller.
   */
  public static boolean SwigDirector_JoystickListener_buttonChanged(JoystickListener jself, long state, int button, boolean down) {
    return jself.buttonChanged(new JoystickState(state, false), button, down);
  }
  /**
   * Same pattern for axis updates: a fresh non-owning wrapper per call, result returned to native
   * code.
   */
  public static boolean SwigDirector_JoystickListener_axisUpdate(JoystickListener jself, long state, int axis) {
    return jself.axisUpdate(new JoystickState(state, false), axis);
  }
  /**
   * Same pattern for POV movement, with the POV index passed through.
   */
  public static boolean SwigDirector_JoystickListener_povMoved(JoystickListener jself, long state, int pov) {
    return jself.povMoved(new JoystickState(state, false), pov);
  }
  /**
   * Same pattern for sliders, with the slider index passed through.
   */
  public static boolean SwigDirector_JoystickListener_sliderMoved(JoystickListener jself, long state, int slider) {
    return jself.sliderMoved(new JoystickState(state, false), slider);
  }
  /**
   * Upcalls that carry no data: they forward notification add and remove to the Java listener.
   */
  public static void SwigDirector_JoystickListener_addNotification(JoystickListener jself) {
    jself.addNotification();
  }
  public static void SwigDirector_JoystickListener_removeNotification(JoystickListener jself) {
    jself.removeNotification();
  }
  /**
   * Native setup run from the static initialiser; being private, only this class can trigger it.
   */
  private final static native void swig_module_init();
}
