/*
 * Wraps a native branch event listener for a Tree, forwarding branch-creation and high-load events
 * to native code. clone and getTree return non-owning views, and a null native pointer becomes a
 * Java null.
 */
package evdeVex;

public class GenericBranchEventListener extends Tree.BranchEventListener {

  public GenericBranchEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GenericBranchEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public GenericBranchEventListener() {
    this(evdeVexSWIGJNI.new_GenericBranchEventListener(), true);
  }

  @Override
  public void onCreate(Tree.Branch branch) {
    evdeVexSWIGJNI.GenericBranchEventListener_onCreate(swigCPtr, this, Tree.Branch.getCPtr(branch), branch);
  }

  @Override
  public void onHighLoad(Tree.Branch branch) {
    evdeVexSWIGJNI.GenericBranchEventListener_onHighLoad(swigCPtr, this, Tree.Branch.getCPtr(branch), branch);
  }

  @Override
  public Tree.BranchEventListener clone() {
    // The clone is wrapped without ownership (false), so dropping this Java object never frees the
    // native copy.
    long cPtr = evdeVexSWIGJNI.GenericBranchEventListener_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GenericBranchEventListener(cPtr, false);
  }

  public Tree getTree() {
    // The tree is only viewed, not owned; 0 from native code yields null.
    long cPtr = evdeVexSWIGJNI.GenericBranchEventListener_getTree(swigCPtr, this);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

}
