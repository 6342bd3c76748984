/*
 * Wraps a native four-component vector output, an RtOutput subtype whose only additions are a
 * default constructor and its own native delete.
 */
package elraVik;

public class RtOutputVec4f extends RtOutput {
  public RtOutputVec4f(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtOutputVec4f obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr!=0)
        super.delete();
    }
    else
    {
      if (swigCMemOwn && swigCPtr!=0) {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtOutputVec4f(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The new native output is owned by this wrapper.
   */
  public RtOutputVec4f() {
    this(elraVikSWIGJNI.new_RtOutputVec4f(), true);
  }
}
