/*
 * Exposes native shape-distance result codes as int constants, read through dalneRexSWIGJNI when
 * the interface initializes, so they cannot be switch case labels.
 */
package dalneRex;

public interface dalneRexSWIGConstants {
  public final static int ShapeDistanceResult_SUCCESS = dalneRexSWIGJNI.ShapeDistanceResult_SUCCESS_get();
  public final static int ShapeDistanceResult_OVERLAPPING_SHAPES = dalneRexSWIGJNI.ShapeDistanceResult_OVERLAPPING_SHAPES_get();
  public final static int ShapeDistanceResult_UNSUPPORTED_SHAPE_TYPES = dalneRexSWIGJNI.ShapeDistanceResult_UNSUPPORTED_SHAPE_TYPES_get();
  public final static int ShapeDistanceResult_FAILURE = dalneRexSWIGJNI.ShapeDistanceResult_FAILURE_get();
}
