/*
 * Wraps a native valve that acts as a Connector and keeps links, each pairing an input FlowUnit
 * with an output FlowUnit. link, unlink, unlinkAll and doesLinkExist edit and query those links,
 * and getNumLinks counts them. connect and disconnect are overridden so the valve's own native
 * versions handle attaching and detaching units.
 */
package garvaLia;

import briviNix.Connector;
import briviNix.Unit;

public class SpoolValve extends Connector {
  public SpoolValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SpoolValve obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public SpoolValve() {
    // The no-argument constructor allocates the native valve and owns it.
    this(garvaLiaSWIGJNI.new_SpoolValve(), true);
  }

  public boolean link(FlowUnit inputUnit, FlowUnit outputUnit) {
    // Both units go across as address plus object, with null becoming 0. The boolean comes
    // straight from native code.
    return garvaLiaSWIGJNI.SpoolValve_link(swigCPtr, this, FlowUnit.getCPtr(inputUnit), inputUnit, FlowUnit.getCPtr(outputUnit), outputUnit);
  }

  public boolean unlink(FlowUnit flowUnit) {
    // Takes a single unit, and native code decides which of its links to remove.
    return garvaLiaSWIGJNI.SpoolValve_unlink(swigCPtr, this, FlowUnit.getCPtr(flowUnit), flowUnit);
  }

  public boolean unlinkAll() {
    return garvaLiaSWIGJNI.SpoolValve_unlinkAll(swigCPtr, this);
  }

  public boolean doesLinkExist(FlowUnit inputUnit, FlowUnit outputUnit) {
    return garvaLiaSWIGJNI.SpoolValve_doesLinkExist(swigCPtr, this, FlowUnit.getCPtr(inputUnit), inputUnit, FlowUnit.getCPtr(outputUnit), outputUnit);
  }

  public long getNumLinks() {
    // The native count comes back as a Java long.
    return garvaLiaSWIGJNI.SpoolValve_getNumLinks(swigCPtr, this);
  }

  @Override
  public boolean connect(int thisConnectorSide, int otherConnectorSide, Unit unit) {
    return garvaLiaSWIGJNI.SpoolValve_connect__SWIG_0(swigCPtr, this, thisConnectorSide, otherConnectorSide, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean disconnect(Unit unit) {
    return garvaLiaSWIGJNI.SpoolValve_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean disconnect() {
    return garvaLiaSWIGJNI.SpoolValve_disconnect__SWIG_1(swigCPtr, this);
  }

}
