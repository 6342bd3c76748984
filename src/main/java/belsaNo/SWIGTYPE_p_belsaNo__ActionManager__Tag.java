/*
 * Holds a native address with no behavior of its own; only native bindings give it meaning.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__ActionManager__Tag {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__ActionManager__Tag(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__ActionManager__Tag() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__ActionManager__Tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address without clearing the field.
   */
  public static long swigRelease(SWIGTYPE_p_belsaNo__ActionManager__Tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
