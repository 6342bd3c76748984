/*
 * Holds a native pointer plus a flag saying whether Java owns it; getCPtr maps a null wrapper to
 * zero for native calls.
 */
package elraVik;

import agx.JavaBase;

/**

	Container class for a pointer to a {@link elraVik.IMonoaxialSignalSystemNode} which is a pure virtual interface. 
	 */
public class IMonoaxialSignalSystemNodeRef extends JavaBase {
  protected boolean swigCMemOwn;

  public IMonoaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMonoaxialSignalSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn first means a repeated call frees nothing twice; the native delete runs
   * only outside the isReferencedClass() branch.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMonoaxialSignalSystemNodeRef(swigCPtr);
      }
    }
    super.delete();
  }

}
