/*
 * Java handle for a native bulk material whose density, Young's modulus, damping, viscosity and
 * elastic rest-length bounds are read and written through agxSWIGJNI calls on the stored pointer.
 * Destruction goes through Referenced, and its isReferencedClass result picks the path taken in
 * delete.
 */
package agx;

public class BulkMaterial extends Referenced {
  public BulkMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BulkMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // On the referenced path the parent delete runs only while this wrapper owns a live pointer;
    // otherwise nothing happens.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is dropped before the throw, so the exception fires at most once per wrapper
        // and a later call on this path goes straight to the parent delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public BulkMaterial() {
    this(agxSWIGJNI.new_BulkMaterial(), true);
  }

  public void setDensity(double tmassDensity) {
    agxSWIGJNI.BulkMaterial_setDensity(swigCPtr, this, tmassDensity);
  }

  public double getDensity() {
    return agxSWIGJNI.BulkMaterial_getDensity(swigCPtr, this);
  }

  public void setYoungsModulus(double modulus) {
    agxSWIGJNI.BulkMaterial_setYoungsModulus(swigCPtr, this, modulus);
  }

  public double getYoungsModulus() {
    return agxSWIGJNI.BulkMaterial_getYoungsModulus(swigCPtr, this);
  }

  public double getDamping() {
    return agxSWIGJNI.BulkMaterial_getDamping(swigCPtr, this);
  }

  public void setDamping(double damping) {
    agxSWIGJNI.BulkMaterial_setDamping(swigCPtr, this, damping);
  }

  public boolean setMinMaxElasticRestLength(double min, double max) {
    return agxSWIGJNI.BulkMaterial_setMinMaxElasticRestLength(swigCPtr, this, min, max);
  }

  public double getMinElasticRestLength() {
    return agxSWIGJNI.BulkMaterial_getMinElasticRestLength(swigCPtr, this);
  }

  public double getMaxElasticRestLength() {
    return agxSWIGJNI.BulkMaterial_getMaxElasticRestLength(swigCPtr, this);
  }

  public void copy(BulkMaterial src) {
    // Copies from src into this native material; a null src is passed as pointer 0.
    agxSWIGJNI.BulkMaterial_copy(swigCPtr, this, getCPtr(src), src);
  }

  public void setViscosity(double visc) {
    agxSWIGJNI.BulkMaterial_setViscosity(swigCPtr, this, visc);
  }

  public double getViscosity() {
    return agxSWIGJNI.BulkMaterial_getViscosity(swigCPtr, this);
  }

  public boolean isDirty() {
    return agxSWIGJNI.BulkMaterial_isDirty(swigCPtr, this);
  }

}
