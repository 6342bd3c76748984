/*
 * Encoder output subtype whose view method returns a single MonoaxialView, marked as owning.
 * Release in delete follows the same ownership rules as EncoderOutput.
 */
package elraVik;

public class EncoderOutputSpeed extends EncoderOutput {
  public EncoderOutputSpeed(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutputSpeed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete_EncoderOutputSpeed so the superclass delete that follows
   * cannot free it again.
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
        elraVikSWIGJNI.delete_EncoderOutputSpeed(swigCPtr);
      }
      super.delete();
    }
  }

  public EncoderOutputSpeed() {
    this(elraVikSWIGJNI.new_EncoderOutputSpeed(), true);
  }

  public MonoaxialView view() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutputSpeed_view(swigCPtr, this), true);
  }

}
