/*
 * Wraps a native vector of ICameraActiveIlluminationRef handles in the same address-plus-ownership
 * pattern: swigCPtr holds the native address, swigCMemOwn decides whether delete frees it, and
 * every call goes through elraVikSWIGJNI. get hands out non-owning wrappers, while getitemcopy
 * would produce owning ones. Apart from Ref handles, _add also has overloads that take
 * CameraPointLight and CameraSpotlight objects directly, though the public add accepts only Ref
 * values.
 */
package elraVik;

import agx.JavaBase;

public class ICameraActiveIlluminationRefVector extends JavaBase {
  /**
   * Set by the constructors that create the native vector, and passed explicitly for vectors
   * wrapped by address, such as the results of GetRange and Repeat.
   */
  protected boolean  swigCMemOwn;
  public ICameraActiveIlluminationRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ICameraActiveIlluminationRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native vector once the wrapper is collected, if delete was not called first.
   */
  protected void finalize() {
        delete();
  }

  /**
   * Zeroes swigCPtr after the optional native free, making further deletes no-ops; later method
   * calls then pass address 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr!= 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ICameraActiveIlluminationRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects null and copies the elements of c into a new native vector.
   */
  public ICameraActiveIlluminationRefVector(Iterable c) {
    this();
    if(c==null)
      throw new NullPointerException();
    for (Object element : c)
      add((ICameraActiveIlluminationRef) element);
  }


    /**
     * Always reports true, matching Collection.add.
     */
    public boolean add(ICameraActiveIlluminationRef element) {
      _add(element);
      return true;
    }

   public int size() {
    // The native count is cast down to int.
    return (int)_size();
  }

   public ICameraActiveIlluminationRef get(int index) {
    // No null check is made here, so a native result of 0 yields a wrapper with address 0 instead
    // of null.
    return getitem(index); 
  }

   public void clear()
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_clear(swigCPtr, this);
 }


   public void _add(ICameraActiveIlluminationRef x)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector__add__SWIG_0(swigCPtr, this, ICameraActiveIlluminationRef.getCPtr(x), x);
 }


   private long _size()
  {    return  elraVikSWIGJNI.ICameraActiveIlluminationRefVector__size(swigCPtr, this);
   }


   private long capacity()
  {    return  elraVikSWIGJNI.ICameraActiveIlluminationRefVector_capacity(swigCPtr, this);
   }


   private void reserve(long n)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_reserve(swigCPtr, this, n);
 }


  public ICameraActiveIlluminationRefVector() {
    this(elraVikSWIGJNI.new_ICameraActiveIlluminationRefVector__SWIG_0(), true);
  }


  public ICameraActiveIlluminationRefVector(ICameraActiveIlluminationRefVector other) {
    this(elraVikSWIGJNI.new_ICameraActiveIlluminationRefVector__SWIG_1(ICameraActiveIlluminationRefVector.getCPtr(other), other), true);
  }


  public ICameraActiveIlluminationRefVector(int capacity) {
    this(elraVikSWIGJNI.new_ICameraActiveIlluminationRefVector__SWIG_2(capacity), true);
  }


   private ICameraActiveIlluminationRef getitemcopy(int index)
  {    return new ICameraActiveIlluminationRef(elraVikSWIGJNI.ICameraActiveIlluminationRefVector_getitemcopy(swigCPtr, this, index), true);
   }


   private ICameraActiveIlluminationRef getitem(int index)
  {    return new ICameraActiveIlluminationRef(elraVikSWIGJNI.ICameraActiveIlluminationRefVector_getitem(swigCPtr, this, index), false);
   }


   private void setitem(int index, ICameraActiveIlluminationRef val)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_setitem(swigCPtr, this, index, ICameraActiveIlluminationRef.getCPtr(val), val);
 }


  public void AddRange(ICameraActiveIlluminationRefVector values)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_AddRange(swigCPtr, this, ICameraActiveIlluminationRefVector.getCPtr(values), values);
 }


  /**
   * GetRange and Repeat return vectors that own their native memory.
   */
  public ICameraActiveIlluminationRefVector GetRange(int index, int count)
  {    long cPtr = elraVikSWIGJNI.ICameraActiveIlluminationRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ICameraActiveIlluminationRefVector(cPtr, true);
   }


  public void Insert(int index, ICameraActiveIlluminationRef x)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_Insert(swigCPtr, this, index, ICameraActiveIlluminationRef.getCPtr(x), x);
 }


  public void InsertRange(int index, ICameraActiveIlluminationRefVector values)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_InsertRange(swigCPtr, this, index, ICameraActiveIlluminationRefVector.getCPtr(values), values);
 }


  public void RemoveAt(int index)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_RemoveAt(swigCPtr, this, index);
 }


  public void RemoveRange(int index, int count)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_RemoveRange(swigCPtr, this, index, count);
 }


  public static ICameraActiveIlluminationRefVector Repeat(ICameraActiveIlluminationRef value, int count)
  {    long cPtr = elraVikSWIGJNI.ICameraActiveIlluminationRefVector_Repeat(ICameraActiveIlluminationRef.getCPtr(value), value, count);
    // A native result of 0 becomes null.
    return (cPtr == 0) ? null : new ICameraActiveIlluminationRefVector(cPtr, true);
   }


  public void Reverse()
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_Reverse__SWIG_0(swigCPtr, this);
 }


  public void Reverse(int index, int count)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
 }


  public void SetRange(int index, ICameraActiveIlluminationRefVector values)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector_SetRange(swigCPtr, this, index, ICameraActiveIlluminationRefVector.getCPtr(values), values);
 }


   /**
    * Lets a point light be stored through its own native entry point without first wrapping it as
    * a Ref.
    */
   public void _add(CameraPointLight ptr)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector__add__SWIG_1(swigCPtr, this, CameraPointLight.getCPtr(ptr), ptr);
 }


   /**
    * Same as the point-light overload, for spotlights.
    */
   public void _add(CameraSpotlight ptr)
{     elraVikSWIGJNI.ICameraActiveIlluminationRefVector__add__SWIG_2(swigCPtr, this, CameraSpotlight.getCPtr(ptr), ptr);
 }



}
