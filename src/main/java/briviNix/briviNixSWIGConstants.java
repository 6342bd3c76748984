/*
 * Exposes native enum values as Java int constants, each read once from the native library when
 * this interface is initialized.
 */
package briviNix;

public interface briviNixSWIGConstants {
  static final int DirectionReference_LOCAL = briviNixSWIGJNI.DirectionReference_LOCAL_get();
  static final int DirectionReference_WORLD = briviNixSWIGJNI.DirectionReference_WORLD_get();
  static final int INPUT = briviNixSWIGJNI.INPUT_get();
  static final int OUTPUT = briviNixSWIGJNI.OUTPUT_get();
  static final int NO_SIDE = briviNixSWIGJNI.NO_SIDE_get();
  static final int POWER_LINE_DEBUG = briviNixSWIGJNI.POWER_LINE_DEBUG_get();
}
