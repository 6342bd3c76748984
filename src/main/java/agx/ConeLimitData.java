/*
 * Wraps native cone-limit constraint data, built either empty or from an attachment pair and a
 * ConeLimitAngle whose pointers and Java objects both go to the native constructor. Its delete
 * follows the same ownership rules as the angle wrapper.
 */
package agx;

public class ConeLimitData extends ConstraintAngleBasedData {

	public ConeLimitData(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(ConeLimitData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		if(isReferencedClass()) {
			if(swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			if(swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_ConeLimitData(swigCPtr);
			}
			super.delete();
		}
	}

	public ConeLimitData() {
		this(agxSWIGJNI.new_ConeLimitData__SWIG_0(), true);
	}

	public ConeLimitData(AttachmentPair ap, ConeLimitAngle angle) {
		this(agxSWIGJNI.new_ConeLimitData__SWIG_1(AttachmentPair.getCPtr(ap), ap, ConeLimitAngle.getCPtr(angle), angle), true);
	}

	public void setConeLimitValue(Vec2 limit) {
		agxSWIGJNI.ConeLimitData_setConeLimitValue(swigCPtr, this, Vec2.getCPtr(limit));
	}

	public Vec2 getConeLimitValue() {
		// The returned Vec2 is not owned, so dropping it frees nothing.
		return new Vec2(agxSWIGJNI.ConeLimitData_getConeLimitValue(swigCPtr, this), false);
	}

}
