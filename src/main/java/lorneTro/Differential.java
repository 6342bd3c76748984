/*
 * Gives Java access to a native differential, a subtype of Gear. The connect and disconnect
 * overloads attach it to units or to physical dimensions, other calls set the lock and the
 * limited-slip torque, and calculateComplianceAndDamping writes its results through native double
 * handles. Reference counting is available through reference, unreference and getReferenceCount.
 * delete() differs from the other wrappers: for an owned object that is not a referenced class, it
 * throws instead of freeing.
 */
package lorneTro;

import briviNix.PhysicalDimension;
import briviNix.Unit;

public class Differential extends Gear {
	public Differential(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(Differential obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * When isReferencedClass() is true, super.delete() runs only if the wrapper owns a non-zero
	 * handle. Otherwise an owned, non-zero handle makes the call clear ownership and throw
	 * UnsupportedOperationException, which skips super.delete(). A second call then finds
	 * ownership cleared and reaches super.delete().
	 */
	protected synchronized void delete() {
		if(isReferencedClass()) {//Check to ensure we are not deleting shared pointer object
			if (swigCMemOwn) {
				if (swigCPtr != 0) {
					super.delete();
				}
			}
		} else {
			if (swigCMemOwn) {
				if (swigCPtr != 0) {
					swigCMemOwn = false;
					throw new UnsupportedOperationException("C++ destructor does not have public access");
				}
			}
			super.delete();
		}
	}

	public Differential() {
		this(lorneTroSWIGJNI.new_Differential(), true);
	}

	/**
	 * Each connect and disconnect overload returns the native boolean result. Every object
	 * argument is passed both as its handle and as the Java object.
	 */
	public boolean connect(int dimension_side_, int unit_side_, Unit unit_) {
		return lorneTroSWIGJNI.Differential_connect__SWIG_0(swigCPtr, this, dimension_side_, unit_side_, Unit.getCPtr(unit_), unit_);
	}

	public boolean disconnect(Unit unit_) {
		return lorneTroSWIGJNI.Differential_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit_), unit_);
	}

	public boolean connect(Unit unit_) {
		return lorneTroSWIGJNI.Differential_connect__SWIG_1(swigCPtr, this, Unit.getCPtr(unit_), unit_);
	}

	public boolean connect(PhysicalDimension dimension_, int dimension_side_, int my_side_) {
		return lorneTroSWIGJNI.Differential_connect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(dimension_), dimension_, dimension_side_, my_side_);
	}

	public boolean connect(PhysicalDimension dimension_1, int dimension_1_side, int dimension_2_side, PhysicalDimension dimension_2) {
		return lorneTroSWIGJNI.Differential_connect__SWIG_3(swigCPtr, this, PhysicalDimension.getCPtr(dimension_1), dimension_1, dimension_1_side, dimension_2_side, PhysicalDimension.getCPtr(dimension_2), dimension_2);
	}

	public boolean disconnect() {
		return lorneTroSWIGJNI.Differential_disconnect__SWIG_1(swigCPtr, this);
	}

	public boolean disconnect(PhysicalDimension dimension_, int dimension_side_, int my_side_) {
		return lorneTroSWIGJNI.Differential_disconnect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(dimension_), dimension_, dimension_side_, my_side_);
	}

	public void setLimitedSlipTorque(double limitedSlipTorque) {
		lorneTroSWIGJNI.Differential_setLimitedSlipTorque(swigCPtr, this, limitedSlipTorque);
	}

	public boolean getLockEnabled() {
		return lorneTroSWIGJNI.Differential_getLockEnabled(swigCPtr, this);
	}

	public boolean getLimitedSlipTorqueEnabled() {
		return lorneTroSWIGJNI.Differential_getLimitedSlipTorqueEnabled(swigCPtr, this);
	}

	public void setLock(boolean lock) {
		lorneTroSWIGJNI.Differential_setLock(swigCPtr, this, lock);
	}

	/**
	 * compliance and damping are output locations. Only their handles are passed, so the caller
	 * must supply SWIGTYPE_p_double objects that point to usable native memory. The int result is
	 * returned exactly as the native call gives it.
	 */
	public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
		return lorneTroSWIGJNI.Differential_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
	}

	/**
	 * reference and unreference are synchronized on this wrapper, so calls made through one
	 * wrapper run one at a time. getReferenceCount is not synchronized.
	 */
	public synchronized void reference() {
		lorneTroSWIGJNI.Differential_reference(swigCPtr, this);
	}

	public synchronized void unreference() {
		lorneTroSWIGJNI.Differential_unreference(swigCPtr, this);
	}

	public int getReferenceCount() {
		return lorneTroSWIGJNI.Differential_getReferenceCount(swigCPtr, this);
	}

}
