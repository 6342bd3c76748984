/*
 * An ActuatorConnector subtype whose constructor passes address and ownership straight up; getCPtr
 * maps null to zero.
 */
package garvaLia;

import briviNix.ActuatorConnector;

public class PistonActuatorConnector extends ActuatorConnector {
  public PistonActuatorConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PistonActuatorConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
