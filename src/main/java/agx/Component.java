/*
 * Wraps a native component that holds child objects, each reached through an agxSWIGJNI call on
 * the stored pointer. Children are added and removed as agxObject handles, or by name with an
 * optional index, and looked up by name, optionally filtered by a class Model. Lookups and the
 * static load and ClassModel factories turn a zero native pointer into null and otherwise return
 * non-owning wrappers, so dropping those Java objects never frees native memory. Newly constructed
 * components own their native object, and isReferencedClass picks the path delete follows.
 */
package agx;

public class Component extends agxObject {
  public Component(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // For a non-referenced component that still owns its pointer, ownership is cleared before
        // the exception, so the native object is not freed from here and a repeated call skips the
        // throw.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.Component_ClassModel();
    // Non-owning wrapper; a zero pointer from the native side becomes null rather than a wrapper
    // around address 0.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public static Component load(String filename) {
    long cPtr = agxSWIGJNI.Component_load(filename);
    // Returns null when the native load yields no object; the result is non-owning, so the
    // caller's wrapper will not free it.
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  public void setAddObjectEvent(SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t value) {
    agxSWIGJNI.Component_addObjectEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t getAddObjectEvent() {
    long cPtr = agxSWIGJNI.Component_addObjectEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t(cPtr, false);
  }

  public void setRemoveObjectEvent(SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t value) {
    agxSWIGJNI.Component_removeObjectEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t getRemoveObjectEvent() {
    long cPtr = agxSWIGJNI.Component_removeObjectEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_agx__Component_p_agx__Object_p_t(cPtr, false);
  }

  public Component(String componentName, Model configurationModel) {
    this(agxSWIGJNI.new_Component__SWIG_0(componentName, Model.getCPtr(configurationModel), configurationModel), true);
  }

  public Component(String componentName) {
    this(agxSWIGJNI.new_Component__SWIG_1(componentName), true);
  }

  public Component() {
    this(agxSWIGJNI.new_Component__SWIG_2(), true);
  }

  public void addObject(agxObject object, boolean assignContext) {
    // Passing object as well as its pointer keeps that wrapper reachable during the native call;
    // assignContext is forwarded unchanged.
    agxSWIGJNI.Component_addObject__SWIG_0(swigCPtr, this, agxObject.getCPtr(object), object, assignContext);
  }

  public void addObject(agxObject object) {
    agxSWIGJNI.Component_addObject__SWIG_1(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  public void removeObject(agxObject object) {
    agxSWIGJNI.Component_removeObject__SWIG_0(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  public void removeObject(String name, long idx) {
    agxSWIGJNI.Component_removeObject__SWIG_1(swigCPtr, this, name, idx);
  }

  public void removeObject(String name) {
    agxSWIGJNI.Component_removeObject__SWIG_2(swigCPtr, this, name);
  }

  public void removeAllObjects() {
    agxSWIGJNI.Component_removeAllObjects(swigCPtr, this);
  }

  public agxObject getObject(String name, long idx) {
    // Null is returned when the native lookup yields pointer 0, so callers must check before use.
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_0(swigCPtr, this, name, idx);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public agxObject getObject(String name) {
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public agxObject getObject(String name, Model classModel, long idx) {
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_4(swigCPtr, this, name, Model.getCPtr(classModel), classModel, idx);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public agxObject getObject(String name, Model classModel) {
    long cPtr = agxSWIGJNI.Component_getObject__SWIG_5(swigCPtr, this, name, Model.getCPtr(classModel), classModel);
    return (cPtr == 0) ? null : new agxObject(cPtr, false);
  }

  public long getNumObjects(String name) {
    return agxSWIGJNI.Component_getNumObjects(swigCPtr, this, name);
  }

  public ObjectRefVector getObjects() {
    // The vector wrapper does not own its native storage, so finalizing the Java object never
    // frees it.
    return new ObjectRefVector(agxSWIGJNI.Component_getObjects__SWIG_0(swigCPtr, this), false);
  }

  public void getObjects(SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t objects, Model classModel, boolean recursive) {
    // Fills the caller's vector in place instead of returning one; recursive is forwarded as
    // given, and a null classModel is passed as pointer 0.
    agxSWIGJNI.Component_getObjects__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t.getCPtr(objects), Model.getCPtr(classModel), classModel, recursive);
  }

  public void getObjects(SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t objects, Model classModel) {
    agxSWIGJNI.Component_getObjects__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agx__Object_p_t.getCPtr(objects), Model.getCPtr(classModel), classModel);
  }

  public void rebind() {
    agxSWIGJNI.Component_rebind(swigCPtr, this);
  }

  public void printSubtree() {
    agxSWIGJNI.Component_printSubtree(swigCPtr, this);
  }

  public void configure(Model configurationModel) {
    agxSWIGJNI.Component_configure(swigCPtr, this, Model.getCPtr(configurationModel), configurationModel);
  }

}
