/*
 * Exercises the joystick listener bindings on the native library. A Java subclass registers with a
 * JoystickManager and keeps a bit mask. It receives native up-calls through the director natives,
 * and ownership passes back and forth. Pad counts its button calls, so a test can tell which paths
 * reached the Java override. Constants are checked for distinct values, and null for crossing as
 * address 0.
 */
package evsaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The evsaRex job, joystick input, through the bindings' own classes on the stand-in, and the
 * rules it rests on: the listener director, ownership and null handling.
 */
public class EvsaRexJobsTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /** A user's listener: a Java subclass, so the director's explicit natives serve it. */
  static class Pad extends JoystickListener {
    /**
     * Number of buttonChanged calls that reached this override.
     */
    int buttons;

    Pad(int mask) {
      super(mask);
    }

    @Override
    public boolean buttonChanged(JoystickState state, int button, boolean down) {
      buttons++;
      // Hands on to the base implementation after counting and returns its result.
      return super.buttonChanged(state, button, down);
    }

    boolean owns() {
      return swigCMemOwn;
    }
  }

  @Test
  public void joystickListenersAreAddedToTheManagerAndKeepTheirMask() {
    DeviceManager devices = DeviceManager.instance();
    // instance() gives the same native address on every call, so every caller shares one device
    // manager.
    assertEquals(DeviceManager.getCPtr(devices), DeviceManager.getCPtr(DeviceManager.instance()));
    devices.init(0);

    JoystickManager manager = new JoystickManager(0);
    Pad pad = new Pad(JoystickListener.BUTTON);
    JoystickListener plain = new JoystickListener();
    assertTrue(manager.add(pad));
    assertTrue(manager.add(plain));
    // setMask replaces the mask given to the constructor; BUTTON | AXIS reads back as the combined
    // bits.
    pad.setMask(JoystickListener.BUTTON | JoystickListener.AXIS);
    assertEquals(JoystickListener.BUTTON | JoystickListener.AXIS, pad.getMask());

    JoystickState state = new JoystickState(new SWIGTYPE_p_OIS__JoyStickState(0xa0, false));
    assertNotEquals(0, JoystickState.getCPtr(state));
    manager.buttonCallback(state, 1, true);
    pad.buttonChanged(state, 1, true);
    pad.axisUpdate(state, 0);
    plain.povMoved(state, JoystickState.NORTH);
    // The count is 1, so only the direct buttonChanged call above reached the override; the
    // manager's button callback did not add to it.
    assertEquals(1, pad.buttons);
    assertTrue(manager.remove(pad));
    // remove reports true for a registered listener and false once it has gone.
    assertFalse(manager.remove(pad));
  }

  @Test
  public void theEngineReachesJavaOverridesThroughTheDirectorUpCalls() {
    java.util.List<String> calls = new java.util.ArrayList<>();
    JoystickListener listener = new JoystickListener() {
      @Override
      public boolean buttonChanged(JoystickState state, int button, boolean down) {
        calls.add("button " + JoystickState.getCPtr(state) + " " + button + " " + down);
        return true;
      }

      @Override
      public boolean axisUpdate(JoystickState state, int axis) {
        calls.add("axis " + axis);
        return false;
      }

      @Override
      public boolean povMoved(JoystickState state, int pov) {
        calls.add("pov " + pov);
        return true;
      }

      @Override
      public boolean sliderMoved(JoystickState state, int slider) {
        calls.add("slider " + slider);
        return true;
      }

      @Override
      public void addNotification() {
        calls.add("added");
      }

      @Override
      public void removeNotification() {
        calls.add("removed");
      }
    };
    // Each up-call takes the native state address, so the override sees a JoystickState at 0xa0,
    // printed in decimal as 160. Its return value passes through unchanged, so axisUpdate's false
    // arrives as false.
    assertTrue(agxIOSWIGJNI.SwigDirector_JoystickListener_buttonChanged(listener, 0xa0, 2, true));
    assertFalse(agxIOSWIGJNI.SwigDirector_JoystickListener_axisUpdate(listener, 0xa0, 1));
    assertTrue(agxIOSWIGJNI.SwigDirector_JoystickListener_povMoved(listener, 0xa0, 3));
    assertTrue(agxIOSWIGJNI.SwigDirector_JoystickListener_sliderMoved(listener, 0xa0, 4));
    agxIOSWIGJNI.SwigDirector_JoystickListener_addNotification(listener);
    agxIOSWIGJNI.SwigDirector_JoystickListener_removeNotification(listener);
    // The recorded list matches the order of the six up-calls above.
    assertEquals(java.util.Arrays.asList("button 160 2 true", "axis 1", "pov 3", "slider 4", "added", "removed"), calls);
  }

  @Test
  public void constantsAreDistinct() {
    int[] masks = {JoystickListener.BUTTON, JoystickListener.AXIS, JoystickListener.POV, JoystickListener.SLIDER, JoystickListener.ALL};
    int[] directions = {JoystickState.CENTERED, JoystickState.NORTH, JoystickState.SOUTH, JoystickState.EAST, JoystickState.WEST,
        JoystickState.NORTHEAST, JoystickState.SOUTHEAST, JoystickState.NORTHWEST, JoystickState.SOUTHWEST};
    // Values are compared within each group only; a distinct count equal to the length means no
    // two constants in that group coincide.
    for (int[] values : new int[][] {masks, directions})
      assertEquals(values.length, java.util.Arrays.stream(values).distinct().count());
  }

  @Test
  public void listenerOwnershipMovesAndOnlyAnOwnerDeletes() {
    Pad pad = new Pad(JoystickListener.ALL);
    pad.setMask(3);
    JoystickListener view = new JoystickListener(JoystickListener.getCPtr(pad), false);
    pad.swigReleaseOwnership();
    assertFalse(pad.owns());
    // With ownership released, delete leaves the native listener alive, so the view still reads
    // mask 3.
    pad.delete();
    assertEquals(3, view.getMask());

    Pad owner = new Pad(JoystickListener.ALL);
    owner.setMask(5);
    JoystickListener ownerView = new JoystickListener(JoystickListener.getCPtr(owner), false);
    owner.swigReleaseOwnership();
    // Taking ownership back makes the wrapper the owner again. Its delete then frees the listener,
    // the second delete does nothing, and the view reads 0.
    owner.swigTakeOwnership();
    assertTrue(owner.owns());
    owner.delete();
    owner.delete();
    assertEquals(0, ownerView.getMask());
  }

  @Test
  public void statesFreeOnlyWhatTheyOwnAndNullCrossesAsZero() {
    JoystickManager manager = new JoystickManager(0);
    JoystickState owned = new JoystickState(new SWIGTYPE_p_OIS__JoyStickState(0xa0, false));
    owned.setAxes(new SWIGTYPE_p_agx__VectorPODT_int_t(0xa1, false));
    JoystickState view = new JoystickState(JoystickState.getCPtr(owned), false);
    // Deleting the non-owning view zeroes only its address; the axes pointer set on the owner
    // stays 0xa1.
    view.delete();
    assertEquals(0, JoystickState.getCPtr(view));
    assertEquals(0xa1, SWIGTYPE_p_agx__VectorPODT_int_t.getCPtr(owned.getAxes()));
    JoystickState again = new JoystickState(JoystickState.getCPtr(owned), false);
    owned.delete();
    owned.delete();
    // After the owner frees the state, the axes read through another view come back as null.
    assertNull(again.getAxes());

    assertEquals(0, JoystickListener.getCPtr(null));
    assertEquals(0, JoystickState.getCPtr(null));
    assertNull(new JoystickListener().getManager());
    // A null state crosses as address 0, and the callback accepts it without throwing.
    manager.buttonCallback(null, 0, false);
  }
}
