/*
 * Reads and writes CombustionEngineParameters as JSON, either to a file path or to a string. It
 * does this through static methods that forward to lorneTroSWIGJNI and return the native result as
 * a boolean. An instance itself only manages the lifetime of a native object through its
 * constructor and delete().
 */
package lorneTro;

import agx.JavaBase;

public class CombustionEngineParametersReaderWriter extends JavaBase {
	protected boolean swigCMemOwn;

	public CombustionEngineParametersReaderWriter(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(CombustionEngineParametersReaderWriter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Follows the same rule as the other wrappers: the native free happens only when the object is
	 * not a referenced class, the wrapper owns it, and the handle is non-zero.
	 */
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
					lorneTroSWIGJNI.delete_CombustionEngineParametersReaderWriter(swigCPtr);
				}
			}
		}
		super.delete();
	}

	/**
	 * json_output_ receives the text. Only its handle is passed, not the Java wrapper.
	 */
	public static boolean writeJsonString(CombustionEngineParameters ep_, SWIGTYPE_p_agx__String json_output_) {
		return lorneTroSWIGJNI.CombustionEngineParametersReaderWriter_writeJsonString(CombustionEngineParameters.getCPtr(ep_), ep_, SWIGTYPE_p_agx__String.getCPtr(json_output_));
	}

	public static boolean writeJson(CombustionEngineParameters ep_, String file_) {
		return lorneTroSWIGJNI.CombustionEngineParametersReaderWriter_writeJson(CombustionEngineParameters.getCPtr(ep_), ep_, file_);
	}

	/**
	 * Fills the existing ep_ from json_input_ rather than building a new object. A null ep_ is
	 * sent as handle 0.
	 */
	public static boolean readJsonString(CombustionEngineParameters ep_, String json_input_) {
		return lorneTroSWIGJNI.CombustionEngineParametersReaderWriter_readJsonString(CombustionEngineParameters.getCPtr(ep_), ep_, json_input_);
	}

	public static boolean readJson(CombustionEngineParameters ep_, String file_) {
		return lorneTroSWIGJNI.CombustionEngineParametersReaderWriter_readJson(CombustionEngineParameters.getCPtr(ep_), ep_, file_);
	}

	public CombustionEngineParametersReaderWriter() {
		this(lorneTroSWIGJNI.new_CombustionEngineParametersReaderWriter(), true);
	}

}
