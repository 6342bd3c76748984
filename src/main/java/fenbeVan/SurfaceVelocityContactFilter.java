/*
 * Wraps a native contact event listener, forwarding its impact and contact callbacks to native
 * code with the time and the geometry contact's pointer, and returning the native int result.
 */
package fenbeVan;

import dalneRex.GeometryContact;

import elteZa.ContactEventListener;
import elteZa.ExecuteFilter;

public class SurfaceVelocityContactFilter extends ContactEventListener {
	public SurfaceVelocityContactFilter(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(SurfaceVelocityContactFilter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		// In the referenced case super.delete runs only while this wrapper still owns a nonzero
		// pointer; otherwise nothing is released here.
		if(isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}  
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				// Cleared first, so a second delete does not free the native object again.
				swigCMemOwn = false;
				fenbeVanSWIGJNI.delete_SurfaceVelocityContactFilter(swigCPtr);
			}  
			super.delete();
		}
	}

  public SurfaceVelocityContactFilter(ExecuteFilter filter) {
    this(fenbeVanSWIGJNI.new_SurfaceVelocityContactFilter__SWIG_0(ExecuteFilter.getCPtr(filter), filter), true);
  }

  /**
   * Calls a separate native constructor that takes no ExecuteFilter; the result is still owned by
   * this wrapper.
   */
  public SurfaceVelocityContactFilter() {
    this(fenbeVanSWIGJNI.new_SurfaceVelocityContactFilter__SWIG_1(), true);
  }

  public int impact(double time, GeometryContact geometryContact) {
    return fenbeVanSWIGJNI.SurfaceVelocityContactFilter_impact(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact);
  }

  public int contact(double time, GeometryContact geometryContact) {
    return fenbeVanSWIGJNI.SurfaceVelocityContactFilter_contact(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact);
  }

}
