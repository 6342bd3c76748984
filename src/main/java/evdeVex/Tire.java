/*
 * Native-backed wrapper whose getLoadedRadius hands its address and itself to a native call and
 * returns that double.
 */
package evdeVex;

import agx.Referenced;

public class Tire extends Referenced {
  public Tire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Tire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double getLoadedRadius() {
    return evdeVexSWIGJNI.Tire_getLoadedRadius(swigCPtr, this);
  }
}
