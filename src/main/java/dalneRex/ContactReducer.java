/*
 * Wraps a native contact reducer behind a Java handle, and every call is forwarded through
 * dalneRexSWIGJNI. Instances hold the native address inherited from JavaBase plus an ownership
 * flag, and the flag decides whether delete() frees the native object. The static reduce overloads
 * need no instance: each converts its Java arguments to native addresses and calls its own
 * numbered native entry point, passing the long result back unchanged. For each container type
 * there are three arities: with a frame and a position tolerance, with a frame only, and with
 * neither.
 */
package dalneRex;

import agx.Frame;
import agx.JavaBase;

public class ContactReducer extends JavaBase {
  /**
   * True only while this wrapper must free the native object itself, and delete() clears it before
   * freeing so that a repeated delete() call cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Hands the address to JavaBase and records whether this wrapper owns it, for example true from
   * the no-argument constructor.
   */
  public ContactReducer(long cPtr, boolean cMemoryOwn)
  {
    super( cPtr );
    swigCMemOwn = cMemoryOwn;

  }

  /**
   * A null wrapper maps to address 0, so callers can pass null without a check here; what the
   * native side does with 0 is decided there.
   */
  public static long getCPtr(ContactReducer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Synchronized so two threads cannot both see the flag still set and both free the native
   * object.
   */
  protected synchronized void delete() {
    // For a referenced class, ownership is given up but delete_ContactReducer is never called
    // here, so the native object is not freed by this branch.
    if( isReferencedClass() ) {
      if( swigCMemOwn && swigCPtr != 0 ) {
        swigCMemOwn = false;
      }
    }
    else {
      if( swigCMemOwn && swigCPtr != 0 ) {
        // The flag is cleared before the native call, so a second delete() finds it false and
        // skips the free.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ContactReducer(swigCPtr);
      }
    }
    // Runs in both branches, after this class has finished with swigCPtr.
    super.delete();
  }

  /**
   * Pointer vector of local contact points. Each wrapper is passed along with its address, so the
   * Java objects are handed to the native call as live references.
   */
  public static long reduce(LocalContactPointPtrVector contactPoints, long binsPerDimension, Frame objectFrame, double positionTolerance) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_0(LocalContactPointPtrVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame, positionTolerance);
  }

  /**
   * Same as the previous overload without the tolerance. The tolerance left out is not filled in
   * on the Java side, because this arity calls its own native entry.
   */
  public static long reduce(LocalContactPointPtrVector contactPoints, long binsPerDimension, Frame objectFrame) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_1(LocalContactPointPtrVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame);
  }

  /**
   * Frame and tolerance are both left out, and a separate native entry is called.
   */
  public static long reduce(LocalContactPointPtrVector contactPoints, long binsPerDimension) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_2(LocalContactPointPtrVector.getCPtr(contactPoints), contactPoints, binsPerDimension);
  }

  /**
   * Same three arities for the non-local contact point pointer vector.
   */
  public static long reduce(ContactPointPtrVector contactPoints, long binsPerDimension, Frame objectFrame, double positionTolerance) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_3(ContactPointPtrVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame, positionTolerance);
  }

  public static long reduce(ContactPointPtrVector contactPoints, long binsPerDimension, Frame objectFrame) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_4(ContactPointPtrVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame);
  }

  public static long reduce(ContactPointPtrVector contactPoints, long binsPerDimension) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_5(ContactPointPtrVector.getCPtr(contactPoints), contactPoints, binsPerDimension);
  }

  /**
   * Opaque-type overloads pass only the container address and not the wrapper object, unlike the
   * overloads above.
   */
  public static long reduce(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t contactPoints, long binsPerDimension, Frame objectFrame, double positionTolerance) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_6(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t.getCPtr(contactPoints), binsPerDimension, Frame.getCPtr(objectFrame), objectFrame, positionTolerance);
  }

  public static long reduce(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t contactPoints, long binsPerDimension, Frame objectFrame) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_7(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t.getCPtr(contactPoints), binsPerDimension, Frame.getCPtr(objectFrame), objectFrame);
  }

  public static long reduce(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t contactPoints, long binsPerDimension) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_8(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t.getCPtr(contactPoints), binsPerDimension);
  }

  /**
   * These three overloads also take an index range, whose address is passed next to the
   * container's, so the native side receives which slice of the vector to work on.
   */
  public static long reduce(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_t contactPoints, SWIGTYPE_p_agx__IndexRangeTT_size_t_t range, long binsPerDimension, Frame objectFrame, double positionTolerance) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_9(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_t.getCPtr(contactPoints), SWIGTYPE_p_agx__IndexRangeTT_size_t_t.getCPtr(range), binsPerDimension, Frame.getCPtr(objectFrame), objectFrame, positionTolerance);
  }

  public static long reduce(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_t contactPoints, SWIGTYPE_p_agx__IndexRangeTT_size_t_t range, long binsPerDimension, Frame objectFrame) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_10(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_t.getCPtr(contactPoints), SWIGTYPE_p_agx__IndexRangeTT_size_t_t.getCPtr(range), binsPerDimension, Frame.getCPtr(objectFrame), objectFrame);
  }

  public static long reduce(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_t contactPoints, SWIGTYPE_p_agx__IndexRangeTT_size_t_t range, long binsPerDimension) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_11(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_t.getCPtr(contactPoints), SWIGTYPE_p_agx__IndexRangeTT_size_t_t.getCPtr(range), binsPerDimension);
  }

  /**
   * Opaque agx vector of contact points, again passed by address only.
   */
  public static long reduce(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t contactPoints, long binsPerDimension, Frame objectFrame, double positionTolerance) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_12(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t.getCPtr(contactPoints), binsPerDimension, Frame.getCPtr(objectFrame), objectFrame, positionTolerance);
  }

  public static long reduce(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t contactPoints, long binsPerDimension, Frame objectFrame) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_13(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t.getCPtr(contactPoints), binsPerDimension, Frame.getCPtr(objectFrame), objectFrame);
  }

  public static long reduce(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t contactPoints, long binsPerDimension) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_14(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t.getCPtr(contactPoints), binsPerDimension);
  }

  /**
   * Value vector of contact points, passed with its wrapper object like the pointer-vector
   * overloads.
   */
  public static long reduce(ContactPointVector contactPoints, long binsPerDimension, Frame objectFrame, double positionTolerance) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_15(ContactPointVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame, positionTolerance);
  }

  public static long reduce(ContactPointVector contactPoints, long binsPerDimension, Frame objectFrame) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_16(ContactPointVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame);
  }

  public static long reduce(ContactPointVector contactPoints, long binsPerDimension) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_17(ContactPointVector.getCPtr(contactPoints), contactPoints, binsPerDimension);
  }

  /**
   * Value vector of local contact points, the last of the three-arity groups.
   */
  public static long reduce(LocalContactPointVector contactPoints, long binsPerDimension, Frame objectFrame, double positionTolerance) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_18(LocalContactPointVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame, positionTolerance);
  }

  public static long reduce(LocalContactPointVector contactPoints, long binsPerDimension, Frame objectFrame) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_19(LocalContactPointVector.getCPtr(contactPoints), contactPoints, binsPerDimension, Frame.getCPtr(objectFrame), objectFrame);
  }

  public static long reduce(LocalContactPointVector contactPoints, long binsPerDimension) {
    return dalneRexSWIGJNI.ContactReducer_reduce__SWIG_20(LocalContactPointVector.getCPtr(contactPoints), contactPoints, binsPerDimension);
  }

  /**
   * Creates a new native reducer and takes ownership of it (true), so delete() frees it unless
   * isReferencedClass() reports a referenced class.
   */
  public ContactReducer() {
    this(dalneRexSWIGJNI.new_ContactReducer(), true);
  }

}
