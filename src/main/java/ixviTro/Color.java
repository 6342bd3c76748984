/*
 * Wraps a four-float array as an RGBA color on top of agx.Vec4f, keeping components at indices 0
 * to 3 in red, green, blue, alpha order. Colors built in Java allocate their own array and pass
 * true to the base constructor, while every factory that goes through ixviTroSWIGJNI wraps the
 * array the bridge returns and passes false. HSV conversion, hashing, interpolation and the named
 * palette are all computed on the bridge side. The Java code only hands over component arrays and
 * wraps the results. No state is kept here beyond the array held by the base class.
 */
package ixviTro;

/**
 * RGBA color stored as four floats, with a set of named colors.
 */
public class Color extends agx.Vec4f
{
  /**
   * Base constructor used by all the other constructors and factories. The array is handed
   * straight to agx.Vec4f together with the flag. Within this class, true is passed only for
   * arrays allocated here, and false for arrays received from ixviTroSWIGJNI.
   */
  public Color( float[] cPtr, boolean cMemoryOwn )
  {
    super( cPtr, cMemoryOwn );
  }

  /**
   * Returns the very array the color holds, with no copy. Writing into the result changes the
   * color, and passing null throws NullPointerException when the field is read.
   */
  public static float[] getCPtr( Color obj )
  {
    return obj.swigCPtr;
  }

  /**
   * Identity overload that returns its argument unchanged. Code that holds a raw float array can
   * call the same method name as code that holds a Color.
   */
  public static float[] getCPtr( float[] obj )
  {
    return obj;
  }

  /**
   * Allocates a fresh four-element array, so all components start at 0.0f in line with Java array
   * defaults.
   */
  public Color()
  {
    this( new float[4], true );
  }

  /**
   * Delegates to the no-argument constructor first so that a four-element array exists before the
   * writes below. Without that call the indexed stores would have no array to land in. For
   * example, Color(1, 0.5f, 0, 1) leaves swigCPtr as {1.0, 0.5, 0.0, 1.0}.
   */
  public Color( float r, float g, float b, float a )
  {
    this();
    swigCPtr[0] = r;
    swigCPtr[1] = g;
    swigCPtr[2] = b;
    swigCPtr[3] = a;
  }

  /**
   * Deep copy. The new array is sized from the source's array rather than fixed at four, and every
   * element is copied, so later changes to either color do not affect the other. A null argument
   * throws NullPointerException while the array length is read.
   */
  public Color( Color copy )
  {
    this( new float[copy.swigCPtr.length], true );
    System.arraycopy( copy.swigCPtr, 0, swigCPtr, 0, copy.swigCPtr.length );
  }

  /**
   * Copies rhs's components into this color's existing array and returns this, so calls can be
   * chained. The copy length comes from rhs. If rhs's array is longer than this one,
   * System.arraycopy throws IndexOutOfBoundsException. If it is shorter, the trailing elements
   * keep their old values.
   */
  public Color Assign( Color rhs )
  { System.arraycopy( rhs.swigCPtr, 0, swigCPtr, 0, rhs.swigCPtr.length ); return this; }

  /**
   * Red is index 0. This getter and the setter below go through the inherited _raw_get and
   * _raw_set, so the same array that getCPtr exposes is read and written.
   */
  public float r(  )
  { return _raw_get( 0 ); }

  public void r( float value )
  { _raw_set( 0, value ); }

  /**
   * Green is index 1, read and written through the same inherited accessors as red.
   */
  public float g(  )
  { return _raw_get( 1 ); }

  public void g( float value )
  { _raw_set( 1, value ); }

  /**
   * Blue is index 2.
   */
  public float b(  )
  { return _raw_get( 2 ); }

  public void b( float value )
  { _raw_set( 2, value ); }

  /**
   * Alpha is index 3, the last slot of a four-element array.
   */
  public float a(  )
  { return _raw_get( 3 ); }

  public void a( float value )
  { _raw_set( 3, value ); }

  /**
   * Passes this color's array to the bridge and wraps the result as an agx.Vec4 with the flag
   * false. The result is a different type from the float-based agx.Vec4f this class extends.
   */
  public agx.Vec4 asVec4()
  {
    return new agx.Vec4(ixviTroSWIGJNI.Color_asVec4(swigCPtr), false);
  }

  /**
   * The full form passes both a and h0 through unchanged. Each of the three fromHash overloads
   * calls its own bridge entry, so the values used for an omitted a or h0 are decided there, not
   * in Java.
   */
  public static Color fromHash(java.math.BigInteger hash, float a, float h0)
  {
    return new Color(ixviTroSWIGJNI.Color_fromHash__SWIG_0(hash, a, h0), false);
  }

  /**
   * Two-argument form that omits h0; the bridge entry it calls decides what value stands in for
   * it.
   */
  public static Color fromHash(java.math.BigInteger hash, float a)
  {
    return new Color(ixviTroSWIGJNI.Color_fromHash__SWIG_1(hash, a), false);
  }

  /**
   * Hash-only form. The same BigInteger passed here and to the longer overloads reaches different
   * bridge entries, so their results need not match.
   */
  public static Color fromHash(java.math.BigInteger hash)
  {
    return new Color(ixviTroSWIGJNI.Color_fromHash__SWIG_2(hash), false);
  }

  /**
   * All five arguments are forwarded untouched. No range check or unit conversion of h, s, v or
   * alpha happens on the Java side, and hueInDegrees is passed as given.
   */
  public static Color fromHSV(float h, float s, float v, float alpha, boolean hueInDegrees)
  {
    return new Color(ixviTroSWIGJNI.Color_fromHSV__SWIG_0(h, s, v, alpha, hueInDegrees), false);
  }

  /**
   * Omits the hue-unit flag; the bridge entry decides which unit h is read in.
   */
  public static Color fromHSV(float h, float s, float v, float alpha)
  {
    return new Color(ixviTroSWIGJNI.Color_fromHSV__SWIG_1(h, s, v, alpha), false);
  }

  /**
   * Omits both alpha and the hue-unit flag, leaving both choices to the bridge entry this overload
   * calls.
   */
  public static Color fromHSV(float h, float s, float v)
  {
    return new Color(ixviTroSWIGJNI.Color_fromHSV__SWIG_2(h, s, v), false);
  }

  /**
   * Returns an agx.Vec4f rather than a Color, so the r(), g(), b() and a() accessors of this class
   * do not apply to the result. The caller reads the converted values positionally.
   */
  public agx.Vec4f asHSV(boolean hueInDegrees)
  {
    return new agx.Vec4f(ixviTroSWIGJNI.Color_asHSV__SWIG_0(swigCPtr, hueInDegrees), false);
  }

  /**
   * Variant without the flag; the bridge entry picks the hue unit.
   */
  public agx.Vec4f asHSV()
  {
    return new agx.Vec4f(ixviTroSWIGJNI.Color_asHSV__SWIG_1(swigCPtr), false);
  }

  /**
   * Both endpoint arrays are obtained through getCPtr, so a null endpoint throws
   * NullPointerException before the bridge is reached. The parameter t is forwarded without
   * clamping.
   */
  public static Color lerp(Color a, Color b, float t)
  {
    return new Color(ixviTroSWIGJNI.Color_lerp(Color.getCPtr(a), Color.getCPtr(b), t), false);
  }

  /**
   * No bounds check is made here before the index reaches the bridge. getNumColors returns its
   * count from the same bridge.
   */
  public static Color getColor(long index)
  { return new Color( ixviTroSWIGJNI.Color_getColor( index ), false ); }

  /**
   * Returned as a long, matching the parameter type of getColor.
   */
  public static long getNumColors(  )
  { return ixviTroSWIGJNI.Color_getNumColors(  ); }

  /**
   * Each named factory follows this pattern. It calls a parameterless bridge function and wraps
   * the returned array as a new Color with the flag false. Nothing is cached in Java, so every
   * call allocates a fresh wrapper.
   */
  public static Color Wheat(  )
  { return new Color( ixviTroSWIGJNI.Color_Wheat(  ), false ); }

  public static Color DarkKhaki(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkKhaki(  ), false ); }

  public static Color DarkGoldenrod(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkGoldenrod(  ), false ); }

  public static Color YellowGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_YellowGreen(  ), false ); }

  public static Color PaleGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_PaleGreen(  ), false ); }

  public static Color SpringGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_SpringGreen(  ), false ); }

  public static Color AliceBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_AliceBlue(  ), false ); }

  public static Color OrangeRed(  )
  { return new Color( ixviTroSWIGJNI.Color_OrangeRed(  ), false ); }

  public static Color LightSalmon(  )
  { return new Color( ixviTroSWIGJNI.Color_LightSalmon(  ), false ); }

  public static Color SlateBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_SlateBlue(  ), false ); }

  public static Color Aquamarine(  )
  { return new Color( ixviTroSWIGJNI.Color_Aquamarine(  ), false ); }

  public static Color OliveDrab(  )
  { return new Color( ixviTroSWIGJNI.Color_OliveDrab(  ), false ); }

  public static Color PapayaWhip(  )
  { return new Color( ixviTroSWIGJNI.Color_PapayaWhip(  ), false ); }

  public static Color LemonChiffon(  )
  { return new Color( ixviTroSWIGJNI.Color_LemonChiffon(  ), false ); }

  public static Color OldLace(  )
  { return new Color( ixviTroSWIGJNI.Color_OldLace(  ), false ); }

  public static Color FloralWhite(  )
  { return new Color( ixviTroSWIGJNI.Color_FloralWhite(  ), false ); }

  public static Color Maroon(  )
  { return new Color( ixviTroSWIGJNI.Color_Maroon(  ), false ); }

  public static Color Linen(  )
  { return new Color( ixviTroSWIGJNI.Color_Linen(  ), false ); }

  public static Color LightSlateBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_LightSlateBlue(  ), false ); }

  public static Color DarkSlateGray(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkSlateGray(  ), false ); }

  public static Color CadetBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_CadetBlue(  ), false ); }

  public static Color NavajoWhite(  )
  { return new Color( ixviTroSWIGJNI.Color_NavajoWhite(  ), false ); }

  public static Color Violet(  )
  { return new Color( ixviTroSWIGJNI.Color_Violet(  ), false ); }

  public static Color PaleVioletRed(  )
  { return new Color( ixviTroSWIGJNI.Color_PaleVioletRed(  ), false ); }

  public static Color LightGoldenrod(  )
  { return new Color( ixviTroSWIGJNI.Color_LightGoldenrod(  ), false ); }

  public static Color Cornsilk(  )
  { return new Color( ixviTroSWIGJNI.Color_Cornsilk(  ), false ); }

  public static Color Silver(  )
  { return new Color( ixviTroSWIGJNI.Color_Silver(  ), false ); }

  public static Color DarkCyan(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkCyan(  ), false ); }

  public static Color DarkOrchid(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkOrchid(  ), false ); }

  public static Color AntiqueWhite(  )
  { return new Color( ixviTroSWIGJNI.Color_AntiqueWhite(  ), false ); }

  public static Color MediumSpringGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumSpringGreen(  ), false ); }

  public static Color IndianRed(  )
  { return new Color( ixviTroSWIGJNI.Color_IndianRed(  ), false ); }

  public static Color DarkBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkBlue(  ), false ); }

  public static Color Sienna(  )
  { return new Color( ixviTroSWIGJNI.Color_Sienna(  ), false ); }

  public static Color ForestGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_ForestGreen(  ), false ); }

  public static Color LightSlateGray(  )
  { return new Color( ixviTroSWIGJNI.Color_LightSlateGray(  ), false ); }

  public static Color BlanchedAlmond(  )
  { return new Color( ixviTroSWIGJNI.Color_BlanchedAlmond(  ), false ); }

  public static Color Moccasin(  )
  { return new Color( ixviTroSWIGJNI.Color_Moccasin(  ), false ); }

  public static Color LimeGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_LimeGreen(  ), false ); }

  public static Color HotPink(  )
  { return new Color( ixviTroSWIGJNI.Color_HotPink(  ), false ); }

  public static Color PeachPuff(  )
  { return new Color( ixviTroSWIGJNI.Color_PeachPuff(  ), false ); }

  public static Color DimGray(  )
  { return new Color( ixviTroSWIGJNI.Color_DimGray(  ), false ); }

  public static Color Purple(  )
  { return new Color( ixviTroSWIGJNI.Color_Purple(  ), false ); }

  public static Color MediumSlateBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumSlateBlue(  ), false ); }

  public static Color Brown(  )
  { return new Color( ixviTroSWIGJNI.Color_Brown(  ), false ); }

  public static Color MediumBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumBlue(  ), false ); }

  /**
   * Calling Red() twice yields two distinct Color objects, so comparing them with == gives false
   * even though both come from the same bridge function.
   */
  public static Color Red(  )
  { return new Color( ixviTroSWIGJNI.Color_Red(  ), false ); }

  public static Color Teal(  )
  { return new Color( ixviTroSWIGJNI.Color_Teal(  ), false ); }

  public static Color Burlywood(  )
  { return new Color( ixviTroSWIGJNI.Color_Burlywood(  ), false ); }

  public static Color MintCream(  )
  { return new Color( ixviTroSWIGJNI.Color_MintCream(  ), false ); }

  public static Color Khaki(  )
  { return new Color( ixviTroSWIGJNI.Color_Khaki(  ), false ); }

  public static Color DodgerBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_DodgerBlue(  ), false ); }

  public static Color DarkOrange(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkOrange(  ), false ); }

  /**
   * The named factories carry no index. The shown code does not link them to positions in the
   * getColor table.
   */
  public static Color White(  )
  { return new Color( ixviTroSWIGJNI.Color_White(  ), false ); }

  public static Color DeepSkyBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_DeepSkyBlue(  ), false ); }

  public static Color Orchid(  )
  { return new Color( ixviTroSWIGJNI.Color_Orchid(  ), false ); }

  public static Color Ivory(  )
  { return new Color( ixviTroSWIGJNI.Color_Ivory(  ), false ); }

  public static Color DarkMagenta(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkMagenta(  ), false ); }

  public static Color LightCyan(  )
  { return new Color( ixviTroSWIGJNI.Color_LightCyan(  ), false ); }

  public static Color LightSeaGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_LightSeaGreen(  ), false ); }

  public static Color MediumPurple(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumPurple(  ), false ); }

  public static Color LightSteelBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_LightSteelBlue(  ), false ); }

  public static Color Green(  )
  { return new Color( ixviTroSWIGJNI.Color_Green(  ), false ); }

  public static Color DarkSeaGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkSeaGreen(  ), false ); }

  public static Color MediumOrchid(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumOrchid(  ), false ); }

  public static Color Bisque(  )
  { return new Color( ixviTroSWIGJNI.Color_Bisque(  ), false ); }

  public static Color Cyan(  )
  { return new Color( ixviTroSWIGJNI.Color_Cyan(  ), false ); }

  public static Color Thistle(  )
  { return new Color( ixviTroSWIGJNI.Color_Thistle(  ), false ); }

  public static Color LightPink(  )
  { return new Color( ixviTroSWIGJNI.Color_LightPink(  ), false ); }

  public static Color CornflowerBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_CornflowerBlue(  ), false ); }

  public static Color LightSkyBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_LightSkyBlue(  ), false ); }

  public static Color Beige(  )
  { return new Color( ixviTroSWIGJNI.Color_Beige(  ), false ); }

  public static Color Aqua(  )
  { return new Color( ixviTroSWIGJNI.Color_Aqua(  ), false ); }

  public static Color DarkGray(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkGray(  ), false ); }

  public static Color PowderBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_PowderBlue(  ), false ); }

  public static Color GreenYellow(  )
  { return new Color( ixviTroSWIGJNI.Color_GreenYellow(  ), false ); }

  public static Color Lime(  )
  { return new Color( ixviTroSWIGJNI.Color_Lime(  ), false ); }

  public static Color MediumVioletRed(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumVioletRed(  ), false ); }

  public static Color Salmon(  )
  { return new Color( ixviTroSWIGJNI.Color_Salmon(  ), false ); }

  public static Color Firebrick(  )
  { return new Color( ixviTroSWIGJNI.Color_Firebrick(  ), false ); }

  public static Color RosyBrown(  )
  { return new Color( ixviTroSWIGJNI.Color_RosyBrown(  ), false ); }

  public static Color Lavender(  )
  { return new Color( ixviTroSWIGJNI.Color_Lavender(  ), false ); }

  public static Color Navy(  )
  { return new Color( ixviTroSWIGJNI.Color_Navy(  ), false ); }

  public static Color DarkSlateBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkSlateBlue(  ), false ); }

  public static Color MediumAquamarine(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumAquamarine(  ), false ); }

  public static Color DarkViolet(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkViolet(  ), false ); }

  public static Color Yellow(  )
  { return new Color( ixviTroSWIGJNI.Color_Yellow(  ), false ); }

  public static Color Chartreuse(  )
  { return new Color( ixviTroSWIGJNI.Color_Chartreuse(  ), false ); }

  public static Color Gold(  )
  { return new Color( ixviTroSWIGJNI.Color_Gold(  ), false ); }

  public static Color WhiteSmoke(  )
  { return new Color( ixviTroSWIGJNI.Color_WhiteSmoke(  ), false ); }

  public static Color SkyBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_SkyBlue(  ), false ); }

  public static Color VioletRed(  )
  { return new Color( ixviTroSWIGJNI.Color_VioletRed(  ), false ); }

  public static Color LavenderBlush(  )
  { return new Color( ixviTroSWIGJNI.Color_LavenderBlush(  ), false ); }

  public static Color Turquoise(  )
  { return new Color( ixviTroSWIGJNI.Color_Turquoise(  ), false ); }

  public static Color Magenta(  )
  { return new Color( ixviTroSWIGJNI.Color_Magenta(  ), false ); }

  /**
   * Unlike the colors built by the Java constructors, this wrapper holds the bridge's array under
   * the flag false.
   */
  public static Color Blue( )
  { return new Color( ixviTroSWIGJNI.Color_Blue(  ), false ); }

  public static Color Tomato(  )
  { return new Color( ixviTroSWIGJNI.Color_Tomato(  ), false ); }

  public static Color Tan(  )
  { return new Color( ixviTroSWIGJNI.Color_Tan(  ), false ); }

  public static Color SeaGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_SeaGreen(  ), false ); }

  public static Color SandyBrown(  )
  { return new Color( ixviTroSWIGJNI.Color_SandyBrown(  ), false ); }

  public static Color Pink(  )
  { return new Color( ixviTroSWIGJNI.Color_Pink(  ), false ); }

  public static Color Goldenrod(  )
  { return new Color( ixviTroSWIGJNI.Color_Goldenrod(  ), false ); }

  public static Color MediumTurquoise(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumTurquoise(  ), false ); }

  public static Color DarkSalmon(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkSalmon(  ), false ); }

  public static Color Gainsboro(  )
  { return new Color( ixviTroSWIGJNI.Color_Gainsboro(  ), false ); }

  public static Color Peru(  )
  { return new Color( ixviTroSWIGJNI.Color_Peru(  ), false ); }

  public static Color SlateGray(  )
  { return new Color( ixviTroSWIGJNI.Color_SlateGray(  ), false ); }

  public static Color Olive(  )
  { return new Color( ixviTroSWIGJNI.Color_Olive(  ), false ); }

  public static Color LightBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_LightBlue(  ), false ); }

  public static Color Seashell(  )
  { return new Color( ixviTroSWIGJNI.Color_Seashell(  ), false ); }

  public static Color SteelBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_SteelBlue(  ), false ); }

  public static Color DeepPink(  )
  { return new Color( ixviTroSWIGJNI.Color_DeepPink(  ), false ); }

  public static Color SaddleBrown(  )
  { return new Color( ixviTroSWIGJNI.Color_SaddleBrown(  ), false ); }

  public static Color RoyalBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_RoyalBlue(  ), false ); }

  public static Color PaleTurquoise(  )
  { return new Color( ixviTroSWIGJNI.Color_PaleTurquoise(  ), false ); }

  public static Color DarkOliveGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkOliveGreen(  ), false ); }

  public static Color LightGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_LightGreen(  ), false ); }

  public static Color Gray(  )
  { return new Color( ixviTroSWIGJNI.Color_Gray(  ), false ); }

  public static Color DarkRed(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkRed(  ), false ); }

  public static Color DarkTurquoise(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkTurquoise(  ), false ); }

  public static Color Plum(  )
  { return new Color( ixviTroSWIGJNI.Color_Plum(  ), false ); }

  public static Color MediumSeaGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_MediumSeaGreen(  ), false ); }

  public static Color GhostWhite(  )
  { return new Color( ixviTroSWIGJNI.Color_GhostWhite(  ), false ); }

  public static Color DarkGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_DarkGreen(  ), false ); }

  public static Color Snow(  )
  { return new Color( ixviTroSWIGJNI.Color_Snow(  ), false ); }

  public static Color LawnGreen(  )
  { return new Color( ixviTroSWIGJNI.Color_LawnGreen(  ), false ); }

  public static Color LightYellow( )
  { return new Color( ixviTroSWIGJNI.Color_LightYellow(  ), false ); }

  public static Color Azure(  )
  { return new Color( ixviTroSWIGJNI.Color_Azure(  ), false ); }

  public static Color MidnightBlue(  )
  { return new Color( ixviTroSWIGJNI.Color_MidnightBlue(  ), false ); }

  /**
   * Like every named factory, the result can be changed through r(float), g(float), b(float) or
   * a(float), or through Assign. Use the Color(Color) copy constructor to get a separately owned
   * array before making changes.
   */
  public static Color Black(  )
  { return new Color( ixviTroSWIGJNI.Color_Black(  ), false ); }

  public static Color MistyRose(  )
  { return new Color( ixviTroSWIGJNI.Color_MistyRose(  ), false ); }

  public static Color LightGray(  )
  { return new Color( ixviTroSWIGJNI.Color_LightGray(  ), false ); }

  public static Color PaleGoldenrod(  )
  { return new Color( ixviTroSWIGJNI.Color_PaleGoldenrod(  ), false ); }

  public static Color LightCoral(  )
  { return new Color( ixviTroSWIGJNI.Color_LightCoral(  ), false ); }

  public static Color Orange(  )
  { return new Color( ixviTroSWIGJNI.Color_Orange(  ), false ); }

  public static Color Honeydew(  )
  { return new Color( ixviTroSWIGJNI.Color_Honeydew(  ), false ); }

  public static Color BlueViolet(  )
  { return new Color( ixviTroSWIGJNI.Color_BlueViolet(  ), false ); }

  public static Color LightGoldenrodYellow(  )
  { return new Color( ixviTroSWIGJNI.Color_LightGoldenrodYellow(  ), false ); }

  public static Color Chocolate(  )
  { return new Color( ixviTroSWIGJNI.Color_Chocolate(  ), false ); }

  public static Color Fuschia(  )
  { return new Color( ixviTroSWIGJNI.Color_Fuschia(  ), false ); }

  /**
   * Last of the named factories. It goes through the same single bridge call and false flag as the
   * others above.
   */
  public static Color Coral(  )
  { return new Color( ixviTroSWIGJNI.Color_Coral(  ), false ); }
}
