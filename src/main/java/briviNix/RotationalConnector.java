package briviNix;

/**
 * Connector subtype with no added behaviour, only a null-safe address getter.
 */
public class RotationalConnector extends Connector {
  public RotationalConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
