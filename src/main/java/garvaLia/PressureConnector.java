/*
 * Connector wrapper whose getPressure asks native code for the value on each call, passing this
 * wrapper's address and itself.
 */
package garvaLia;

import briviNix.Connector;

public class PressureConnector extends Connector {
  public PressureConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PressureConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double getPressure() {
    return garvaLiaSWIGJNI.PressureConnector_getPressure(swigCPtr, this);
  }
}
