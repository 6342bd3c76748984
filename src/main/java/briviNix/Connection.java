package briviNix;

/**
 * A connection between units; the same native type as SWIGTYPE_p_Connection, which the
 * connectors' queries take.
 */
public class Connection extends SWIGTYPE_p_Connection {
  /**
   * The ownership flag passes straight to SWIGTYPE_p_Connection; nothing is added here.
   */
  public Connection(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
