/*
 * Emulates an enumeration of native build flags with a class whose static instances each carry a
 * name and an integer value. Each constant takes the next value from the shared counter swigNext
 * as the static initializers run in declaration order, so USE_64BIT_ARCHITECTURE is 0 and
 * NUM_BUILD_CONFIGURATIONS, the twenty-first, is 20. swigToEnum maps an integer back to its
 * constant through the swigValues array, which is built after all the constants.
 */
package agx;

public final class BuildConfiguration {
  public final static BuildConfiguration USE_64BIT_ARCHITECTURE = new BuildConfiguration("USE_64BIT_ARCHITECTURE");
  public final static BuildConfiguration SABRE_USE_METIS = new BuildConfiguration("SABRE_USE_METIS");
  public final static BuildConfiguration USE_OPENGL_INSTANCING = new BuildConfiguration("USE_OPENGL_INSTANCING");
  public final static BuildConfiguration USE_PREFETCHING = new BuildConfiguration("USE_PREFETCHING");
  public final static BuildConfiguration USE_SSE = new BuildConfiguration("USE_SSE");
  public final static BuildConfiguration SABRE_USE_SSE3 = new BuildConfiguration("SABRE_USE_SSE3");
  public final static BuildConfiguration SABRE_USE_PADDING = new BuildConfiguration("SABRE_USE_PADDING");
  public final static BuildConfiguration USE_TINYXML = new BuildConfiguration("USE_TINYXML");
  public final static BuildConfiguration USE_OPENGL = new BuildConfiguration("USE_OPENGL");
  public final static BuildConfiguration USE_OSG = new BuildConfiguration("USE_OSG");
  public final static BuildConfiguration UNITTEST_ENABLED = new BuildConfiguration("UNITTEST_ENABLED");
  public final static BuildConfiguration USE_ELRAVIK = new BuildConfiguration("USE_ELRAVIK");
  public final static BuildConfiguration USE_AGXCALLABLE = new BuildConfiguration("USE_AGXCALLABLE");
  public final static BuildConfiguration USE_PARTICLE_SYSTEM = new BuildConfiguration("USE_PARTICLE_SYSTEM");
  public final static BuildConfiguration USE_OPENCL = new BuildConfiguration("USE_OPENCL");
  public final static BuildConfiguration USE_DEBUG = new BuildConfiguration("USE_DEBUG");
  public final static BuildConfiguration USE_COMPOSITE = new BuildConfiguration("USE_COMPOSITE");
  public final static BuildConfiguration WINDOWS_PLATFORM = new BuildConfiguration("WINDOWS_PLATFORM");
  public final static BuildConfiguration USE_ASSIMP = new BuildConfiguration("USE_ASSIMP");
  public final static BuildConfiguration USE_GDAL = new BuildConfiguration("USE_GDAL");
  public final static BuildConfiguration NUM_BUILD_CONFIGURATIONS = new BuildConfiguration("NUM_BUILD_CONFIGURATIONS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BuildConfiguration swigToEnum(int swigValue) {
    // Fast path: when the array slot at that index holds the same value, it is returned at once;
    // for example, 3 lands on USE_PREFETCHING. Negative or too-large values skip to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan covers constants whose value differs from their array position; if none
    // matches, as for -1, the exception below is thrown.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BuildConfiguration.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BuildConfiguration(String swigName) {
    this.swigName = swigName;
    // Reads the counter and then advances it, so the order of the constant declarations fixes
    // every value.
    swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private BuildConfiguration(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value also restarts automatic numbering just after it.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BuildConfiguration(String swigName, BuildConfiguration swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BuildConfiguration[] swigValues = { USE_64BIT_ARCHITECTURE, SABRE_USE_METIS, USE_OPENGL_INSTANCING, USE_PREFETCHING, USE_SSE, SABRE_USE_SSE3, SABRE_USE_PADDING, USE_TINYXML, USE_OPENGL, USE_OSG, UNITTEST_ENABLED, USE_ELRAVIK, USE_AGXCALLABLE, USE_PARTICLE_SYSTEM, USE_OPENCL, USE_DEBUG, USE_COMPOSITE, WINDOWS_PLATFORM, USE_ASSIMP, USE_GDAL, NUM_BUILD_CONFIGURATIONS };
  /**
   * Static initializers run in textual order, so the constants above were numbered starting from
   * the default 0 before this line sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
