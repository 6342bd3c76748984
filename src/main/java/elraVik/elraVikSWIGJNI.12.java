package elraVik;
import agx.RangeReal;

/**
 * Every method here is a JNI entry point, and the JVM resolves each one by package, class and
 * method name. Renaming a method, this class or the package breaks the link, and the first call
 * then throws UnsatisfiedLinkError. The native library must be loaded before any method here is
 * called, or calls fail the same way.
 */
public class elraVikSWIGJNI {
  public final static native long new_CameraColorOutputView3I32__SWIG_0();
  /**
   * JNI names must be unique, so overloads of one native constructor get the __SWIG_0 and __SWIG_1
   * suffixes. Both return the address of a newly created native object, and the caller holds it
   * until it is passed to the matching delete.
   */
  public final static native long new_CameraColorOutputView3I32__SWIG_1(long jarg1, long jarg2);
  /**
   * The long first argument is the native address of the object. The proxy passed beside it is not
   * read on the Java side. It keeps the proxy reachable for the length of the call, so the garbage
   * collector cannot finalize it and free the native object while native code still uses that
   * address. Every instance method below takes the same pair.
   */
  public final static native long CameraColorOutputView3I32_size(long jarg1, CameraColorOutputView3I32 jarg1_);
  public final static native boolean CameraColorOutputView3I32_empty(long jarg1, CameraColorOutputView3I32 jarg1_);
  /**
   * begin and end hand back native addresses, not element positions. The element count comes from
   * size, not from these two values.
   */
  public final static native long CameraColorOutputView3I32_begin(long jarg1, CameraColorOutputView3I32 jarg1_);
  public final static native long CameraColorOutputView3I32_end(long jarg1, CameraColorOutputView3I32 jarg1_);
  /**
   * The result is a native address, not a Java value, so it has to be wrapped before use. The
   * index crosses as a plain long.
   */
  public final static native long CameraColorOutputView3I32_getItem(long jarg1, CameraColorOutputView3I32 jarg1_, long jarg2);
  /**
   * Frees the native object at the given address. Call it exactly once for each address returned
   * by a matching new_ call. After that, the address must not reach any other method in this
   * class, including a second delete.
   */
  public final static native void delete_CameraColorOutputView3I32(long jarg1);
  /**
   * The iterator has its own new and delete pair, so each iterator made here is a separate native
   * object. It needs its own delete call, apart from the delete of any view it is used with.
   */
  public final static native long new_CameraColorOutputView4I32_iterator();
  public final static native void delete_CameraColorOutputView4I32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4I32__SWIG_0();
  public final static native long new_CameraColorOutputView4I32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4I32_size(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native boolean CameraColorOutputView4I32_empty(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native long CameraColorOutputView4I32_begin(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native long CameraColorOutputView4I32_end(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native long CameraColorOutputView4I32_getItem(long jarg1, CameraColorOutputView4I32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4I32(long jarg1);
  public final static native long new_CameraColorOutputView1U32_iterator();
  public final static native void delete_CameraColorOutputView1U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1U32__SWIG_0();
  public final static native long new_CameraColorOutputView1U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1U32_size(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native boolean CameraColorOutputView1U32_empty(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native long CameraColorOutputView1U32_begin(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native long CameraColorOutputView1U32_end(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native long CameraColorOutputView1U32_getItem(long jarg1, CameraColorOutputView1U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1U32(long jarg1);
  public final static native long new_CameraColorOutputView2U32_iterator();
  public final static native void delete_CameraColorOutputView2U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2U32__SWIG_0();
  public final static native long new_CameraColorOutputView2U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2U32_size(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native boolean CameraColorOutputView2U32_empty(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native long CameraColorOutputView2U32_begin(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native long CameraColorOutputView2U32_end(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native long CameraColorOutputView2U32_getItem(long jarg1, CameraColorOutputView2U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2U32(long jarg1);
  public final static native long new_CameraColorOutputView3U32_iterator();
  public final static native void delete_CameraColorOutputView3U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3U32__SWIG_0();
  public final static native long new_CameraColorOutputView3U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3U32_size(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native boolean CameraColorOutputView3U32_empty(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native long CameraColorOutputView3U32_begin(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native long CameraColorOutputView3U32_end(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native long CameraColorOutputView3U32_getItem(long jarg1, CameraColorOutputView3U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3U32(long jarg1);
  public final static native long new_CameraColorOutputView4U32_iterator();
  public final static native void delete_CameraColorOutputView4U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4U32__SWIG_0();
  public final static native long new_CameraColorOutputView4U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4U32_size(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native boolean CameraColorOutputView4U32_empty(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native long CameraColorOutputView4U32_begin(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native long CameraColorOutputView4U32_end(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native long CameraColorOutputView4U32_getItem(long jarg1, CameraColorOutputView4U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4U32(long jarg1);
  public final static native long new_CameraColorOutputView1F32_iterator();
  public final static native void delete_CameraColorOutputView1F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1F32__SWIG_0();
  public final static native long new_CameraColorOutputView1F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1F32_size(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native boolean CameraColorOutputView1F32_empty(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native long CameraColorOutputView1F32_begin(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native long CameraColorOutputView1F32_end(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native long CameraColorOutputView1F32_getItem(long jarg1, CameraColorOutputView1F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1F32(long jarg1);
  public final static native long new_CameraColorOutputView2F32_iterator();
  public final static native void delete_CameraColorOutputView2F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2F32__SWIG_0();
  public final static native long new_CameraColorOutputView2F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2F32_size(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native boolean CameraColorOutputView2F32_empty(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native long CameraColorOutputView2F32_begin(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native long CameraColorOutputView2F32_end(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native long CameraColorOutputView2F32_getItem(long jarg1, CameraColorOutputView2F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2F32(long jarg1);
  public final static native long new_CameraColorOutputView3F32_iterator();
  public final static native void delete_CameraColorOutputView3F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3F32__SWIG_0();
  public final static native long new_CameraColorOutputView3F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3F32_size(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native boolean CameraColorOutputView3F32_empty(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native long CameraColorOutputView3F32_begin(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native long CameraColorOutputView3F32_end(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native long CameraColorOutputView3F32_getItem(long jarg1, CameraColorOutputView3F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3F32(long jarg1);
  public final static native long new_CameraColorOutputView4F32_iterator();
  public final static native void delete_CameraColorOutputView4F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4F32__SWIG_0();
  public final static native long new_CameraColorOutputView4F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4F32_size(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native boolean CameraColorOutputView4F32_empty(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native long CameraColorOutputView4F32_begin(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native long CameraColorOutputView4F32_end(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native long CameraColorOutputView4F32_getItem(long jarg1, CameraColorOutputView4F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4F32(long jarg1);
  public final static native long new_CameraColorOutputView1I64_iterator();
  public final static native void delete_CameraColorOutputView1I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1I64__SWIG_0();
  public final static native long new_CameraColorOutputView1I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1I64_size(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native boolean CameraColorOutputView1I64_empty(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native long CameraColorOutputView1I64_begin(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native long CameraColorOutputView1I64_end(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native long CameraColorOutputView1I64_getItem(long jarg1, CameraColorOutputView1I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1I64(long jarg1);
  public final static native long new_CameraColorOutputView2I64_iterator();
  public final static native void delete_CameraColorOutputView2I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2I64__SWIG_0();
  public final static native long new_CameraColorOutputView2I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2I64_size(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native boolean CameraColorOutputView2I64_empty(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native long CameraColorOutputView2I64_begin(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native long CameraColorOutputView2I64_end(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native long CameraColorOutputView2I64_getItem(long jarg1, CameraColorOutputView2I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2I64(long jarg1);
  public final static native long new_CameraColorOutputView3I64_iterator();
  public final static native void delete_CameraColorOutputView3I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3I64__SWIG_0();
  public final static native long new_CameraColorOutputView3I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3I64_size(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native boolean CameraColorOutputView3I64_empty(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native long CameraColorOutputView3I64_begin(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native long CameraColorOutputView3I64_end(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native long CameraColorOutputView3I64_getItem(long jarg1, CameraColorOutputView3I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3I64(long jarg1);
  public final static native long new_CameraColorOutputView4I64_iterator();
  public final static native void delete_CameraColorOutputView4I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4I64__SWIG_0();
  public final static native long new_CameraColorOutputView4I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4I64_size(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native boolean CameraColorOutputView4I64_empty(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native long CameraColorOutputView4I64_begin(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native long CameraColorOutputView4I64_end(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native long CameraColorOutputView4I64_getItem(long jarg1, CameraColorOutputView4I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4I64(long jarg1);
  public final static native long new_CameraColorOutputView1U64_iterator();
  public final static native void delete_CameraColorOutputView1U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1U64__SWIG_0();
  public final static native long new_CameraColorOutputView1U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1U64_size(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native boolean CameraColorOutputView1U64_empty(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native long CameraColorOutputView1U64_begin(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native long CameraColorOutputView1U64_end(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native long CameraColorOutputView1U64_getItem(long jarg1, CameraColorOutputView1U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1U64(long jarg1);
  public final static native long new_CameraColorOutputView2U64_iterator();
  public final static native void delete_CameraColorOutputView2U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2U64__SWIG_0();
  public final static native long new_CameraColorOutputView2U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2U64_size(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native boolean CameraColorOutputView2U64_empty(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native long CameraColorOutputView2U64_begin(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native long CameraColorOutputView2U64_end(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native long CameraColorOutputView2U64_getItem(long jarg1, CameraColorOutputView2U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2U64(long jarg1);
  public final static native long new_CameraColorOutputView3U64_iterator();
  public final static native void delete_CameraColorOutputView3U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3U64__SWIG_0();
  public final static native long new_CameraColorOutputView3U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3U64_size(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native boolean CameraColorOutputView3U64_empty(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native long CameraColorOutputView3U64_begin(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native long CameraColorOutputView3U64_end(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native long CameraColorOutputView3U64_getItem(long jarg1, CameraColorOutputView3U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3U64(long jarg1);
  public final static native long new_CameraColorOutputView4U64_iterator();
  public final static native void delete_CameraColorOutputView4U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4U64__SWIG_0();
  public final static native long new_CameraColorOutputView4U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4U64_size(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native boolean CameraColorOutputView4U64_empty(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native long CameraColorOutputView4U64_begin(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native long CameraColorOutputView4U64_end(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native long CameraColorOutputView4U64_getItem(long jarg1, CameraColorOutputView4U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4U64(long jarg1);
  public final static native long new_CameraColorOutputView1F64_iterator();
  public final static native void delete_CameraColorOutputView1F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1F64__SWIG_0();
  public final static native long new_CameraColorOutputView1F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1F64_size(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native boolean CameraColorOutputView1F64_empty(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native long CameraColorOutputView1F64_begin(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native long CameraColorOutputView1F64_end(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native long CameraColorOutputView1F64_getItem(long jarg1, CameraColorOutputView1F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1F64(long jarg1);
  public final static native long new_CameraColorOutputView2F64_iterator();
  public final static native void delete_CameraColorOutputView2F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2F64__SWIG_0();
  public final static native long new_CameraColorOutputView2F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2F64_size(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native boolean CameraColorOutputView2F64_empty(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native long CameraColorOutputView2F64_begin(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native long CameraColorOutputView2F64_end(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native long CameraColorOutputView2F64_getItem(long jarg1, CameraColorOutputView2F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2F64(long jarg1);
  public final static native long new_CameraColorOutputView3F64_iterator();
  public final static native void delete_CameraColorOutputView3F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3F64__SWIG_0();
  public final static native long new_CameraColorOutputView3F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3F64_size(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native boolean CameraColorOutputView3F64_empty(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native long CameraColorOutputView3F64_begin(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native long CameraColorOutputView3F64_end(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native long CameraColorOutputView3F64_getItem(long jarg1, CameraColorOutputView3F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3F64(long jarg1);
  public final static native long new_CameraColorOutputView4F64_iterator();
  public final static native void delete_CameraColorOutputView4F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4F64__SWIG_0();
  public final static native long new_CameraColorOutputView4F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4F64_size(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native boolean CameraColorOutputView4F64_empty(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native long CameraColorOutputView4F64_begin(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native long CameraColorOutputView4F64_end(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native long CameraColorOutputView4F64_getItem(long jarg1, CameraColorOutputView4F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4F64(long jarg1);
  /**
   * The channel-type constants are read from the loaded native library at run time, not compiled
   * into Java. Java therefore always sees the values that library uses. These ints are what
   * setChannelType takes, what getChannelType returns and what sizeOf expects.
   */
  public final static native int CameraColorOutput_I8_get();
  public final static native int CameraColorOutput_U8_get();
  public final static native int CameraColorOutput_I16_get();
  public final static native int CameraColorOutput_U16_get();
  public final static native int CameraColorOutput_I32_get();
  public final static native int CameraColorOutput_U32_get();
  public final static native int CameraColorOutput_F32_get();
  public final static native int CameraColorOutput_I64_get();
  public final static native int CameraColorOutput_U64_get();
  public final static native int CameraColorOutput_F64_get();
  /**
   * Expects one of the channel-type ints read above, not an arbitrary number.
   */
  public final static native long CameraColorOutput_sizeOf(int jarg1);
  public final static native double[] CameraColorOutput_makeLuminanceColorMappingMatrix();
  public final static native double[] CameraColorOutput_makeRGBColorMappingMatrix();
  public final static native double[] CameraColorOutput_makeBGRColorMappnigMatrix();
  public final static native double[] CameraColorOutput_makeBayerRGGBColorMappingMatrix();
  public final static native double[] CameraColorOutput_makeBayerRGBWColorMappingMatrix();
  public final static native long new_CameraColorOutput();
  /**
   * The matrix crosses as a flat double array. The make functions above return the same double[]
   * form this setter takes, so their result can be passed straight in.
   */
  public final static native void CameraColorOutput_setColorMappingMatrix(long jarg1, CameraColorOutput jarg1_, double[] jarg2);
  /**
   * Returns the matrix in the same flat double[] form that the setter takes.
   */
  public final static native double[] CameraColorOutput_getColorMappingMatrix(long jarg1, CameraColorOutput jarg1_);
  /**
   * Takes one of the channel-type ints defined above.
   */
  public final static native void CameraColorOutput_setChannelType(long jarg1, CameraColorOutput jarg1_, int jarg2);
  public final static native int CameraColorOutput_getChannelType(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_setChannelCount(long jarg1, CameraColorOutput jarg1_, long jarg2);
  public final static native long CameraColorOutput_getChannelCount(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_setGamma(long jarg1, CameraColorOutput jarg1_, double jarg2);
  public final static native double CameraColorOutput_getGamma(long jarg1, CameraColorOutput jarg1_);
  /**
   * The RangeReal argument uses the same address-plus-proxy pattern: jarg2 is its native address
   * and jarg2_ keeps that proxy reachable until the call returns.
   */
  public final static native void CameraColorOutput_setRelativeIlluminanceCutoff(long jarg1, CameraColorOutput jarg1_, long jarg2, RangeReal jarg2_);
  /**
   * Returns a native address, not a RangeReal. The caller has to wrap it before reading the range.
   */
  public final static native long CameraColorOutput_getRelativeIlluminanceCutoff(long jarg1, CameraColorOutput jarg1_);
  /**
   * The resolution crosses as a long array in both directions, matching getResolution.
   */
  public final static native void CameraColorOutput_setResolution(long jarg1, CameraColorOutput jarg1_, long[] jarg2);
  public final static native long[] CameraColorOutput_getResolution(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_setConstantCapture(long jarg1, CameraColorOutput jarg1_, double jarg2);
  public final static native void CameraColorOutput_setManualCapture(long jarg1, CameraColorOutput jarg1_);
}
