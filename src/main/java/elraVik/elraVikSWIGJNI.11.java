package elraVik;

/**
 * Each method binds to a function in the native library that must be loaded before the first call.
 * JNI finds it by name: Java_elraVik_elraVikSWIGJNI_ plus the method name, with every
 * underscore written as _1. Renaming a method, this class or the package breaks that link, and the
 * first call then throws UnsatisfiedLinkError. Every long handle here holds a native address, so
 * it must never be built by hand or changed with arithmetic.
 */
public class elraVikSWIGJNI {
  /**
   * This overload takes an existing instance as both its raw handle and its Java wrapper. Passing
   * the wrapper keeps it strongly reachable for the length of the native call. Without it, the
   * collector could finalize the wrapper and delete the native object while the call still reads
   * from it. The result is a new handle, owned by whoever wraps it.
   */
  public static final native long new_CameraOutputValue1I32__SWIG_1(long jarg1, CameraOutputValue1I32 jarg1_);
  /**
   * This releases the native object behind the handle and must be called at most once for it.
   * After this returns, neither the handle nor any wrapper that still holds it may be passed to
   * another method here. It takes only the raw address, so keeping the owner reachable until this
   * point is the caller's job.
   */
  public static final native void delete_CameraOutputValue1I32(long jarg1);
  /**
   * This is the argument-free overload. The __SWIG_0 and __SWIG_1 suffixes only tell the overloads
   * apart on the JNI side, because native method names cannot be overloaded by signature there.
   * Each handle this returns needs exactly one matching delete_ call of the same type.
   */
  public static final native long new_CameraOutputValue2I32__SWIG_0();
  public static final native long new_CameraOutputValue2I32__SWIG_1(long jarg1, CameraOutputValue2I32 jarg1_);
  public static final native void delete_CameraOutputValue2I32(long jarg1);
  public static final native long new_CameraOutputValue3I32__SWIG_0();
  public static final native long new_CameraOutputValue3I32__SWIG_1(long jarg1, CameraOutputValue3I32 jarg1_);
  public static final native void delete_CameraOutputValue3I32(long jarg1);
  public static final native long new_CameraOutputValue4I32__SWIG_0();
  public static final native long new_CameraOutputValue4I32__SWIG_1(long jarg1, CameraOutputValue4I32 jarg1_);
  public static final native void delete_CameraOutputValue4I32(long jarg1);
  /**
   * The unsigned variants pass through the same long handle as the signed ones. Any difference in
   * value range is handled by native code, not by these signatures.
   */
  public static final native long new_CameraOutputValue1U32__SWIG_0();
  public static final native long new_CameraOutputValue1U32__SWIG_1(long jarg1, CameraOutputValue1U32 jarg1_);
  public static final native void delete_CameraOutputValue1U32(long jarg1);
  public static final native long new_CameraOutputValue2U32__SWIG_0();
  public static final native long new_CameraOutputValue2U32__SWIG_1(long jarg1, CameraOutputValue2U32 jarg1_);
  public static final native void delete_CameraOutputValue2U32(long jarg1);
  public static final native long new_CameraOutputValue3U32__SWIG_0();
  public static final native long new_CameraOutputValue3U32__SWIG_1(long jarg1, CameraOutputValue3U32 jarg1_);
  public static final native void delete_CameraOutputValue3U32(long jarg1);
  public static final native long new_CameraOutputValue4U32__SWIG_0();
  public static final native long new_CameraOutputValue4U32__SWIG_1(long jarg1, CameraOutputValue4U32 jarg1_);
  public static final native void delete_CameraOutputValue4U32(long jarg1);
  public static final native long new_CameraOutputValue1F32__SWIG_0();
  public static final native long new_CameraOutputValue1F32__SWIG_1(long jarg1, CameraOutputValue1F32 jarg1_);
  public static final native void delete_CameraOutputValue1F32(long jarg1);
  public static final native long new_CameraOutputValue2F32__SWIG_0();
  public static final native long new_CameraOutputValue2F32__SWIG_1(long jarg1, CameraOutputValue2F32 jarg1_);
  public static final native void delete_CameraOutputValue2F32(long jarg1);
  public static final native long new_CameraOutputValue3F32__SWIG_0();
  public static final native long new_CameraOutputValue3F32__SWIG_1(long jarg1, CameraOutputValue3F32 jarg1_);
  public static final native void delete_CameraOutputValue3F32(long jarg1);
  public static final native long new_CameraOutputValue4F32__SWIG_0();
  public static final native long new_CameraOutputValue4F32__SWIG_1(long jarg1, CameraOutputValue4F32 jarg1_);
  public static final native void delete_CameraOutputValue4F32(long jarg1);
  public static final native long new_CameraOutputValue1I64__SWIG_0();
  public static final native long new_CameraOutputValue1I64__SWIG_1(long jarg1, CameraOutputValue1I64 jarg1_);
  public static final native void delete_CameraOutputValue1I64(long jarg1);
  public static final native long new_CameraOutputValue2I64__SWIG_0();
  public static final native long new_CameraOutputValue2I64__SWIG_1(long jarg1, CameraOutputValue2I64 jarg1_);
  public static final native void delete_CameraOutputValue2I64(long jarg1);
  public static final native long new_CameraOutputValue3I64__SWIG_0();
  public static final native long new_CameraOutputValue3I64__SWIG_1(long jarg1, CameraOutputValue3I64 jarg1_);
  public static final native void delete_CameraOutputValue3I64(long jarg1);
  public static final native long new_CameraOutputValue4I64__SWIG_0();
  public static final native long new_CameraOutputValue4I64__SWIG_1(long jarg1, CameraOutputValue4I64 jarg1_);
  public static final native void delete_CameraOutputValue4I64(long jarg1);
  public static final native long new_CameraOutputValue1U64__SWIG_0();
  public static final native long new_CameraOutputValue1U64__SWIG_1(long jarg1, CameraOutputValue1U64 jarg1_);
  public static final native void delete_CameraOutputValue1U64(long jarg1);
  public static final native long new_CameraOutputValue2U64__SWIG_0();
  public static final native long new_CameraOutputValue2U64__SWIG_1(long jarg1, CameraOutputValue2U64 jarg1_);
  public static final native void delete_CameraOutputValue2U64(long jarg1);
  public static final native long new_CameraOutputValue3U64__SWIG_0();
  public static final native long new_CameraOutputValue3U64__SWIG_1(long jarg1, CameraOutputValue3U64 jarg1_);
  public static final native void delete_CameraOutputValue3U64(long jarg1);
  public static final native long new_CameraOutputValue4U64__SWIG_0();
  public static final native long new_CameraOutputValue4U64__SWIG_1(long jarg1, CameraOutputValue4U64 jarg1_);
  public static final native void delete_CameraOutputValue4U64(long jarg1);
  public static final native long new_CameraOutputValue1F64__SWIG_0();
  public static final native long new_CameraOutputValue1F64__SWIG_1(long jarg1, CameraOutputValue1F64 jarg1_);
  public static final native void delete_CameraOutputValue1F64(long jarg1);
  public static final native long new_CameraOutputValue2F64__SWIG_0();
  public static final native long new_CameraOutputValue2F64__SWIG_1(long jarg1, CameraOutputValue2F64 jarg1_);
  public static final native void delete_CameraOutputValue2F64(long jarg1);
  public static final native long new_CameraOutputValue3F64__SWIG_0();
  public static final native long new_CameraOutputValue3F64__SWIG_1(long jarg1, CameraOutputValue3F64 jarg1_);
  public static final native void delete_CameraOutputValue3F64(long jarg1);
  public static final native long new_CameraOutputValue4F64__SWIG_0();
  public static final native long new_CameraOutputValue4F64__SWIG_1(long jarg1, CameraOutputValue4F64 jarg1_);
  public static final native void delete_CameraOutputValue4F64(long jarg1);
  /**
   * The iterator type has its own constructor and destructor, separate from the view that hands
   * out iterators. A handle made here must be released with the iterator's delete_ call, not the
   * view's, because the two are different native types.
   */
  public static final native long new_CameraColorOutputView1I8_iterator();
  /**
   * This frees only the iterator. The view it walks is not affected and still needs its own
   * delete_ call.
   */
  public static final native void delete_CameraColorOutputView1I8_iterator(long jarg1);
  /**
   * This builds a view with no arguments. Its size and emptiness come only from the native side
   * and can be read with the _size and _empty calls below.
   */
  public static final native long new_CameraColorOutputView1I8__SWIG_0();
  /**
   * Both arguments are raw longs and no Java wrapper is passed with them. Nothing in this call
   * keeps a Java owner of those addresses reachable, so the caller has to hold any such owner
   * alive until the call returns.
   */
  public static final native long new_CameraColorOutputView1I8__SWIG_1(long jarg1, long jarg2);
  /**
   * The count comes back as a long, so it passes through without truncation. A caller that casts
   * it to int loses anything above 2,147,483,647. For example, 3,000,000,000 becomes
   * -1,294,967,296, which then looks like a negative size.
   */
  public static final native long CameraColorOutputView1I8_size(long jarg1, CameraColorOutputView1I8 jarg1_);
  /**
   * This is a separate native query, so a caller can test for emptiness without reading the count
   * at all.
   */
  public static final native boolean CameraColorOutputView1I8_empty(long jarg1, CameraColorOutputView1I8 jarg1_);
  /**
   * begin and end return raw iterator handles for this view. Both are read from the same view, so
   * they must come from the same handle to describe one range. Mixing the begin of one view with
   * the end of another gives a range with no defined meaning.
   */
  public static final native long CameraColorOutputView1I8_begin(long jarg1, CameraColorOutputView1I8 jarg1_);
  public static final native long CameraColorOutputView1I8_end(long jarg1, CameraColorOutputView1I8 jarg1_);
  /**
   * The index is a long, the same width as the value from _size, so any count it reports can be
   * used as an index without narrowing. The result is a handle, not the element value, and has to
   * be wrapped before it is read.
   */
  public static final native long CameraColorOutputView1I8_getItem(long jarg1, CameraColorOutputView1I8 jarg1_, long jarg2);
  /**
   * This releases the view itself. Iterator handles taken from it with _begin and _end are
   * separate objects, and this call does not free them.
   */
  public static final native void delete_CameraColorOutputView1I8(long jarg1);
  public static final native long new_CameraColorOutputView2I8_iterator();
  public static final native void delete_CameraColorOutputView2I8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2I8__SWIG_0();
  public static final native long new_CameraColorOutputView2I8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2I8_size(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native boolean CameraColorOutputView2I8_empty(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native long CameraColorOutputView2I8_begin(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native long CameraColorOutputView2I8_end(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native long CameraColorOutputView2I8_getItem(long jarg1, CameraColorOutputView2I8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2I8(long jarg1);
  public static final native long new_CameraColorOutputView3I8_iterator();
  public static final native void delete_CameraColorOutputView3I8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3I8__SWIG_0();
  public static final native long new_CameraColorOutputView3I8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3I8_size(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native boolean CameraColorOutputView3I8_empty(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native long CameraColorOutputView3I8_begin(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native long CameraColorOutputView3I8_end(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native long CameraColorOutputView3I8_getItem(long jarg1, CameraColorOutputView3I8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3I8(long jarg1);
  public static final native long new_CameraColorOutputView4I8_iterator();
  public static final native void delete_CameraColorOutputView4I8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4I8__SWIG_0();
  public static final native long new_CameraColorOutputView4I8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4I8_size(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native boolean CameraColorOutputView4I8_empty(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native long CameraColorOutputView4I8_begin(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native long CameraColorOutputView4I8_end(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native long CameraColorOutputView4I8_getItem(long jarg1, CameraColorOutputView4I8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4I8(long jarg1);
  public static final native long new_CameraColorOutputView1U8_iterator();
  public static final native void delete_CameraColorOutputView1U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1U8__SWIG_0();
  public static final native long new_CameraColorOutputView1U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1U8_size(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native boolean CameraColorOutputView1U8_empty(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native long CameraColorOutputView1U8_begin(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native long CameraColorOutputView1U8_end(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native long CameraColorOutputView1U8_getItem(long jarg1, CameraColorOutputView1U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1U8(long jarg1);
  public static final native long new_CameraColorOutputView2U8_iterator();
  public static final native void delete_CameraColorOutputView2U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2U8__SWIG_0();
  public static final native long new_CameraColorOutputView2U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2U8_size(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native boolean CameraColorOutputView2U8_empty(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native long CameraColorOutputView2U8_begin(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native long CameraColorOutputView2U8_end(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native long CameraColorOutputView2U8_getItem(long jarg1, CameraColorOutputView2U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2U8(long jarg1);
  public static final native long new_CameraColorOutputView3U8_iterator();
  public static final native void delete_CameraColorOutputView3U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3U8__SWIG_0();
  public static final native long new_CameraColorOutputView3U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3U8_size(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native boolean CameraColorOutputView3U8_empty(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native long CameraColorOutputView3U8_begin(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native long CameraColorOutputView3U8_end(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native long CameraColorOutputView3U8_getItem(long jarg1, CameraColorOutputView3U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3U8(long jarg1);
  public static final native long new_CameraColorOutputView4U8_iterator();
  public static final native void delete_CameraColorOutputView4U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4U8__SWIG_0();
  public static final native long new_CameraColorOutputView4U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4U8_size(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native boolean CameraColorOutputView4U8_empty(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native long CameraColorOutputView4U8_begin(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native long CameraColorOutputView4U8_end(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native long CameraColorOutputView4U8_getItem(long jarg1, CameraColorOutputView4U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4U8(long jarg1);
  public static final native long new_CameraColorOutputView1I16_iterator();
  public static final native void delete_CameraColorOutputView1I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1I16__SWIG_0();
  public static final native long new_CameraColorOutputView1I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1I16_size(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native boolean CameraColorOutputView1I16_empty(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native long CameraColorOutputView1I16_begin(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native long CameraColorOutputView1I16_end(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native long CameraColorOutputView1I16_getItem(long jarg1, CameraColorOutputView1I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1I16(long jarg1);
  public static final native long new_CameraColorOutputView2I16_iterator();
  public static final native void delete_CameraColorOutputView2I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2I16__SWIG_0();
  public static final native long new_CameraColorOutputView2I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2I16_size(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native boolean CameraColorOutputView2I16_empty(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native long CameraColorOutputView2I16_begin(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native long CameraColorOutputView2I16_end(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native long CameraColorOutputView2I16_getItem(long jarg1, CameraColorOutputView2I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2I16(long jarg1);
  public static final native long new_CameraColorOutputView3I16_iterator();
  public static final native void delete_CameraColorOutputView3I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3I16__SWIG_0();
  public static final native long new_CameraColorOutputView3I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3I16_size(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native boolean CameraColorOutputView3I16_empty(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native long CameraColorOutputView3I16_begin(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native long CameraColorOutputView3I16_end(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native long CameraColorOutputView3I16_getItem(long jarg1, CameraColorOutputView3I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3I16(long jarg1);
  public static final native long new_CameraColorOutputView4I16_iterator();
  public static final native void delete_CameraColorOutputView4I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4I16__SWIG_0();
  public static final native long new_CameraColorOutputView4I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4I16_size(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native boolean CameraColorOutputView4I16_empty(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native long CameraColorOutputView4I16_begin(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native long CameraColorOutputView4I16_end(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native long CameraColorOutputView4I16_getItem(long jarg1, CameraColorOutputView4I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4I16(long jarg1);
  public static final native long new_CameraColorOutputView1U16_iterator();
  public static final native void delete_CameraColorOutputView1U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1U16__SWIG_0();
  public static final native long new_CameraColorOutputView1U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1U16_size(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native boolean CameraColorOutputView1U16_empty(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native long CameraColorOutputView1U16_begin(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native long CameraColorOutputView1U16_end(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native long CameraColorOutputView1U16_getItem(long jarg1, CameraColorOutputView1U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1U16(long jarg1);
  public static final native long new_CameraColorOutputView2U16_iterator();
  public static final native void delete_CameraColorOutputView2U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2U16__SWIG_0();
  public static final native long new_CameraColorOutputView2U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2U16_size(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native boolean CameraColorOutputView2U16_empty(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native long CameraColorOutputView2U16_begin(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native long CameraColorOutputView2U16_end(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native long CameraColorOutputView2U16_getItem(long jarg1, CameraColorOutputView2U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2U16(long jarg1);
  public static final native long new_CameraColorOutputView3U16_iterator();
  public static final native void delete_CameraColorOutputView3U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3U16__SWIG_0();
  public static final native long new_CameraColorOutputView3U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3U16_size(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native boolean CameraColorOutputView3U16_empty(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native long CameraColorOutputView3U16_begin(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native long CameraColorOutputView3U16_end(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native long CameraColorOutputView3U16_getItem(long jarg1, CameraColorOutputView3U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3U16(long jarg1);
  public static final native long new_CameraColorOutputView4U16_iterator();
  public static final native void delete_CameraColorOutputView4U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4U16__SWIG_0();
  public static final native long new_CameraColorOutputView4U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4U16_size(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native boolean CameraColorOutputView4U16_empty(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native long CameraColorOutputView4U16_begin(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native long CameraColorOutputView4U16_end(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native long CameraColorOutputView4U16_getItem(long jarg1, CameraColorOutputView4U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4U16(long jarg1);
  /**
   * The 32-bit signed views use the same set of calls as the 8- and 16-bit ones: an iterator
   * constructor and destructor, two constructors, then _size, _empty, _begin, _end, _getItem and
   * delete_. A new element type has to supply every one of these names, or the first call to the
   * missing one fails to link.
   */
  public static final native long new_CameraColorOutputView1I32_iterator();
  public static final native void delete_CameraColorOutputView1I32_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1I32__SWIG_0();
  public static final native long new_CameraColorOutputView1I32__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1I32_size(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native boolean CameraColorOutputView1I32_empty(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native long CameraColorOutputView1I32_begin(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native long CameraColorOutputView1I32_end(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native long CameraColorOutputView1I32_getItem(long jarg1, CameraColorOutputView1I32 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1I32(long jarg1);
  public static final native long new_CameraColorOutputView2I32_iterator();
  public static final native void delete_CameraColorOutputView2I32_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2I32__SWIG_0();
  public static final native long new_CameraColorOutputView2I32__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2I32_size(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native boolean CameraColorOutputView2I32_empty(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native long CameraColorOutputView2I32_begin(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native long CameraColorOutputView2I32_end(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native long CameraColorOutputView2I32_getItem(long jarg1, CameraColorOutputView2I32 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2I32(long jarg1);
  public static final native long new_CameraColorOutputView3I32_iterator();
  public static final native void delete_CameraColorOutputView3I32_iterator(long jarg1);
}
