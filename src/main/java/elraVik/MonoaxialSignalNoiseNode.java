/*
 * Native-backed system node that is built around an IMonoaxialSignalNoiseNode implementation, or
 * with no arguments. setSeed and getSeed access the native seed. The static min and max report the
 * bounds of the supported seed range, which a caller can check before calling setSeed.
 */
package elraVik;

public class MonoaxialSignalNoiseNode extends MonoaxialSignalSystemNode {

	public MonoaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(MonoaxialSignalNoiseNode obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		// When isReferencedClass() is true, only the base-class release runs; otherwise the owned
		// native node is deleted here before the base delete().
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_MonoaxialSignalNoiseNode(swigCPtr);
			}
			super.delete();
		}
	}

	public MonoaxialSignalNoiseNode(IMonoaxialSignalNoiseNode implementation) {
		// The implementation is passed as both its address and its Java object, and the new node
		// is owned by this wrapper.
		this(elraVikSWIGJNI.new_MonoaxialSignalNoiseNode__SWIG_0(IMonoaxialSignalNoiseNode.getCPtr(implementation), implementation), true);
	}

	/**
	 * @param seed The seed value for the random generator
	 */
	public void setSeed(long seed) {
		elraVikSWIGJNI.MonoaxialSignalNoiseNode_setSeed(swigCPtr, this, seed);
	}

	/**
	 *  The current seed value
	 */
	public long getSeed() {
		return elraVikSWIGJNI.MonoaxialSignalNoiseNode_getSeed(swigCPtr, this);
	}

	public MonoaxialSignalNoiseNode() {
		this(elraVikSWIGJNI.new_MonoaxialSignalNoiseNode__SWIG_1(), true);
	}

	@Override
	public void cleanup() {
		elraVikSWIGJNI.MonoaxialSignalNoiseNode_cleanup(swigCPtr, this);
	}

	/**
	  *  The minimum seed value supported
	 */
	public static long min() {
		// Static, so the seed bounds can be read without creating a node.
		return elraVikSWIGJNI.MonoaxialSignalNoiseNode_min();
	}

	/**
	  *  The maximum seed value supported
	 */
	public static long max() {
		return elraVikSWIGJNI.MonoaxialSignalNoiseNode_max();
	}

}
