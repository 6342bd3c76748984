package briviNix;

/**
 * Connector subtype that adds nothing but a getCPtr returning 0 for null.
 */
public class TranslationalConnector extends Connector {
  public TranslationalConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TranslationalConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
