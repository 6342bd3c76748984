/*
 * Non-owning handle over a native address: the ownership flag is dropped, and this class defines
 * no native free.
 */
package agxCFG;

import agx.JavaBase;

public class ConfigScript extends JavaBase {
  public ConfigScript(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(ConfigScript obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
