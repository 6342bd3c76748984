/*
 * FloatStdVector exposes a native float vector as a java.util List<Float> with random access,
 * boxing and unboxing values at each call. The public List methods delegate to private do* helpers
 * that forward swigCPtr to elraVikSWIGJNI. Methods that add or remove elements increment modCount
 * before the native call, so AbstractList iterators fail fast after a structural change. delete,
 * which finalize also runs, frees the native vector only when this wrapper owns it.
 */
package elraVik;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FloatStdVector extends AbstractList<Float> implements RandomAccess {
  /**
   * Native address; delete sets it to 0, and later calls then pass 0.
   */
  protected transient long swigCPtr;
  /**
   * True when delete must free the native vector; it is cleared before freeing, so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  public FloatStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FloatStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_FloatStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the full length first, so the appends that follow fit within the reserved capacity.
   */
  public FloatStdVector(float[] initialElements) {
    this();
    reserve(initialElements.length);

    for (float element : initialElements) {
      add(element);
    }
  }

  /**
   * Each element is unboxed, so a null element throws a NullPointerException.
   */
  public FloatStdVector(Iterable<Float> initialElements) {
    this();
    for (float element : initialElements) {
      add(element);
    }
  }

  public Float get(int index) {
    return doGet(index);
  }

  /**
   * set does not change the structure, so modCount is left alone; a null e throws a
   * NullPointerException on unboxing.
   */
  public Float set(int index, Float e) {
    return doSet(index, e);
  }

  public boolean add(Float e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Float e) {
    modCount++;
    doAdd(index, e);
  }

  public Float remove(int index) {
    modCount++;
    return doRemove(index);
  }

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

  /**
   * Every constructor except (long, boolean) creates a native vector owned by this wrapper.
   */
  public FloatStdVector() {
    this(elraVikSWIGJNI.new_FloatStdVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from the native pointer of other.
   */
  public FloatStdVector(FloatStdVector other) {
    this(elraVikSWIGJNI.new_FloatStdVector__SWIG_1(FloatStdVector.getCPtr(other),
        other), true);
  }

  public boolean isEmpty() {
    return elraVikSWIGJNI.FloatStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    elraVikSWIGJNI.FloatStdVector_clear(swigCPtr, this);
  }

  public FloatStdVector(int count, float value) {
    this(elraVikSWIGJNI.new_FloatStdVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return elraVikSWIGJNI.FloatStdVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    elraVikSWIGJNI.FloatStdVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return elraVikSWIGJNI.FloatStdVector_doSize(swigCPtr, this);
  }

  private void doAdd(float x) {
    elraVikSWIGJNI.FloatStdVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, float x) {
    elraVikSWIGJNI.FloatStdVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private float doRemove(int index) {
    return elraVikSWIGJNI.FloatStdVector_doRemove(swigCPtr, this, index);
  }

  private float doGet(int index) {
    return elraVikSWIGJNI.FloatStdVector_doGet(swigCPtr, this, index);
  }

  private float doSet(int index, float val) {
    return elraVikSWIGJNI.FloatStdVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    elraVikSWIGJNI.FloatStdVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
