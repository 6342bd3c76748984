/*
 * Writes dimension graphs to named files through a native writer. The constructors pass two
 * quantity names (rotational and translational rate), one, or none, and registerQuantity pairs a
 * dimension name with a quantity name. The writeDimensionsGraph overloads take their starting
 * point from a power line, a unit or a root collection and report success as a boolean.
 * SeenSubGraph records a sub graph together with two native hash sets of size_t, dimensions and
 * connectors, whose getters return handles created without ownership.
 */
package briviNix;

import agx.JavaBase;
import agx.Referenced;

public class DotGraphWriter extends Referenced {
  public DotGraphWriter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DotGraphWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other reference-counted wrappers: owning plus a nonzero pointer
   * defers to the base, and an owning non-referenced instance throws because the native destructor
   * is not public.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Struct wrapper with its own ownership flag rather than the Referenced lifetime.
   */
  public static class SeenSubGraph extends JavaBase {
    protected boolean swigCMemOwn;

    public SeenSubGraph(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(SeenSubGraph obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * In the reference-counted branch an owning wrapper only clears its flag and does not delete
     * natively. Otherwise an owning wrapper with a nonzero pointer clears the flag and frees the
     * native struct. super.delete runs last in every case, so the base sees ownership already
     * cleared.
     */
    protected synchronized void delete() {
  if (isReferencedClass()) {if (swigCMemOwn)
        if (swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn) {
  if (swigCPtr != 0) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_DotGraphWriter_SeenSubGraph(swigCPtr);
      }
    }
    super.delete();
  }

    public void setSubGraph(SubGraph value) {
      briviNixSWIGJNI.DotGraphWriter_SeenSubGraph_subGraph_set(swigCPtr, this, SubGraph.getCPtr(value), value);
    }

    public SubGraph getSubGraph() {
      long cPtr = briviNixSWIGJNI.DotGraphWriter_SeenSubGraph_subGraph_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SubGraph(cPtr, false);
    }

    public void setDimensions(SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t value) {
      // Only the set's pointer is sent, not the Java object; a null value sends 0.
      briviNixSWIGJNI.DotGraphWriter_SeenSubGraph_dimensions_set(swigCPtr, this, SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t getDimensions() {
      long cPtr = briviNixSWIGJNI.DotGraphWriter_SeenSubGraph_dimensions_get(swigCPtr, this);
      // A 0 pointer yields null; otherwise the handle is created without ownership, and
      // getConnectors works the same way.
      return (cPtr == 0) ? null : new SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t(cPtr, false);
    }

    public void setConnectors(SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t value) {
      briviNixSWIGJNI.DotGraphWriter_SeenSubGraph_connectors_set(swigCPtr, this, SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t getConnectors() {
      long cPtr = briviNixSWIGJNI.DotGraphWriter_SeenSubGraph_connectors_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_agx__HashSetT_size_t_HashFnT_size_t_t_agx__ByteAllocator_t(cPtr, false);
    }

    public SeenSubGraph(SubGraph inSubGraph) {
      // The new struct is owned by this wrapper and freed through delete.
      this(briviNixSWIGJNI.new_DotGraphWriter_SeenSubGraph(SubGraph.getCPtr(inSubGraph), inSubGraph), true);
    }

  }

  public DotGraphWriter(String rotRateQuantity, String transRateQuantity) {
    this(briviNixSWIGJNI.new_DotGraphWriter__SWIG_0(rotRateQuantity, transRateQuantity), true);
  }

  public DotGraphWriter(String rotRateQuantity) {
    this(briviNixSWIGJNI.new_DotGraphWriter__SWIG_1(rotRateQuantity), true);
  }

  public DotGraphWriter() {
    this(briviNixSWIGJNI.new_DotGraphWriter__SWIG_2(), true);
  }

  public void registerQuantity(String dimensionName, String quantityName) {
    briviNixSWIGJNI.DotGraphWriter_registerQuantity(swigCPtr, this, dimensionName, quantityName);
  }

  public boolean writeDimensionsGraph(String filename, PowerLine powerline) {
    return briviNixSWIGJNI.DotGraphWriter_writeDimensionsGraph__SWIG_0(swigCPtr, this, filename, PowerLine.getCPtr(powerline), powerline);
  }

  public boolean writeDimensionsGraph(String filename, Unit startUnit) {
    return briviNixSWIGJNI.DotGraphWriter_writeDimensionsGraph__SWIG_1(swigCPtr, this, filename, Unit.getCPtr(startUnit), startUnit);
  }

  public boolean writeDimensionsGraph(String filename, SWIGTYPE_p_UnitPtrPowerLinePtrHashVector roots) {
    // roots is passed as a bare pointer only, without its Java object.
    return briviNixSWIGJNI.DotGraphWriter_writeDimensionsGraph__SWIG_2(swigCPtr, this, filename, SWIGTYPE_p_UnitPtrPowerLinePtrHashVector.getCPtr(roots));
  }

}
