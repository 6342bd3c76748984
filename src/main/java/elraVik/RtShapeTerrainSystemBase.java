/*
 * Shared parent of the two terrain system handles, adding only pointer access and its own delete
 * step between them and SystemNode.
 */
package elraVik;

public class RtShapeTerrainSystemBase extends SystemNode {

  public RtShapeTerrainSystemBase(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeTerrainSystemBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Subclasses clear swigCMemOwn before calling here, so delete_RtShapeTerrainSystemBase only
    // runs when this class itself was the owner.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeTerrainSystemBase(swigCPtr);
      }
      super.delete();
    }
  }

}
