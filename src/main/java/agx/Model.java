/*
 * Wraps native model objects, which have a name, an implementation name, a source model, a
 * namespace and a source path. Static calls fetch a class model, the root namespace and a file
 * system root. Instance calls forward the native pointer to agxSWIGJNI. Returned models and
 * namespaces are wrapped without ownership. The nested Loader wraps a native loader with its own
 * ownership flag.
 */
package agx;

public class Model extends Component {
  public Model(long cPtr, boolean cMemoryOwn) {
    // Ownership is kept by Component through the flag passed here.
    super(cPtr, cMemoryOwn);

  }

  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For a referenced class, the base delete runs only when this wrapper owns a nonzero pointer;
    // otherwise nothing happens.
    if (isReferencedClass()) {
      if(swigCMemOwn  && (swigCPtr !=0)) {
        super.delete();
      }
    }
    else {

      if (swigCMemOwn && (swigCPtr !=0) ) {
        // Ownership is cleared before the throw, so super.delete is skipped this time. A second
        // call finds the flag false and reaches super.delete.
        swigCMemOwn = false;

        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }

  }

  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.Model_ClassModel();
    // Wrappers returned by lookups do not own the native object, so deleting them never frees it.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public static Namespace root() {
    long cPtr = agxSWIGJNI.Model_root();
    return (cPtr == 0) ? null : new Namespace(cPtr, false);
  }

  public static String getFileSystemRoot(SWIGTYPE_p_agx__TiXmlElement element) {
    return agxSWIGJNI.Model_getFileSystemRoot(SWIGTYPE_p_agx__TiXmlElement.getCPtr(element));
  }

  public Model(String name, String implementationName) {
    // Constructors own the new native model, so deleting one outside the referenced-class path
    // throws as above.
    this(agxSWIGJNI.new_Model__SWIG_0(name, implementationName), true);
  }

  public Model(String name) {
    this(agxSWIGJNI.new_Model__SWIG_1(name), true);
  }

  public Model(String name, Model source) {
    // A null source maps to pointer 0.
    this(agxSWIGJNI.new_Model__SWIG_2(name, Model.getCPtr(source), source), true);
  }

  public String getImplementationName() {
    return agxSWIGJNI.Model_getImplementationName(swigCPtr, this);
  }

  public String fullName() {
    return agxSWIGJNI.Model_fullName(swigCPtr, this);
  }

  public String fullPath() {
    return agxSWIGJNI.Model_fullPath(swigCPtr, this);
  }

  public Model getSource() {
    long cPtr = agxSWIGJNI.Model_getSource__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public boolean hasSource(Model source) {
    return agxSWIGJNI.Model_hasSource(swigCPtr, this, Model.getCPtr(source), source);
  }

  public boolean hasParent(Model parent) {
    return agxSWIGJNI.Model_hasParent(swigCPtr, this, Model.getCPtr(parent), parent);
  }

  public boolean is(Model other) {
    return agxSWIGJNI.Model_is(swigCPtr, this, Model.getCPtr(other), other);
  }

  public Namespace getNamespace() {
    long cPtr = agxSWIGJNI.Model_getNamespace__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Namespace(cPtr, false);
  }

  public String fullInheritancePath() {
    return agxSWIGJNI.Model_fullInheritancePath(swigCPtr, this);
  }

  public String getSourcePath() {
    return agxSWIGJNI.Model_getSourcePath(swigCPtr, this);
  }

  public static class Loader extends JavaBase {
    protected boolean swigCMemOwn;

    public Loader(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Loader obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      // As in other wrappers, a referenced class only drops ownership here, and
      // delete_Model_Loader runs only for an owned, non-referenced, nonzero pointer.
      if (isReferencedClass()) {
        if(swigCMemOwn  && (swigCPtr !=0)){
          swigCMemOwn = false;
        }
      }
      else {
        if (swigCMemOwn && (swigCPtr !=0) ) {
          swigCMemOwn = false;
          agxSWIGJNI.delete_Model_Loader(swigCPtr);
        }
      }
      super.delete();
    }

    public String getName() {
      return agxSWIGJNI.Model_Loader_getName(swigCPtr, this);
    }

    public String getFileExtension() {
      return agxSWIGJNI.Model_Loader_getFileExtension(swigCPtr, this);
    }

    public void addAlias(String alias) {
      agxSWIGJNI.Model_Loader_addAlias(swigCPtr, this, alias);
    }

  }

  public void setSource(Model source) {
    // A null source is passed as pointer 0.
    agxSWIGJNI.Model_setSource(swigCPtr, this, Model.getCPtr(source), source);
  }

  public void setSourcePath(String path) {
    agxSWIGJNI.Model_setSourcePath(swigCPtr, this, path);
  }

  public boolean isShutdown() {
    return agxSWIGJNI.Model_isShutdown(swigCPtr, this);
  }

}
