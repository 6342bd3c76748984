/*
 * Wraps a native assembly object behind a Java handle: each instance holds the native pointer
 * swigCPtr and an ownership flag, and every method forwards to a static entry point in
 * agxSDKSWIGJNI, passing that pointer along with the arguments. Contents are changed through the
 * overloaded add and remove methods, found by name or Uuid through the get methods, and listed
 * through the getX container views or copied into a caller's vector with collect. Single-object
 * lookups turn a zero native pointer into null, and every wrapper built from a returned pointer is
 * given false as its ownership flag. Event listeners are the only contents whose Java objects are
 * also held in a Java-side set. The transform, notification, naming and reference-counting methods
 * all act on the same native object.
 */
package elteZa;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.Constraint1DOF;
import agx.Constraint2DOF;
import agx.ConstraintRefSetVector;
import agx.ConstraintRefVector;
import agx.ContactMaterial;
import agx.Emitter;
import agx.EmitterRefSetVector;
import agx.EmitterRefVector;
import agx.EulerAngles;
import agx.Frame;
import agx.Interaction;
import agx.InteractionRefSetVector;
import agx.InteractionRefVector;
import agx.MergedBody;
import agx.MergedBodyRefSetVector;
import agx.ObserverFrame;
import agx.ObserverFrameRefSetVector;
import agx.ObserverFrameRefVector;
import agx.OrthoMatrix3x3;
import agx.ParticleSystemRefSetVector;
import agx.ParticleSystemRefVector;
import agx.Quat;
import agx.Referenced;
import agx.RigidBody;
import agx.RigidBodyRefSetVector;
import agx.RigidBodyRefVector;
import agx.Uuid;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GeometryRefSetVector;
import dalneRex.GeometryRefVector;

import java.util.HashSet;
import java.util.Set;

/**
		It is a container class for rigid bodies, geometries, constraints materials etc.
		Objects in the Simulation is one large Assembly.
		Several assemblies can be loaded from the same file.
		An assembly can contain many nested assemblies.
	
		Assemblies are used to manage several bodies, that are logically coupled. An
		example for such a body is a robot arm with several attached bodies and
		geometries. Instead of moving each body separately, an assembly for that organization can
		be moved by changing the frame for that assembly.

		The collection is used internally to combine an arbitrary collection of objects
		such that they can be referenced as one object.

*/
public class Assembly extends Referenced {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides what delete() may do with it, as traced
   * there. Inside this class, lookups that return assemblies pass false and the no-argument
   * constructor passes true.
   */
  public Assembly(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  /**
   * Returns 0 for a null assembly, so add(Assembly), remove(Assembly), transfer and
   * addNotification(Assembly) forward a zero pointer instead of throwing a NullPointerException
   * here. What the native side then does with zero is decided there.
   */
  public static long getCPtr(Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Releases the native object only when this wrapper owns it and the pointer is non-zero. For a
   * referenced class, that work goes to Referenced.delete(). Otherwise an owned object cannot be
   * destroyed from Java, so ownership is dropped and an exception is thrown. The method is
   * synchronized, so two threads deleting one wrapper run the check one after the other.
   */
  @Override
  protected synchronized void delete() {
	if (isReferencedClass()) {
	  if (swigCMemOwn && (swigCPtr != 0)) {
		super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before the throw. A second delete() on this wrapper therefore skips
        // this branch and reaches super.delete() instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when this wrapper does not own the native object or its pointer is zero,
      // because the owning case has already thrown above.
      super.delete();
    }
  }
  
  //The listener argument must have references registered with the assembly for proper garbage collection.
  //To ensure that references are not gone forever, the references are stored internally.
  protected Set<EventListener> m_eventListenerReferences;
  /**
   * Stores the listener in m_eventListenerReferences, creating the set on first use, and returns
   * its native pointer. Holding the listener in this Java set keeps it reachable for as long as
   * this wrapper is, so it is not garbage-collected while native code may still call it. The set
   * belongs to this wrapper only: another Assembly wrapper for the same native object, such as one
   * returned by getAssembly, has its own set.
   */
  protected long getCPtrAndAddReference(EventListener listener)
  {
    // Created lazily, so an assembly that never receives a listener carries no set.
    if(m_eventListenerReferences == null)
      m_eventListenerReferences = new HashSet<EventListener>();
    // HashSet.add already ignores duplicates, so registering the same listener twice leaves a
    // single entry.
    if(!m_eventListenerReferences.contains(listener))
      m_eventListenerReferences.add(listener);
    // The pointer is read after the listener has been stored, so the Java reference exists before
    // the native call that receives the pointer.
    return EventListener.getCPtr(listener);
  }
  
  /**
   * Creates a fresh native assembly and marks this wrapper as its owner (cMemoryOwn true), so
   * delete() takes the owning branches for it.
   */
  public Assembly() {
    this(agxSDKSWIGJNI.new_Assembly(), true);
  }

  /**
   * Passes both the native pointer and the Java constraint. Handing the Java object to the native
   * call keeps it reachable for the duration of that call. The boolean result comes straight from
   * the native side, and the other add and remove overloads follow the same pattern.
   */
  public boolean add(Constraint c) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_0(swigCPtr, this, Constraint.getCPtr(c), c);
  }

  public boolean remove(Constraint c) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_0(swigCPtr, this, Constraint.getCPtr(c), c);
  }

  public boolean add(Interaction i) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_1(swigCPtr, this, Interaction.getCPtr(i), i);
  }

  public boolean remove(Interaction i) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_1(swigCPtr, this, Interaction.getCPtr(i), i);
  }

  /**
   * @param listener - Reference counting is handled internally.
   */
  public boolean add(EventListener listener)
  {
    // Unlike the other add overloads, the pointer comes from getCPtrAndAddReference, so the Java
    // listener is also retained in m_eventListenerReferences.
    return agxSDKSWIGJNI.Assembly_add__SWIG_2(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
   * @param listener - Reference counting is handled internally.
   */
  public boolean remove(EventListener listener)
  {
    // Removal also goes through getCPtrAndAddReference, so the listener is added to, or stays in,
    // the Java-side set even as it is removed natively. Nothing in this class ever takes entries
    // out of that set, so it only grows.
    return agxSDKSWIGJNI.Assembly_remove__SWIG_2(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public boolean add(RigidBody b) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_3(swigCPtr, this, RigidBody.getCPtr(b), b);
  }

  /**
   * removeAssociatedGeometries and resetParentFrame are passed straight through. The two shorter
   * overloads below call separate native entry points rather than filling in defaults in Java, so
   * their effective defaults are whatever the native side uses.
   */
  public boolean remove(RigidBody b, boolean removeAssociatedGeometries, boolean resetParentFrame) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_3(swigCPtr, this, RigidBody.getCPtr(b), b, removeAssociatedGeometries, resetParentFrame);
  }

  public boolean remove(RigidBody body, boolean removeAssociatedGeometries) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, removeAssociatedGeometries);
  }

  public boolean remove(RigidBody body) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_5(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean add(Geometry g) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_4(swigCPtr, this, Geometry.getCPtr(g), g);
  }

  /**
   * Same pattern as the rigid-body removals: the one-argument form below calls its own native
   * entry point instead of passing a Java default for resetParentFrame.
   */
  public boolean remove(Geometry g, boolean resetParentFrame) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_6(swigCPtr, this, Geometry.getCPtr(g), g, resetParentFrame);
  }

  public boolean remove(Geometry g) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_7(swigCPtr, this, Geometry.getCPtr(g), g);
  }

  /**
   * Adds a nested assembly, sharing the pointer conversion of getCPtr, so a null argument reaches
   * native code as pointer 0.
   */
  public boolean add(Assembly c) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_5(swigCPtr, this, Assembly.getCPtr(c), c);
  }

  /**
   * resetParentFrame is forwarded unchanged. remove(Assembly) below uses a different native entry
   * point and does not call this overload.
   */
  public boolean remove(Assembly c, boolean resetParentFrame) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_8(swigCPtr, this, Assembly.getCPtr(c), c, resetParentFrame);
  }

  public boolean remove(Assembly c) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_9(swigCPtr, this, Assembly.getCPtr(c), c);
  }

  public boolean add(ContactMaterial m) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_6(swigCPtr, this, ContactMaterial.getCPtr(m), m);
  }

  public boolean remove(ContactMaterial m) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_10(swigCPtr, this, ContactMaterial.getCPtr(m), m);
  }

  public boolean add(Emitter e) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_7(swigCPtr, this, Emitter.getCPtr(e), e);
  }

  public boolean remove(Emitter e) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_11(swigCPtr, this, Emitter.getCPtr(e), e);
  }

  public boolean add(ObserverFrame frame) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_8(swigCPtr, this, ObserverFrame.getCPtr(frame), frame);
  }

  public boolean remove(ObserverFrame frame, boolean resetParentFrame) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_12(swigCPtr, this, ObserverFrame.getCPtr(frame), frame, resetParentFrame);
  }

  public boolean remove(ObserverFrame frame) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_13(swigCPtr, this, ObserverFrame.getCPtr(frame), frame);
  }

  public boolean add(MergedBody mb) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_9(swigCPtr, this, MergedBody.getCPtr(mb), mb);
  }

  public boolean remove(MergedBody mb) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_14(swigCPtr, this, MergedBody.getCPtr(mb), mb);
  }

  public boolean add(TerrainInstance t) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_10(swigCPtr, this, TerrainInstance.getCPtr(t), t);
  }

  public boolean remove(TerrainInstance t) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_15(swigCPtr, this, TerrainInstance.getCPtr(t), t);
  }

  public boolean add(TerrainToolInstance t) {
    return agxSDKSWIGJNI.Assembly_add__SWIG_11(swigCPtr, this, TerrainToolInstance.getCPtr(t), t);
  }

  public boolean remove(TerrainToolInstance t) {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_16(swigCPtr, this, TerrainToolInstance.getCPtr(t), t);
  }

  /**
   * A zero pointer from the native lookup becomes null, so callers must check the result. The
   * returned RigidBody wrapper is built with ownership false, so it does not claim the native body
   * held by the assembly.
   */
  public RigidBody getRigidBody(String name, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Calls its own native entry point, so the recursion behaviour used when the flag is omitted is
   * set natively, not here.
   */
  public RigidBody getRigidBody(String name) {
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Uuid lookups pass only the Uuid's pointer, not the Java Uuid object, unlike add and remove,
   * which pass both.
   */
  public RigidBody getRigidBody(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getRigidBody(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Same null-on-zero rule as the body lookups. The wrapper is a plain Constraint, even if the
   * native constraint is of a more specific kind; getConstraint1DOF and getConstraint2DOF below
   * return the typed wrappers.
   */
  public Constraint getConstraint(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Constraint getConstraint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Constraint getConstraint(String name, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_4(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Constraint getConstraint(String name) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_5(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  /**
   * Each call builds a new wrapper, so two lookups of the same nested assembly give distinct Java
   * objects. Compare them with getCPtr or getUuid rather than ==. Each of these wrappers also has
   * its own, initially absent, listener set.
   */
  public Assembly getAssembly(String name, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Assembly getAssembly(String name) {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Assembly getAssembly(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Assembly getAssembly(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  /**
   * Geometry lookups follow the same four-overload pattern of name or Uuid, with or without the
   * recursive flag, and the same null-on-zero rule.
   */
  public Geometry getGeometry(String name, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(String name) {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name) {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserverFrame(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserverFrame(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Merged bodies, terrain instances and terrain tool instances can be looked up only by Uuid
   * here; no name-based overloads exist for them.
   */
  public MergedBody getMergedBody(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getMergedBody__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  public MergedBody getMergedBody(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getMergedBody__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  public TerrainInstance getTerrainInstance(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getTerrainInstance__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new TerrainInstance(cPtr, false);
  }

  public TerrainInstance getTerrainInstance(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getTerrainInstance__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new TerrainInstance(cPtr, false);
  }

  public TerrainToolInstance getTerrainToolInstance(Uuid uuid, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getTerrainToolInstance__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new TerrainToolInstance(cPtr, false);
  }

  public TerrainToolInstance getTerrainToolInstance(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Assembly_getTerrainToolInstance__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new TerrainToolInstance(cPtr, false);
  }

  /**
   * Iterate the complete container hierachy of this assembly and call the visitor for each assembly in hierachy.
   */
  public void traverse(AssemblyVisitor visitor) {
    // Passes both the visitor pointer and the visitor object, so the visitor stays reachable while
    // native code calls back into it.
    agxSDKSWIGJNI.Assembly_traverse__SWIG_0(swigCPtr, this, AssemblyVisitor.getCPtr(visitor), visitor);
  }

  /**
   * Wraps a native container with ownership false, so dropping this wrapper does not free it. This
   * differs from collect, which writes into a vector the caller creates and passes in.
   */
  public RigidBodyRefSetVector getRigidBodies() {
    return new RigidBodyRefSetVector(agxSDKSWIGJNI.Assembly_getRigidBodies(swigCPtr, this), false);
  }

  /**
   * Fills the caller's result vector and returns the native call's long value. The one-argument
   * overload below calls a separate entry point rather than passing a default flag.
   */
  public long collect(RigidBodyRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_0(swigCPtr, this, RigidBodyRefVector.getCPtr(result), result, recursive);
  }

  public long collect(RigidBodyRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_1(swigCPtr, this, RigidBodyRefVector.getCPtr(result), result);
  }

  public GeometryRefSetVector getGeometries() {
    return new GeometryRefSetVector(agxSDKSWIGJNI.Assembly_getGeometries(swigCPtr, this), false);
  }

  public long collect(GeometryRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_2(swigCPtr, this, GeometryRefVector.getCPtr(result), result, recursive);
  }

  public long collect(GeometryRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_3(swigCPtr, this, GeometryRefVector.getCPtr(result), result);
  }

  /**
   * Listener containers come back as an opaque handle type rather than a typed container like the
   * other getters return.
   */
  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_elteZa__EventListener_t_t getEventListeners() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_elteZa__EventListener_t_t(agxSDKSWIGJNI.Assembly_getEventListeners(swigCPtr, this), false);
  }

  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__EventListener_t_t result, boolean recursive) {
    // Only the pointer of result is passed, not the Java object. The typed collect overloads, by
    // contrast, also hand over the wrapper itself.
    return agxSDKSWIGJNI.Assembly_collect__SWIG_4(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__EventListener_t_t.getCPtr(result), recursive);
  }

  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__EventListener_t_t result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_5(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__EventListener_t_t.getCPtr(result));
  }

  public AssemblyRefSetVector getAssemblies() {
    return new AssemblyRefSetVector(agxSDKSWIGJNI.Assembly_getAssemblies(swigCPtr, this), false);
  }

  public long collect(AssemblyRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_6(swigCPtr, this, AssemblyRefVector.getCPtr(result), result, recursive);
  }

  public long collect(AssemblyRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_7(swigCPtr, this, AssemblyRefVector.getCPtr(result), result);
  }

  public ParticleSystemRefSetVector getParticleSystems() {
    return new ParticleSystemRefSetVector(agxSDKSWIGJNI.Assembly_getParticleSystems(swigCPtr, this), false);
  }

  public long collect(ParticleSystemRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_8(swigCPtr, this, ParticleSystemRefVector.getCPtr(result), result, recursive);
  }

  public long collect(ParticleSystemRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_9(swigCPtr, this, ParticleSystemRefVector.getCPtr(result), result);
  }

  public EmitterRefSetVector getEmitters() {
    return new EmitterRefSetVector(agxSDKSWIGJNI.Assembly_getEmitters(swigCPtr, this), false);
  }

  public long collect(EmitterRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_10(swigCPtr, this, EmitterRefVector.getCPtr(result), result, recursive);
  }

  public long collect(EmitterRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_11(swigCPtr, this, EmitterRefVector.getCPtr(result), result);
  }

  public ConstraintRefSetVector getConstraints() {
    return new ConstraintRefSetVector(agxSDKSWIGJNI.Assembly_getConstraints(swigCPtr, this), false);
  }

  public long collect(ConstraintRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_12(swigCPtr, this, ConstraintRefVector.getCPtr(result), result, recursive);
  }

  public long collect(ConstraintRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_13(swigCPtr, this, ConstraintRefVector.getCPtr(result), result);
  }

  public InteractionRefSetVector getInteractions() {
    return new InteractionRefSetVector(agxSDKSWIGJNI.Assembly_getInteractions(swigCPtr, this), false);
  }

  public long collect(InteractionRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_14(swigCPtr, this, InteractionRefVector.getCPtr(result), result, recursive);
  }

  public long collect(InteractionRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_15(swigCPtr, this, InteractionRefVector.getCPtr(result), result);
  }

  public ObserverFrameRefSetVector getObserverFrames() {
    return new ObserverFrameRefSetVector(agxSDKSWIGJNI.Assembly_getObserverFrames(swigCPtr, this), false);
  }

  public long collect(ObserverFrameRefVector result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_16(swigCPtr, this, ObserverFrameRefVector.getCPtr(result), result, recursive);
  }

  public long collect(ObserverFrameRefVector result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_17(swigCPtr, this, ObserverFrameRefVector.getCPtr(result), result);
  }

  public MergedBodyRefSetVector getMergedBodies() {
    return new MergedBodyRefSetVector(agxSDKSWIGJNI.Assembly_getMergedBodies(swigCPtr, this), false);
  }

  /**
   * As with the listener and terrain overloads, only the vector's pointer is passed, while the
   * MergedBodyRefSetVector getter above returns a typed wrapper.
   */
  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_18(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t.getCPtr(result), recursive);
  }

  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_19(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t.getCPtr(result));
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_elteZa__TerrainInstance_t_t getTerrainInstances() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_elteZa__TerrainInstance_t_t(agxSDKSWIGJNI.Assembly_getTerrainInstances(swigCPtr, this), false);
  }

  /**
   * Same pointer-only call as the other opaque-vector collect overloads.
   */
  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainInstance_t_t result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_20(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainInstance_t_t.getCPtr(result), recursive);
  }

  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainInstance_t_t result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_21(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainInstance_t_t.getCPtr(result));
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_elteZa__TerrainToolInstance_t_t getTerrainToolInstances() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_elteZa__TerrainToolInstance_t_t(agxSDKSWIGJNI.Assembly_getTerrainToolInstances(swigCPtr, this), false);
  }

  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainToolInstance_t_t result, boolean recursive) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_22(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainToolInstance_t_t.getCPtr(result), recursive);
  }

  public long collect(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainToolInstance_t_t result) {
    return agxSDKSWIGJNI.Assembly_collect__SWIG_23(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__TerrainToolInstance_t_t.getCPtr(result));
  }

  /**
   * Get the frame of the assembly.
   * @return the frame associated with the assembly.
   */
  public Frame getFrame() {
    // A zero native pointer becomes null, so callers must check the result before using the frame.
    long cPtr = agxSDKSWIGJNI.Assembly_getFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Returns null when the native side reports no parent. Each call builds a new non-owning
   * wrapper.
   */
  public Assembly getParent() {
    long cPtr = agxSDKSWIGJNI.Assembly_getParent__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  /**
   * Only the matrix pointer is passed. getTransform and getLocalTransform below return new
   * non-owning wrappers with no zero check.
   */
  public void setTransform(AffineMatrix4x4 transform) {
    agxSDKSWIGJNI.Assembly_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(transform));
  }

  public AffineMatrix4x4 getLocalTransform() {
    // Wrapped with ownership false and without the zero-pointer check used by getFrame, so the
    // result is never null here.
    return new AffineMatrix4x4(agxSDKSWIGJNI.Assembly_getLocalTransform(swigCPtr, this), false);
  }

  public void setLocalTransform(AffineMatrix4x4 localTransform) {
    agxSDKSWIGJNI.Assembly_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(localTransform));
  }

  public Vec3 getLocalPosition() {
    return new Vec3(agxSDKSWIGJNI.Assembly_getLocalPosition(swigCPtr, this), false);
  }

  public void setLocalPosition(Vec3 p) {
    agxSDKSWIGJNI.Assembly_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(p));
  }

  /**
   * Component form of setLocalPosition(Vec3), sending the three doubles directly instead of a Vec3
   * pointer.
   */
  public void setLocalPosition(double x, double y, double z) {
    agxSDKSWIGJNI.Assembly_setLocalPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void setRotation(Quat q) {
    agxSDKSWIGJNI.Assembly_setRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(q));
  }

  /**
   * The EulerAngles and OrthoMatrix3x3 overloads pass the Java object along with its pointer,
   * while the Quat overload passes only the pointer.
   */
  public void setRotation(EulerAngles e) {
    agxSDKSWIGJNI.Assembly_setRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }

  public void setRotation(OrthoMatrix3x3 rot) {
    agxSDKSWIGJNI.Assembly_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(rot), rot);
  }

  public Quat getLocalRotation() {
    return new Quat(agxSDKSWIGJNI.Assembly_getLocalRotation(swigCPtr, this), false);
  }

  public void setLocalRotation(Quat localRotation) {
    agxSDKSWIGJNI.Assembly_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(localRotation));
  }

  public void setLocalRotation(EulerAngles localRotation) {
    agxSDKSWIGJNI.Assembly_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(localRotation), localRotation);
  }

  /**
   * A zero pointer becomes null, as in getFrame.
   */
  public Frame getParentFrame() {
    long cPtr = agxSDKSWIGJNI.Assembly_getParentFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Returns the native boolean result; a null frame reaches native code as pointer 0 through
   * Frame.getCPtr.
   */
  public boolean setParentFrame(Frame frame) {
    return agxSDKSWIGJNI.Assembly_setParentFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public void setPosition(Vec3 p) {
    agxSDKSWIGJNI.Assembly_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(p));
  }

  /**
   * Component form of setPosition(Vec3), sending x, y and z directly.
   */
  public void setPosition(double x, double y, double z) {
    agxSDKSWIGJNI.Assembly_setPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  public AffineMatrix4x4 getTransform() {
    return new AffineMatrix4x4(agxSDKSWIGJNI.Assembly_getTransform(swigCPtr, this), false);
  }

  public Vec3 getPosition() {
    return new Vec3(agxSDKSWIGJNI.Assembly_getPosition(swigCPtr, this), false);
  }

  public Quat getRotation() {
    return new Quat(agxSDKSWIGJNI.Assembly_getRotation(swigCPtr, this), false);
  }

  /**
   * The Simulation and root-Assembly notification overloads go to separate native entry points,
   * and each passes both the pointer and the Java object.
   */
  public void addNotification(Simulation sim) {
    agxSDKSWIGJNI.Assembly_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public void removeNotification(Simulation sim) {
    agxSDKSWIGJNI.Assembly_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public void addNotification(Assembly root) {
    agxSDKSWIGJNI.Assembly_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(root), root);
  }

  public void removeNotification(Assembly root) {
    agxSDKSWIGJNI.Assembly_removeNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(root), root);
  }

  /**
   * Returns null when the native side reports no simulation; otherwise it returns a new non-owning
   * wrapper.
   */
  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.Assembly_getSimulation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  /**
   * Velocity and angular velocity are set on the native assembly from the given vector's pointer
   * only.
   */
  public void setVelocity(Vec3 velocity) {
    agxSDKSWIGJNI.Assembly_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public void setAngularVelocity(Vec3 angularVelocity) {
    agxSDKSWIGJNI.Assembly_setAngularVelocity(swigCPtr, this, Vec3.getCPtr(angularVelocity));
  }

  /**
   * Sets the name of this assembly.
   */
  public void setName(String name)
  {
    // The Java String is handed directly to the native call; no conversion is done here.
    agxSDKSWIGJNI.Assembly_setName(swigCPtr, this, name);
  }

  public String getName() {
    return agxSDKSWIGJNI.Assembly_getName(swigCPtr, this);
  }

  /**
   * Returns a typed Constraint1DOF wrapper built from the native pointer, with no Java-side type
   * check. A zero pointer becomes null.
   */
  public Constraint1DOF getConstraint1DOF(String name, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint1DOF__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Constraint1DOF(cPtr, false);
  }

  public Constraint1DOF getConstraint1DOF(String name) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint1DOF__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint1DOF(cPtr, false);
  }

  /**
   * Same as getConstraint1DOF but for two-degree-of-freedom constraints, with its own native entry
   * points for both overloads.
   */
  public Constraint2DOF getConstraint2DOF(String name, boolean recursive) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint2DOF__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Constraint2DOF(cPtr, false);
  }

  public Constraint2DOF getConstraint2DOF(String name) {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint2DOF__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint2DOF(cPtr, false);
  }

  /**
   * @param toAssembly - Destination assembly to which to transfer all contents of this assembly.
   * @return True if transfer was successful, else False.
   */
  public boolean transfer(Assembly toAssembly) {
    // Passes the destination's pointer and object. A null destination reaches native code as
    // pointer 0 through getCPtr.
    return agxSDKSWIGJNI.Assembly_transfer(swigCPtr, this, Assembly.getCPtr(toAssembly), toAssembly);
  }

  /**
   * The flag is forwarded unchanged, and reset() below calls a separate native entry point.
   * Neither touches m_eventListenerReferences, so Java-held listeners stay referenced after a
   * reset.
   */
  public boolean reset(boolean resetParentFrame) {
    return agxSDKSWIGJNI.Assembly_reset__SWIG_0(swigCPtr, this, resetParentFrame);
  }

  public boolean reset() {
    return agxSDKSWIGJNI.Assembly_reset__SWIG_1(swigCPtr, this);
  }

  public boolean empty() {
    return agxSDKSWIGJNI.Assembly_empty(swigCPtr, this);
  }

  /**
   * Overrides Referenced to go through the Assembly-specific native functions. Like delete(), it
   * is synchronized so reference changes on one wrapper do not interleave.
   */
  @Override
  public synchronized void reference() {
    agxSDKSWIGJNI.Assembly_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    agxSDKSWIGJNI.Assembly_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    // Reads the count from the native object, so every wrapper of the same native assembly reports
    // the same value.
    return agxSDKSWIGJNI.Assembly_getReferenceCount(swigCPtr, this);
  }

  public Uuid getUuid() {
    // Each call returns a new non-owning Uuid wrapper around the native value.
    return new Uuid(agxSDKSWIGJNI.Assembly_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSDKSWIGJNI.Assembly_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSDKSWIGJNI.Assembly_getClassName(swigCPtr, this);
  }

  /**
   * Enables this class to be serialized into files.
   * @param s - True enables.
   */
  public void setEnableSerialization(boolean s) {
    // Forwards the flag to the native object; getEnableSerialization reads it back from there.
    agxSDKSWIGJNI.Assembly_setEnableSerialization(swigCPtr, this, s);
  }

  public void setUuid(Uuid uuid) {
    agxSDKSWIGJNI.Assembly_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return agxSDKSWIGJNI.Assembly_getEnableSerialization(swigCPtr, this);
  }

  /**
   * Both constants are read from native code once, during class initialization, so the native
   * library must be loadable when Assembly is first initialized.
   */
  public final static int ASSEMBLY = agxSDKSWIGJNI.Assembly_ASSEMBLY_get();
  public final static int COLLECTION = agxSDKSWIGJNI.Assembly_COLLECTION_get();

}
