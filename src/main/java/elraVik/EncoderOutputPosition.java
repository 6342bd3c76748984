/*
 * Encoder output subtype whose view method returns a single MonoaxialView. The view is marked as
 * owning and freed when deleted. Release in delete follows the same ownership rules as
 * EncoderOutput.
 */
package elraVik;

public class EncoderOutputPosition extends EncoderOutput {
  public EncoderOutputPosition(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutputPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete_EncoderOutputPosition so a later call, including the
   * superclass one, skips the native free.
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
        elraVikSWIGJNI.delete_EncoderOutputPosition(swigCPtr);
      }
      super.delete();
    }
  }

  public EncoderOutputPosition() {
    this(elraVikSWIGJNI.new_EncoderOutputPosition(), true);
  }

  public MonoaxialView view() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutputPosition_view(swigCPtr, this), true);
  }

}
