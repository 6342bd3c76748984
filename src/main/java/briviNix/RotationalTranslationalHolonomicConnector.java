package briviNix;

/**
 * Connector subtype that keeps Connector's behaviour and adds only a getCPtr mapping null to 0.
 */
public class RotationalTranslationalHolonomicConnector extends Connector {
  public RotationalTranslationalHolonomicConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalTranslationalHolonomicConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
