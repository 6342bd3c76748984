/*
 * Keeps a native pointer plus an ownership flag, and delete releases the native object only when
 * owned.
 */
package elteZa;

import agx.JavaBase;

public class AssemblyRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public AssemblyRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AssemblyRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Clearing the flag first means a second delete call skips the native free.
      swigCMemOwn = false;
      agxSDKSWIGJNI.delete_AssemblyRefSetVector(swigCPtr);
    }
    super.delete();
  }
}
