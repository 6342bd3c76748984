/*
 * Offers shininess and roughness conversion as two static float methods, each passing its argument
 * unchanged to the native entry of the same name.
 */
package ixviTro;

public class ixviTroSWIG implements ixviTroSWIGConstants {
  static public float convertShininessToRoughness(float _shininess) {
    return ixviTroSWIGJNI.convertShininessToRoughness(_shininess);
  }
  
  static public float convertRoughnessToShininess(float _roughness) {
    return ixviTroSWIGJNI.convertRoughnessToShininess(_roughness);
  }
  
}
