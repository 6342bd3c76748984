/*
 * Holds a native reference to a triaxial signal system node and records ownership in swigCMemOwn.
 * On delete, a referenced class only drops the ownership flag; otherwise the owned native
 * reference is freed before the base release.
 */
package elraVik;

import agx.JavaBase;

public class TriaxialSignalSystemNodeRef extends JavaBase {
  protected boolean swigCMemOwn;

  public static long getCPtr(TriaxialSignalSystemNodeRef obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) swigCMemOwn=false;
    } else {
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialSignalSystemNodeRef(swigCPtr); }
    }
    super.delete();
  }

  public TriaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

}
