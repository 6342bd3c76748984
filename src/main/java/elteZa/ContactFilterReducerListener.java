/*
 * Wraps a native contact handler that registers ExecuteFilter instances, each with a
 * bins-per-dimension value and an activation mask, and reports how many contacts it reduced.
 * Filters are registered with add, tuned with setNumBinsPerDimension and read back with
 * getNumBinsPerDimension, then unregistered with remove.
 */
package elteZa;

public class ContactFilterReducerListener extends MultiCollisionFilterContactHandler
{
  public ContactFilterReducerListener(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  
  }

  public static long getCPtr(ContactFilterReducerListener obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if(isReferencedClass())
    {
	    if(swigCMemOwn && swigCPtr != 0)
	    {
		    super.delete();
	    }
    }
    else
    {
	    if(swigCMemOwn && swigCPtr != 0)
	    {
		    swigCMemOwn = false;
		    throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    super.delete();
    }
  }

  public ContactFilterReducerListener()
  {
    this(agxSDKSWIGJNI.new_ContactFilterReducerListener(), true);
  }

  /**
   * The filter's pointer, the filter, binsPerDimension and activationMask go to the native side
   * unchanged, with no checks in Java.
   */
  public void add(long binsPerDimension, ExecuteFilter filter, int activationMask)
  {
    agxSDKSWIGJNI.ContactFilterReducerListener_add(this.swigCPtr, this, binsPerDimension, ExecuteFilter.getCPtr(filter), filter, activationMask);
  }

  public void remove(ExecuteFilter filter)
  {
    agxSDKSWIGJNI.ContactFilterReducerListener_remove(this.swigCPtr, this, ExecuteFilter.getCPtr(filter), filter);
  }

  /**
   * Returns the native boolean unchanged, and the Java side does not check whether the filter was
   * added.
   */
  public boolean setNumBinsPerDimension(ExecuteFilter filter, long binsPerDimension)
  {
    return agxSDKSWIGJNI.ContactFilterReducerListener_setNumBinsPerDimension(this.swigCPtr, this, ExecuteFilter.getCPtr(filter), filter, binsPerDimension);
  }

  public long getNumBinsPerDimension(ExecuteFilter filter)
  {
    return agxSDKSWIGJNI.ContactFilterReducerListener_getNumBinsPerDimension(this.swigCPtr, this, ExecuteFilter.getCPtr(filter), filter);
  }

  public long getNumReducedContacts()
  {
    return agxSDKSWIGJNI.ContactFilterReducerListener_getNumReducedContacts(this.swigCPtr, this);
  }

}
