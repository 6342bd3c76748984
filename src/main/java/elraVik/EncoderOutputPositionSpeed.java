/*
 * Encoder output subtype whose view method returns a PositionSpeedView, marked as owning and freed
 * when deleted. Release in delete follows the same ownership rules as EncoderOutput.
 */
package elraVik;

public class EncoderOutputPositionSpeed extends EncoderOutput {
  public EncoderOutputPositionSpeed(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutputPositionSpeed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete_EncoderOutputPositionSpeed so the superclass delete that
   * follows cannot free it again.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_EncoderOutputPositionSpeed(swigCPtr);
      }
      super.delete();
    }
  }

  public EncoderOutputPositionSpeed() {
    this(elraVikSWIGJNI.new_EncoderOutputPositionSpeed(), true);
  }

  public PositionSpeedView view() {
    return new PositionSpeedView(elraVikSWIGJNI.EncoderOutputPositionSpeed_view(swigCPtr, this), true);
  }

}
