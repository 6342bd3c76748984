/*
 * Wraps a native cone-limit angle through a raw pointer held by the Angle base and forwards every
 * call to agxSWIGJNI with it. The public constructors allocate the native object and take
 * ownership, so delete later frees it.
 */
package agx;

public class ConeLimitAngle extends Angle {

	public ConeLimitAngle(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(ConeLimitAngle obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		// Referenced objects leave freeing to the base class; otherwise ownership is cleared
		// before the native delete, so a repeated call cannot free twice.
		if(isReferencedClass()) {
			if(swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			if(swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_ConeLimitAngle(swigCPtr);
			}
			super.delete();
		}
	}

	public ConeLimitAngle(boolean useRotAngle) {
		this(agxSWIGJNI.new_ConeLimitAngle__SWIG_0(useRotAngle), true);
	}

	public ConeLimitAngle() {
		this(agxSWIGJNI.new_ConeLimitAngle__SWIG_1(), true);
	}

	@Override
	public void transform(AttachmentPair ap) {
		agxSWIGJNI.ConeLimitAngle_transform(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
	}

	@Override
	public Vec3 getDir(AttachmentPair ap, java.math.BigInteger index) {
		// The Vec3 is wrapped with ownership false, so Java never frees its memory.
		return new Vec3(agxSWIGJNI.ConeLimitAngle_getDir(swigCPtr, this, AttachmentPair.getCPtr(ap), ap, index), false);
	}

	public void setConeLimitRange(Vec2 limit) {
		agxSWIGJNI.ConeLimitAngle_setConeLimitRange(swigCPtr, this, Vec2.getCPtr(limit));
	}

	public Vec2 getConeLimitRange() {
		return new Vec2(agxSWIGJNI.ConeLimitAngle_getConeLimitRange(swigCPtr, this), false);
	}

}
