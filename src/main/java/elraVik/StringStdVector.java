/*
 * Presents a native vector of strings as a java.util.List: most list methods delegate to private
 * do* helpers, each one JNI call on swigCPtr. add, insert, remove and removeRange bump modCount
 * first, so iterators inherited from AbstractList detect those changes. The native vector is freed
 * in delete(), reached from finalize(), only when this wrapper owns it.
 */
package elraVik;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringStdVector extends AbstractList<String> implements RandomAccess {
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  protected synchronized void delete() {
    // Zeroing swigCPtr after release makes later delete() calls, including the one from
    // finalize(), do nothing; a non-owning wrapper just forgets the address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_StringStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringStdVector(String[] initialElements) {
    this();
    // Reserving the array length first lets the native vector grow once; a null array throws
    // NullPointerException when length is read.
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable gives no size up front; elements are appended in iteration
   * order.
   */
  public StringStdVector(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  @Override
  public String get(int index) {
    // No index check is done in Java before the JNI call.
    return doGet(index);
  }

  @Override
  public String set(int index, String e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(String e) {
    modCount++;
    doAdd(e);
    // Always true, as List.add requires for a list that accepted the element.
    return true;
  }

  @Override
  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public StringStdVector() {
    this(elraVikSWIGJNI.new_StringStdVector__SWIG_0(), true);
  }

  /**
   * Builds a native copy of other; a null other is passed as address 0.
   */
  public StringStdVector(StringStdVector other) {
    this(elraVikSWIGJNI.new_StringStdVector__SWIG_1(StringStdVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return elraVikSWIGJNI.StringStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    elraVikSWIGJNI.StringStdVector_clear(swigCPtr, this);
  }

  /**
   * Creates count copies of value natively.
   */
  public StringStdVector(int count, String value) {
    this(elraVikSWIGJNI.new_StringStdVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return elraVikSWIGJNI.StringStdVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    elraVikSWIGJNI.StringStdVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return elraVikSWIGJNI.StringStdVector_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    elraVikSWIGJNI.StringStdVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    elraVikSWIGJNI.StringStdVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return elraVikSWIGJNI.StringStdVector_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return elraVikSWIGJNI.StringStdVector_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return elraVikSWIGJNI.StringStdVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    elraVikSWIGJNI.StringStdVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
