/*
 * Wraps a native output handler, a system node that keeps outputs under numeric ids, a set of
 * output-noise nodes, and settings for ray-trace depth, an ambient-hit seed and whether ray misses
 * are removed. Its methods forward to elraVikSWIGJNI with the stored native pointer. Looked-up
 * outputs and proxies come back in wrappers created without ownership, while the noise list is
 * returned in an owning wrapper. The three int constants are read from native code once, when the
 * class initializes.
 */
package elraVik;

public class RtOutputHandler extends RtSystemNode implements ISensorOutputHandler {
  public RtOutputHandler(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper yields 0, so a null argument reaches native code as pointer 0.
   */
  public static long getCPtr(RtOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the referenced case, release is left to the superclass, and only when this wrapper owns a
   * nonzero pointer. Otherwise the ownership flag is cleared before the native delete, so a
   * repeated call finds it false and does not free the object twice. The superclass delete then
   * runs whatever the flag was.
   */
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
        elraVikSWIGJNI.delete_RtOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  @Override
public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.RtOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  public RtOutputHandler() {
    // The new native handler is owned by this wrapper, so delete frees it.
    this(elraVikSWIGJNI.new_RtOutputHandler(), true);
  }

  public boolean add(long id, RtOutput output) {
    // Passing the Java objects alongside their pointers keeps them reachable while native code
    // uses them. The boolean result is decided on the native side.
    return elraVikSWIGJNI.RtOutputHandler_add__SWIG_0(swigCPtr, this, id, RtOutput.getCPtr(output), output);
  }

  public RtOutput get(long id) {
    long cPtr = elraVikSWIGJNI.RtOutputHandler_get(swigCPtr, this, id);
    // An id with no output yields null. Otherwise a fresh wrapper without ownership is made on
    // each call, so two calls never return the same Java object.
    return (cPtr == 0) ? null : new RtOutput(cPtr, false);
  }

  @Override
public ISensorOutput getBase(long id) {
    long cPtr = elraVikSWIGJNI.RtOutputHandler_getBase(swigCPtr, this, id);
    // Same lookup as get, but the result is wrapped as ISensorOutputSwigImpl, so it is typed only
    // as the ISensorOutput interface.
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  public void setRaytraceDepth(long newDepth) {
    elraVikSWIGJNI.RtOutputHandler_setRaytraceDepth__SWIG_0(swigCPtr, this, newDepth);
  }

  /**
   * Calls a separate native overload that takes no depth; the value it applies is chosen on the
   * native side.
   */
  public void setRaytraceDepth() {
    elraVikSWIGJNI.RtOutputHandler_setRaytraceDepth__SWIG_1(swigCPtr, this);
  }

  public long getRaytraceDepth() {
    return elraVikSWIGJNI.RtOutputHandler_getRaytraceDepth(swigCPtr, this);
  }

  public void setAmbientHitSeed(long newSeed) {
    elraVikSWIGJNI.RtOutputHandler_setAmbientHitSeed__SWIG_0(swigCPtr, this, newSeed);
  }

  /**
   * Same pattern as the no-argument setRaytraceDepth, using the seed's own native overload.
   */
  public void setAmbientHitSeed() {
    elraVikSWIGJNI.RtOutputHandler_setAmbientHitSeed__SWIG_1(swigCPtr, this);
  }

  public long getAmbientHitSeed() {
    return elraVikSWIGJNI.RtOutputHandler_getAmbientHitSeed(swigCPtr, this);
  }

  public void setEnableRemoveRayMisses(boolean enabled) {
    elraVikSWIGJNI.RtOutputHandler_setEnableRemoveRayMisses(swigCPtr, this, enabled);
  }

  public boolean getEnableRemoveRayMisses() {
    return elraVikSWIGJNI.RtOutputHandler_getEnableRemoveRayMisses(swigCPtr, this);
  }

  public boolean add(RtOutputNoise noise) {
    return elraVikSWIGJNI.RtOutputHandler_add__SWIG_1(swigCPtr, this, RtOutputNoise.getCPtr(noise), noise);
  }

  public boolean remove(RtOutputNoise noise) {
    return elraVikSWIGJNI.RtOutputHandler_remove(swigCPtr, this, RtOutputNoise.getCPtr(noise), noise);
  }

  public boolean contains(RtOutputNoise noise) {
    return elraVikSWIGJNI.RtOutputHandler_contains(swigCPtr, this, RtOutputNoise.getCPtr(noise), noise);
  }

  public RtOutputNoiseRefVector getOutputNoises() {
    // The vector wrapper is created owning, so its delete, or its finalize, frees the native
    // vector it was given.
    return new RtOutputNoiseRefVector(elraVikSWIGJNI.RtOutputHandler_getOutputNoises(swigCPtr, this), true);
  }

  public RtSystemNodeProxy getProxy(RtOutputNoise noise) {
    long cPtr = elraVikSWIGJNI.RtOutputHandler_getProxy(swigCPtr, this, RtOutputNoise.getCPtr(noise), noise);
    // Null when native code returns no proxy for this noise; otherwise the wrapper is made without
    // ownership.
    return (cPtr == 0) ? null : new RtSystemNodeProxy(cPtr, false);
  }

  public void onParentConnect(RtSystemNode parent) {
    elraVikSWIGJNI.RtOutputHandler_onParentConnect(swigCPtr, this, RtSystemNode.getCPtr(parent), parent);
  }

  public void execute(SystemNode.CallbackData event) {
    elraVikSWIGJNI.RtOutputHandler_execute(swigCPtr, this, SystemNode.CallbackData.getCPtr(event), event);
  }

  public void complete() {
    elraVikSWIGJNI.RtOutputHandler_complete(swigCPtr, this);
  }

  public boolean insertParent(SystemNode node) {
    return elraVikSWIGJNI.RtOutputHandler_insertParent(swigCPtr, this, SystemNode.getCPtr(node), node);
  }

  /**
   * Each value is fetched through a native call during class initialization, so the native methods
   * must be linkable when the class is first used.
   */
  public final static int RAYTRACING = elraVikSWIGJNI.RtOutputHandler_RAYTRACING_get();
  public final static int FETCHING_DATA = elraVikSWIGJNI.RtOutputHandler_FETCHING_DATA_get();
  public final static int RESTORED = elraVikSWIGJNI.RtOutputHandler_RESTORED_get();
}
