/*
 * Java handle for a native single-axis scaling node that extends IMonoaxialSignalSystemNode.
 * setScaling and getScaling access the factor stored on the native node. createMonoaxialNodeProxy
 * returns a new owned MonoaxialSignalSystemNodeRef. result and cleanup forward node callbacks with
 * the proxy and callback data to native code.
 */
package elraVik;

public class MonoaxialSignalScaling extends IMonoaxialSignalSystemNode {

	public MonoaxialSignalScaling(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(MonoaxialSignalScaling obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_MonoaxialSignalScaling(swigCPtr);
			}
			super.delete();
		}
	}

	public MonoaxialSignalScaling(double scaling) {
		// The given factor goes to the native constructor, and the new node is owned by this
		// wrapper.
		this(elraVikSWIGJNI.new_MonoaxialSignalScaling__SWIG_0(scaling), true);
	}

	public void setScaling(double scaling) {
		elraVikSWIGJNI.MonoaxialSignalScaling_setScaling(swigCPtr, this, scaling);
	}

	public double getScaling() {
		return elraVikSWIGJNI.MonoaxialSignalScaling_getScaling(swigCPtr, this);
	}

	@Override
	public MonoaxialSignalSystemNodeRef createMonoaxialNodeProxy() {
		// The returned reference is owned by the caller, so its delete() frees the native
		// reference.
		return new MonoaxialSignalSystemNodeRef(elraVikSWIGJNI.MonoaxialSignalScaling_createMonoaxialNodeProxy(swigCPtr, this), true);
	}

	public MonoaxialSignalScaling() {
		// Creates an owned node without passing a scaling factor from Java.
		this(elraVikSWIGJNI.new_MonoaxialSignalScaling__SWIG_1(), true);
	}

	@Override
	public void result(SystemNodeProxy proxy, SystemNode.CallbackData data) {
		// Passes the proxy and callback data as addresses together with their Java objects.
		elraVikSWIGJNI.MonoaxialSignalScaling_result(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
	}

	@Override
	public void cleanup(SystemNodeProxy proxy) {
		elraVikSWIGJNI.MonoaxialSignalScaling_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
	}

}
