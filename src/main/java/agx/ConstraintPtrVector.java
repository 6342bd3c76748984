/*
 * Wraps a native vector of Constraint pointers behind a Java object that holds only the vector's
 * native address. Every operation forwards that address, plus this object, to a matching
 * agxSWIGJNI call, so all the storage and indexing live on the native side. The ownership flag
 * decides whether delete frees the native vector, and delete zeroes the address so a later delete
 * does nothing. Elements read back come wrapped as non-owning Constraint objects, while vectors
 * built here or returned by GetRange and Repeat are owning.
 */
package agx;

public class ConstraintPtrVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; delete clears it before the native delete
   * so that delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete will free it.
   */
  public ConstraintPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null vector maps to address 0, so native calls given a missing vector receive a zero
   * address.
   */
  public static long getCPtr(ConstraintPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector's finalization free an owning vector that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalization cannot both pass the checks. The address
   * is zeroed even for a non-owning wrapper, so any later delete is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owning vector and appends elements in iteration order, so [a, b] gives
   * size 2 with a at index 0. A null iterable throws NullPointerException before anything is
   * added. A non-Constraint element throws ClassCastException at the cast, and the elements added
   * before it stay in the vector.
   */
  public ConstraintPtrVector(Iterable c)
  {
      this();
      if (c != null) {
      }
      else
          throw new NullPointerException();
      for (Object element : c)
        add((Constraint) element);
  }



	/**
	 * Always returns true, since _add reports nothing back.
	 */
	public boolean add(Constraint element) {
		_add(element);
		return true;
	}

	public int size() {
		// The native size is a long; the cast truncates it for sizes above Integer.MAX_VALUE.
		return (int)_size();
	}

	/**
	 * Goes through getitem, so the result is a non-owning wrapper, or null when the native call
	 * returns address 0.
	 */
	public Constraint get(int index) {
		return getitem(index);
	}


  public void clear() {
    agxSWIGJNI.ConstraintPtrVector_clear(swigCPtr, this);
  }

  public void _add(Constraint x) {
    // A null x is passed as address 0 together with the null object.
    agxSWIGJNI.ConstraintPtrVector__add(swigCPtr, this, Constraint.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ConstraintPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ConstraintPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ConstraintPtrVector_reserve(swigCPtr, this, n);
  }

  public ConstraintPtrVector() {
    // Allocates a new empty native vector and takes ownership of it.
    this(agxSWIGJNI.new_ConstraintPtrVector__SWIG_0(), true);
  }

  public ConstraintPtrVector(ConstraintPtrVector other) {
    // The native side builds the vector from other's address; the new wrapper owns the result
    // whatever other's flag is.
    this(agxSWIGJNI.new_ConstraintPtrVector__SWIG_1(ConstraintPtrVector.getCPtr(other), other), true);
  }

  public ConstraintPtrVector(int capacity) {
    // The int capacity goes straight to the native constructor, and the result is owned.
    this(agxSWIGJNI.new_ConstraintPtrVector__SWIG_2(capacity), true);
  }

  private Constraint getitemcopy(int index) {
    long cPtr = agxSWIGJNI.ConstraintPtrVector_getitemcopy(swigCPtr, this, index);
    // Like getitem, the result is non-owning, so deleting it never frees the element.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  private Constraint getitem(int index) {
    long cPtr = agxSWIGJNI.ConstraintPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  private void setitem(int index, Constraint val) {
    agxSWIGJNI.ConstraintPtrVector_setitem(swigCPtr, this, index, Constraint.getCPtr(val), val);
  }

  public void AddRange(ConstraintPtrVector values) {
    // Both the native address and the Java object of values are passed; a null values passes
    // address 0.
    agxSWIGJNI.ConstraintPtrVector_AddRange(swigCPtr, this, ConstraintPtrVector.getCPtr(values), values);
  }

  public ConstraintPtrVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ConstraintPtrVector_GetRange(swigCPtr, this, index, count);
    // The returned vector is marked owning, so delete on it frees the native range.
    return (cPtr == 0) ? null : new ConstraintPtrVector(cPtr, true);
  }

  public void Insert(int index, Constraint x) {
    agxSWIGJNI.ConstraintPtrVector_Insert(swigCPtr, this, index, Constraint.getCPtr(x), x);
  }

  public void InsertRange(int index, ConstraintPtrVector values) {
    agxSWIGJNI.ConstraintPtrVector_InsertRange(swigCPtr, this, index, ConstraintPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ConstraintPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.ConstraintPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static ConstraintPtrVector Repeat(Constraint value, int count) {
    long cPtr = agxSWIGJNI.ConstraintPtrVector_Repeat(Constraint.getCPtr(value), value, count);
    // Static, so no instance address is passed. The result is owning, as in GetRange.
    return (cPtr == 0) ? null : new ConstraintPtrVector(cPtr, true);
  }

  public void Reverse() {
    // Each Reverse overload calls its own native entry, chosen by the argument count.
    agxSWIGJNI.ConstraintPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.ConstraintPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ConstraintPtrVector values) {
    agxSWIGJNI.ConstraintPtrVector_SetRange(swigCPtr, this, index, ConstraintPtrVector.getCPtr(values), values);
  }

  public boolean Contains(Constraint value) {
    // Contains, IndexOf, LastIndexOf and Remove pass the element's native address, so a null value
    // is passed as 0.
    return agxSWIGJNI.ConstraintPtrVector_Contains(swigCPtr, this, Constraint.getCPtr(value), value);
  }

  public int IndexOf(Constraint value) {
    return agxSWIGJNI.ConstraintPtrVector_IndexOf(swigCPtr, this, Constraint.getCPtr(value), value);
  }

  public int LastIndexOf(Constraint value) {
    return agxSWIGJNI.ConstraintPtrVector_LastIndexOf(swigCPtr, this, Constraint.getCPtr(value), value);
  }

  public boolean Remove(Constraint value) {
    return agxSWIGJNI.ConstraintPtrVector_Remove(swigCPtr, this, Constraint.getCPtr(value), value);
  }

}
