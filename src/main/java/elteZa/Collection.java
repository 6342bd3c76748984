/*
 * Wraps a native Collection, which is itself an Assembly, and lets callers add and remove
 * simulation objects of many kinds through typed overloads. Each overload forwards this.swigCPtr,
 * the argument's pointer and the argument to its own numbered agxSDKSWIGJNI entry, then returns
 * the native boolean result. Freeing follows the delete override, which relies on swigCMemOwn,
 * swigCPtr and isReferencedClass from the superclass chain.
 */
package elteZa;

import agx.ContactMaterial;

public class Collection extends Assembly
{
  public Collection(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  
  }

  public static long getCPtr(Collection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Chooses how to release based on isReferencedClass(). When it returns true, super.delete runs
   * only for an owned, non-zero pointer, and otherwise nothing happens.
   */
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
	    // When isReferencedClass() is false and this wrapper owns the pointer, the native object
	    // cannot be destroyed from here. Ownership is cleared first, so a later call skips this
	    // branch, and then an UnsupportedOperationException is thrown.
	    if(swigCMemOwn && swigCPtr != 0)
	    {
		    swigCMemOwn = false;
		    throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    // Reached only when the wrapper does not own the object or the pointer is zero, so
	    // super.delete runs for a non-owning wrapper.
	    super.delete();
    }
  }

  /**
   * Creates a new native collection owned by this wrapper.
   */
  public Collection()
  {
    this(agxSDKSWIGJNI.new_Collection(), true);
  }

  /**
   * The returned boolean comes straight from the native add. The Java side keeps no record of what
   * was added.
   */
  public boolean add(agx.Constraint constraint)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_0(this.swigCPtr, this, agx.Constraint.getCPtr(constraint), constraint);
  }

  public boolean add(agx.Interaction interaction)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_1(this.swigCPtr, this, agx.Interaction.getCPtr(interaction), interaction);
  }

  /**
   * Unlike the other overloads, the listener pointer comes from getCPtrAndAddReference rather than
   * EventListener.getCPtr.
   */
  public boolean add(EventListener listener)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_2(this.swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public boolean add(agx.RigidBody body)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_3(this.swigCPtr, this, agx.RigidBody.getCPtr(body), body);
  }

  public boolean add(dalneRex.Geometry geometry)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_4(this.swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  /**
   * Because Collection extends Assembly, this overload also accepts another Collection, so
   * collections can be nested.
   */
  public boolean add(Assembly assembly)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_5(this.swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  /**
   * ContactMaterial is imported from agx, so it appears without a package prefix, unlike the other
   * agx types.
   */
  public boolean add(ContactMaterial contactMaterial)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_6(this.swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  public boolean add(agx.Emitter emitter)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_7(this.swigCPtr, this, agx.Emitter.getCPtr(emitter), emitter);
  }

  public boolean add(agx.ObserverFrame observerFrame)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_8(this.swigCPtr, this, agx.ObserverFrame.getCPtr(observerFrame), observerFrame);
  }

  public boolean add(agx.MergedBody mergedBody)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_9(this.swigCPtr, this, agx.MergedBody.getCPtr(mergedBody), mergedBody);
  }

  public boolean add(TerrainInstance terrainInstance)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_10(this.swigCPtr, this, TerrainInstance.getCPtr(terrainInstance), terrainInstance);
  }

  public boolean add(TerrainToolInstance toolInstance)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_11(this.swigCPtr, this, TerrainToolInstance.getCPtr(toolInstance), toolInstance);
  }

  /**
   * Each remove overload returns the native result unchanged, mirroring add.
   */
  public boolean remove(agx.Constraint constraint)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_0(this.swigCPtr, this, agx.Constraint.getCPtr(constraint), constraint);
  }

  public boolean remove(agx.Interaction interaction)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_1(this.swigCPtr, this, agx.Interaction.getCPtr(interaction), interaction);
  }

  /**
   * The listener remove also goes through getCPtrAndAddReference, the same helper that add uses.
   */
  public boolean remove(EventListener listener)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_2(this.swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
   * The three RigidBody removes are separate native entries (_3, _4, _5). The shorter forms do not
   * forward to this one in Java, so the native side chooses any values for the omitted flags.
   */
  public boolean remove(agx.RigidBody body, boolean removeAssociatedGeometries, boolean resetParentFrame)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_3(this.swigCPtr, this, agx.RigidBody.getCPtr(body), body, removeAssociatedGeometries, resetParentFrame);
  }

  public boolean remove(agx.RigidBody body, boolean removeAssociatedGeometries)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_4(this.swigCPtr, this, agx.RigidBody.getCPtr(body), body, removeAssociatedGeometries);
  }

  public boolean remove(agx.RigidBody body)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_5(this.swigCPtr, this, agx.RigidBody.getCPtr(body), body);
  }

  /**
   * The Geometry, Assembly and ObserverFrame removes each come in a pair, with and without
   * resetParentFrame, and again as separate native entries.
   */
  public boolean remove(dalneRex.Geometry geometry, boolean resetParentFrame)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_6(this.swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry, resetParentFrame);
  }

  public boolean remove(dalneRex.Geometry geometry)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_7(this.swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  public boolean remove(Assembly assembly, boolean resetParentFrame)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_8(this.swigCPtr, this, Assembly.getCPtr(assembly), assembly, resetParentFrame);
  }

  public boolean remove(Assembly assembly)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_9(this.swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public boolean remove(ContactMaterial contactMaterial)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_10(this.swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  public boolean remove(agx.Emitter emitter)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_11(this.swigCPtr, this, agx.Emitter.getCPtr(emitter), emitter);
  }

  public boolean remove(agx.ObserverFrame observerFrame, boolean resetParentFrame)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_12(this.swigCPtr, this, agx.ObserverFrame.getCPtr(observerFrame), observerFrame, resetParentFrame);
  }

  public boolean remove(agx.ObserverFrame observerFrame)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_13(this.swigCPtr, this, agx.ObserverFrame.getCPtr(observerFrame), observerFrame);
  }

  public boolean remove(agx.MergedBody mergedBody)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_14(this.swigCPtr, this, agx.MergedBody.getCPtr(mergedBody), mergedBody);
  }

  public boolean remove(TerrainInstance terrainInstance)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_15(this.swigCPtr, this, TerrainInstance.getCPtr(terrainInstance), terrainInstance);
  }

  public boolean remove(TerrainToolInstance toolInstance)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_16(this.swigCPtr, this, TerrainToolInstance.getCPtr(toolInstance), toolInstance);
  }

  /**
   * The suffix numbers select the native entry points. The ParticleSystem pair continues the
   * sequences with add _12 and remove _17, so renumbering any overload must keep these in step
   * with the native side.
   */
  public boolean add(agx.ParticleSystem particleSystem)
  {
    return agxSDKSWIGJNI.Collection_add__SWIG_12(this.swigCPtr, this, agx.ParticleSystem.getCPtr(particleSystem), particleSystem);
  }

  public boolean remove(agx.ParticleSystem particleSystem)
  {
    return agxSDKSWIGJNI.Collection_remove__SWIG_17(this.swigCPtr, this, agx.ParticleSystem.getCPtr(particleSystem), particleSystem);
  }

}
