/*
 * Wraps a native noise node built on the triaxial signal system node, with the seed held on the
 * native side. Each method passes this object's native pointer to a matching native function. An
 * instance can wrap an existing pointer, be bound to a given ITriaxialSignalNoiseNode
 * implementation, or be created with defaults, and the swigCMemOwn flag from the base records
 * whether this wrapper owns the native object.
 */
package elraVik;

public class TriaxialSignalNoiseNode extends TriaxialSignalSystemNode {
  public static long getCPtr(TriaxialSignalNoiseNode obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * For a referenced class the release is left to the base class. Otherwise the native object is
   * freed here only when owned, and the flag is cleared first so a repeated call frees nothing
   * twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialSignalNoiseNode(swigCPtr); }
      super.delete();
    }
  }

  public TriaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {super(cPtr, cMemoryOwn);}

  public TriaxialSignalNoiseNode(ITriaxialSignalNoiseNode implementation) {
    // The implementation goes to native code both as its native pointer and as a Java reference,
    // and the new native object is owned by this wrapper.
    this(elraVikSWIGJNI.new_TriaxialSignalNoiseNode__SWIG_0(ITriaxialSignalNoiseNode.getCPtr(implementation), implementation), true);
  }

  public void setSeed(long seed) {
    elraVikSWIGJNI.TriaxialSignalNoiseNode_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return elraVikSWIGJNI.TriaxialSignalNoiseNode_getSeed(swigCPtr, this);
  }

  public TriaxialSignalNoiseNode() {
    this(elraVikSWIGJNI.new_TriaxialSignalNoiseNode__SWIG_1(), true);
  }

  public void cleanup() {
    elraVikSWIGJNI.TriaxialSignalNoiseNode_cleanup(swigCPtr, this);
  }

  /**
   * Static value read from native code, so no instance is needed, and the same holds for max.
   */
  public static long min() {
    return elraVikSWIGJNI.TriaxialSignalNoiseNode_min();
  }

  public static long max() {
    return elraVikSWIGJNI.TriaxialSignalNoiseNode_max();
  }

}
