/*
 * Handle for a native reference to a single-axis node, returned with ownership by the
 * createMonoaxialNodeProxy methods. It keeps its own ownership flag, and delete() frees the native
 * reference only when this wrapper owns it.
 */
package elraVik;

import agx.JavaBase;

public class MonoaxialSignalSystemNodeRef extends JavaBase {
	protected boolean swigCMemOwn;

	public MonoaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(MonoaxialSignalSystemNodeRef obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				// When isReferencedClass() is true, only the flag is cleared and no native delete
				// is called. Both branches then reach super.delete().
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_MonoaxialSignalSystemNodeRef(swigCPtr);
			}
		}
		super.delete();
	}

}
