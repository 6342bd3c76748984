/*
 * Wraps a native ExecuteFilter that holds a Geometry and a set of collision groups, and answers
 * match queries for geometry pairs and contacts. Groups can be given as String names or as long
 * values. Add, remove and has each have a separate native entry for each key type, and
 * removeAllGroups clears them.
 */
package elteZa;

import agx.NameVector;

public class CollisionGroupFilter extends ExecuteFilter
{
  public CollisionGroupFilter(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  
  }

  public static long getCPtr(CollisionGroupFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rules as Collection. With isReferencedClass() true, only an owned pointer goes to
   * super.delete. Otherwise an owned pointer makes it clear ownership and throw
   * UnsupportedOperationException.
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
	    if(swigCMemOwn && swigCPtr != 0)
	    {
		    swigCMemOwn = false;
		    throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    super.delete();
    }
  }

  public CollisionGroupFilter()
  {
    this(agxSDKSWIGJNI.new_CollisionGroupFilter__SWIG_0(), true);
  }

  /**
   * Starts the filter with the given geometry, while the no-argument constructor passes none.
   */
  public CollisionGroupFilter(dalneRex.Geometry geometry)
  {
    this(agxSDKSWIGJNI.new_CollisionGroupFilter__SWIG_1(dalneRex.Geometry.getCPtr(geometry), geometry), true);
  }

  public void setGeometry(dalneRex.Geometry geometry)
  {
    agxSDKSWIGJNI.CollisionGroupFilter_setGeometry(this.swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  /**
   * Returns null when the native getter yields a zero pointer. Otherwise the Geometry is wrapped
   * with ownership false, so the filter's geometry is not freed through it.
   */
  public dalneRex.Geometry getGeometry()
  {
    long cPtr = agxSDKSWIGJNI.CollisionGroupFilter_getGeometry__SWIG_0(this.swigCPtr, this);
    return (cPtr == 0) ? null : new dalneRex.Geometry(cPtr, false);
  }

  public void addGroup(String group)
  {
    agxSDKSWIGJNI.CollisionGroupFilter_addGroup__SWIG_0(this.swigCPtr, this, group);
  }

  public void addGroup(long group)
  {
    agxSDKSWIGJNI.CollisionGroupFilter_addGroup__SWIG_1(this.swigCPtr, this, group);
  }

  public void removeGroup(String group)
  {
    agxSDKSWIGJNI.CollisionGroupFilter_removeGroup__SWIG_0(this.swigCPtr, this, group);
  }

  public void removeGroup(long group)
  {
    agxSDKSWIGJNI.CollisionGroupFilter_removeGroup__SWIG_1(this.swigCPtr, this, group);
  }

  public void removeAllGroups()
  {
    agxSDKSWIGJNI.CollisionGroupFilter_removeAllGroups(this.swigCPtr, this);
  }

  public boolean hasGroup(String group)
  {
    return agxSDKSWIGJNI.CollisionGroupFilter_hasGroup__SWIG_0(this.swigCPtr, this, group);
  }

  public boolean hasGroup(long group)
  {
    return agxSDKSWIGJNI.CollisionGroupFilter_hasGroup__SWIG_1(this.swigCPtr, this, group);
  }

  /**
   * Wrapped with ownership true, unlike getGeometry, so the returned NameVector wrapper is
   * responsible for its native container. getUIntGroups does the same with a GroupSet.
   */
  public NameVector getNamedGroups()
  {
    return new NameVector(agxSDKSWIGJNI.CollisionGroupFilter_getNamedGroups__SWIG_0(this.swigCPtr, this), true);
  }

  public dalneRex.GroupSet getUIntGroups()
  {
    return new dalneRex.GroupSet(agxSDKSWIGJNI.CollisionGroupFilter_getUIntGroups__SWIG_0(this.swigCPtr, this), true);
  }

  /**
   * One of three forms of the same test, taking two geometries, a GeometryContact or a
   * GeometryPair, each through a separate native call.
   */
  public boolean match(dalneRex.Geometry geo0, dalneRex.Geometry geo1)
  {
    return agxSDKSWIGJNI.CollisionGroupFilter_match__SWIG_0(this.swigCPtr, this, dalneRex.Geometry.getCPtr(geo0), geo0, dalneRex.Geometry.getCPtr(geo1), geo1);
  }

  public boolean match(dalneRex.GeometryContact gc)
  {
    return agxSDKSWIGJNI.CollisionGroupFilter_match__SWIG_1(this.swigCPtr, this, dalneRex.GeometryContact.getCPtr(gc), gc);
  }

  public boolean match(dalneRex.GeometryPair geometryPair)
  {
    return agxSDKSWIGJNI.CollisionGroupFilter_match__SWIG_2(this.swigCPtr, this, dalneRex.GeometryPair.getCPtr(geometryPair), geometryPair);
  }

}
