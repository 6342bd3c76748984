/*
 * Declares the native entry points that the package's Java classes call: getters for RENDER_* flag
 * values, RenderManager operations, shininess and roughness conversion, and Color helpers. Every
 * member is static and native, and the class keeps no fields; the objects it works on are named by
 * long native addresses. A wrapped object crosses as a pair, its address followed by its Java
 * wrapper, while vectors cross as double[] and colors mostly as float[]. ixviTroSWIG forwards its
 * two conversions here. Calling any entry before the backing native library is loaded throws
 * UnsatisfiedLinkError.
 */
package ixviTro;

import agx.RigidBodyPtrSetVector;

import dalneRex.Geometry;
import dalneRex.GeometryContactPtrVector;
import dalneRex.Shape;

import elteZa.Simulation;

public class ixviTroSWIGJNI {
  /**
   * Each RENDER_*_get returns one int flag value defined natively, so the numbers are not fixed in
   * Java and are known only once the library is loaded.
   */
  static public final native int RENDER_GEOMETRIES_get();
  static public final native int RENDER_BOUNDING_VOLUMES_get();
  static public final native int RENDER_GEOMETRY_CONTACTS_get();
  static public final native int RENDER_PARTICLE_CONTACTS_get();
  static public final native int RENDER_PARTICLE_GEOMETRY_CONTACTS_get();
  static public final native int RENDER_CONSTRAINTS_get();
  static public final native int RENDER_BODIES_get();
  static public final native int RENDER_PARTICLE_SYSTEMS_get();
  static public final native int RENDER_PARTICLE_EMITTERS_get();
  static public final native int RENDER_TEXT_get();
  static public final native int RENDER_AABB_TREES_get();
  static public final native int RENDER_SENSORS_get();
  static public final native int RENDER_MESH_get();
  static public final native int RENDER_NICE_CONTACTS_get();
  static public final native int RENDER_STATISTICS_get();
  static public final native int RENDER_RENDERABLES_get();
  static public final native int RENDER_BODY_PARTITION_get();
  static public final native int RENDER_BATCH_CONTACTS_get();
  static public final native int RENDER_BATCH_BODIES_get();
  static public final native int RENDER_BATCH_WIRES_get();
  static public final native int RENDER_OBSERVER_FRAMES_get();
  static public final native int RENDER_CONTACTS_get();
  static public final native int RENDER_DEFAULT_get();

  /**
   * Builds a native RenderManager from a Simulation, given as its address plus its wrapper, and
   * returns the new manager's address as a long.
   */
  static public final native long new_RenderManager(long jarg1, Simulation jarg1_);
  /**
   * From here through getSimulation, every RenderManager_ entry takes the manager's address and
   * its Java wrapper as its first two arguments; update takes nothing more.
   */
  static public final native void RenderManager_update(long jarg1, RenderManager jarg1_);
  /**
   * The proxy factory crosses only as a bare address with no Java wrapper, and getProxyFactory
   * hands one back the same way.
   */
  static public final native void RenderManager_setProxyFactory(long jarg1, RenderManager jarg1_, long jarg2);
  static public final native long RenderManager_getProxyFactory(long jarg1, RenderManager jarg1_);
  /**
   * setEnable writes a boolean and getEnable reads one back; isEnabled is a separate native entry
   * with the same argument shape as getEnable.
   */
  static public final native void RenderManager_setEnable(long jarg1, RenderManager jarg1_, boolean jarg2);
  static public final native boolean RenderManager_getEnable(long jarg1, RenderManager jarg1_);
  static public final native boolean RenderManager_isEnabled(long jarg1, RenderManager jarg1_);
  static public final native void RenderManager_setAlpha(long jarg1, RenderManager jarg1_, float jarg2);
  static public final native float RenderManager_getAlpha(long jarg1, RenderManager jarg1_);
  /**
   * Flag masks travel as long although the RENDER_* getters return int, so a mask built with |
   * from those ints widens implicitly; for example ints 1 | 4 give 5 and pass as 5L.
   */
  static public final native void RenderManager_disableFlags(long jarg1, RenderManager jarg1_, long jarg2);
  static public final native void RenderManager_enableFlags(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * isEnabledFlags returns a boolean for the given mask, while setFlags, like enableFlags and
   * disableFlags, takes a mask and returns nothing.
   */
  static public final native boolean RenderManager_isEnabledFlags(long jarg1, RenderManager jarg1_, long jarg2);
  static public final native void RenderManager_setFlags(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * Each acquire* entry except acquireGeometry returns a long address for the handle it creates;
   * vector arguments are plain double[] arrays whose length Java does not check.
   */
  static public final native long RenderManager_acquireSphere(long jarg1, RenderManager jarg1_, float jarg2);
  static public final native long RenderManager_acquireBox(long jarg1, RenderManager jarg1_, double[] jarg2);
  static public final native long RenderManager_acquireLine(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep overloads of one native name apart; here _1 is _0 with
   * the trailing float dropped.
   */
  static public final native long RenderManager_acquireText__SWIG_0(long jarg1, RenderManager jarg1_, String jarg2, double[] jarg3, float jarg4);
  static public final native long RenderManager_acquireText__SWIG_1(long jarg1, RenderManager jarg1_, String jarg2, double[] jarg3);
  static public final native long RenderManager_acquirePlane(long jarg1, RenderManager jarg1_, double[] jarg2, double jarg3);
  /**
   * These overloads differ in kind, not just count: _0 takes two floats, while _1 takes two
   * double[] vectors plus one float; acquireCapsule is split the same way.
   */
  static public final native long RenderManager_acquireCylinder__SWIG_0(long jarg1, RenderManager jarg1_, float jarg2, float jarg3);
  static public final native long RenderManager_acquireCylinder__SWIG_1(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4);
  static public final native long RenderManager_acquireHollowCylinder(long jarg1, RenderManager jarg1_, float jarg2, float jarg3, float jarg4);
  /**
   * acquireCone takes two vectors and one float, acquireTruncatedCone adds a second float, and
   * acquireHollowCone adds a third.
   */
  static public final native long RenderManager_acquireCone(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4);
  static public final native long RenderManager_acquireTruncatedCone(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4, float jarg5);
  static public final native long RenderManager_acquireHollowCone(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4, float jarg5, float jarg6);
  static public final native long RenderManager_acquireCapsule__SWIG_0(long jarg1, RenderManager jarg1_, float jarg2, float jarg3);
  static public final native long RenderManager_acquireCapsule__SWIG_1(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4);
  /**
   * A native collection crosses as its address plus its Java wrapper, followed by a float, and the
   * call returns one handle address for the whole collection.
   */
  static public final native long RenderManager_acquireContacts(long jarg1, RenderManager jarg1_, long jarg2, GeometryContactPtrVector jarg2_, float jarg3);
  static public final native long RenderManager_acquireRigidBodies(long jarg1, RenderManager jarg1_, long jarg2, RigidBodyPtrSetVector jarg2_, float jarg3);
  /**
   * acquireWire takes its float before its double[] vector, the reverse of the vector-then-float
   * order used by the cone and cylinder entries.
   */
  static public final native long RenderManager_acquireWire(long jarg1, RenderManager jarg1_, float jarg2, double[] jarg3);
  /**
   * The clear overloads drop trailing booleans one at a time: _0 takes two, _1 takes one and _2
   * takes none.
   */
  static public final native void RenderManager_clear__SWIG_0(long jarg1, RenderManager jarg1_, boolean jarg2, boolean jarg3);
  static public final native void RenderManager_clear__SWIG_1(long jarg1, RenderManager jarg1_, boolean jarg2);
  static public final native void RenderManager_clear__SWIG_2(long jarg1, RenderManager jarg1_);
  /**
   * Renderables cross as bare addresses; addRenderable returns nothing, so whether an add took
   * effect can only be seen through hasRenderable, and removeRenderable reports a boolean of its
   * own.
   */
  static public final native void RenderManager_addRenderable(long jarg1, RenderManager jarg1_, long jarg2);
  static public final native boolean RenderManager_hasRenderable(long jarg1, RenderManager jarg1_, long jarg2);
  static public final native boolean RenderManager_removeRenderable(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * Unlike the other acquire* entries, acquireGeometry returns void, so the caller gets no handle
   * address back from it.
   */
  static public final native void RenderManager_acquireGeometry(long jarg1, RenderManager jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);
  /**
   * findShapeProxy takes a Shape as address plus wrapper and returns a bare long address, not a
   * Java object.
   */
  static public final native long RenderManager_findShapeProxy(long jarg1, RenderManager jarg1_, long jarg2, Shape jarg2_);
  /**
   * The default render mode is passed as a long, in the same form as the flag masks.
   */
  static public final native void RenderManager_setDefaultRenderMode(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * setScaleFactor__SWIG_1 is _0 without the float argument; getScaleFactor reads the factor back
   * as a float.
   */
  static public final native void RenderManager_setScaleFactor__SWIG_0(long jarg1, RenderManager jarg1_, float jarg2);
  static public final native void RenderManager_setScaleFactor__SWIG_1(long jarg1, RenderManager jarg1_);
  static public final native float RenderManager_getScaleFactor(long jarg1, RenderManager jarg1_);
  /**
   * getSimulation returns only the Simulation's address as a long, although new_RenderManager
   * receives a Simulation as address plus wrapper.
   */
  static public final native long RenderManager_getSimulation(long jarg1, RenderManager jarg1_);
  /**
   * These two conversions take and return a single float with no object argument, and ixviTroSWIG
   * forwards to them directly.
   */
  static public final native float convertShininessToRoughness(float jarg1);
  static public final native float convertRoughnessToShininess(float jarg1);
  /**
   * Colors cross as float[] in both directions in the Color_ entries, except that asVec4 returns
   * its result as double[].
   */
  static public final native double[] Color_asVec4(float[] jarg1);
  /**
   * The hash arrives as a BigInteger, so it is not limited to the signed long range; _1 drops the
   * last float of _0, and _2 takes the hash alone.
   */
  static public final native float[] Color_fromHash__SWIG_0(java.math.BigInteger jarg1, float jarg2, float jarg3);
  static public final native float[] Color_fromHash__SWIG_1(java.math.BigInteger jarg1, float jarg2);
  static public final native float[] Color_fromHash__SWIG_2(java.math.BigInteger jarg1);
  /**
   * fromHSV overloads shorten from the end: _0 takes four floats and a boolean, _1 the four
   * floats, _2 only three; asHSV follows the same pattern, with _1 being _0 without the boolean.
   */
  static public final native float[] Color_fromHSV__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4, boolean jarg5);
  static public final native float[] Color_fromHSV__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  static public final native float[] Color_fromHSV__SWIG_2(float jarg1, float jarg2, float jarg3);
  static public final native float[] Color_asHSV__SWIG_0(float[] jarg1, boolean jarg2);
  static public final native float[] Color_asHSV__SWIG_1(float[] jarg1);
  /**
   * lerp takes two colors as float[] and a float, and returns a new float[] from native code.
   */
  static public final native float[] Color_lerp(float[] jarg1, float[] jarg2, float jarg3);
  /**
   * getColor takes its index as long, and getNumColors also returns a long.
   */
  static public final native float[] Color_getColor(long jarg1);
  static public final native long Color_getNumColors();
  /**
   * Each named getter from here through Color_Coral takes no arguments and returns one color as
   * float[]; JNI derives the native symbol from the method name, so each name is kept exactly as
   * written.
   */
  static public final native float[] Color_Wheat();
  static public final native float[] Color_DarkKhaki();
  static public final native float[] Color_DarkGoldenrod();
  static public final native float[] Color_YellowGreen();
  static public final native float[] Color_PaleGreen();
  static public final native float[] Color_SpringGreen();
  static public final native float[] Color_AliceBlue();
  static public final native float[] Color_OrangeRed();
  static public final native float[] Color_LightSalmon();
  static public final native float[] Color_SlateBlue();
  static public final native float[] Color_Aquamarine();
  static public final native float[] Color_OliveDrab();
  static public final native float[] Color_PapayaWhip();
  static public final native float[] Color_LemonChiffon();
  static public final native float[] Color_OldLace();
  static public final native float[] Color_FloralWhite();
  static public final native float[] Color_Maroon();
  static public final native float[] Color_Linen();
  static public final native float[] Color_LightSlateBlue();
  static public final native float[] Color_DarkSlateGray();
  static public final native float[] Color_CadetBlue();
  static public final native float[] Color_NavajoWhite();
  static public final native float[] Color_Violet();
  static public final native float[] Color_PaleVioletRed();
  static public final native float[] Color_LightGoldenrod();
  static public final native float[] Color_Cornsilk();
  static public final native float[] Color_Silver();
  static public final native float[] Color_DarkCyan();
  static public final native float[] Color_DarkOrchid();
  static public final native float[] Color_AntiqueWhite();
  static public final native float[] Color_MediumSpringGreen();
  static public final native float[] Color_IndianRed();
  static public final native float[] Color_DarkBlue();
  static public final native float[] Color_Sienna();
  static public final native float[] Color_ForestGreen();
  static public final native float[] Color_LightSlateGray();
  static public final native float[] Color_BlanchedAlmond();
  static public final native float[] Color_Moccasin();
  static public final native float[] Color_LimeGreen();
  static public final native float[] Color_HotPink();
  static public final native float[] Color_PeachPuff();
  static public final native float[] Color_DimGray();
  static public final native float[] Color_Purple();
  static public final native float[] Color_MediumSlateBlue();
  static public final native float[] Color_Brown();
  static public final native float[] Color_MediumBlue();
  static public final native float[] Color_Red();
  static public final native float[] Color_Teal();
  static public final native float[] Color_Burlywood();
  static public final native float[] Color_MintCream();
  static public final native float[] Color_Khaki();
  static public final native float[] Color_DodgerBlue();
  static public final native float[] Color_DarkOrange();
  static public final native float[] Color_White();
  static public final native float[] Color_DeepSkyBlue();
  static public final native float[] Color_Orchid();
  static public final native float[] Color_Ivory();
  static public final native float[] Color_DarkMagenta();
  static public final native float[] Color_LightCyan();
  static public final native float[] Color_LightSeaGreen();
  static public final native float[] Color_MediumPurple();
  static public final native float[] Color_LightSteelBlue();
  static public final native float[] Color_Green();
  static public final native float[] Color_DarkSeaGreen();
  static public final native float[] Color_MediumOrchid();
  static public final native float[] Color_Bisque();
  static public final native float[] Color_Cyan();
  static public final native float[] Color_Thistle();
  static public final native float[] Color_LightPink();
  static public final native float[] Color_CornflowerBlue();
  static public final native float[] Color_LightSkyBlue();
  static public final native float[] Color_Beige();
  static public final native float[] Color_Aqua();
  static public final native float[] Color_DarkGray();
  static public final native float[] Color_PowderBlue();
  static public final native float[] Color_GreenYellow();
  static public final native float[] Color_Lime();
  static public final native float[] Color_MediumVioletRed();
  static public final native float[] Color_Salmon();
  static public final native float[] Color_Firebrick();
  static public final native float[] Color_RosyBrown();
  static public final native float[] Color_Lavender();
  static public final native float[] Color_Navy();
  static public final native float[] Color_DarkSlateBlue();
  static public final native float[] Color_MediumAquamarine();
  static public final native float[] Color_DarkViolet();
  static public final native float[] Color_Yellow();
  static public final native float[] Color_Chartreuse();
  static public final native float[] Color_Gold();
  static public final native float[] Color_WhiteSmoke();
  static public final native float[] Color_SkyBlue();
  static public final native float[] Color_VioletRed();
  static public final native float[] Color_LavenderBlush();
  static public final native float[] Color_Turquoise();
  static public final native float[] Color_Magenta();
  static public final native float[] Color_Blue();
  static public final native float[] Color_Tomato();
  static public final native float[] Color_Tan();
  static public final native float[] Color_SeaGreen();
  static public final native float[] Color_SandyBrown();
  static public final native float[] Color_Pink();
  static public final native float[] Color_Goldenrod();
  static public final native float[] Color_MediumTurquoise();
  static public final native float[] Color_DarkSalmon();
  static public final native float[] Color_Gainsboro();
  static public final native float[] Color_Peru();
  static public final native float[] Color_SlateGray();
  static public final native float[] Color_Olive();
  static public final native float[] Color_LightBlue();
  static public final native float[] Color_Seashell();
  static public final native float[] Color_SteelBlue();
  static public final native float[] Color_DeepPink();
  static public final native float[] Color_SaddleBrown();
  static public final native float[] Color_RoyalBlue();
  static public final native float[] Color_PaleTurquoise();
  static public final native float[] Color_DarkOliveGreen();
  static public final native float[] Color_LightGreen();
  static public final native float[] Color_Gray();
  static public final native float[] Color_DarkRed();
  static public final native float[] Color_DarkTurquoise();
  static public final native float[] Color_Plum();
  static public final native float[] Color_MediumSeaGreen();
  static public final native float[] Color_GhostWhite();
  static public final native float[] Color_DarkGreen();
  static public final native float[] Color_Snow();
  static public final native float[] Color_LawnGreen();
  static public final native float[] Color_LightYellow();
  static public final native float[] Color_Azure();
  static public final native float[] Color_MidnightBlue();
  static public final native float[] Color_Black();
  static public final native float[] Color_MistyRose();
  static public final native float[] Color_LightGray();
  static public final native float[] Color_PaleGoldenrod();
  static public final native float[] Color_LightCoral();
  static public final native float[] Color_Orange();
  static public final native float[] Color_Honeydew();
  static public final native float[] Color_BlueViolet();
  static public final native float[] Color_LightGoldenrodYellow();
  static public final native float[] Color_Chocolate();
  static public final native float[] Color_Fuschia();
  static public final native float[] Color_Coral();
  /**
   * delete_Color receives the color as a float[] rather than as a native address.
   */
  static public final native void delete_Color(float[] jarg1);
  /**
   * Both casts take and return bare long addresses, with no Java wrapper passed alongside, unlike
   * the RenderManager_ entries.
   */
  static public final native long RenderManager_SWIGUpcast(long jarg1);
  static public final native long Color_SWIGUpcast(long jarg1);
}
