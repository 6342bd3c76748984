/*
 * Wraps a native pointer, handing the ownership flag to Component; getCPtr maps null to 0.
 */
package elteZa;

import agx.Component;

public class LinkedStructureComponent extends Component {
  public LinkedStructureComponent(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedStructureComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
