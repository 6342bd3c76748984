/*
 * Wraps a native engine reference handle and handles only its lifetime. The constructor stores the
 * handle and the ownership flag, and delete() frees the handle through delete_CombustionEngineRef
 * only when this wrapper owns it and isReferencedClass() is false.
 */
package lorneTro;

import agx.JavaBase;

public class CombustionEngineRef extends JavaBase {
	protected boolean swigCMemOwn;

	public CombustionEngineRef(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(CombustionEngineRef obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected synchronized void delete() {
		if(isReferencedClass()) {//Check to ensure we are not deleting shared pointer object
			if (swigCMemOwn) {
				if (swigCPtr != 0) {
					swigCMemOwn = false;
				}
			}
		} else {
			if (swigCMemOwn) {
				if (swigCPtr != 0) {
					swigCMemOwn = false;
					lorneTroSWIGJNI.delete_CombustionEngineRef(swigCPtr);
				}
			}
		}
		super.delete();
	}

}
