/*
 * Presents a list of doubles held behind the handle in swigCPtr as a java.util.List<Double>. Every
 * read and write passes that handle and this object to a matching agxSDKSWIGJNI call through the
 * private do* helpers. Calls that change the size bump modCount, so iterators inherited from
 * AbstractList fail fast. swigCMemOwn decides whether delete frees the storage.
 */
package elteZa;

public class RealStdVector extends java.util.AbstractList<Double> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RealStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RealStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws unless this object owns the storage, then clears the
   * flag so delete only zeroes the handle instead of freeing it, and returns the old handle, or 0
   * for null.
   */
  public static long swigRelease(RealStdVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Synchronized; repeat calls do nothing because the first one sets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_RealStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RealStdVector(final double[] initialElements) {
    this();
    // Capacity for the whole array is requested first, e.g. 1000 elements give one reserve(1000)
    // and then 1000 add calls.
    reserve(initialElements.length);

    for (double element : initialElements) {
      add(element);
    }
  }

  public RealStdVector(Iterable<Double> initialElements) {
    this();
    // Each element is unboxed to double, so a null element throws NullPointerException.
    for (double element : initialElements) {
      add(element);
    }
  }

  public Double get(int index) {
    return doGet(index);
  }

  public Double set(int index, Double e) {
    return doSet(index, e);
  }

  public boolean add(Double e) {
    // set does not count here because it leaves the size unchanged.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, e.g. subList(2, 5).clear() ends here as removeRange(2, 5),
   * dropping indices 2 to 4 in one call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public RealStdVector() {
    this(agxSDKSWIGJNI.new_RealStdVector__SWIG_0(), true);
  }

  public RealStdVector(RealStdVector other) {
    this(agxSDKSWIGJNI.new_RealStdVector__SWIG_1(RealStdVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return agxSDKSWIGJNI.RealStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    agxSDKSWIGJNI.RealStdVector_clear(swigCPtr, this);
  }

  public RealStdVector(int count, double value) {
    this(agxSDKSWIGJNI.new_RealStdVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return agxSDKSWIGJNI.RealStdVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    agxSDKSWIGJNI.RealStdVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return agxSDKSWIGJNI.RealStdVector_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    agxSDKSWIGJNI.RealStdVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    agxSDKSWIGJNI.RealStdVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return agxSDKSWIGJNI.RealStdVector_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return agxSDKSWIGJNI.RealStdVector_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return agxSDKSWIGJNI.RealStdVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    agxSDKSWIGJNI.RealStdVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
