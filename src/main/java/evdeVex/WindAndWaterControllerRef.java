/*
 * Reference holder for a WindAndWaterController, built from another holder, a controller proxy or
 * a raw native pointer.
 */
package evdeVex;

import agx.ref;

public class WindAndWaterControllerRef extends ref<WindAndWaterController> {
  
  public WindAndWaterControllerRef(WindAndWaterControllerRef copy) { super(copy); }

  public WindAndWaterControllerRef(WindAndWaterController ptr) { super(ptr); }

  public WindAndWaterControllerRef(long cPtr, boolean cMemoryOwn) {
    // After wrapping the raw pointer, one reference on the controller is dropped through
    // unreference().
    super(new WindAndWaterController(cPtr,cMemoryOwn));  get().unreference();
  }

  public static long getCPtr(WindAndWaterControllerRef referenced) { return (referenced == null || referenced.get() == null) ? 0 : WindAndWaterController.getCPtr(referenced.get()); }

  @Override
  public synchronized void delete() { /*do nothing - do not call referenced C++.*/ }
}
