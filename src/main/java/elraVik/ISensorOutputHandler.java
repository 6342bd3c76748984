package elraVik;

/**

	Interface used for templated classes which can handle all possible output interfaces.
	 */
public interface ISensorOutputHandler {
  /**
   * Native address of the handler interface, for passing across JNI.
   */
  public long ISensorOutputHandler_GetInterfaceCPtr();

  public ISensorOutput getBase(long uniqueId);

}
