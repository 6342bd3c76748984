/*
 * Pairs a rigid body with an affine 4x4 matrix inside a native object reached through this proxy.
 * Each constructor creates an owning native instance: an empty one, one built from a body and a
 * matrix, or a copy of another pair. The setters and getters read and write the two members
 * through JNI. delete frees the native object only when the proxy owns it and isReferencedClass()
 * is false.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.JavaBase;
import agx.RigidBody;

/**
* <p>This is a Java proxy class for the native C++ evdeVex::BodyTransform class.</p>
*/
public class BodyTransform extends JavaBase {
	protected boolean swigCMemOwn;
	
	public BodyTransform( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	
	public static long getCPtr( BodyTransform obj )
	{
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}
	
	
	protected synchronized void delete()
	{
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0)
			{
				swigCMemOwn = false;
			}
		}
		else {
			if (swigCMemOwn && swigCPtr != 0)
			{
				swigCMemOwn = false;
				
				// Ownership is dropped before the native free, so a repeated delete cannot free
				// the same pointer twice.
				evdeVexSWIGJNI.delete_BodyTransform( swigCPtr );
			}
		}
		
		super.delete();
	}
	
	
	public BodyTransform() {
		this(evdeVexSWIGJNI.new_BodyTransform__SWIG_0(), true);
	}

	public BodyTransform(RigidBody f, AffineMatrix4x4 s) {
		this(evdeVexSWIGJNI.new_BodyTransform__SWIG_1(RigidBody.getCPtr(f), f, AffineMatrix4x4.getCPtr(s)), true);
	}

	public BodyTransform(BodyTransform bt) {
		// Copy constructor: the native side builds a new pair from bt, and this proxy owns that
		// new pair, not bt's.
		this(evdeVexSWIGJNI.new_BodyTransform__SWIG_2(BodyTransform.getCPtr(bt), bt), true);
	}

	public void setFirst(RigidBody value) {
		evdeVexSWIGJNI.BodyTransform_first_set(swigCPtr, this, RigidBody.getCPtr(value), value);
	}

	public RigidBody getFirst() {
		long cPtr = evdeVexSWIGJNI.BodyTransform_first_get(swigCPtr, this);
		// Returns a non-owning proxy, so deleting it never frees the body held in the pair. A zero
		// pointer yields null.
		return (cPtr == 0) ? null : new RigidBody(cPtr, false);
	}

	public void setSecond(AffineMatrix4x4 value) {
		evdeVexSWIGJNI.BodyTransform_second_set(swigCPtr, this, AffineMatrix4x4.getCPtr(value));
	}

	public AffineMatrix4x4 getSecond() {
		// Unlike getFirst there is no zero check. Each call builds a new non-owning proxy, and
		// deleting it leaves the stored matrix in place.
		return new AffineMatrix4x4(evdeVexSWIGJNI.BodyTransform_second_get(swigCPtr, this), false);
	}

}
