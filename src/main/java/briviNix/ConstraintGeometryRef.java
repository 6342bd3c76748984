/*
 * Holds a native reference to a constraint geometry and only tracks and releases it. delete frees
 * the native object once, when the wrapper owns it and the class is not referenced, and getCPtr
 * maps null to address 0.
 */
package briviNix;

public class ConstraintGeometryRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintGeometryRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintGeometryRef obj)
  {
      return obj==null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete()
  {
  if(isReferencedClass()) {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          swigCMemOwn = false;
      }
    }
    else {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          swigCMemOwn = false;
          briviNixSWIGJNI.delete_ConstraintGeometryRef(swigCPtr);
      }
  }
    super.delete();
  }

}
