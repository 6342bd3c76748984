/*
 * Wraps a native address for passing between native calls; construction stores it, and the static
 * getters read it back.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__CallbackActionImplementation {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__CallbackActionImplementation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__CallbackActionImplementation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__CallbackActionImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Leaves the stored address in place and returns it.
   */
  public static long swigRelease(SWIGTYPE_p_belsaNo__CallbackActionImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
