/*
 * Exposes two static native process routines and returns their boolean results. One takes separate
 * vertex, normal, index and texture-coordinate vectors plus four out_ vectors; the other takes a
 * single RenderData.
 */
package fenbeVan;

import agx.JavaBase;
import agx.UInt32Vector;
import agx.Vec2Vector;
import agx.Vec3Vector;

import dalneRex.RenderData;

public class TextureAtlasGenerator extends JavaBase {
	protected boolean swigCMemOwn;

	public TextureAtlasGenerator(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(TextureAtlasGenerator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		// Referenced instances only drop the ownership flag; the native delete runs only in the
		// else branch, while super.delete runs in both.
		if(isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;

			}  
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				fenbeVanSWIGJNI.delete_TextureAtlasGenerator(swigCPtr);
			}  
		}
		super.delete();
	}

  public static boolean process(Vec3Vector vertices, Vec3Vector normals, UInt32Vector indices, Vec2Vector texCoordinates, Vec3Vector out_vertices, Vec3Vector out_normals, UInt32Vector out_indices, Vec2Vector out_texCoordinates) {
    // Each vector is passed as both its native pointer and its Java wrapper; a null wrapper
    // becomes pointer 0 through getCPtr.
    return fenbeVanSWIGJNI.TextureAtlasGenerator_process__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, Vec3Vector.getCPtr(normals), normals, UInt32Vector.getCPtr(indices), indices, Vec2Vector.getCPtr(texCoordinates), texCoordinates, Vec3Vector.getCPtr(out_vertices), out_vertices, Vec3Vector.getCPtr(out_normals), out_normals, UInt32Vector.getCPtr(out_indices), out_indices, Vec2Vector.getCPtr(out_texCoordinates), out_texCoordinates);
  }

  public static boolean process(RenderData renderData) {
    return fenbeVanSWIGJNI.TextureAtlasGenerator_process__SWIG_1(RenderData.getCPtr(renderData), renderData);
  }

  public TextureAtlasGenerator() {
    this(fenbeVanSWIGJNI.new_TextureAtlasGenerator(), true);
  }

}
