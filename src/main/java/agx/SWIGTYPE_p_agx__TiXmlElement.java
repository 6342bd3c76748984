/*
 * Opaque handle storing a native address only; the boolean is ignored, and a null handle reads as
 * 0.
 */
package agx;

public class SWIGTYPE_p_agx__TiXmlElement {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__TiXmlElement(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__TiXmlElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
