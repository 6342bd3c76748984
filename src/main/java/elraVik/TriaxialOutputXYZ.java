/*
 * Specializes TriaxialOutput for X, Y and Z values and offers view, which returns an owning
 * TriaxialXYZView wrapper over native data.
 */
package elraVik;

public class TriaxialOutputXYZ extends TriaxialOutput {
  public TriaxialOutputXYZ(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialOutputXYZ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialOutputXYZ(this.swigCPtr);
      }
      super.delete();
    }
  }

  public TriaxialOutputXYZ() {
    this(elraVikSWIGJNI.new_TriaxialOutputXYZ(), true);
  }

  public TriaxialXYZView view() {
    // The view wrapper owns its native object and frees it on its own delete.
    return new TriaxialXYZView(elraVikSWIGJNI.TriaxialOutputXYZ_view(this.swigCPtr, this), true);
  }

}
