/*
 * Java handle for a native single-axis Gaussian noise node that extends IMonoaxialSignalNoiseNode.
 * The constructors set an RMS level and, optionally, a seed. setNoiseRms and getNoiseRms read and
 * write that level on the native object. result and cleanup are node callbacks that forward the
 * node proxy and callback data to the native implementation.
 */
package elraVik;

public class MonoaxialGaussianNoise extends IMonoaxialSignalNoiseNode {

	public MonoaxialGaussianNoise(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(MonoaxialGaussianNoise obj) {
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
				elraVikSWIGJNI.delete_MonoaxialGaussianNoise(swigCPtr);
			}
			super.delete();
		}
	}

	public MonoaxialGaussianNoise(double noise_rms, long seed) {
		// Both the RMS level and the seed go to the native constructor, and the new node is owned
		// by this wrapper.
		this(elraVikSWIGJNI.new_MonoaxialGaussianNoise__SWIG_0(noise_rms, seed), true);
	}

	public MonoaxialGaussianNoise(double noise_rms) {
		this(elraVikSWIGJNI.new_MonoaxialGaussianNoise__SWIG_1(noise_rms), true);
	}

	public MonoaxialGaussianNoise() {
		this(elraVikSWIGJNI.new_MonoaxialGaussianNoise__SWIG_2(), true);
	}

	/**
	 * @param rms The RMS level of the noise to inject
	 */
	public void setNoiseRms(double rms) {
		elraVikSWIGJNI.MonoaxialGaussianNoise_setNoiseRms(swigCPtr, this, rms);
	}

	public double getNoiseRms() {
		return elraVikSWIGJNI.MonoaxialGaussianNoise_getNoiseRms(swigCPtr, this);
	}

	@Override
	public void result(SystemNodeProxy node, SystemNode.CallbackData data) {
		// Forwards each callback argument as an address together with its Java object.
		elraVikSWIGJNI.MonoaxialGaussianNoise_result(swigCPtr, this, SystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
	}

	@Override
	public void cleanup(SystemNodeProxy node_proxy) {
		elraVikSWIGJNI.MonoaxialGaussianNoise_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(node_proxy), node_proxy);
	}

}
