/*
 * Holds a raw native address for a hash-set type that has no Java class of its own, so it can be
 * passed between JNI calls. The no-argument constructor stores 0, and neither static accessor
 * frees anything.
 */
package briviNix;

public class SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
