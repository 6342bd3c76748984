/*
 * Extends FlowUnit with a native state and an allowed flow direction, both read and written as
 * plain ints through the JNI class. The constants OPEN, CLOSED, BOTH and NONE are fetched from
 * native code when the class initializes, so their values are known only at run time. Callers
 * should pass these constants, not literal numbers.
 */
package garvaLia;

public class StopValve extends FlowUnit {
  public StopValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StopValve obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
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

  public StopValve(double length, double area, double density, int state) {
    // The four-argument constructor sets the initial state. The three-argument one leaves the
    // state to native code.
    this(garvaLiaSWIGJNI.new_StopValve__SWIG_0(length, area, density, state), true);
  }

  public StopValve(double length, double area, double density) {
    this(garvaLiaSWIGJNI.new_StopValve__SWIG_1(length, area, density), true);
  }

  public void setState(int state) {
    // state is forwarded as is, with no check against the constants on the Java side.
    garvaLiaSWIGJNI.StopValve_setState(swigCPtr, this, state);
  }

  public int getState() {
    return garvaLiaSWIGJNI.StopValve_getState(swigCPtr, this);
  }

  public void setAllowedDirection(int allowedDirection) {
    garvaLiaSWIGJNI.StopValve_setAllowedDirection(swigCPtr, this, allowedDirection);
  }

  public int getAllowedDirection() {
    return garvaLiaSWIGJNI.StopValve_getAllowedDirection(swigCPtr, this);
  }

  public FlowBlockConstraint getFlowBlockConstraint() {
    long cPtr = garvaLiaSWIGJNI.StopValve_getFlowBlockConstraint(swigCPtr, this);
    // The block constraint comes back as a non-owning view, and a zero address becomes null.
    return (cPtr == 0) ? null : new FlowBlockConstraint(cPtr, false);
  }

  /**
   * These static finals are read by native calls during class initialization, so the JNI library
   * must already be loaded when StopValve is first used.
   */
  public final static int OPEN = garvaLiaSWIGJNI.StopValve_OPEN_get();
  public final static int CLOSED = garvaLiaSWIGJNI.StopValve_CLOSED_get();
  public final static int BOTH = garvaLiaSWIGJNI.StopValve_BOTH_get();
  public final static int NONE = garvaLiaSWIGJNI.StopValve_NONE_get();
}
