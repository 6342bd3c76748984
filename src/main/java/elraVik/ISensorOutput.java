package elraVik;

/**

	Base interface for sensor outputs (outputs pushed from a system to an elraVik) which provides basic functionality.
	 */
public interface ISensorOutput {
  /**
   * Returns the native address of this interface, so callers can pass it on without knowing the
   * concrete class.
   */
  public long ISensorOutput_GetInterfaceCPtr();

  public long getElementSize();

  /**
   * markAsRead selects whether the check also consumes the unread state.
   */
  public boolean hasUnreadData(boolean markAsRead);

  public boolean hasUnreadData();

}
