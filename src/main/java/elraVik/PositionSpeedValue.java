/*
 * Wraps a native value that holds a position and a speed as doubles. It can be built empty, from a
 * Vec2 or as a copy, assigned from another value, and read back as a Vec2.
 */
package elraVik;

import agx.JavaBase;
import agx.Vec2;

public class PositionSpeedValue extends JavaBase {
  protected boolean swigCMemOwn;

  public PositionSpeedValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PositionSpeedValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced instances only the ownership flag is cleared and nothing is freed here;
    // otherwise the native delete runs once. super.delete runs in both cases.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) swigCMemOwn = false;
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_PositionSpeedValue(swigCPtr);
    }
    super.delete();
  }

  public void setPosition(double value) {
    elraVikSWIGJNI.PositionSpeedValue_position_set(swigCPtr, this, value);
  }

  public double getPosition() {
    return elraVikSWIGJNI.PositionSpeedValue_position_get(swigCPtr, this);
  }

  public void setSpeed(double value) {
    elraVikSWIGJNI.PositionSpeedValue_speed_set(swigCPtr, this, value);
  }

  public double getSpeed() {
    return elraVikSWIGJNI.PositionSpeedValue_speed_get(swigCPtr, this);
  }

  public PositionSpeedValue() {
    this(elraVikSWIGJNI.new_PositionSpeedValue__SWIG_0(), true);
  }

  /**
   * Only the Vec2's native pointer is passed to the constructor, not the Java object.
   */
  public PositionSpeedValue(Vec2 vec2) {
    this(elraVikSWIGJNI.new_PositionSpeedValue__SWIG_1(Vec2.getCPtr(vec2)), true);
  }

  public PositionSpeedValue(PositionSpeedValue other) {
    this(elraVikSWIGJNI.new_PositionSpeedValue__SWIG_2(getCPtr(other), other), true);
  }

  /**
   * Assign and asVec2 both wrap the native result without taking ownership, so these wrappers
   * never free it.
   */
  public PositionSpeedValue Assign(PositionSpeedValue other) {
    return new PositionSpeedValue(elraVikSWIGJNI.PositionSpeedValue_Assign(swigCPtr, this, getCPtr(other), other), false);
  }

  public Vec2 asVec2() {
    return new Vec2(elraVikSWIGJNI.PositionSpeedValue_asVec2(swigCPtr, this), false);
  }

}
