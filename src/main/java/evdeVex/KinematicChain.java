/*
 * Wraps a native kinematic chain and exposes its status codes as Java constants. Its delete()
 * calls the native destructor when the wrapper owns a non-reference-counted object.
 */
package evdeVex;

import agx.Referenced;

public class KinematicChain extends Referenced {

  public KinematicChain(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(KinematicChain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Ownership is cleared first so a second delete() does not free the same native object
        // again.
        evdeVexSWIGJNI.delete_KinematicChain(swigCPtr);
      }
      super.delete();
    }
  }

  public KinematicChain() {
    this(evdeVexSWIGJNI.new_KinematicChain(), true);
  }

  /**
   * These codes are read from native code once, when the class is initialised, so they always
   * match the native values.
   */
  public final static int SUCCESS = evdeVexSWIGJNI.KinematicChain_SUCCESS_get();
  public final static int INVALID_CHAIN = evdeVexSWIGJNI.KinematicChain_INVALID_CHAIN_get();
  public final static int BAD_INPUT_ARGUMENTS = evdeVexSWIGJNI.KinematicChain_BAD_INPUT_ARGUMENTS_get();
  public final static int SOLVER_FAILURE = evdeVexSWIGJNI.KinematicChain_SOLVER_FAILURE_get();
  public final static int NO_SIMULATION = evdeVexSWIGJNI.KinematicChain_NO_SIMULATION_get();
}
