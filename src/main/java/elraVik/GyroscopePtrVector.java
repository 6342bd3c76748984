/*
 * Wraps a native vector of Gyroscope pointers: the wrapper keeps the native address in swigCPtr
 * and forwards every operation to elraVikSWIGJNI with that address. The swigCMemOwn flag decides
 * whether delete frees the native vector, and finalize calls delete when the wrapper is collected.
 * Elements handed out by get are wrappers that do not own their native Gyroscope. Lookups and
 * removals such as IndexOf, Contains and Remove take their results from native code.
 */
package elraVik;

import agx.JavaBase;

public class GyroscopePtrVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; the no-argument, copy and capacity
   * constructors set it, and the pointer constructor takes the caller's choice.
   */
  protected boolean  swigCMemOwn;
  public GyroscopePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GyroscopePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ties native cleanup to garbage collection, so an owned vector that is never deleted explicitly
   * is still freed, at an unpredictable time.
   */
  protected void finalize() {
        delete();
  }

  /**
   * Clears ownership before the native free and zeroes swigCPtr afterwards, so a second call, for
   * example from finalize after an explicit delete, does nothing; a non-owning wrapper just drops
   * its address.
   */
  public synchronized void delete() {
    if(swigCPtr!= 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_GyroscopePtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects null and adds the items of c to a new native vector.
   */
  public GyroscopePtrVector(Iterable c) {
    this();
    if(c==null)
      throw new NullPointerException();
    for (Object element : c)
      add((Gyroscope) element);
  }


    /**
     * Always returns true, as the Collection convention expects when an add changes the contents.
     */
    public boolean add(Gyroscope element) {
      _add(element);
      return true;
    }

   public int size() {
    // Narrows the native count to int, so a count above Integer.MAX_VALUE would not come back
    // intact.
    return (int)_size();
  }

   public Gyroscope get(int index) {
    // Uses getitem rather than getitemcopy, so the returned Gyroscope refers to the stored element
    // without owning it; a native result of 0 gives null.
    return getitem(index); 
  }

   public void clear()
{     elraVikSWIGJNI.GyroscopePtrVector_clear(swigCPtr, this);
 }


   public void _add(Gyroscope x)
{     elraVikSWIGJNI.GyroscopePtrVector__add(swigCPtr, this, Gyroscope.getCPtr(x), x);
 }


   private long _size()
  {    return  elraVikSWIGJNI.GyroscopePtrVector__size(swigCPtr, this);
   }


   private long capacity()
  {    return  elraVikSWIGJNI.GyroscopePtrVector_capacity(swigCPtr, this);
   }


   private void reserve(long n)
{     elraVikSWIGJNI.GyroscopePtrVector_reserve(swigCPtr, this, n);
 }


  public GyroscopePtrVector() {
    this(elraVikSWIGJNI.new_GyroscopePtrVector__SWIG_0(), true);
  }


  /**
   * Builds a separate owned native vector from other's address; other keeps ownership of its own.
   */
  public GyroscopePtrVector(GyroscopePtrVector other) {
    this(elraVikSWIGJNI.new_GyroscopePtrVector__SWIG_1(GyroscopePtrVector.getCPtr(other), other), true);
  }


  public GyroscopePtrVector(int capacity) {
    this(elraVikSWIGJNI.new_GyroscopePtrVector__SWIG_2(capacity), true);
  }


   private Gyroscope getitemcopy(int index)
  {    long cPtr = elraVikSWIGJNI.GyroscopePtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Gyroscope(cPtr, false);
   }


   private Gyroscope getitem(int index)
  {    long cPtr = elraVikSWIGJNI.GyroscopePtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Gyroscope(cPtr, false);
   }


   private void setitem(int index, Gyroscope val)
{     elraVikSWIGJNI.GyroscopePtrVector_setitem(swigCPtr, this, index, Gyroscope.getCPtr(val), val);
 }


  public void AddRange(GyroscopePtrVector values)
{     elraVikSWIGJNI.GyroscopePtrVector_AddRange(swigCPtr, this, GyroscopePtrVector.getCPtr(values), values);
 }


  /**
   * The result owns its native memory.
   */
  public GyroscopePtrVector GetRange(int index, int count)
  {    long cPtr = elraVikSWIGJNI.GyroscopePtrVector_GetRange(swigCPtr, this, index, count);
    // A native result of 0 becomes null instead of an empty wrapper.
    return (cPtr == 0) ? null : new GyroscopePtrVector(cPtr, true);
   }


  public void Insert(int index, Gyroscope x)
{     elraVikSWIGJNI.GyroscopePtrVector_Insert(swigCPtr, this, index, Gyroscope.getCPtr(x), x);
 }


  public void InsertRange(int index, GyroscopePtrVector values)
{     elraVikSWIGJNI.GyroscopePtrVector_InsertRange(swigCPtr, this, index, GyroscopePtrVector.getCPtr(values), values);
 }


  public void RemoveAt(int index)
{     elraVikSWIGJNI.GyroscopePtrVector_RemoveAt(swigCPtr, this, index);
 }


  public void RemoveRange(int index, int count)
{     elraVikSWIGJNI.GyroscopePtrVector_RemoveRange(swigCPtr, this, index, count);
 }


  /**
   * The returned vector owns its native memory.
   */
  public static GyroscopePtrVector Repeat(Gyroscope value, int count)
  {    long cPtr = elraVikSWIGJNI.GyroscopePtrVector_Repeat(Gyroscope.getCPtr(value), value, count);
    // As with GetRange, a native result of 0 comes back as null.
    return (cPtr == 0) ? null : new GyroscopePtrVector(cPtr, true);
   }


  public void Reverse()
{     elraVikSWIGJNI.GyroscopePtrVector_Reverse__SWIG_0(swigCPtr, this);
 }


  public void Reverse(int index, int count)
{     elraVikSWIGJNI.GyroscopePtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
 }


  public void SetRange(int index, GyroscopePtrVector values)
{     elraVikSWIGJNI.GyroscopePtrVector_SetRange(swigCPtr, this, index, GyroscopePtrVector.getCPtr(values), values);
 }


  public boolean Contains(Gyroscope value)
{     return  elraVikSWIGJNI.GyroscopePtrVector_Contains(swigCPtr, this, Gyroscope.getCPtr(value), value);
   }


  public int IndexOf(Gyroscope value)
{     return  elraVikSWIGJNI.GyroscopePtrVector_IndexOf(swigCPtr, this, Gyroscope.getCPtr(value), value);
   }


  public int LastIndexOf(Gyroscope value)
{     return  elraVikSWIGJNI.GyroscopePtrVector_LastIndexOf(swigCPtr, this, Gyroscope.getCPtr(value), value);
   }


  public boolean Remove(Gyroscope value)
{     return  elraVikSWIGJNI.GyroscopePtrVector_Remove(swigCPtr, this, Gyroscope.getCPtr(value), value);
   }



}
