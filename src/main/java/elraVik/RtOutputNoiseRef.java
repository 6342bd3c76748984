/*
 * Wraps a native reference to an output-noise node, offering only creation and release.
 */
package elraVik;

import agx.JavaBase;

public class RtOutputNoiseRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RtOutputNoiseRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtOutputNoiseRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the referenced case only the ownership flag is dropped and no native delete is issued here.
   * The superclass delete runs afterwards on both paths.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr!=0)
        swigCMemOwn=false;
    }
    else
    {
      if (swigCMemOwn && swigCPtr!=0) {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtOutputNoiseRef(swigCPtr);
      }
    }
    super.delete();
  }
}
