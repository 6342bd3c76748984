/*
 * Java handle for a native single-axis system node that extends SystemNodeProxy. It is built
 * either around an ISystemNodeProxy implementation or with no arguments, and in both cases it owns
 * its native object. cleanup forwards to the native node, and delete() frees the native node only
 * when it is owned.
 */
package elraVik;

public class MonoaxialSignalSystemNode extends SystemNodeProxy {

	public MonoaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(MonoaxialSignalSystemNode obj) {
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
				elraVikSWIGJNI.delete_MonoaxialSignalSystemNode(swigCPtr);
			}
			super.delete();
		}
	}

	public MonoaxialSignalSystemNode(ISystemNodeProxy implementation) {
		// The implementation passes both its address and its Java object, and the new node is
		// owned by this wrapper.
		this(elraVikSWIGJNI.new_MonoaxialSignalSystemNode__SWIG_0(ISystemNodeProxy.getCPtr(implementation), implementation), true);
	}

	public MonoaxialSignalSystemNode() {
		this(elraVikSWIGJNI.new_MonoaxialSignalSystemNode__SWIG_1(), true);
	}

	/**
	  *  Cleanup and uninitialize this node.
	 */
	@Override
	public void cleanup() {
		elraVikSWIGJNI.MonoaxialSignalSystemNode_cleanup(swigCPtr, this);
	}

}
