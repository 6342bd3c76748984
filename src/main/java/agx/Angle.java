/*
 * Reference-counted wrapper whose calls hand agxSWIGJNI its own address together with the address
 * of an AttachmentPair.
 */
package agx;

public class Angle extends Referenced {
  public Angle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Angle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void transform(AttachmentPair ap) {
    agxSWIGJNI.Angle_transform(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

  /**
   * The native result is wrapped in a new Vec3 with the ownership flag false; a null ap reaches
   * native code as address 0.
   */
  public Vec3 getDir(AttachmentPair ap, java.math.BigInteger index) {
    return new Vec3(agxSWIGJNI.Angle_getDir(swigCPtr, this, AttachmentPair.getCPtr(ap), ap, index), false);
  }
}
