package fenbeVan;

/**
Moving average statistic. Updates the running average using a moving average algorithm
with a fixed historical window size.
*/
public class MovingAverageStatistic extends Statistic {

  /**
   * A wrapper that owns its pointer will free it in delete().
   */
  public MovingAverageStatistic(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MovingAverageStatistic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes leave destruction to the base class. Other classes call the native
   * destructor directly.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if(swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if(swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before the native delete, so a repeated delete() cannot free the
        // same pointer twice.
        swigCMemOwn = false;
          fenbeVanSWIGJNI.delete_MovingAverageStatistic(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * historySize sets the fixed window length of the moving average.
   */
  public MovingAverageStatistic(long historySize) {
    this(fenbeVanSWIGJNI.new_MovingAverageStatistic(historySize), true);
  }

  /**
   * Adds one observation to the window and returns the value computed by the native side.
   */
  public double update(double observation) {
    return fenbeVanSWIGJNI.MovingAverageStatistic_update(swigCPtr, this, observation);
  }

  /**
  Return the running average
  */
  public double get() {
    return fenbeVanSWIGJNI.MovingAverageStatistic_get(swigCPtr, this);
  }

  /**
  Helper to construct a moving average statistic
  */
  public static StatisticHandleRef make_statistic(long historySize) {
    // The handle returned owns its native object.
    return new StatisticHandleRef(fenbeVanSWIGJNI.MovingAverageStatistic_make_statistic(historySize), true);
  }

}
