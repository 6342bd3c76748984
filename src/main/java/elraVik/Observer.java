/*
 * Wraps a native observer whose objectDeleted call forwards a raw native address to the native
 * side, and applies the same owned or referenced deletion rule as the other wrappers.
 */
package elraVik;

import agx.JavaBase;

public class Observer extends JavaBase {
  protected boolean swigCMemOwn;

  public Observer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Observer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        //This class is referenced by a low level class, jsut release our pointer ownership
      }
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_Observer(swigCPtr);
    }
    super.delete();
  }

  public void objectDeleted(long object) {
    // object is a native address carried as a long and is not checked on the Java side.
    elraVikSWIGJNI.Observer_objectDeleted(swigCPtr, this, object);
  }

  public Observer() {
    this(elraVikSWIGJNI.new_Observer(), true);
  }

}
