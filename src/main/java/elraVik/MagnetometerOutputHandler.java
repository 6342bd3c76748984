/*
 * Java handle for a native magnetometer output handler that extends TriaxialOutputHandler. remove
 * and contains are each overloaded for Gaussian noise, signal scaling and spectral Gaussian noise
 * nodes. Each overload forwards the node's address and object to its own native function and
 * returns that function's boolean. cleanup forwards to the native handler, and delete() frees the
 * native handler only when this wrapper owns it.
 */
package elraVik;

public class MagnetometerOutputHandler extends TriaxialOutputHandler {

	public MagnetometerOutputHandler(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(MagnetometerOutputHandler obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		// When isReferencedClass() is true, only the base-class release runs; otherwise the owned
		// native handler is deleted directly and the flag is cleared first.
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_MagnetometerOutputHandler(swigCPtr);
			}
			super.delete();
		}
	}

	public MagnetometerOutputHandler() {
		// The new native handler is owned by this wrapper.
		this(elraVikSWIGJNI.new_MagnetometerOutputHandler(), true);
	}

	public boolean remove(TriaxialGaussianNoise noise) {
		// A null noise argument is sent as address 0. The boolean result comes straight from the
		// native remove.
		return elraVikSWIGJNI.MagnetometerOutputHandler_remove__SWIG_0(swigCPtr, this, TriaxialGaussianNoise.getCPtr(noise), noise);
	}

	public boolean contains(TriaxialGaussianNoise noise) {
		return elraVikSWIGJNI.MagnetometerOutputHandler_contains__SWIG_0(swigCPtr, this, TriaxialGaussianNoise.getCPtr(noise), noise);
	}

	public boolean remove(TriaxialSignalScaling scaling) {
		return elraVikSWIGJNI.MagnetometerOutputHandler_remove__SWIG_1(swigCPtr, this, TriaxialSignalScaling.getCPtr(scaling), scaling);
	}

	public boolean contains(TriaxialSignalScaling scaling) {
		return elraVikSWIGJNI.MagnetometerOutputHandler_contains__SWIG_1(swigCPtr, this, TriaxialSignalScaling.getCPtr(scaling), scaling);
	}

	public boolean remove(TriaxialSpectralGaussianNoise noise) {
		return elraVikSWIGJNI.MagnetometerOutputHandler_remove__SWIG_2(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(noise), noise);
	}

	public boolean contains(TriaxialSpectralGaussianNoise noise) {
		return elraVikSWIGJNI.MagnetometerOutputHandler_contains__SWIG_2(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(noise), noise);
	}

	@Override
	public void cleanup() {
		// Overrides the parent cleanup with the magnetometer handler's own native cleanup.
		elraVikSWIGJNI.MagnetometerOutputHandler_cleanup(swigCPtr, this);
	}

}
