/*
 * Proxies a native contact-measurement listener that hooks into the simulation step cycle through
 * StepEventListener. pre, post and addNotification override the Java base and forward the calls,
 * with the step time for pre and post, to native code. getListener finds an existing instance on a
 * Simulation, and getMaxImpactEnergy queries a value for one rigid body. The ownership flag lives
 * in the superclass and is set through its constructor.
 */
package evdeVex;

import agx.Journal;
import agx.RigidBody;

import elteZa.Simulation;
import elteZa.StepEventListener;

/**
* <p>This is a Java proxy class for the native C++ evdeVex::ContactMeasurement class.</p>
*/
public class ContactMeasurement extends StepEventListener {
	
	
	public ContactMeasurement( long cPtr, boolean cMemoryOwn)
	{
		// Ownership is passed to StepEventListener rather than kept in a field here.
		super( cPtr, cMemoryOwn );
	}
	
	
	public static long getCPtr( ContactMeasurement obj )
	{
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}
	
	
	protected synchronized void delete()
	{
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0)
			{
				// For referenced classes this method frees nothing itself. It hands over to
				// StepEventListener.delete only when this proxy owns the pointer.
				super.delete();
			}
		}
		else {
			if (swigCMemOwn && swigCPtr != 0)
			{
				swigCMemOwn = false;
				
				// Otherwise the native object is freed here after the flag is cleared.
				// super.delete() then runs whether or not the proxy owned it.
				evdeVexSWIGJNI.delete_ContactMeasurement( swigCPtr );
			}
			super.delete();
		}
	}
	
	
	public ContactMeasurement(boolean onlyEmittedBodies) {
		// onlyEmittedBodies goes to the native constructor; the no-argument overload leaves that
		// setting to native code.
		this(evdeVexSWIGJNI.new_ContactMeasurement__SWIG_0(onlyEmittedBodies), true);
	}

	public ContactMeasurement() {
		this(evdeVexSWIGJNI.new_ContactMeasurement__SWIG_1(), true);
	}

	public void setEnableDebugRendering(boolean enable) {
		evdeVexSWIGJNI.ContactMeasurement_setEnableDebugRendering(swigCPtr, this, enable);
	}

	public boolean getEnableDebugRendering() {
		return evdeVexSWIGJNI.ContactMeasurement_getEnableDebugRendering(swigCPtr, this);
	}

	@Override
	public void pre(double time) {
		evdeVexSWIGJNI.ContactMeasurement_pre(swigCPtr, this, time);
	}

	@Override
	public void post(double time) {
		evdeVexSWIGJNI.ContactMeasurement_post(swigCPtr, this, time);
	}

	@Override
	public void addNotification() {
		evdeVexSWIGJNI.ContactMeasurement_addNotification(swigCPtr, this);
	}


	public static ContactMeasurement getListener(Simulation sim) {
		long cPtr = evdeVexSWIGJNI.ContactMeasurement_getListener(Simulation.getCPtr(sim), sim);
		// Returns a non-owning proxy, so deleting it never frees the listener. A zero pointer
		// yields null.
		return (cPtr == 0) ? null : new ContactMeasurement(cPtr, false);
	}

	public double getMaxImpactEnergy(RigidBody b) {
		return evdeVexSWIGJNI.ContactMeasurement_getMaxImpactEnergy(swigCPtr, this, RigidBody.getCPtr(b), b);
	}

	public void journalAttachedCallback(Simulation simulation, Journal journal) {
		evdeVexSWIGJNI.ContactMeasurement_journalAttachedCallback(swigCPtr, this, Simulation.getCPtr(simulation), simulation, Journal.getCPtr(journal), journal);
	}

}
