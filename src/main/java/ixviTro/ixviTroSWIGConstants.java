/*
 * Exposes render flag values as interface constants whose initialisers each call a native getter,
 * so the values come from the loaded library, not from the Java compiler.
 */
package ixviTro;

/**
 * Render flags, read once from the native library when this interface is first loaded.
 */
public interface ixviTroSWIGConstants {
  /**
   * None of these are compile-time constants, so callers read them through this interface instead
   * of inlining literals. First access initialises every field in order, and if the native library
   * is not loaded, that fails inside ExceptionInInitializerError and the interface stays unusable
   * afterwards.
   */
  public final static int RENDER_GEOMETRIES = ixviTroSWIGJNI.RENDER_GEOMETRIES_get();
  public final static int RENDER_BOUNDING_VOLUMES = ixviTroSWIGJNI.RENDER_BOUNDING_VOLUMES_get();
  public final static int RENDER_GEOMETRY_CONTACTS = ixviTroSWIGJNI.RENDER_GEOMETRY_CONTACTS_get();
  public final static int RENDER_PARTICLE_CONTACTS = ixviTroSWIGJNI.RENDER_PARTICLE_CONTACTS_get();
  public final static int RENDER_PARTICLE_GEOMETRY_CONTACTS = ixviTroSWIGJNI.RENDER_PARTICLE_GEOMETRY_CONTACTS_get();
  public final static int RENDER_CONSTRAINTS = ixviTroSWIGJNI.RENDER_CONSTRAINTS_get();
  public final static int RENDER_BODIES = ixviTroSWIGJNI.RENDER_BODIES_get();
  public final static int RENDER_PARTICLE_SYSTEMS = ixviTroSWIGJNI.RENDER_PARTICLE_SYSTEMS_get();
  public final static int RENDER_PARTICLE_EMITTERS = ixviTroSWIGJNI.RENDER_PARTICLE_EMITTERS_get();
  public final static int RENDER_TEXT = ixviTroSWIGJNI.RENDER_TEXT_get();
  public final static int RENDER_AABB_TREES = ixviTroSWIGJNI.RENDER_AABB_TREES_get();
  public final static int RENDER_SENSORS = ixviTroSWIGJNI.RENDER_SENSORS_get();
  public final static int RENDER_MESH = ixviTroSWIGJNI.RENDER_MESH_get();
  public final static int RENDER_NICE_CONTACTS = ixviTroSWIGJNI.RENDER_NICE_CONTACTS_get();
  public final static int RENDER_STATISTICS = ixviTroSWIGJNI.RENDER_STATISTICS_get();
  public final static int RENDER_RENDERABLES = ixviTroSWIGJNI.RENDER_RENDERABLES_get();
  public final static int RENDER_BODY_PARTITION = ixviTroSWIGJNI.RENDER_BODY_PARTITION_get();
  public final static int RENDER_BATCH_CONTACTS = ixviTroSWIGJNI.RENDER_BATCH_CONTACTS_get();
  public final static int RENDER_BATCH_BODIES = ixviTroSWIGJNI.RENDER_BATCH_BODIES_get();
  public final static int RENDER_BATCH_WIRES = ixviTroSWIGJNI.RENDER_BATCH_WIRES_get();
  public final static int RENDER_OBSERVER_FRAMES = ixviTroSWIGJNI.RENDER_OBSERVER_FRAMES_get();
  public final static int RENDER_CONTACTS = ixviTroSWIGJNI.RENDER_CONTACTS_get();
  /**
   * RENDER_DEFAULT is read like the rest; since none is a compile-time constant, none can serve as
   * a switch case label.
   */
  public final static int RENDER_DEFAULT = ixviTroSWIGJNI.RENDER_DEFAULT_get();
}
