/*
 * Opaque handle holding one native address; the boolean constructor argument is ignored, nothing
 * is freed, and both static methods return the address or 0 for null.
 */
package dalneRex;

public class SWIGTYPE_p_HierarchicalGrid {
  private transient long swigCPtr;

  public SWIGTYPE_p_HierarchicalGrid(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_HierarchicalGrid() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_HierarchicalGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_HierarchicalGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
