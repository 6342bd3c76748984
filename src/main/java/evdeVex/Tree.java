/*
 * Exposes a native tree assembly to Java. A Tree holds a hierarchy of Branch nodes reached from
 * getRoot, and each branch exposes a rigid body, a constraint and load limits. The tree itself can
 * be attached, made static or dynamic, cut, split and searched. Every method forwards the
 * wrapper's native pointer and converted arguments to a static function in evdeVexSWIGJNI, then
 * wraps any returned pointer in a new Java object, with a zero pointer becoming null. Wrappers
 * built from returned pointers are created with ownership false, so dropping them never frees the
 * native object. Only the public constructors, createConstraintWithParent, findAll and getAll
 * produce owning wrappers.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.ConstraintRef;
import agx.Frame;
import agx.Material;
import agx.Referenced;
import agx.RigidBody;
import agx.SWIGTYPE_p_double;
import agx.Uuid;
import agx.Vec2;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;
import dalneRex.Shape;

import elteZa.Assembly;
import elteZa.ExecuteFilter;
import elteZa.Simulation;

/**
 * Tree extends Assembly, so it uses Assembly's native pointer and ownership flag. Each nested type
 * below wraps a separate native object with its own pointer.
 */
public class Tree extends Assembly {

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides what delete does with it. Every
   * method in this file that wraps a pointer handed back by the native side passes false.
   */
  public Tree(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so a native call receives a null pointer instead of the call
   * failing in Java.
   */
  public static long getCPtr(Tree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted classes, an owning wrapper defers to Assembly's delete. Otherwise an
   * owning wrapper cannot destroy the object, so ownership is cleared before the throw; a second
   * call then skips the throw and reaches super.delete.
   */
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

  /**
   * A node of the tree hierarchy. Children are added or removed by reference or by index, and the
   * parent is reached through getParent.
   */
  public static class Branch extends Referenced {

    public Branch(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Branch obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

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

    /**
     * Each of the three constructors creates a new native branch and owns it: an empty one, one
     * from start and end points, or one from a transform.
     */
    public Branch() {
      this(evdeVexSWIGJNI.new_Tree_Branch__SWIG_0(), true);
    }

    public Branch(Vec3 start, Vec3 end) {
      this(evdeVexSWIGJNI.new_Tree_Branch__SWIG_1(Vec3.getCPtr(start), Vec3.getCPtr(end)), true);
    }

    public Branch(AffineMatrix4x4 transform) {
      this(evdeVexSWIGJNI.new_Tree_Branch__SWIG_2(AffineMatrix4x4.getCPtr(transform)), true);
    }

    /**
     * The boolean is the native result of adding the child. Both the child's pointer and its Java
     * object are passed, which keeps the argument reachable while the native call runs.
     */
    public boolean addBranch(Branch branch) {
      return evdeVexSWIGJNI.Tree_Branch_addBranch(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    public boolean removeBranch(Branch branch) {
      return evdeVexSWIGJNI.Tree_Branch_removeBranch__SWIG_0(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    /**
     * Removes a child by position instead of by reference; the boolean comes straight from the
     * native side.
     */
    public boolean removeBranch(long idx) {
      return evdeVexSWIGJNI.Tree_Branch_removeBranch__SWIG_1(swigCPtr, this, idx);
    }

    public long getNumBranches() {
      return evdeVexSWIGJNI.Tree_Branch_getNumBranches(swigCPtr, this);
    }

    /**
     * The returned wrapper does not own the child, so dropping it never deletes the branch.
     * Returns null when the native side gives back no branch.
     */
    public Tree.Branch getBranch(long idx) {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getBranch(swigCPtr, this, idx);
      return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
    }

    /**
     * Stores a referenced object on the native branch. getCustomData hands it back as a new plain
     * Referenced wrapper, not as the caller's original Java instance or subclass.
     */
    public void setCustomData(Referenced customData) {
      evdeVexSWIGJNI.Tree_Branch_setCustomData(swigCPtr, this, Referenced.getCPtr(customData), customData);
    }

    public Referenced getCustomData() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getCustomData(swigCPtr, this);
      return (cPtr == 0) ? null : new Referenced(cPtr, false);
    }

    /**
     * Returns null when the native side reports no parent; otherwise returns a non-owning wrapper.
     */
    public Tree.Branch getParent() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getParent(swigCPtr, this);
      return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
    }

    /**
     * The body and constraint getters wrap native pointers without ownership and return null for a
     * zero pointer.
     */
    public RigidBody getRigidBody() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getRigidBody(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public Constraint getConstraint() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getConstraint(swigCPtr, this);
      return (cPtr == 0) ? null : new Constraint(cPtr, false);
    }

    /**
     * Both direction getters wrap the returned vectors without ownership. The two differ only in
     * which native function supplies the vector.
     */
    public Vec3 getDirection() {
      return new Vec3(evdeVexSWIGJNI.Tree_Branch_getDirection(swigCPtr, this), false);
    }

    public Vec3 getLocalDirection() {
      return new Vec3(evdeVexSWIGJNI.Tree_Branch_getLocalDirection(swigCPtr, this), false);
    }

    /**
     * Sets both limits in one call; the two setters below each change a single limit.
     */
    public void setMaxLoad(double translational, double rotational) {
      evdeVexSWIGJNI.Tree_Branch_setMaxLoad(swigCPtr, this, translational, rotational);
    }

    public void setMaxTranslationalLoad(double load) {
      evdeVexSWIGJNI.Tree_Branch_setMaxTranslationalLoad(swigCPtr, this, load);
    }

    public void setMaxRotationalLoad(double load) {
      evdeVexSWIGJNI.Tree_Branch_setMaxRotationalLoad(swigCPtr, this, load);
    }

    /**
     * Returns both limits packed in a Vec2, wrapped without ownership like getCurrentLoad. The
     * scalar getters return single components directly as doubles.
     */
    public Vec2 getMaxLoad() {
      return new Vec2(evdeVexSWIGJNI.Tree_Branch_getMaxLoad(swigCPtr, this), false);
    }

    public double getMaxTranslationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getMaxTranslationalLoad(swigCPtr, this);
    }

    public double getMaxRotationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getMaxRotationalLoad(swigCPtr, this);
    }

    public Vec2 getCurrentLoad() {
      return new Vec2(evdeVexSWIGJNI.Tree_Branch_getCurrentLoad(swigCPtr, this), false);
    }

    public double getCurrentTranslationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getCurrentTranslationalLoad(swigCPtr, this);
    }

    public double getCurrentRotationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getCurrentRotationalLoad(swigCPtr, this);
    }

    /**
     * The length is computed by native code for the given geometry. A null geometry is sent as
     * pointer 0.
     */
    public double getLength(Geometry geometry) {
      return evdeVexSWIGJNI.Tree_Branch_getLength(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
    }

    /**
     * The two double holders are passed as raw native addresses, which lets native code read or
     * write through them. The branch is passed as both a pointer and an object. Returns null when
     * no shape comes back.
     */
    public Shape splitShape(Shape shape, double newBelowHeight, Tree.Branch newBranch, SWIGTYPE_p_double newBelowShapeHeight, SWIGTYPE_p_double newAboveShapeHeight) {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_splitShape(swigCPtr, this, Shape.getCPtr(shape), shape, newBelowHeight, Branch.getCPtr(newBranch), newBranch, SWIGTYPE_p_double.getCPtr(newBelowShapeHeight), SWIGTYPE_p_double.getCPtr(newAboveShapeHeight));
      return (cPtr == 0) ? null : new Shape(cPtr, false);
    }

    /**
     * Unlike the other getters, this one builds the returned ConstraintRef with ownership true, so
     * that wrapper is responsible for releasing its native handle.
     */
    public ConstraintRef createConstraintWithParent() {
      return new ConstraintRef(evdeVexSWIGJNI.Tree_Branch_createConstraintWithParent(swigCPtr, this), true);
    }

    /**
     * The clone is wrapped with ownership false, so this Java object does not free it.
     */
    public Tree.Branch clone() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_clone(swigCPtr, this);
      return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
    }

    /**
     * These are plain compile-time constants, unlike the Tree flags at the end of the class, which
     * are read from native code when the class initializes.
     */
    public final static int TRANSLATIONAL = 0;
    public final static int ROTATIONAL = 1;
  }

  /**
   * A callback object with onCreate and onHighLoad entry points. It is installed on a tree with
   * setBranchEventListener and read back with getBranchEventListener.
   */
  public static class BranchEventListener extends Referenced {

    public BranchEventListener(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(BranchEventListener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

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

    public BranchEventListener() {
      this(evdeVexSWIGJNI.new_Tree_BranchEventListener(), true);
    }

    /**
     * Calling either handler from Java forwards the given branch to the native handler.
     */
    public void onCreate(Tree.Branch branch) {
      evdeVexSWIGJNI.Tree_BranchEventListener_onCreate(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    public void onHighLoad(Tree.Branch branch) {
      evdeVexSWIGJNI.Tree_BranchEventListener_onHighLoad(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    public Tree.BranchEventListener clone() {
      long cPtr = evdeVexSWIGJNI.Tree_BranchEventListener_clone(swigCPtr, this);
      return (cPtr == 0) ? null : new Tree.BranchEventListener(cPtr, false);
    }

  }

  /**
   * A collision filter whose match has three overloads: by contact, by geometry pair, or by two
   * geometries. makeStatic and setTreeExecuteFilter each accept one.
   */
  public static class TreeExecuteFilter extends ExecuteFilter {

    public TreeExecuteFilter(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(TreeExecuteFilter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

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

    public TreeExecuteFilter() {
      this(evdeVexSWIGJNI.new_Tree_TreeExecuteFilter(), true);
    }

    public boolean match(GeometryContact contact) {
      return evdeVexSWIGJNI.Tree_TreeExecuteFilter_match__SWIG_0(swigCPtr, this, GeometryContact.getCPtr(contact), contact);
    }

    public boolean match(GeometryPair geometryPair) {
      return evdeVexSWIGJNI.Tree_TreeExecuteFilter_match__SWIG_1(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
    }

    public boolean match(Geometry geometry1, Geometry geometry2) {
      return evdeVexSWIGJNI.Tree_TreeExecuteFilter_match__SWIG_2(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
    }

    public Tree.TreeExecuteFilter clone() {
      long cPtr = evdeVexSWIGJNI.Tree_TreeExecuteFilter_clone(swigCPtr, this);
      return (cPtr == 0) ? null : new Tree.TreeExecuteFilter(cPtr, false);
    }

  }

  /**
   * Creates a new native tree and owns it.
   */
  public Tree() {
    this(evdeVexSWIGJNI.new_Tree(), true);
  }

  public Tree clone() {
    long cPtr = evdeVexSWIGJNI.Tree_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  /**
   * Entry point to the branch hierarchy. The wrapper is non-owning, and the method returns null
   * when the native side has no root.
   */
  public Tree.Branch getRoot() {
    long cPtr = evdeVexSWIGJNI.Tree_getRoot(swigCPtr, this);
    return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
  }

  public boolean initialized() {
    return evdeVexSWIGJNI.Tree_initialized(swigCPtr, this);
  }

  /**
   * initialize asks native code to set the tree up and reports success; initialized only queries
   * that state.
   */
  public boolean initialize() {
    return evdeVexSWIGJNI.Tree_initialize(swigCPtr, this);
  }

  public boolean isStatic() {
    return evdeVexSWIGJNI.Tree_isStatic(swigCPtr, this);
  }

  public boolean wakeOnContact() {
    return evdeVexSWIGJNI.Tree_wakeOnContact(swigCPtr, this);
  }

  /**
   * The wakeOnContact flag is handed to native code together with the filter. A null filter is
   * sent as pointer 0.
   */
  public boolean makeStatic(boolean wakeOnContact, Tree.TreeExecuteFilter ptr) {
    return evdeVexSWIGJNI.Tree_makeStatic(swigCPtr, this, wakeOnContact, Tree.TreeExecuteFilter.getCPtr(ptr), ptr);
  }

  public boolean makeDynamic() {
    return evdeVexSWIGJNI.Tree_makeDynamic(swigCPtr, this);
  }

  public boolean setTreeExecuteFilter(Tree.TreeExecuteFilter ptr) {
    return evdeVexSWIGJNI.Tree_setTreeExecuteFilter(swigCPtr, this, Tree.TreeExecuteFilter.getCPtr(ptr), ptr);
  }

  public void setBranchEventListener(Tree.BranchEventListener branchListener) {
    evdeVexSWIGJNI.Tree_setBranchEventListener(swigCPtr, this, Tree.BranchEventListener.getCPtr(branchListener), branchListener);
  }

  public Tree.BranchEventListener getBranchEventListener() {
    long cPtr = evdeVexSWIGJNI.Tree_getBranchEventListener(swigCPtr, this);
    return (cPtr == 0) ? null : new Tree.BranchEventListener(cPtr, false);
  }

  /**
   * Connects the tree to a root body at the given frame and reports success as a boolean.
   */
  public boolean attach(RigidBody root, Frame frame) {
    return evdeVexSWIGJNI.Tree_attach(swigCPtr, this, RigidBody.getCPtr(root), root, Frame.getCPtr(frame), frame);
  }

  /**
   * Group IDs are passed as long values, and each of the three calls returns the native boolean
   * result.
   */
  public boolean addGroupID(long groupId) {
    return evdeVexSWIGJNI.Tree_addGroupID(swigCPtr, this, groupId);
  }

  public boolean removeGroupID(long groupId) {
    return evdeVexSWIGJNI.Tree_removeGroupID(swigCPtr, this, groupId);
  }

  public boolean hasGroupID(long groupId) {
    return evdeVexSWIGJNI.Tree_hasGroupID(swigCPtr, this, groupId);
  }

  /**
   * The two overloads choose between enabling collisions per rigid body and per geometry, each
   * with a matching getter below.
   */
  public boolean setEnableCollisions(RigidBody rb, boolean flag) {
    return evdeVexSWIGJNI.Tree_setEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, flag);
  }

  public boolean setEnableCollisions(Geometry geometry, boolean flag) {
    return evdeVexSWIGJNI.Tree_setEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, flag);
  }

  public boolean getEnableCollisions(RigidBody rb) {
    return evdeVexSWIGJNI.Tree_getEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public boolean getEnableCollisions(Geometry geometry) {
    return evdeVexSWIGJNI.Tree_getEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public void setCustomData(Referenced customData) {
    evdeVexSWIGJNI.Tree_setCustomData(swigCPtr, this, Referenced.getCPtr(customData), customData);
  }

  public Referenced getCustomData() {
    long cPtr = evdeVexSWIGJNI.Tree_getCustomData(swigCPtr, this);
    return (cPtr == 0) ? null : new Referenced(cPtr, false);
  }

  public void setMaterial(Material material) {
    evdeVexSWIGJNI.Tree_setMaterial(swigCPtr, this, Material.getCPtr(material), material);
  }

  public Material getMaterial() {
    long cPtr = evdeVexSWIGJNI.Tree_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  /**
   * solveType is passed to native code as a raw int, with no check on the Java side.
   */
  public void setConstraintSolveType(int solveType) {
    evdeVexSWIGJNI.Tree_setConstraintSolveType(swigCPtr, this, solveType);
  }

  /**
   * Each cut returns a new non-owning Tree wrapper, or null when native code returns none. The
   * two-argument form omits safeHeight and leaves that value to native code.
   */
  public Tree cut(Geometry cuttingGeometry, Vec3 position, double safeHeight) {
    long cPtr = evdeVexSWIGJNI.Tree_cut__SWIG_0(swigCPtr, this, Geometry.getCPtr(cuttingGeometry), cuttingGeometry, Vec3.getCPtr(position), safeHeight);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  public Tree cut(Geometry cuttingGeometry, Vec3 position) {
    long cPtr = evdeVexSWIGJNI.Tree_cut__SWIG_1(swigCPtr, this, Geometry.getCPtr(cuttingGeometry), cuttingGeometry, Vec3.getCPtr(position));
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  /**
   * This overload cuts at an existing branch instead of locating the cut by geometry and position.
   */
  public Tree cut(Branch branchToCut) {
    long cPtr = evdeVexSWIGJNI.Tree_cut__SWIG_2(swigCPtr, this, Branch.getCPtr(branchToCut), branchToCut);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  /**
   * Unlike cut, split returns a Branch wrapper rather than a Tree. It is non-owning and null when
   * native code returns nothing.
   */
  public Tree.Branch split(Geometry cuttingGeometry, Vec3 position, double safeHeight) {
    long cPtr = evdeVexSWIGJNI.Tree_split__SWIG_0(swigCPtr, this, Geometry.getCPtr(cuttingGeometry), cuttingGeometry, Vec3.getCPtr(position), safeHeight);
    return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
  }

  public Tree.Branch split(Geometry cuttingGeometry, Vec3 position) {
    long cPtr = evdeVexSWIGJNI.Tree_split__SWIG_1(swigCPtr, this, Geometry.getCPtr(cuttingGeometry), cuttingGeometry, Vec3.getCPtr(position));
    return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
  }

  /**
   * This method is static: it acts on the given material, not on any particular tree.
   */
  public static void setDefaultParameters(Material material) {
    evdeVexSWIGJNI.Tree_setDefaultParameters(Material.getCPtr(material), material);
  }

  /**
   * The overload taking a Branch sends it to native code as the starting point of the search. Both
   * overloads return null when no branch comes back.
   */
  public Tree.Branch findBranch(RigidBody rigidBodyInBranch) {
    long cPtr = evdeVexSWIGJNI.Tree_findBranch__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rigidBodyInBranch), rigidBodyInBranch);
    return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
  }

  public Tree.Branch findBranch(Tree.Branch root, RigidBody rigidBodyInBranch) {
    long cPtr = evdeVexSWIGJNI.Tree_findBranch__SWIG_1(swigCPtr, this, Branch.getCPtr(root), root, RigidBody.getCPtr(rigidBodyInBranch), rigidBodyInBranch);
    return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
  }

  public void clear() {
    evdeVexSWIGJNI.Tree_clear(swigCPtr, this);
  }

  /**
   * Static helpers that act on one branch; the damping vector is passed by native pointer.
   */
  public static void setLinearVelocityDamping(Tree.Branch branch, Vec3 damping) {
    evdeVexSWIGJNI.Tree_setLinearVelocityDamping(Branch.getCPtr(branch), branch, Vec3.getCPtr(damping));
  }

  public static void setAngularVelocityDamping(Tree.Branch branch, Vec3 damping) {
    evdeVexSWIGJNI.Tree_setAngularVelocityDamping(Branch.getCPtr(branch), branch, Vec3.getCPtr(damping));
  }

  /**
   * Looks up a tree by name or by Uuid in a simulation. The result is non-owning, and the method
   * returns null when native code finds nothing.
   */
  public static Tree find(Simulation simulation, String name) {
    long cPtr = evdeVexSWIGJNI.Tree_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  public static Tree find(Simulation simulation, Uuid uuid) {
    long cPtr = evdeVexSWIGJNI.Tree_find__SWIG_1(Simulation.getCPtr(simulation), simulation, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  /**
   * Unlike find, findAll and getAll wrap the returned native vector with ownership true, so that
   * wrapper is responsible for the vector's storage.
   */
  public static SWIGTYPE_p_agx__VectorPODT_evdeVex__Tree_p_t findAll(Simulation ptrSimulation, String name) {
    return new SWIGTYPE_p_agx__VectorPODT_evdeVex__Tree_p_t(evdeVexSWIGJNI.Tree_findAll(Simulation.getCPtr(ptrSimulation), ptrSimulation, name), true);
  }

  public static SWIGTYPE_p_agx__VectorPODT_evdeVex__Tree_p_t getAll(Simulation ptrSimulation) {
    return new SWIGTYPE_p_agx__VectorPODT_evdeVex__Tree_p_t(evdeVexSWIGJNI.Tree_getAll(Simulation.getCPtr(ptrSimulation), ptrSimulation), true);
  }

  /**
   * These flag values are fetched from native code at class initialization. They are therefore not
   * compile-time constants and cannot be used as switch case labels.
   */
  public final static int INITIALIZED = evdeVexSWIGJNI.Tree_INITIALIZED_get();
  public final static int STATIC = evdeVexSWIGJNI.Tree_STATIC_get();
  public final static int WAKE_ON_CONTACT = evdeVexSWIGJNI.Tree_WAKE_ON_CONTACT_get();
  public final static int RESTORING = evdeVexSWIGJNI.Tree_RESTORING_get();
}
