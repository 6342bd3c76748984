/*
 * Wraps a native handler that stores TriaxialOutput objects under long ids and hands them back
 * either as TriaxialOutput or as the ISensorOutput interface. Outputs are registered with add:
 * either under a caller-supplied id, with a boolean result, or with only the output, where a long
 * comes back from native code. getOutputModifiers returns the handler's modifier nodes as an
 * owning vector.
 */
package elraVik;

public class TriaxialOutputHandler extends SystemNode implements ISensorOutputHandler {
  public TriaxialOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialOutputHandler obj) {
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
        elraVikSWIGJNI.delete_TriaxialOutputHandler(this.swigCPtr);
      }
      super.delete();
    }
  }

  public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.TriaxialOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(this.swigCPtr);
  }

  public TriaxialOutput get(long uniqueId) {
    long cPtr = elraVikSWIGJNI.TriaxialOutputHandler_get(this.swigCPtr, this, uniqueId);
    // Lookups return non-owning wrappers, and null when native code gives a zero pointer.
    return (cPtr == 0) ? null : new TriaxialOutput(cPtr, false);
  }

  public ISensorOutput getBase(long uniqueId) {
    long cPtr = elraVikSWIGJNI.TriaxialOutputHandler_getBase(this.swigCPtr, this, uniqueId);
    // ISensorOutputSwigImpl wraps the raw pointer so that it can be returned as the interface
    // type.
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  public ITriaxialSignalSystemNodeRefVector getOutputModifiers() {
    // Unlike the lookups, this vector wrapper is owning, so deleting it frees the native vector
    // that was returned.
    return new ITriaxialSignalSystemNodeRefVector(elraVikSWIGJNI.TriaxialOutputHandler_getOutputModifiers(this.swigCPtr, this), true);
  }

  public boolean add(long uniqueId, TriaxialOutput output) {
    return elraVikSWIGJNI.TriaxialOutputHandler_add__SWIG_0(this.swigCPtr, this, uniqueId, TriaxialOutput.getCPtr(output), output);
  }

  public long add(TriaxialOutput output) {
    return elraVikSWIGJNI.TriaxialOutputHandler_add__SWIG_1(this.swigCPtr, this, TriaxialOutput.getCPtr(output), output);
  }

}
