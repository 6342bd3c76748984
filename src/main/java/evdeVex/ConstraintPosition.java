/*
 * Holds a constraint together with a double position and a short index in a native object, read
 * and written through getters and setters. Both constructors create an owning native instance. The
 * two-argument form omits the index and uses the matching native overload. delete frees the native
 * object only when the proxy owns it and isReferencedClass() is false.
 */
package evdeVex;

import agx.Constraint;
import agx.JavaBase;

/**
* <p>This is a Java proxy class for the native C++ evdeVex::ConstraintPosition class.</p>
*/
public class ConstraintPosition extends JavaBase {
	protected boolean swigCMemOwn;
	
	public ConstraintPosition( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	
	public static long getCPtr( ConstraintPosition obj )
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
				
				// Ownership is dropped before the native free, so a second delete frees nothing.
				evdeVexSWIGJNI.delete_ConstraintPosition( swigCPtr );
			}
		}
		
		super.delete();
	}
	
	
	public void setConstraint(Constraint value) {
		evdeVexSWIGJNI.ConstraintPosition_constraint_set(swigCPtr, this, Constraint.getCPtr(value), value);
	}

	public Constraint getConstraint() {
		long cPtr = evdeVexSWIGJNI.ConstraintPosition_constraint_get(swigCPtr, this);
		// Returns a non-owning proxy, or null for a zero pointer. Releasing it never destroys the
		// constraint stored here.
		return (cPtr == 0) ? null : new Constraint(cPtr, false);
	}

	public void setPosition(double value) {
		evdeVexSWIGJNI.ConstraintPosition_position_set(swigCPtr, this, value);
	}

	public double getPosition() {
		return evdeVexSWIGJNI.ConstraintPosition_position_get(swigCPtr, this);
	}

	public void setIndex(short value) {
		// The index is a Java short, so it is limited to -32768 through 32767.
		evdeVexSWIGJNI.ConstraintPosition_index_set(swigCPtr, this, value);
	}

	public short getIndex() {
		return evdeVexSWIGJNI.ConstraintPosition_index_get(swigCPtr, this);
	}

	public ConstraintPosition(Constraint _c, double _p, short _i) {
		this(evdeVexSWIGJNI.new_ConstraintPosition__SWIG_0(Constraint.getCPtr(_c), _c, _p, _i), true);
	}

	public ConstraintPosition(Constraint _c, double _p) {
		// No index is passed. Its value comes from the native two-argument constructor.
		this(evdeVexSWIGJNI.new_ConstraintPosition__SWIG_1(Constraint.getCPtr(_c), _c, _p), true);
	}

}
