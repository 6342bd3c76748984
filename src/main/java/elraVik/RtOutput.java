/*
 * Describes and reads a sensor output made of typed fields. Callers add field codes with add().
 * getOffset and getElementSize then report each field's offset and the element size, and
 * getSynchronizedData returns the native data buffer. Static helpers look up per-field metadata
 * (size, name, element count, element type, element names) using the same int codes. hasUnreadData
 * reports whether new data exists and can mark it as read; DataState names three data states. The
 * class also acts as an ISensorOutput by exposing a native interface pointer.
 */
package elraVik;

import agx.JavaBase;

public class RtOutput extends RtSystemNode implements ISensorOutput {
  public RtOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // A reference-counted object is handed to the base only while owned; an unowned wrapper,
        // such as one returned by add(), does nothing in this branch.
        super.delete(); 
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtOutput(swigCPtr);
      }
      super.delete();
    }
  }

  public long ISensorOutput_GetInterfaceCPtr() {
    // Unlike the other calls, this passes only the raw pointer and not the Java object.
    return elraVikSWIGJNI.RtOutput_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Holds three data-state codes as int constants read from the native library; its instances can
   * be created but have no other methods.
   */
  public static class DataState extends JavaBase {
    protected boolean swigCMemOwn;

    public DataState(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(DataState obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          elraVikSWIGJNI.delete_RtOutput_DataState(swigCPtr);
        }
      }
      super.delete();
    }

    public DataState() {
      this(elraVikSWIGJNI.new_RtOutput_DataState(), true);
    }

    public final static int FETCHING_DATA = elraVikSWIGJNI.RtOutput_DataState_FETCHING_DATA_get();
    public final static int SYNCHRONIZED = elraVikSWIGJNI.RtOutput_DataState_SYNCHRONIZED_get();
    public final static int HAS_UNREAD_DATA = elraVikSWIGJNI.RtOutput_DataState_HAS_UNREAD_DATA_get();
  }

  /**
   * The static field queries take one of the field codes declared at the bottom of this class and
   * need no output instance.
   */
  public static long sizeOf(int field) {
    return elraVikSWIGJNI.RtOutput_sizeOf(field);
  }

  public static String getFieldName(int field) {
    return elraVikSWIGJNI.RtOutput_getFieldName(field);
  }

  public static long getFieldElementCount(int field) {
    return elraVikSWIGJNI.RtOutput_getFieldElementCount(field);
  }

  public static int getFieldElementType(int field) {
    return elraVikSWIGJNI.RtOutput_getFieldElementType(field);
  }

  public static StringStdVector getFieldElementNames(int field) {
    // The vector wrapper is created without ownership of its native memory.
    return new StringStdVector(elraVikSWIGJNI.RtOutput_getFieldElementNames(field), false);
  }

  public RtOutput() {
    this(elraVikSWIGJNI.new_RtOutput(), true);
  }

  public RtOutput add(int field) {
    // Returns a non-owning wrapper around the pointer from the native add, so chained calls such
    // as output.add(RtOutput.XYZ_VEC3_F32).add(RtOutput.INTENSITY_F32) do not each take ownership.
    return new RtOutput(elraVikSWIGJNI.RtOutput_add(swigCPtr, this, field), false);
  }

  public long getElementSize() {
    return elraVikSWIGJNI.RtOutput_getElementSize(swigCPtr, this);
  }

  public BinaryOutputBuffer getSynchronizedData() {
    // The buffer wrapper is created without ownership, so its native memory is not released
    // through it.
    return new BinaryOutputBuffer(elraVikSWIGJNI.RtOutput_getSynchronizedData(swigCPtr, this), false);
  }

  public boolean hasUnreadData(boolean markAsRead) {
    // markAsRead is passed unchanged to the native check; the overload with no argument leaves the
    // choice to the native default.
    return elraVikSWIGJNI.RtOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  public boolean hasUnreadData() {
    return elraVikSWIGJNI.RtOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  /**
   * contains and getOffset both take a field code; what happens with a code that was never added
   * is decided on the native side.
   */
  public boolean contains(int field) {
    return elraVikSWIGJNI.RtOutput_contains(swigCPtr, this, field);
  }

  public long getOffset(int field) {
    return elraVikSWIGJNI.RtOutput_getOffset(swigCPtr, this, field);
  }

  public SWIGTYPE_p_std__vectorT_elraVik__RtOutput__Field_t getFields() {
    return new SWIGTYPE_p_std__vectorT_elraVik__RtOutput__Field_t(elraVikSWIGJNI.RtOutput_getFields(swigCPtr, this), false);
  }

  public void preRaytrace() {
    elraVikSWIGJNI.RtOutput_preRaytrace(swigCPtr, this);
  }

  /**
   * Field codes are read from the native library once, when the class initialises, so their values
   * are not fixed in Java; pass these constants to add, contains, getOffset and the static
   * queries.
   */
  public final static int EMPTY = elraVikSWIGJNI.RtOutput_EMPTY_get();
  public final static int I8 = elraVikSWIGJNI.RtOutput_I8_get();
  public final static int U8 = elraVikSWIGJNI.RtOutput_U8_get();
  public final static int I16 = elraVikSWIGJNI.RtOutput_I16_get();
  public final static int U16 = elraVikSWIGJNI.RtOutput_U16_get();
  public final static int I32 = elraVikSWIGJNI.RtOutput_I32_get();
  public final static int U32 = elraVikSWIGJNI.RtOutput_U32_get();
  public final static int F32 = elraVikSWIGJNI.RtOutput_F32_get();
  public final static int F64 = elraVikSWIGJNI.RtOutput_F64_get();
  public final static int XYZ_VEC3_F32 = elraVikSWIGJNI.RtOutput_XYZ_VEC3_F32_get();
  public final static int INTENSITY_F32 = elraVikSWIGJNI.RtOutput_INTENSITY_F32_get();
  public final static int INTENSITY_U8 = elraVikSWIGJNI.RtOutput_INTENSITY_U8_get();
  public final static int IS_HIT_I32 = elraVikSWIGJNI.RtOutput_IS_HIT_I32_get();
  public final static int IS_GROUND_I32 = elraVikSWIGJNI.RtOutput_IS_GROUND_I32_get();
  public final static int RAY_IDX_U32 = elraVikSWIGJNI.RtOutput_RAY_IDX_U32_get();
  public final static int ENTITY_ID_I32 = elraVikSWIGJNI.RtOutput_ENTITY_ID_I32_get();
  public final static int DISTANCE_F32 = elraVikSWIGJNI.RtOutput_DISTANCE_F32_get();
  public final static int AZIMUTH_F32 = elraVikSWIGJNI.RtOutput_AZIMUTH_F32_get();
  public final static int ELEVATION_F32 = elraVikSWIGJNI.RtOutput_ELEVATION_F32_get();
  public final static int RING_ID_U16 = elraVikSWIGJNI.RtOutput_RING_ID_U16_get();
  public final static int RETURN_TYPE_U8 = elraVikSWIGJNI.RtOutput_RETURN_TYPE_U8_get();
  public final static int TIME_STAMP_F64 = elraVikSWIGJNI.RtOutput_TIME_STAMP_F64_get();
  public final static int TIME_STAMP_U32 = elraVikSWIGJNI.RtOutput_TIME_STAMP_U32_get();
  public final static int ABSOLUTE_VELOCITY_VEC3_F32 = elraVikSWIGJNI.RtOutput_ABSOLUTE_VELOCITY_VEC3_F32_get();
  public final static int RELATIVE_VELOCITY_VEC3_F32 = elraVikSWIGJNI.RtOutput_RELATIVE_VELOCITY_VEC3_F32_get();
  public final static int RADIAL_SPEED_F32 = elraVikSWIGJNI.RtOutput_RADIAL_SPEED_F32_get();
  public final static int POWER_F32 = elraVikSWIGJNI.RtOutput_POWER_F32_get();
  public final static int RCS_F32 = elraVikSWIGJNI.RtOutput_RCS_F32_get();
  public final static int NOISE_F32 = elraVikSWIGJNI.RtOutput_NOISE_F32_get();
  public final static int SNR_F32 = elraVikSWIGJNI.RtOutput_SNR_F32_get();
  public final static int NORMAL_VEC3_F32 = elraVikSWIGJNI.RtOutput_NORMAL_VEC3_F32_get();
  public final static int INCIDENT_ANGLE_F32 = elraVikSWIGJNI.RtOutput_INCIDENT_ANGLE_F32_get();
  public final static int RAY_POSE_MAT3x4_F32 = elraVikSWIGJNI.RtOutput_RAY_POSE_MAT3x4_F32_get();
  public final static int NUM_FIELDS = elraVikSWIGJNI.RtOutput_NUM_FIELDS_get();
  public final static int PADDING_8 = elraVikSWIGJNI.RtOutput_PADDING_8_get();
  public final static int PADDING_16 = elraVikSWIGJNI.RtOutput_PADDING_16_get();
  public final static int PADDING_32 = elraVikSWIGJNI.RtOutput_PADDING_32_get();

}
