/*
 * Static entry points for free native functions about Unit sides, connections and dimension
 * bodies. Sides travel as ints and objects as raw native addresses. Implementing
 * briviNixSWIGConstants puts INPUT, OUTPUT and NO_SIDE in scope next to these helpers.
 */
package briviNix;

import agx.RigidBody;

public class briviNixSWIG implements briviNixSWIGConstants {
  public static String toString(int side) {
    return briviNixSWIGJNI.toString(side);
  }

  public static int opposite(int side) {
    return briviNixSWIGJNI.opposite(side);
  }

  public static int facing(int side) {
    return briviNixSWIGJNI.facing(side);
  }

  public static boolean isValidSide(int side, boolean allowNoSide) {
    return briviNixSWIGJNI.isValidSide__SWIG_0(side, allowNoSide);
  }

  public static boolean isValidSide(int side) {
    return briviNixSWIGJNI.isValidSide__SWIG_1(side);
  }

  /**
   * Results are written through unitSide and connectorSide, passed as native addresses, rather
   * than returned.
   */
  public static void getConnectedSides(Unit units, Connector connector, SWIGTYPE_p_briviNix__Side unitSide, SWIGTYPE_p_briviNix__Side connectorSide) {
    briviNixSWIGJNI.getConnectedSides(Unit.getCPtr(units), units, Connector.getCPtr(connector), connector, SWIGTYPE_p_briviNix__Side.getCPtr(unitSide), SWIGTYPE_p_briviNix__Side.getCPtr(connectorSide));
  }

  public static int getS_firstSearchSide() {
    return briviNixSWIGJNI.s_firstSearchSide_get();
  }

  /**
   * Returns a RigidBody wrapper that does not own the native body, or null for a zero address.
   */
  public static RigidBody createDimensionBody(String identifier) {
    long cPtr = briviNixSWIGJNI.createDimensionBody(identifier);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

}
