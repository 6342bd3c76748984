package fenbeVan;

import elteZa.StepEventListener;

/**
Deformer class for trimeshes that groups TrimeshDeformer children.
*/
public class ParallelTrimeshDeformer extends StepEventListener {

  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete() may release it.
   */
  public ParallelTrimeshDeformer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParallelTrimeshDeformer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rules as the other wrappers: non-referenced owned instances throw, because the
   * destructor is not public.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if(swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before the throw, so a retry does not throw again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ParallelTrimeshDeformer() {
    this(fenbeVanSWIGJNI.new_ParallelTrimeshDeformer(), true);
  }

  /**
  Adds a TrimeshDeformer to the execution list of the parallel deformer.
  */
  public void add(TrimeshDeformer in_child) {
    // Both the pointer and the Java object are passed through to the native side.
    fenbeVanSWIGJNI.ParallelTrimeshDeformer_add(swigCPtr, this, TrimeshDeformer.getCPtr(in_child), in_child);
  }

  /**
  Removes a child from the execution list of the parallel deformer.
  */
  public boolean remove(TrimeshDeformer in_child) {
    // Returns the native result, which tells whether the child was removed.
    return fenbeVanSWIGJNI.ParallelTrimeshDeformer_remove(swigCPtr, this, TrimeshDeformer.getCPtr(in_child), in_child);
  }

  /**
  Controls whether the child deformers are executed in parallel
  */
  public void setParallel(boolean in_parallel) {
    fenbeVanSWIGJNI.ParallelTrimeshDeformer_setParallel(swigCPtr, this, in_parallel);
  }

  /**
  Returns true if the child deformers are executed in parallel
  */
  public boolean getParallel() {
    return fenbeVanSWIGJNI.ParallelTrimeshDeformer_getParallel(swigCPtr, this);
  }

}
