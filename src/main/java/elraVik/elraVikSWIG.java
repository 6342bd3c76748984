/*
 * Exposes native entity-id values and an id-to-index lookup as static methods that forward to
 * elraVikSWIGJNI. Plain ids return as int, while the index results are wrapped in an opaque
 * pointer holder built with true.
 */
package elraVik;

public class elraVikSWIG implements elraVikSWIGConstants {
  public static int getNullRtEntityId() {
    return elraVikSWIGJNI.NullRtEntityId_get();
  }

  public static int getMaxRtEntityId() {
    return elraVikSWIGJNI.MaxRtEntityId_get();
  }

  public static SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t getMaxRtEntityIdIndex() {
    return new SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t(elraVikSWIGJNI.MaxRtEntityIdIndex_get(), true);
  }

  public static SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t indexOf(int entityId) {
    return new SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t(elraVikSWIGJNI.indexOf(entityId), true);
  }

}
