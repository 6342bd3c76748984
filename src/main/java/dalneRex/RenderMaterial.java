/*
 * Mirrors a native material record. It holds a name, scalar values such as transparency, roughness
 * and metallic, four Vec4f colors, a material specification string, and texture paths or data,
 * each indexed by an int mode. Most properties come as a set, has and get trio, and every call
 * forwards this object's address to dalneRexSWIGJNI. Equality, ordering and hashing are also
 * computed natively. Lifetime follows the same delete() rule as RenderData.
 */
package dalneRex;

public class RenderMaterial extends agx.Referenced {
  public RenderMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted object is released through super.delete() only when owned and non-zero. A
   * non-reference-counted owner clears its flag and throws, so a repeated call reaches
   * super.delete() instead.
   */
  protected synchronized void delete() {
  	if (this.isReferencedClass())
  	{
  		if (swigCMemOwn && (swigCPtr != 0)) {
  			super.delete();
  		}
  	}
  	else
  	{
	    if (swigCMemOwn && (swigCPtr != 0)) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    super.delete();
  	}
  }

  public RenderMaterial() {
    this(dalneRexSWIGJNI.new_RenderMaterial(), true);
  }

  public void setName(String name) {
    dalneRexSWIGJNI.RenderMaterial_setName(swigCPtr, this, name);
  }

  public String getName() {
    return dalneRexSWIGJNI.RenderMaterial_getName(swigCPtr, this);
  }

  public void setTransparency(float transparency) {
    dalneRexSWIGJNI.RenderMaterial_setTransparency(swigCPtr, this, transparency);
  }

  public boolean hasTransparency() {
    return dalneRexSWIGJNI.RenderMaterial_hasTransparency(swigCPtr, this);
  }

  public float getTransparency() {
    return dalneRexSWIGJNI.RenderMaterial_getTransparency(swigCPtr, this);
  }

  public void setRoughness(float roughness) {
    dalneRexSWIGJNI.RenderMaterial_setRoughness(swigCPtr, this, roughness);
  }

  public boolean hasRoughness() {
    return dalneRexSWIGJNI.RenderMaterial_hasRoughness(swigCPtr, this);
  }

  public float getShininess() {
    return dalneRexSWIGJNI.RenderMaterial_getShininess(swigCPtr, this);
  }

  public float getRoughness() {
    return dalneRexSWIGJNI.RenderMaterial_getRoughness(swigCPtr, this);
  }

  public void setMetallic(float metallic) {
    dalneRexSWIGJNI.RenderMaterial_setMetallic(swigCPtr, this, metallic);
  }

  public boolean hasMetallic() {
    return dalneRexSWIGJNI.RenderMaterial_hasMetallic(swigCPtr, this);
  }

  public float getMetallic() {
    return dalneRexSWIGJNI.RenderMaterial_getMetallic(swigCPtr, this);
  }

  /**
   * Only the color's address goes to native code, not the Vec4f object itself, unlike setters that
   * take wrapper objects elsewhere in this class.
   */
  public void setDiffuseColor(agx.Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setDiffuseColor(swigCPtr, this, agx.Vec4f.getCPtr(color));
  }

  public boolean hasDiffuseColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasDiffuseColor(swigCPtr, this);
  }

  public agx.Vec4f getDiffuseColor() {
    // The returned Vec4f is created with ownership false and refers to the color held natively.
    return new agx.Vec4f(dalneRexSWIGJNI.RenderMaterial_getDiffuseColor(swigCPtr, this), false);
  }

  public void setSpecularColor(agx.Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setSpecularColor(swigCPtr, this, agx.Vec4f.getCPtr(color));
  }

  public boolean hasSpecularColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasSpecularColor(swigCPtr, this);
  }

  public agx.Vec4f getSpecularColor() {
    return new agx.Vec4f(dalneRexSWIGJNI.RenderMaterial_getSpecularColor(swigCPtr, this), false);
  }

  public void setAmbientColor(agx.Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setAmbientColor(swigCPtr, this, agx.Vec4f.getCPtr(color));
  }

  public boolean hasAmbientColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasAmbientColor(swigCPtr, this);
  }

  public agx.Vec4f getAmbientColor() {
    return new agx.Vec4f(dalneRexSWIGJNI.RenderMaterial_getAmbientColor(swigCPtr, this), false);
  }

  public void setEmissiveColor(agx.Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setEmissiveColor(swigCPtr, this, agx.Vec4f.getCPtr(color));
  }

  public boolean hasEmissiveColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasEmissiveColor(swigCPtr, this);
  }

  public agx.Vec4f getEmissiveColor() {
    return new agx.Vec4f(dalneRexSWIGJNI.RenderMaterial_getEmissiveColor(swigCPtr, this), false);
  }

  public void setMaterialSpecification(String material) {
    dalneRexSWIGJNI.RenderMaterial_setMaterialSpecification(swigCPtr, this, material);
  }

  public String getMaterialSpecification() {
    return dalneRexSWIGJNI.RenderMaterial_getMaterialSpecification(swigCPtr, this);
  }

  public boolean hasMaterialSpecification() {
    return dalneRexSWIGJNI.RenderMaterial_hasMaterialSpecification(swigCPtr, this);
  }

  /**
   * Both overloads set a texture path. This one picks the slot by mode, such as DIFFUSE_TEXTURE;
   * the one-argument form leaves the slot choice to native code.
   */
  public void setTexturePath(String path, int mode) {
    dalneRexSWIGJNI.RenderMaterial_setTexturePath__SWIG_0(swigCPtr, this, path, mode);
  }

  public void setTexturePath(String path) {
    dalneRexSWIGJNI.RenderMaterial_setTexturePath__SWIG_1(swigCPtr, this, path);
  }

  public String getTexturePath(int mode) {
    return dalneRexSWIGJNI.RenderMaterial_getTexturePath__SWIG_0(swigCPtr, this, mode);
  }

  public String getTexturePath() {
    return dalneRexSWIGJNI.RenderMaterial_getTexturePath__SWIG_1(swigCPtr, this);
  }

  public boolean hasTexturePath(int mode) {
    return dalneRexSWIGJNI.RenderMaterial_hasTexturePath__SWIG_0(swigCPtr, this, mode);
  }

  public boolean hasTexturePath() {
    return dalneRexSWIGJNI.RenderMaterial_hasTexturePath__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes only the address of data; a null data is sent as 0.
   */
  public void setTextureData(SWIGTYPE_p_TextureDataRef data, int mode) {
    dalneRexSWIGJNI.RenderMaterial_setTextureData__SWIG_0(swigCPtr, this, SWIGTYPE_p_TextureDataRef.getCPtr(data), mode);
  }

  public void setTextureData(SWIGTYPE_p_TextureDataRef data) {
    dalneRexSWIGJNI.RenderMaterial_setTextureData__SWIG_1(swigCPtr, this, SWIGTYPE_p_TextureDataRef.getCPtr(data));
  }

  public SWIGTYPE_p_TextureDataRef getTextureData(int mode) {
    // SWIGTYPE_p_TextureDataRef ignores its second constructor argument, so passing true here does
    // not make the wrapper free anything.
    return new SWIGTYPE_p_TextureDataRef(dalneRexSWIGJNI.RenderMaterial_getTextureData__SWIG_0(swigCPtr, this, mode), true);
  }

  public SWIGTYPE_p_TextureDataRef getTextureData() {
    return new SWIGTYPE_p_TextureDataRef(dalneRexSWIGJNI.RenderMaterial_getTextureData__SWIG_1(swigCPtr, this), true);
  }

  public boolean hasTextureData(int mode) {
    return dalneRexSWIGJNI.RenderMaterial_hasTextureData__SWIG_0(swigCPtr, this, mode);
  }

  public boolean hasTextureData() {
    return dalneRexSWIGJNI.RenderMaterial_hasTextureData__SWIG_1(swigCPtr, this);
  }

  /**
   * equal, EqualWith and compare all send both addresses to native code; a null other is passed as
   * address 0.
   */
  public boolean equal(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_equal(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public boolean EqualWith(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_EqualWith(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public int compare(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_compare(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  /**
   * Returns the native hash value as a Java long.
   */
  public long getHash() {
    return dalneRexSWIGJNI.RenderMaterial_getHash(swigCPtr, this);
  }

  public RenderMaterial clone() {
    long cPtr = dalneRexSWIGJNI.RenderMaterial_clone(swigCPtr, this);
    // The cloned material's wrapper is created with ownership false.
    return (cPtr == 0) ? null : new RenderMaterial(cPtr, false);
  }

  /**
   * Texture slot ids are read from native code once at class initialisation and are the values the
   * mode parameters take.
   */
  public final static int DIFFUSE_TEXTURE = dalneRexSWIGJNI.RenderMaterial_DIFFUSE_TEXTURE_get();
  public final static int NORMALMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_NORMALMAP_TEXTURE_get();
  public final static int HEIGHTMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_HEIGHTMAP_TEXTURE_get();
  public final static int ROUGHNESS_TEXTURE = dalneRexSWIGJNI.RenderMaterial_ROUGHNESS_TEXTURE_get();
  public final static int METALLIC_TEXTURE = dalneRexSWIGJNI.RenderMaterial_METALLIC_TEXTURE_get();
  /**
   * Read natively like the slot ids; it is the number of texture modes.
   */
  public final static int NUM_TEXTURE_MODES = dalneRexSWIGJNI.RenderMaterial_NUM_TEXTURE_MODES_get();
}
