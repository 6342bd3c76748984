/*
 * Wraps a native registry singleton. Its static calls create and destroy integer ids, check
 * whether an id was destroyed and run a static cleanup, while shutdown acts on one instance.
 */
package elraVik;

import agx.Singleton;

public class RtRegistry extends Singleton {
  public RtRegistry(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtRegistry obj) {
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
        elraVikSWIGJNI.delete_RtRegistry(swigCPtr);
      }
      super.delete();
    }
  }

  public static int createId() {
    return elraVikSWIGJNI.RtRegistry_createId();
  }

  public static void destroyId(int id) {
    elraVikSWIGJNI.RtRegistry_destroyId(id);
  }

  public static boolean isDestroyed(int id) {
    return elraVikSWIGJNI.RtRegistry_isDestroyed(id);
  }

  public static void cleanup() {
    elraVikSWIGJNI.RtRegistry_cleanup();
  }

  /**
   * Unlike the static members, this one goes through the instance pointer rather than a static
   * native call.
   */
  public void shutdown() {
    elraVikSWIGJNI.RtRegistry_shutdown(swigCPtr, this);
  }

}
