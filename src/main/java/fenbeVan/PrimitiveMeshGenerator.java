/*
 * Static entry points that build vertex lists, convex shapes, triangle meshes and render data for
 * spheres, half spheres, capsules, cylinders, cones, boxes, circles and Voronoi polyhedra, each
 * forwarding to fenbeVanSWIGJNI. Overloads with fewer arguments call separate native entries
 * (SWIG_0, SWIG_1, SWIG_2), so the omitted trailing values are decided on the native side. Methods
 * returning Vec3Vector, ConvexRef, TrimeshRef or RenterDataRef wrap the result with ownership
 * true. The void methods instead deliver their output through a caller-supplied out vector. The
 * only instance state is the ownership flag that delete consults.
 */
package fenbeVan;

import agx.JavaBase;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

import dalneRex.ConvexRef;
import dalneRex.RenterDataRef;
import dalneRex.Shape;
import dalneRex.TrimeshRef;

import java.math.BigInteger;

public class PrimitiveMeshGenerator extends JavaBase {
  /**
   * Tells delete whether this handle must free the native object; it is cleared before freeing so
   * that a repeated delete frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating; cMemoryOwn decides whether delete later
   * frees it.
   */
  public PrimitiveMeshGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null wrapper to pointer 0 instead of throwing, so native calls receive a null pointer.
   */
  public static long getCPtr(PrimitiveMeshGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes the ownership flag is only cleared and nothing is freed here. Otherwise
   * an owned, nonzero pointer is freed exactly once through delete_PrimitiveMeshGenerator. In both
   * branches super.delete runs last, after the flag is already false.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if(swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_PrimitiveMeshGenerator(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The segment counts travel as BigInteger, the Java type used here for unsigned native sizes.
   * Results come back only through out_verts; because getCPtr maps null to 0, a null out_verts
   * hands native code pointer 0.
   */
  public static void createHalfSphereVertices(BigInteger num_segments, BigInteger num_segment_rows, double radius, boolean top, double offset, Vec3Vector out_verts) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHalfSphereVertices(num_segments, num_segment_rows, radius, top, offset, Vec3Vector.getCPtr(out_verts), out_verts);
  }

  /**
   * This is the fullest of three overloads, and the shorter ones drop resolution and then offset.
   * Each overload calls its own native entry, so any value used for a dropped argument is chosen
   * natively. Vertices and triangle indices come back through the two out vectors.
   */
  public static void createHalfSphereVerticesIndices(double radius, boolean top, Vec3Vector out_vertices, UInt32Vector out_indices, double offset, double resolution) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHalfSphereVerticesIndices__SWIG_0(radius, top, Vec3Vector.getCPtr(out_vertices), out_vertices, UInt32Vector.getCPtr(out_indices), out_indices, offset, resolution);
  }

  public static void createHalfSphereVerticesIndices(double radius, boolean top, Vec3Vector out_vertices, UInt32Vector out_indices, double offset) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHalfSphereVerticesIndices__SWIG_1(radius, top, Vec3Vector.getCPtr(out_vertices), out_vertices, UInt32Vector.getCPtr(out_indices), out_indices, offset);
  }

  public static void createHalfSphereVerticesIndices(double radius, boolean top, Vec3Vector out_vertices, UInt32Vector out_indices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHalfSphereVerticesIndices__SWIG_2(radius, top, Vec3Vector.getCPtr(out_vertices), out_vertices, UInt32Vector.getCPtr(out_indices), out_indices);
  }

  public static void createConeCapVertices(BigInteger num_segments, double top_radius, double bottom_radius, double height, double base_y, Vec3Vector out_verts) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeCapVertices(num_segments, top_radius, bottom_radius, height, base_y, Vec3Vector.getCPtr(out_verts), out_verts);
  }

  public static void createCylinderCapVertices(BigInteger num_segments, double radius, double height, Vec3Vector out_verts) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderCapVertices(num_segments, radius, height, Vec3Vector.getCPtr(out_verts), out_verts);
  }

  /**
   * The overload without close_circle calls a separate native entry, so the behaviour when it is
   * left out is decided natively; both_sides is forwarded unchanged.
   */
  public static void createCircleVertices(BigInteger resolution, double radius, double offset, boolean both_sides, Vec3Vector out_verts, boolean close_circle) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_0(resolution, radius, offset, both_sides, Vec3Vector.getCPtr(out_verts), out_verts, close_circle);
  }

  public static void createCircleVertices(BigInteger resolution, double radius, double offset, boolean both_sides, Vec3Vector out_verts) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_1(resolution, radius, offset, both_sides, Vec3Vector.getCPtr(out_verts), out_verts);
  }

  /**
   * Returns a new Vec3Vector with ownership true, so the returned wrapper owns the native list.
   * Leaving out resolution selects the second native entry.
   */
  public static Vec3Vector createCapsuleVertices(double radius, double height, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_0(radius, height, resolution), true);
  }

  public static Vec3Vector createCapsuleVertices(double radius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_1(radius, height), true);
  }

  /**
   * Builds a convex shape wrapped as an owned ConvexRef. In the two-argument overload, native code
   * supplies whatever resolution it uses.
   */
  public static ConvexRef createCapsule(double radius, double height, double resolution_hint) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_0(radius, height, resolution_hint), true);
  }

  public static ConvexRef createCapsule(double radius, double height) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_1(radius, height), true);
  }

  public static Vec3Vector createCylinderVertices(double radius, double height, double vertical_resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_0(radius, height, vertical_resolution), true);
  }

  public static Vec3Vector createCylinderVertices(double radius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_1(radius, height), true);
  }

  public static ConvexRef createCylinder(double radius, double height, double vertical_resolution) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_0(radius, height, vertical_resolution), true);
  }

  public static ConvexRef createCylinder(double radius, double height) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_1(radius, height), true);
  }

  /**
   * max_angle is optional; the one-argument overload calls its own native entry.
   */
  public static Vec3Vector createSphereVertices(double radius, double max_angle) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_0(radius, max_angle), true);
  }

  public static Vec3Vector createSphereVertices(double radius) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_1(radius), true);
  }

  public static ConvexRef createSphere(double radius, double resolution_hint) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_0(radius, resolution_hint), true);
  }

  public static ConvexRef createSphere(double radius) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_1(radius), true);
  }

  /**
   * Only the native pointer of hxyz is passed, not the wrapper itself; a null hxyz becomes pointer
   * 0.
   */
  public static Vec3Vector createBoxVertices(Vec3 hxyz) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBoxVertices(Vec3.getCPtr(hxyz)), true);
  }

  public static ConvexRef createBox(Vec3 hxyz) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBox(Vec3.getCPtr(hxyz)), true);
  }

  /**
   * The Shape is passed as both pointer and wrapper so the wrapper stays reachable during the
   * call. createConvex, createMesh and createConvexVertices follow this same pattern and return,
   * respectively, a convex, a triangle mesh or a bare vertex list.
   */
  public static ConvexRef createConvex(Shape shape, double resolution_hint) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_0(Shape.getCPtr(shape),shape, resolution_hint), true);
  }

  public static ConvexRef createConvex(Shape shape) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_1(Shape.getCPtr(shape),shape), true);
  }

  public static TrimeshRef createMesh(Shape shape, double resolution_hint) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_0(Shape.getCPtr(shape),shape, resolution_hint), true);
  }

  public static TrimeshRef createMesh(Shape shape) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_1(Shape.getCPtr(shape),shape), true);
  }

  public static Vec3Vector createConvexVertices(Shape shape, double resolution_hint) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_0(Shape.getCPtr(shape),shape, resolution_hint), true);
  }

  public static Vec3Vector createConvexVertices(Shape shape) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_1(Shape.getCPtr(shape),shape), true);
  }

  public static Vec3Vector createConeVertices(double top_radius, double bottom_radius, double height, double vertical_resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_0(top_radius, bottom_radius, height, vertical_resolution), true);
  }

  public static Vec3Vector createConeVertices(double top_radius, double bottom_radius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_1(top_radius, bottom_radius, height), true);
  }

  public static ConvexRef createCone(double top_radius, double bottom_radius, double height, double vertical_resolution) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_0(top_radius, bottom_radius, height, vertical_resolution), true);
  }

  public static ConvexRef createCone(double top_radius, double bottom_radius, double height) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_1(top_radius, bottom_radius, height), true);
  }

  /**
   * Hollow shapes come back as TrimeshRef rather than ConvexRef and are owned by the returned
   * wrapper; radius_resolution is the optional last argument.
   */
  public static TrimeshRef createHollowCone(double outer_top_radius, double inner_bottom_radius, double height, double wall_thickness, double radius_resolution) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_0(outer_top_radius, inner_bottom_radius, height, wall_thickness, radius_resolution), true);
  }

  public static TrimeshRef createHollowCone(double outer_top_radius, double inner_bottom_radius, double height, double wall_thickness) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_1(outer_top_radius, inner_bottom_radius, height, wall_thickness), true);
  }

  public static TrimeshRef createHollowCylinder(double outer_radius, double height, double wall_thickness, double radius_resolution) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_0(outer_radius, height, wall_thickness, radius_resolution), true);
  }

  public static TrimeshRef createHollowCylinder(double outer_radius, double height, double wall_thickness) {
    return new TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_1(outer_radius, height, wall_thickness), true);
  }

  /**
   * Render-data builders return an owned RenterDataRef. createConvexRenderData differs from the
   * others by taking an existing vertex list instead of dimensions.
   */
  public static RenterDataRef createBoxRenderData(Vec3 hxyz) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBoxRenderData(Vec3.getCPtr(hxyz)), true);
  }

  public static RenterDataRef createConvexRenderData(Vec3Vector vertices) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexRenderData(Vec3Vector.getCPtr(vertices), vertices), true);
  }

  /**
   * Resolution here is an integer (long), unlike the double resolution hints of the convex
   * builders; leaving it out selects the one-argument native entry.
   */
  public static RenterDataRef createSphereRenderData(double radius, long resolution) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereRenderData__SWIG_0(radius, resolution), true);
  }

  public static RenterDataRef createSphereRenderData(double radius) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereRenderData__SWIG_1(radius), true);
  }

  public static RenterDataRef createCylinderRenderData(double radius, double height, long radialSegments) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderRenderData__SWIG_0(radius, height, radialSegments), true);
  }

  public static RenterDataRef createCylinderRenderData(double radius, double height) {
    return new RenterDataRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderRenderData__SWIG_1(radius, height), true);
  }

  /**
   * The three overloads drop paddingPercentage and then spacing. The seed is forwarded unchanged,
   * so equal inputs reach native code as equal arguments, and the result is an owned ConvexRef.
   */
  public static ConvexRef generateVoronoiPolyhedraMesh(Vec3 bounds, long seed, double spacing, double paddingPercentage) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_0(Vec3.getCPtr(bounds), seed, spacing, paddingPercentage), true);
  }

  public static ConvexRef generateVoronoiPolyhedraMesh(Vec3 bounds, long seed, double spacing) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_1(Vec3.getCPtr(bounds), seed, spacing), true);
  }

  public static ConvexRef generateVoronoiPolyhedraMesh(Vec3 bounds, long seed) {
    return new ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_2(Vec3.getCPtr(bounds), seed), true);
  }

  /**
   * Takes the same seed, spacing and padding parameters as the mesh variant but no bounds, and
   * returns only an owned vertex list.
   */
  public static Vec3Vector generateVoronoiPolyhedraVertices(long seed, double spacing, double paddingPercentage) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_0(seed, spacing, paddingPercentage), true);
  }

  public static Vec3Vector generateVoronoiPolyhedraVertices(long seed, double spacing) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_1(seed, spacing), true);
  }

  public static Vec3Vector generateVoronoiPolyhedraVertices(long seed) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_2(seed), true);
  }

  /**
   * Allocates a native instance owned by this handle, even though every other method here is
   * static and does not use an instance.
   */
  public PrimitiveMeshGenerator() {
    this(fenbeVanSWIGJNI.new_PrimitiveMeshGenerator(), true);
  }

}
