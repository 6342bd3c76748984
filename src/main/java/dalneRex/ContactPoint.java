/*
 * Exposes a native contact point to Java as a ContactPointPtr subclass. Apart from the
 * address-taking constructor, each constructor allocates the native object and takes ownership.
 * Every getter and setter passes swigCPtr to a dalneRexSWIGJNI function and reads or writes native
 * state directly, with no Java-side copy. Vector results come back as non-owning Vec3 or Vec3f
 * wrappers around native memory, and the constants at the end are fetched from the native library
 * when the class is initialized.
 */
package dalneRex;

import agx.ContactPointPtr;
import agx.SWIGTYPE_p_unsigned_char;
import agx.SWIGTYPE_p_unsigned_int;
import agx.Vec3;
import agx.Vec3f;

public class ContactPoint extends ContactPointPtr {

  public ContactPoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a zero address instead of a Java
   * exception.
   */
  public static long getCPtr(ContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cleanup takes one of two routes chosen by isReferencedClass from the base class. In the first,
   * only an owning wrapper with a live address reaches super.delete, and this class frees nothing
   * itself. In the second, an owning wrapper drops ownership and frees through
   * delete_ContactPoint, and super.delete then runs whether or not this wrapper owned the object.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ContactPoint(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Allocates a new native contact point that this wrapper owns.
   */
  public ContactPoint() {
    this(dalneRexSWIGJNI.new_ContactPoint__SWIG_0(), true);
  }

  /**
   * The point and normal go across as native addresses, so a null argument becomes address 0
   * rather than a Java exception.
   */
  public ContactPoint(Vec3 p, Vec3f n, double depth) {
    this(dalneRexSWIGJNI.new_ContactPoint__SWIG_1(Vec3.getCPtr(p), Vec3f.getCPtr(n), depth), true);
  }

  /**
   * Same as the three-argument form, with area and gap also handed to the native constructor.
   */
  public ContactPoint(Vec3 p, Vec3f n, double depth, double area, double gap) {
    this(dalneRexSWIGJNI.new_ContactPoint__SWIG_2(Vec3.getCPtr(p), Vec3f.getCPtr(n), depth, area, gap), true);
  }

  /**
   * Resets the native contact through its own clear call; the wrapper's address and ownership stay
   * unchanged.
   */
  public void clear() {
    dalneRexSWIGJNI.ContactPoint_clear(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership false, so deleting or collecting the returned Vec3 never
   * frees its native memory; the same holds for every other vector getter here.
   */
  public Vec3 getForce() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getForce(swigCPtr, this), false);
  }

  public double getForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getForceMagnitude(swigCPtr, this);
  }

  public Vec3 getNormalForce() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getNormalForce(swigCPtr, this), false);
  }

  public double getNormalForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getNormalForceMagnitude(swigCPtr, this);
  }

  public double getTangentialForceUMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceUMagnitude(swigCPtr, this);
  }

  public double getTangentialForceVMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceVMagnitude(swigCPtr, this);
  }

  public double getTangentialForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceMagnitude(swigCPtr, this);
  }

  public Vec3 getTangentialForce() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getTangentialForce(swigCPtr, this), false);
  }

  /**
   * Returns a raw non-owning pointer wrapper selected by index rather than a value; getFaceIndex1
   * and getFaceIndex2 return plain values instead.
   */
  public SWIGTYPE_p_unsigned_int faceIndex(long index) {
    return new SWIGTYPE_p_unsigned_int(dalneRexSWIGJNI.ContactPoint_faceIndex__SWIG_0(swigCPtr, this, index), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature(long index) {
    return new SWIGTYPE_p_unsigned_char(dalneRexSWIGJNI.ContactPoint_faceFeature__SWIG_0(swigCPtr, this, index), false);
  }

  /**
   * No range check is done in Java; the index goes straight to the native call.
   */
  public Vec3 getWitnessPoint(long index) {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getWitnessPoint(swigCPtr, this, index), false);
  }

  /**
   * Passes the int unchanged to the native state test.
   */
  public boolean hasState(int states) {
    return dalneRexSWIGJNI.ContactPoint_hasState(swigCPtr, this, states);
  }

  public void setIsHolonomic(boolean flag) {
    dalneRexSWIGJNI.ContactPoint_setIsHolonomic(swigCPtr, this, flag);
  }

  public boolean isHolonomic() {
    return dalneRexSWIGJNI.ContactPoint_isHolonomic(swigCPtr, this);
  }

  public double getYoungsModulus() {
    return dalneRexSWIGJNI.ContactPoint_getYoungsModulus(swigCPtr, this);
  }

  public void setYoungsModulus(double y) {
    dalneRexSWIGJNI.ContactPoint_setYoungsModulus(swigCPtr, this, y);
  }

  /**
   * The direction is passed through as a plain int, and Java applies no range or enum check.
   */
  public double getFrictionCoefficient(int direction) {
    return dalneRexSWIGJNI.ContactPoint_getFrictionCoefficient(swigCPtr, this, direction);
  }

  public void setFrictionCoefficient(double c, int direction) {
    dalneRexSWIGJNI.ContactPoint_setFrictionCoefficient__SWIG_0(swigCPtr, this, c, direction);
  }

  /**
   * Reaches a separate native overload from the two-argument form; which directions it sets is
   * decided natively.
   */
  public void setFrictionCoefficient(double c) {
    dalneRexSWIGJNI.ContactPoint_setFrictionCoefficient__SWIG_1(swigCPtr, this, c);
  }

  public void setRestitution(double r) {
    dalneRexSWIGJNI.ContactPoint_setRestitution(swigCPtr, this, r);
  }

  public double getTangentialRestitution(int direction) {
    return dalneRexSWIGJNI.ContactPoint_getTangentialRestitution(swigCPtr, this, direction);
  }

  public void setTangentialRestitution(double r, int direction) {
    dalneRexSWIGJNI.ContactPoint_setTangentialRestitution__SWIG_0(swigCPtr, this, r, direction);
  }

  /**
   * Single-argument overload, like setFrictionCoefficient(double): no direction is passed to the
   * native side.
   */
  public void setTangentialRestitution(double r) {
    dalneRexSWIGJNI.ContactPoint_setTangentialRestitution__SWIG_1(swigCPtr, this, r);
  }

  public double getTangentialCohesion(int direction) {
    return dalneRexSWIGJNI.ContactPoint_getTangentialCohesion(swigCPtr, this, direction);
  }

  public void setTangentialCohesion(double c, int direction) {
    dalneRexSWIGJNI.ContactPoint_setTangentialCohesion__SWIG_0(swigCPtr, this, c, direction);
  }

  public void setTangentialCohesion(double c) {
    dalneRexSWIGJNI.ContactPoint_setTangentialCohesion__SWIG_1(swigCPtr, this, c);
  }

  public Vec3 getPoint() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getNormal(swigCPtr, this), false);
  }

  public Vec3f getTangentU() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getTangentU(swigCPtr, this), false);
  }

  public Vec3f getTangentV() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getTangentV(swigCPtr, this), false);
  }

  public double getDepth() {
    return dalneRexSWIGJNI.ContactPoint_getDepth(swigCPtr, this);
  }

  public Vec3f getVelocity() {
    return new Vec3f(dalneRexSWIGJNI.ContactPoint_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getLocalForce() {
    return new Vec3(dalneRexSWIGJNI.ContactPoint_getLocalForce(swigCPtr, this), false);
  }

  public boolean getEnabled() {
    return dalneRexSWIGJNI.ContactPoint_getEnabled(swigCPtr, this);
  }

  /**
   * Returns the stored value as a Java long, in contrast to faceIndex, which returns a pointer
   * wrapper.
   */
  public long getFaceIndex1() {
    return dalneRexSWIGJNI.ContactPoint_getFaceIndex1(swigCPtr, this);
  }

  public long getFaceIndex2() {
    return dalneRexSWIGJNI.ContactPoint_getFaceIndex2(swigCPtr, this);
  }

  public short getFaceFeature1() {
    return dalneRexSWIGJNI.ContactPoint_getFaceFeature1(swigCPtr, this);
  }

  public short getFaceFeature2() {
    return dalneRexSWIGJNI.ContactPoint_getFaceFeature2(swigCPtr, this);
  }

  public double getArea() {
    return dalneRexSWIGJNI.ContactPoint_getArea(swigCPtr, this);
  }

  public double getElasticRestLengthShape1() {
    return dalneRexSWIGJNI.ContactPoint_getElasticRestLengthShape1(swigCPtr, this);
  }

  public double getElasticRestLengthShape2() {
    return dalneRexSWIGJNI.ContactPoint_getElasticRestLengthShape2(swigCPtr, this);
  }

  public double getMaxNormalForce() {
    return dalneRexSWIGJNI.ContactPoint_getMaxNormalForce(swigCPtr, this);
  }

  public void setPoint(Vec3 p) {
    dalneRexSWIGJNI.ContactPoint_setPoint(swigCPtr, this, Vec3.getCPtr(p));
  }

  /**
   * The Vec3f and Vec3 overloads reach separate native functions; the Java side does no conversion
   * between the two vector types.
   */
  public void setNormal(Vec3f n) {
    dalneRexSWIGJNI.ContactPoint_setNormal__SWIG_0(swigCPtr, this, Vec3f.getCPtr(n));
  }

  public void setNormal(Vec3 n) {
    dalneRexSWIGJNI.ContactPoint_setNormal__SWIG_1(swigCPtr, this, Vec3.getCPtr(n));
  }

  public void setDepth(double depth) {
    dalneRexSWIGJNI.ContactPoint_setDepth(swigCPtr, this, depth);
  }

  public void setMaxNormalForce(double maxNormalForce) {
    dalneRexSWIGJNI.ContactPoint_setMaxNormalForce(swigCPtr, this, maxNormalForce);
  }

  public void setVelocity(Vec3f velocity) {
    dalneRexSWIGJNI.ContactPoint_setVelocity__SWIG_0(swigCPtr, this, Vec3f.getCPtr(velocity));
  }

  public void setVelocity(Vec3 velocity) {
    dalneRexSWIGJNI.ContactPoint_setVelocity__SWIG_1(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public void setEnabled(boolean b) {
    dalneRexSWIGJNI.ContactPoint_setEnabled(swigCPtr, this, b);
  }

  public void setFaceIndex1(long faceIndex) {
    dalneRexSWIGJNI.ContactPoint_setFaceIndex1(swigCPtr, this, faceIndex);
  }

  public void setFaceIndex2(long faceIndex) {
    dalneRexSWIGJNI.ContactPoint_setFaceIndex2(swigCPtr, this, faceIndex);
  }

  public void setFaceFeature1(short faceFeature) {
    dalneRexSWIGJNI.ContactPoint_setFaceFeature1(swigCPtr, this, faceFeature);
  }

  public void setFaceFeature2(short faceFeature) {
    dalneRexSWIGJNI.ContactPoint_setFaceFeature2(swigCPtr, this, faceFeature);
  }

  public void setArea(double area) {
    dalneRexSWIGJNI.ContactPoint_setArea(swigCPtr, this, area);
  }

  public void setElasticRestLengthShape1(double l) {
    dalneRexSWIGJNI.ContactPoint_setElasticRestLengthShape1(swigCPtr, this, l);
  }

  public void setElasticRestLengthShape2(double l) {
    dalneRexSWIGJNI.ContactPoint_setElasticRestLengthShape2(swigCPtr, this, l);
  }

  /**
   * These values are read from native getters once, during class initialization, so they are not
   * compile-time constants and cannot serve as switch case labels.
   */
  public final static int NORMAL_FORCE = dalneRexSWIGJNI.ContactPoint_NORMAL_FORCE_get();
  public final static int TANGENTIAL_FORCE_U = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_U_get();
  public final static int TANGENTIAL_FORCE_V = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_V_get();
  public final static int IMPACTING = dalneRexSWIGJNI.ContactPoint_IMPACTING_get();
  public final static int NONHOLONOMIC = dalneRexSWIGJNI.ContactPoint_NONHOLONOMIC_get();
  public final static int NODAMPING = dalneRexSWIGJNI.ContactPoint_NODAMPING_get();
  public final static int HAVE_AREA = dalneRexSWIGJNI.ContactPoint_HAVE_AREA_get();

}
