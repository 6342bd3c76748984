package elraVik;

/**
 * Director class: a Java subclass overrides how the lidar's rays are laid out, and the native side
 * calls back into it.
 */
public class LidarRayPatternGenerator extends IRtSystemNode {
  public LidarRayPatternGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayPatternGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native object is created owned by this wrapper, then the director is connected so native
   * calls reach the Java overrides of this instance.
   */
  public LidarRayPatternGenerator() {
    this(elraVikSWIGJNI.new_LidarRayPatternGenerator(), true);
    // Runs only after this(...) has set swigCPtr, so the connection uses the new native object.
    elraVikSWIGJNI.LidarRayPatternGenerator_director_connect(this, swigCPtr, true, true);
  }

  public LidarRayPatternInterval getNextInterval(double time) {
    // The returned interval owns its native object and frees it when deleted.
    return new LidarRayPatternInterval(elraVikSWIGJNI.LidarRayPatternGenerator_getNextInterval(swigCPtr, this, time), true);
  }

  public long getNumRays() {
    // Subclasses take the explicit variant, so reaching the base implementation does not dispatch
    // back into a Java override.
    return (getClass() == LidarRayPatternGenerator.class) ? elraVikSWIGJNI.LidarRayPatternGenerator_getNumRays(swigCPtr, this) : elraVikSWIGJNI.LidarRayPatternGenerator_getNumRaysSwigExplicitLidarRayPatternGenerator(swigCPtr, this);
  }

  public RtNode createNode() {
    long cPtr = (getClass() == LidarRayPatternGenerator.class) ? elraVikSWIGJNI.LidarRayPatternGenerator_createNode(swigCPtr, this) : elraVikSWIGJNI.LidarRayPatternGenerator_createNodeSwigExplicitLidarRayPatternGenerator(swigCPtr, this);
    // Zero means no node; otherwise the wrapper borrows the node and never frees it.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void synchronize(RtSystemNodeProxy node, SystemNode.CallbackData data) {
    if (getClass() == LidarRayPatternGenerator.class) elraVikSWIGJNI.LidarRayPatternGenerator_synchronize(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data); else elraVikSWIGJNI.LidarRayPatternGenerator_synchronizeSwigExplicitLidarRayPatternGenerator(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }
}
