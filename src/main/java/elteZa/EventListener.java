/*
 * Wraps a native event listener whose virtual methods Java subclasses can override. The protected
 * constructors connect the native object back to the Java instance. setMask, addNotification and
 * removeNotification choose between a virtual and an explicit native call by the runtime class.
 * swigReleaseOwnership and swigTakeOwnership keep swigCMemOwn in step with the native side. The
 * as* methods return non-owning views of the same native object, or null.
 */
package elteZa;

public class EventListener extends agx.Component
{
  public EventListener(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  
  }

  public static long getCPtr(EventListener obj)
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

  /**
   * Clearing ownership before delete keeps delete off the branch that throws
   * UnsupportedOperationException.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together so both agree on who frees the object, and
   * swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    agxSDKSWIGJNI.EventListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    agxSDKSWIGJNI.EventListener_change_ownership(this, swigCPtr, true);
  }

  public void setMask(int f)
  {
    // For an exact EventListener the plain native call dispatches virtually. For a subclass, the
    // explicit variant runs the base implementation directly, so an override calling super.setMask
    // does not loop back into itself. addNotification and removeNotification use the same split.
    if (getClass() == EventListener.class)
      agxSDKSWIGJNI.EventListener_setMask(this.swigCPtr, this, f);
    else
      agxSDKSWIGJNI.EventListener_setMaskSwigExplicitEventListener(this.swigCPtr, this, f);
  }

  public int getMask()
  {
    return agxSDKSWIGJNI.EventListener_getMask(this.swigCPtr, this);
  }

  public void setEnable(boolean enable)
  {
    agxSDKSWIGJNI.EventListener_setEnable(this.swigCPtr, this, enable);
  }

  public boolean isEnabled()
  {
    return agxSDKSWIGJNI.EventListener_isEnabled(this.swigCPtr, this);
  }

  public Simulation getSimulation()
  {
    long cPtr = agxSDKSWIGJNI.EventListener_getSimulation__SWIG_0(this.swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  public void addNotification()
  {
    if (getClass() == EventListener.class)
      agxSDKSWIGJNI.EventListener_addNotification(this.swigCPtr, this);
    else
      agxSDKSWIGJNI.EventListener_addNotificationSwigExplicitEventListener(this.swigCPtr, this);
  }

  public void removeNotification()
  {
    if (getClass() == EventListener.class)
      agxSDKSWIGJNI.EventListener_removeNotification(this.swigCPtr, this);
    else
      agxSDKSWIGJNI.EventListener_removeNotificationSwigExplicitEventListener(this.swigCPtr, this);
  }

  public int getType()
  {
    return agxSDKSWIGJNI.EventListener_getType(this.swigCPtr, this);
  }

  public long getPriority()
  {
    return agxSDKSWIGJNI.EventListener_getPriority(this.swigCPtr, this);
  }

  /**
   * The native object must exist before director_connect links it to this Java object, so that
   * native virtual calls reach Java overrides.
   */
  protected EventListener(int type)
  {
    this(agxSDKSWIGJNI.new_EventListener__SWIG_0(type), true);
    agxSDKSWIGJNI.EventListener_director_connect(this, this.swigCPtr, true, true);
  }

  protected EventListener()
  {
    this(agxSDKSWIGJNI.new_EventListener__SWIG_1(), true);
    agxSDKSWIGJNI.EventListener_director_connect(this, this.swigCPtr, true, true);
  }

  public synchronized void reference()
  {
    agxSDKSWIGJNI.EventListener_reference(this.swigCPtr, this);
  }

  public synchronized void unreference()
  {
    agxSDKSWIGJNI.EventListener_unreference(this.swigCPtr, this);
  }

  public int getReferenceCount()
  {
    return agxSDKSWIGJNI.EventListener_getReferenceCount(this.swigCPtr, this);
  }

  public EventListener asEventListener()
  {
    long cPtr = agxSDKSWIGJNI.EventListener_asEventListener(this.swigCPtr, this);
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  public StepEventListener asStepEventListener()
  {
    long cPtr = agxSDKSWIGJNI.EventListener_asStepEventListener(this.swigCPtr, this);
    return (cPtr == 0) ? null : new StepEventListener(cPtr, false);
  }

  public ContactEventListener asContactEventListener()
  {
    long cPtr = agxSDKSWIGJNI.EventListener_asContactEventListener(this.swigCPtr, this);
    return (cPtr == 0) ? null : new ContactEventListener(cPtr, false);
  }

  /**
   * Read once from the native side when the class initializes, and compared against the value from
   * getType().
   */
  public final static int UNDEFINED_TYPE = agxSDKSWIGJNI.EventListener_UNDEFINED_TYPE_get();
  public final static int STEP_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_STEP_EVENT_LISTENER_get();
  public final static int CONTACT_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_CONTACT_EVENT_LISTENER_get();
  public final static int GUI_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_GUI_EVENT_LISTENER_get();
}
