/*
 * Gives Java code a native pair made of a PhysicalDimension and an int. first and second are read
 * and written through native field accessors. The constructors build an empty, filled or copied
 * pair and take ownership of it.
 */
package briviNix;

public class DimensionAndSide extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public DimensionAndSide(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DimensionAndSide obj)
  {
      return obj==null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete()
  {
  // A referenced class only drops the ownership flag. Otherwise the pair is freed at most once,
  // with the flag cleared before the native delete.
  if(isReferencedClass()) {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          swigCMemOwn = false;
      }
    }
    else {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          swigCMemOwn = false;
          briviNixSWIGJNI.delete_DimensionAndSide(swigCPtr);
      }
  }
    super.delete();
  }

	public DimensionAndSide() {  this(briviNixSWIGJNI.new_DimensionAndSide__SWIG_0(), true); }
	/**
	 * first is passed as the native address taken from the PhysicalDimension wrapper, while second
	 * is a plain int passed by value.
	 */
	public DimensionAndSide(PhysicalDimension first, int second) {  this(briviNixSWIGJNI.new_DimensionAndSide__SWIG_1(PhysicalDimension.getCPtr(first), first, second), true); }
	public DimensionAndSide(DimensionAndSide other) {  this(briviNixSWIGJNI.new_DimensionAndSide__SWIG_2(DimensionAndSide.getCPtr(other), other), true); }
	public void setFirst(PhysicalDimension value) {briviNixSWIGJNI.DimensionAndSide_first_set(swigCPtr, this, PhysicalDimension.getCPtr(value), value);}
	/**
	 * A zero address gives null. Any other address is wrapped without ownership, so this wrapper
	 * never frees the field.
	 */
	public PhysicalDimension getFirst() { long cPtr = briviNixSWIGJNI.DimensionAndSide_first_get(swigCPtr, this); return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false); }
	public void setSecond(int value) {briviNixSWIGJNI.DimensionAndSide_second_set(swigCPtr, this, value);}
	public int getSecond() {return briviNixSWIGJNI.DimensionAndSide_second_get(swigCPtr, this);}
}
