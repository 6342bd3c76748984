/*
 * A bare address holder without an ownership flag or cleanup; the constructor's boolean is
 * discarded and null reads as zero.
 */
package evdeVex;

public class SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
