/*
 * Java handle for a native single-axis resolution node that extends IMonoaxialSignalSystemNode.
 * setResolution and getResolution access the value stored on the native node.
 * createMonoaxialNodeProxy returns a new MonoaxialSignalSystemNodeRef that the caller owns. result
 * and cleanup forward node callbacks with the proxy and callback data to native code.
 */
package elraVik;

public class MonoaxialSignalResolution extends IMonoaxialSignalSystemNode {

	public MonoaxialSignalResolution(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(MonoaxialSignalResolution obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		// When isReferencedClass() is true, only the base-class release runs; otherwise an owned
		// native node is deleted with the flag cleared first.
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_MonoaxialSignalResolution(swigCPtr);
			}
			super.delete();
		}
	}

	public MonoaxialSignalResolution(double resolution) {
		// The given resolution goes to the native constructor, and the new node is owned by this
		// wrapper.
		this(elraVikSWIGJNI.new_MonoaxialSignalResolution__SWIG_0(resolution), true);
	}

	/**
	 * @param resolution The resolution of the sensor
	 */
	public void setResolution(double resolution) {
		elraVikSWIGJNI.MonoaxialSignalResolution_setResolution(swigCPtr, this, resolution);
	}

	public double getResolution() {
		return elraVikSWIGJNI.MonoaxialSignalResolution_getResolution(swigCPtr, this);
	}

	@Override
	public MonoaxialSignalSystemNodeRef createMonoaxialNodeProxy() {
		// Marked as owned, so calling delete() on the returned reference frees its native object.
		return new MonoaxialSignalSystemNodeRef(elraVikSWIGJNI.MonoaxialSignalResolution_createMonoaxialNodeProxy(swigCPtr, this), true);
	}

	public MonoaxialSignalResolution() {
		// Creates an owned node without passing a resolution from Java.
		this(elraVikSWIGJNI.new_MonoaxialSignalResolution__SWIG_1(), true);
	}

	@Override
	public void result(SystemNodeProxy node, SystemNode.CallbackData data) {
		// Forwards the proxy and callback data as addresses together with their Java objects.
		elraVikSWIGJNI.MonoaxialSignalResolution_result(swigCPtr, this, SystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
	}

	@Override
	public void cleanup(SystemNodeProxy node_proxy) {
		elraVikSWIGJNI.MonoaxialSignalResolution_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(node_proxy), node_proxy);
	}

}
