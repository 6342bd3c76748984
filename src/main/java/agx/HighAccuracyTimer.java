/*
 * Wraps a native high-resolution timer. The constructors create an owned native timer; start,
 * stop, reset, getTime and isRunning forward to it; and delete frees it unless it is a referenced
 * object or not owned.
 */
package agx;

public class HighAccuracyTimer extends JavaBase {
  protected boolean swigCMemOwn;

  public HighAccuracyTimer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(HighAccuracyTimer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is dropped before the native delete, so a second delete call cannot free the
        // same timer twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_HighAccuracyTimer(swigCPtr);
      }
    }
    super.delete();
  }

  public HighAccuracyTimer(boolean startImmediately) {
    // startImmediately is forwarded as given; the no-argument overload uses a separate native
    // constructor.
    this(agxSWIGJNI.new_HighAccuracyTimer__SWIG_0(startImmediately), true);
  }

  public HighAccuracyTimer() {
    this(agxSWIGJNI.new_HighAccuracyTimer__SWIG_1(), true);
  }

  public void start() {
    agxSWIGJNI.HighAccuracyTimer_start(swigCPtr, this);
  }

  public void stop() {
    agxSWIGJNI.HighAccuracyTimer_stop(swigCPtr, this);
  }

  public void reset(boolean startAfterReset) {
    agxSWIGJNI.HighAccuracyTimer_reset__SWIG_0(swigCPtr, this, startAfterReset);
  }

  public void reset() {
    agxSWIGJNI.HighAccuracyTimer_reset__SWIG_1(swigCPtr, this);
  }

  public double getTime() {
    return agxSWIGJNI.HighAccuracyTimer_getTime(swigCPtr, this);
  }

  public boolean isRunning() {
    return agxSWIGJNI.HighAccuracyTimer_isRunning(swigCPtr, this);
  }

}
