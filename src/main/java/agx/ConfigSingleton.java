/*
 * Gives static access to a native configuration singleton: loadDefaultConfiguration and settings
 * call native code directly and need no instance.
 */
package agx;

public class ConfigSingleton extends Singleton {

	public ConfigSingleton(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(ConfigSingleton obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		if(isReferencedClass()) {
			if(swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			if(swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				// the native destructor is not accessible, so an owned instance cannot be freed
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public static void loadDefaultConfiguration() {
		agxSWIGJNI.ConfigSingleton_loadDefaultConfiguration();
	}

	public static agxCFG.ConfigScript settings() {
		long cPtr = agxSWIGJNI.ConfigSingleton_settings();
		// A zero native pointer yields null; otherwise the ConfigScript wrapper does not own the
		// native memory.
		return (cPtr == 0) ? null : new agxCFG.ConfigScript(cPtr, false);
	}

}
