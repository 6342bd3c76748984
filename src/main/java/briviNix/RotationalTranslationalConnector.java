package briviNix;

/**
 * Connector subtype that passes its address and ownership flag to Connector and adds only getCPtr.
 */
public class RotationalTranslationalConnector extends Connector {
  public RotationalTranslationalConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalTranslationalConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
