/*
 * Exposes a native contact material, a reference-counted object built from two Material wrappers,
 * as a Java wrapper over its native address. Almost every method forwards the address and this
 * object to an agxSWIGJNI call. Overloads that take a FrictionDirection pass the integer from
 * swigValue(), and getContactReductionMode turns the native integer back into a constant through
 * swigToEnum. The constructors produce owning wrappers. Getters returning Material, FrictionModel
 * or a clone produce non-owning wrappers. The overridden delete throws instead of freeing when the
 * object is not reference-counted.
 */
package agx;

public class ContactMaterial extends Referenced {
  /**
   * The ownership flag goes to the base, which holds swigCPtr and swigCMemOwn as used by delete
   * below.
   */
  public ContactMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a reference-counted object, an owning wrapper with a nonzero address defers to the base
   * delete, and a non-owning one does nothing. Otherwise, an owning wrapper with a nonzero address
   * clears its flag and throws UnsupportedOperationException without calling the base. Because the
   * flag was cleared, a second call falls through to the base delete instead of throwing again.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if ( swigCMemOwn )
      {
        if (swigCPtr != 0)
          super.delete();
      }
    } else {
      if ( swigCMemOwn )
      {
        if (swigCPtr != 0) {
          // Cleared before the throw, so the next delete of this wrapper reaches the base delete
          // without throwing.
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public ContactMaterial(Material m1, Material m2, boolean implicit) {
    // The implicit flag is forwarded to the native constructor; isExplicit reads back the
    // resulting state.
    this(agxSWIGJNI.new_ContactMaterial__SWIG_0(Material.getCPtr(m1), m1, Material.getCPtr(m2), m2, implicit), true);
  }

  public ContactMaterial(Material m1, Material m2) {
    // A separate native entry without the implicit flag; any default for that flag is chosen
    // natively.
    this(agxSWIGJNI.new_ContactMaterial__SWIG_1(Material.getCPtr(m1), m1, Material.getCPtr(m2), m2), true);
  }

  public ContactMaterial(ContactMaterial other, boolean implicit) {
    // Built natively from other's address; the new wrapper owns the result.
    this(agxSWIGJNI.new_ContactMaterial__SWIG_2(ContactMaterial.getCPtr(other), other, implicit), true);
  }

  public void setRestitution(double restitution) {
    agxSWIGJNI.ContactMaterial_setRestitution(swigCPtr, this, restitution);
  }

  /**
   * A null direction throws NullPointerException at direction.swigValue() before any native call
   * is made.
   */
  public void setTangentialRestitution(double restitution, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setTangentialRestitution__SWIG_0(swigCPtr, this, restitution, direction.swigValue());
  }

  /**
   * Uses a separate native entry without a direction, so the directions it affects are decided
   * natively.
   */
  public void setTangentialRestitution(double restitution) {
    agxSWIGJNI.ContactMaterial_setTangentialRestitution__SWIG_1(swigCPtr, this, restitution);
  }

  public void setTangentialCohesion(double cohesion, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setTangentialCohesion__SWIG_0(swigCPtr, this, cohesion, direction.swigValue());
  }

  public void setTangentialCohesion(double cohesion) {
    agxSWIGJNI.ContactMaterial_setTangentialCohesion__SWIG_1(swigCPtr, this, cohesion);
  }

  public void setFrictionCoefficient(double friction, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setFrictionCoefficient__SWIG_0(swigCPtr, this, friction, direction.swigValue());
  }

  public void setFrictionCoefficient(double friction) {
    agxSWIGJNI.ContactMaterial_setFrictionCoefficient__SWIG_1(swigCPtr, this, friction);
  }

  public void setSurfaceViscosity(double viscosity, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setSurfaceViscosity__SWIG_0(swigCPtr, this, viscosity, direction.swigValue());
  }

  public void setSurfaceViscosity(double viscosity) {
    agxSWIGJNI.ContactMaterial_setSurfaceViscosity__SWIG_1(swigCPtr, this, viscosity);
  }

  /**
   * Adhesion and overlap are set in one call, but each has its own getter.
   */
  public void setAdhesion(double adhesion, double adhesiveOverlap) {
    agxSWIGJNI.ContactMaterial_setAdhesion(swigCPtr, this, adhesion, adhesiveOverlap);
  }

  public double getAdhesion() {
    return agxSWIGJNI.ContactMaterial_getAdhesion(swigCPtr, this);
  }

  public double getAdhesiveOverlap() {
    return agxSWIGJNI.ContactMaterial_getAdhesiveOverlap(swigCPtr, this);
  }

  public double getRestitution() {
    return agxSWIGJNI.ContactMaterial_getRestitution(swigCPtr, this);
  }

  public double getTangentialRestitution(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getTangentialRestitution__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getTangentialRestitution() {
    return agxSWIGJNI.ContactMaterial_getTangentialRestitution__SWIG_1(swigCPtr, this);
  }

  public double getFrictionCoefficient(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getFrictionCoefficient__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getFrictionCoefficient() {
    return agxSWIGJNI.ContactMaterial_getFrictionCoefficient__SWIG_1(swigCPtr, this);
  }

  public double getTangentialCohesion(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getTangentialCohesion__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getTangentialCohesion() {
    return agxSWIGJNI.ContactMaterial_getTangentialCohesion__SWIG_1(swigCPtr, this);
  }

  public double getSurfaceViscosity(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getSurfaceViscosity__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getSurfaceViscosity() {
    return agxSWIGJNI.ContactMaterial_getSurfaceViscosity__SWIG_1(swigCPtr, this);
  }

  public boolean getSurfaceFrictionEnabled() {
    return agxSWIGJNI.ContactMaterial_getSurfaceFrictionEnabled(swigCPtr, this);
  }

  public void setEnableSurfaceFriction(boolean flag) {
    agxSWIGJNI.ContactMaterial_setEnableSurfaceFriction(swigCPtr, this, flag);
  }

  public void setYoungsModulus(double youngsModulus) {
    agxSWIGJNI.ContactMaterial_setYoungsModulus(swigCPtr, this, youngsModulus);
  }

  public double getYoungsModulus() {
    return agxSWIGJNI.ContactMaterial_getYoungsModulus(swigCPtr, this);
  }

  public void setDamping(double damping) {
    agxSWIGJNI.ContactMaterial_setDamping(swigCPtr, this, damping);
  }

  /**
   * Returns the native call's boolean; the two getters below read back the stored lengths.
   */
  public boolean setMinMaxElasticRestLength(double minElasticRestLength, double maxElasticRestLength) {
    return agxSWIGJNI.ContactMaterial_setMinMaxElasticRestLength(swigCPtr, this, minElasticRestLength, maxElasticRestLength);
  }

  public double getMinElasticRestLength() {
    return agxSWIGJNI.ContactMaterial_getMinElasticRestLength(swigCPtr, this);
  }

  public double getMaxElasticRestLength() {
    return agxSWIGJNI.ContactMaterial_getMaxElasticRestLength(swigCPtr, this);
  }

  public double getDamping() {
    return agxSWIGJNI.ContactMaterial_getDamping(swigCPtr, this);
  }

  public FrictionModel getFrictionModel() {
    long cPtr = agxSWIGJNI.ContactMaterial_getFrictionModel(swigCPtr, this);
    // Non-owning, so deleting the returned wrapper does not free the model; null when the native
    // call returns address 0.
    return (cPtr == 0) ? null : new FrictionModel(cPtr, false);
  }

  public void setFrictionModel(FrictionModel frictionModel) {
    agxSWIGJNI.ContactMaterial_setFrictionModel(swigCPtr, this, FrictionModel.getCPtr(frictionModel), frictionModel);
  }

  public Material getMaterial1() {
    // The same non-owning wrapping is used for both materials.
    long cPtr = agxSWIGJNI.ContactMaterial_getMaterial1(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public Material getMaterial2() {
    long cPtr = agxSWIGJNI.ContactMaterial_getMaterial2(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public boolean isExplicit() {
    return agxSWIGJNI.ContactMaterial_isExplicit(swigCPtr, this);
  }

  public void setContactReductionMode(ContactMaterial.ContactReductionMode mode) {
    // The mode travels as its integer value; the getter maps that integer back through swigToEnum.
    agxSWIGJNI.ContactMaterial_setContactReductionMode(swigCPtr, this, mode.swigValue());
  }

  public ContactMaterial.ContactReductionMode getContactReductionMode() {
    // swigToEnum throws IllegalArgumentException if the native integer matches no constant.
    return ContactMaterial.ContactReductionMode.swigToEnum(agxSWIGJNI.ContactMaterial_getContactReductionMode(swigCPtr, this));
  }

  public void setContactReductionBinResolution(short binResolution) {
    // The short is passed through unchanged.
    agxSWIGJNI.ContactMaterial_setContactReductionBinResolution(swigCPtr, this, binResolution);
  }

  public short getContactReductionBinResolution() {
    return agxSWIGJNI.ContactMaterial_getContactReductionBinResolution(swigCPtr, this);
  }

  public void setUseContactAreaApproach(boolean useContactAreaApproach) {
    agxSWIGJNI.ContactMaterial_setUseContactAreaApproach(swigCPtr, this, useContactAreaApproach);
  }

  public boolean getUseContactAreaApproach() {
    return agxSWIGJNI.ContactMaterial_getUseContactAreaApproach(swigCPtr, this);
  }

  public void setRollingResistanceCoefficient(double rollingCoefficient) {
    agxSWIGJNI.ContactMaterial_setRollingResistanceCoefficient(swigCPtr, this, rollingCoefficient);
  }

  public void setTwistingResistanceCoefficient(double twistingCoefficient) {
    agxSWIGJNI.ContactMaterial_setTwistingResistanceCoefficient(swigCPtr, this, twistingCoefficient);
  }

  public double getRollingResistanceCoefficient() {
    return agxSWIGJNI.ContactMaterial_getRollingResistanceCoefficient(swigCPtr, this);
  }

  public double getTwistingResistanceCoefficient() {
    return agxSWIGJNI.ContactMaterial_getTwistingResistanceCoefficient(swigCPtr, this);
  }

  public void setRollingResistanceCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setRollingResistanceCompliance(swigCPtr, this, compliance);
  }

  public void setTwistingResistanceCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setTwistingResistanceCompliance(swigCPtr, this, compliance);
  }

  public double getRollingResistanceCompliance() {
    return agxSWIGJNI.ContactMaterial_getRollingResistanceCompliance(swigCPtr, this);
  }

  public double getTwistingResistanceCompliance() {
    return agxSWIGJNI.ContactMaterial_getTwistingResistanceCompliance(swigCPtr, this);
  }

  public void setImpactCompliance(double impactCompliance) {
    agxSWIGJNI.ContactMaterial_setImpactCompliance(swigCPtr, this, impactCompliance);
  }

  public double getImpactCompliance() {
    return agxSWIGJNI.ContactMaterial_getImpactCompliance(swigCPtr, this);
  }

  public void setWireFrictionCoefficient(double friction, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setWireFrictionCoefficient__SWIG_0(swigCPtr, this, friction, direction.swigValue());
  }

  public void setWireFrictionCoefficient(double friction) {
    agxSWIGJNI.ContactMaterial_setWireFrictionCoefficient__SWIG_1(swigCPtr, this, friction);
  }

  public double getWireFrictionCoefficient(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getWireFrictionCoefficient__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getWireFrictionCoefficient() {
    return agxSWIGJNI.ContactMaterial_getWireFrictionCoefficient__SWIG_1(swigCPtr, this);
  }

  public ContactMaterial clone(Material material1, Material material2) {
    // Unlike the constructors, the clone is wrapped as non-owning, so deleting that wrapper never
    // frees the clone.
    long cPtr = agxSWIGJNI.ContactMaterial_clone(swigCPtr, this, Material.getCPtr(material1), material1, Material.getCPtr(material2), material2);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }

  public void copyInto(ContactMaterial target) {
    // A null target is passed as address 0.
    agxSWIGJNI.ContactMaterial_copyInto(swigCPtr, this, ContactMaterial.getCPtr(target), target);
  }

  /**
   * Synchronized on this wrapper, so reference and unreference calls made on the same wrapper from
   * different threads run one at a time.
   */
  public synchronized void reference() {
    agxSWIGJNI.ContactMaterial_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.ContactMaterial_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.ContactMaterial_getReferenceCount(swigCPtr, this);
  }

  public Uuid getUuid() {
    // There is no zero check here, unlike the other getters, so a Uuid wrapper is always returned,
    // and it never owns the native value.
    return new Uuid(agxSWIGJNI.ContactMaterial_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSWIGJNI.ContactMaterial_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSWIGJNI.ContactMaterial_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    agxSWIGJNI.ContactMaterial_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    // Only the native address of uuid is passed, not the Java object.
    agxSWIGJNI.ContactMaterial_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return agxSWIGJNI.ContactMaterial_getEnableSerialization(swigCPtr, this);
  }

  /**
   * A class-based enum: each constant carries an integer and a name. Constants built with the
   * name-only constructor are numbered in declaration order, so PRIMARY_DIRECTION is 0,
   * SECONDARY_DIRECTION is 1 and BOTH_PRIMARY_AND_SECONDARY is 2.
   */
  public final static class FrictionDirection {
    public final static ContactMaterial.FrictionDirection PRIMARY_DIRECTION = new ContactMaterial.FrictionDirection("PRIMARY_DIRECTION");
    public final static ContactMaterial.FrictionDirection SECONDARY_DIRECTION = new ContactMaterial.FrictionDirection("SECONDARY_DIRECTION");
    public final static ContactMaterial.FrictionDirection BOTH_PRIMARY_AND_SECONDARY = new ContactMaterial.FrictionDirection("BOTH_PRIMARY_AND_SECONDARY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the value is a valid index and the constant stored there has that value, it is
     * returned directly, so 1 gives SECONDARY_DIRECTION. Otherwise all constants are scanned, and
     * a value with no match, such as 5 or -1, throws IllegalArgumentException.
     */
    public static ContactMaterial.FrictionDirection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactMaterial.FrictionDirection.class + " with value " + swigValue);
    }

    private FrictionDirection(String swigName) {
      this.swigName = swigName;
      // swigNext is declared after the constants, so its initializer runs after them; the
      // constants count up from the field's default 0.
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and makes numbering continue from the value after it.
     */
    private FrictionDirection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, so two names share one integer, and numbering continues
     * after it.
     */
    private FrictionDirection(String swigName, ContactMaterial.FrictionDirection swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in value order, so each constant sits at the index equal to its value and
     * swigToEnum's fast path finds it.
     */
    private static ContactMaterial.FrictionDirection[] swigValues = { PRIMARY_DIRECTION, SECONDARY_DIRECTION, BOTH_PRIMARY_AND_SECONDARY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Uses the same numbering scheme: REDUCE_NONE is 0, REDUCE_GEOMETRY is 1 and REDUCE_ALL is 2,
   * the integers exchanged by the reduction mode setter and getter.
   */
  public final static class ContactReductionMode {
    public final static ContactMaterial.ContactReductionMode REDUCE_NONE = new ContactMaterial.ContactReductionMode("REDUCE_NONE");
    public final static ContactMaterial.ContactReductionMode REDUCE_GEOMETRY = new ContactMaterial.ContactReductionMode("REDUCE_GEOMETRY");
    public final static ContactMaterial.ContactReductionMode REDUCE_ALL = new ContactMaterial.ContactReductionMode("REDUCE_ALL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Converts the integer returned by getContactReductionMode; the fast path works because array
     * positions equal values.
     */
    public static ContactMaterial.ContactReductionMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactMaterial.ContactReductionMode.class + " with value " + swigValue);
    }

    private ContactReductionMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * As in FrictionDirection, an explicit value resets the counter to one past it.
     */
    private ContactReductionMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ContactReductionMode(String swigName, ContactMaterial.ContactReductionMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order must keep matching the values, or lookups fall back to the linear scan.
     */
    private static ContactMaterial.ContactReductionMode[] swigValues = { REDUCE_NONE, REDUCE_GEOMETRY, REDUCE_ALL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Uses the same scheme again: NORMAL is 0, TANGENTIAL_PRIMARY is 1 and TANGENTIAL_SECONDARY is
   * 2.
   */
  public final static class RestitutionCoefficient {
    public final static ContactMaterial.RestitutionCoefficient NORMAL = new ContactMaterial.RestitutionCoefficient("NORMAL");
    public final static ContactMaterial.RestitutionCoefficient TANGENTIAL_PRIMARY = new ContactMaterial.RestitutionCoefficient("TANGENTIAL_PRIMARY");
    public final static ContactMaterial.RestitutionCoefficient TANGENTIAL_SECONDARY = new ContactMaterial.RestitutionCoefficient("TANGENTIAL_SECONDARY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns the constant for a value, or throws IllegalArgumentException when none matches, as
     * in the other two enums.
     */
    public static ContactMaterial.RestitutionCoefficient swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactMaterial.RestitutionCoefficient.class + " with value " + swigValue);
    }

    private RestitutionCoefficient(String swigName) {
      this.swigName = swigName;
      // Numbered by construction order from the counter's default 0, since swigNext's initializer
      // runs after the constants.
      this.swigValue = swigNext++;
    }

    private RestitutionCoefficient(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private RestitutionCoefficient(String swigName, ContactMaterial.RestitutionCoefficient swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order matches the values 0 to 2, as the fast path in swigToEnum needs.
     */
    private static ContactMaterial.RestitutionCoefficient[] swigValues = { NORMAL, TANGENTIAL_PRIMARY, TANGENTIAL_SECONDARY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
