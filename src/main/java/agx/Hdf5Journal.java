/*
 * Wraps a native journal kept in an HDF5 archive, plus its nested Session type, and forwards every
 * call through agxSWIGJNI along with the wrapper's native handle. A journal is opened from a disk
 * path. Sessions are then created, looked up, renamed or removed through it, and frame readers and
 * writers are built from a session handle. Session wrappers returned here are made with ownership
 * false, as is the journal returned by Session.getHdf5Journal, while the public path constructors
 * create owned objects. Both classes share one delete pattern: referenced objects only drop their
 * ownership flag, and owned non-referenced ones throw.
 */
package agx;

import java.math.BigInteger;

public class Hdf5Journal extends JavaBase {
  /**
   * True when this wrapper is responsible for the native journal; the path constructors set it,
   * and the wrapper built by Session.getHdf5Journal leaves it false.
   */
  protected boolean swigCMemOwn;

  public Hdf5Journal(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Hdf5Journal obj) {
    // Null maps to handle 0, so callers can pass an absent journal without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For referenced objects only the flag is cleared here, and super.delete() still runs
    // afterwards.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before the throw, so a second delete on the same wrapper skips this
        // branch and reaches super.delete() instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    // Reached for referenced objects, for wrappers that never owned the native journal, and on a
    // repeated delete after the exception above.
    super.delete();
  }

  /**
   * Static check on a path that needs no open journal.
   */
  public static boolean isHdf5Journal(String path) {
    return agxSWIGJNI.Hdf5Journal_isHdf5Journal(path);
  }

  public Hdf5Journal(String diskPath, boolean readOnlyIfExists) {
    // readOnlyIfExists is passed straight through, and the new wrapper owns the native journal
    // (true).
    this(agxSWIGJNI.new_Hdf5Journal__SWIG_0(diskPath, readOnlyIfExists), true);
  }

  public Hdf5Journal(String diskPath) {
    this(agxSWIGJNI.new_Hdf5Journal__SWIG_1(diskPath), true);
  }

  public SWIGTYPE_p_JournalArchive__Session createNewSession(String name) {
    // Returns the generic archive session type rather than Session; the result is null when the
    // native call yields handle 0.
    long cPtr = agxSWIGJNI.Hdf5Journal_createNewSession(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JournalArchive__Session(cPtr, false);
  }

  public Session createNewHdf5Session(String name) {
    long cPtr = agxSWIGJNI.Hdf5Journal_createNewHdf5Session(swigCPtr, this, name);
    // Typed as this class's Session and not owned by its wrapper, so that wrapper's delete never
    // enters the throwing branch.
    return (cPtr == 0) ? null : new Session(cPtr, false);
  }

  public Session getHdf5Session(String name) {
    // Lookup by name, returning null whenever handle 0 comes back.
    long cPtr = agxSWIGJNI.Hdf5Journal_getHdf5Session(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Session(cPtr, false);
  }

  public boolean removeSession(Session session) {
    // Session.getCPtr turns a null session into handle 0, and the session wrapper itself is passed
    // alongside its handle.
    return agxSWIGJNI.Hdf5Journal_removeSession(swigCPtr, this, Session.getCPtr(session), session);
  }

  public boolean renameSession(Session session, String newName) {
    return agxSWIGJNI.Hdf5Journal_renameSession(swigCPtr, this, Session.getCPtr(session), session, newName);
  }

  public String getCustomFilesPath(boolean create) {
    // Four overloads map to four separate native entry points: two at journal level, with and
    // without the create flag, and two keyed by session name.
    return agxSWIGJNI.Hdf5Journal_getCustomFilesPath__SWIG_0(swigCPtr, this, create);
  }

  public String getCustomFilesPath() {
    return agxSWIGJNI.Hdf5Journal_getCustomFilesPath__SWIG_1(swigCPtr, this);
  }

  public String getCustomFilesPath(String sessionName, boolean create) {
    return agxSWIGJNI.Hdf5Journal_getCustomFilesPath__SWIG_2(swigCPtr, this, sessionName, create);
  }

  public String getCustomFilesPath(String sessionName) {
    return agxSWIGJNI.Hdf5Journal_getCustomFilesPath__SWIG_3(swigCPtr, this, sessionName);
  }

  public String getHdf5ArchivePath() {
    return agxSWIGJNI.Hdf5Journal_getHdf5ArchivePath(swigCPtr, this);
  }

  public SWIGTYPE_p_DiskFrameReader createFrameReader(SWIGTYPE_p_JournalArchive__Session session) {
    // The session handle comes from SWIGTYPE_p_JournalArchive__Session.getCPtr, so this takes the
    // type returned by createNewSession, not Session; the reader wrapper does not own its native
    // object.
    long cPtr = agxSWIGJNI.Hdf5Journal_createFrameReader(swigCPtr, this, SWIGTYPE_p_JournalArchive__Session.getCPtr(session));
    return (cPtr == 0) ? null : new SWIGTYPE_p_DiskFrameReader(cPtr, false);
  }

  public SWIGTYPE_p_DiskFrameWriter createFrameWriter(SWIGTYPE_p_JournalArchive__Session session) {
    // Writer counterpart of createFrameReader, taking the same session type and returning the same
    // kind of non-owning result.
    long cPtr = agxSWIGJNI.Hdf5Journal_createFrameWriter(swigCPtr, this, SWIGTYPE_p_JournalArchive__Session.getCPtr(session));
    return (cPtr == 0) ? null : new SWIGTYPE_p_DiskFrameWriter(cPtr, false);
  }

  /**
   * A native session inside the journal's archive; getHdf5Journal leads back to its journal, and
   * the static create and load build sessions from an HDF5 group handle.
   */
  public static class Session extends JavaBase {
    protected boolean swigCMemOwn;

    public Session(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Session obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (this.isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          // Cleared before throwing, so a repeated delete falls through to super.delete() just as
          // in the outer class.
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }

    public String getPath() {
      return agxSWIGJNI.Hdf5Journal_Session_getPath(swigCPtr, this);
    }

    public String getScenePath(boolean unpackIfNotExists) {
      // unpackIfNotExists is forwarded as given; the no-argument overload calls its own native
      // function.
      return agxSWIGJNI.Hdf5Journal_Session_getScenePath__SWIG_0(swigCPtr, this, unpackIfNotExists);
    }

    public String getScenePath() {
      return agxSWIGJNI.Hdf5Journal_Session_getScenePath__SWIG_1(swigCPtr, this);
    }

    public boolean unpackSceneFile() {
      return agxSWIGJNI.Hdf5Journal_Session_unpackSceneFile(swigCPtr, this);
    }

    public boolean packSceneData(SWIGTYPE_p_std__stringstream sceneData) {
      // The stream travels only as a native handle, with no wrapper reference passed alongside it,
      // unlike removeSession.
      return agxSWIGJNI.Hdf5Journal_Session_packSceneData(swigCPtr, this, SWIGTYPE_p_std__stringstream.getCPtr(sceneData));
    }

    public boolean unpackSceneData(SWIGTYPE_p_std__stringstream sceneData) {
      return agxSWIGJNI.Hdf5Journal_Session_unpackSceneData(swigCPtr, this, SWIGTYPE_p_std__stringstream.getCPtr(sceneData));
    }

    public String getCustomFilesPath(boolean create) {
      return agxSWIGJNI.Hdf5Journal_Session_getCustomFilesPath__SWIG_0(swigCPtr, this, create);
    }

    public String getCustomFilesPath() {
      return agxSWIGJNI.Hdf5Journal_Session_getCustomFilesPath__SWIG_1(swigCPtr, this);
    }

    public boolean truncate(java.math.BigInteger firstFrameToRemove) {
      // Frame indices travel as BigInteger, so no Java-side bound is applied before the native
      // call.
      return agxSWIGJNI.Hdf5Journal_Session_truncate(swigCPtr, this, firstFrameToRemove);
    }

    public SWIGTYPE_p_agxData__Frame__Header getFrameHeader(java.math.BigInteger frameIndex) {
      // Unlike the other getters there is no null check: a header wrapper is always built, and it
      // owns its native object (true).
      return new SWIGTYPE_p_agxData__Frame__Header(agxSWIGJNI.Hdf5Journal_Session_getFrameHeader(swigCPtr, this, frameIndex), true);
    }

    public Hdf5Journal getHdf5Journal() {
      long cPtr = agxSWIGJNI.Hdf5Journal_Session_getHdf5Journal__SWIG_0(swigCPtr, this);
      // The journal wrapper is built with ownership false, so deleting it never reaches the
      // journal's throwing branch.
      return (cPtr == 0) ? null : new Hdf5Journal(cPtr, false);
    }

    public boolean recordExtraData(String key, String data) {
      return agxSWIGJNI.Hdf5Journal_Session_recordExtraData(swigCPtr, this, key, data);
    }

    public boolean retrieveExtraData(String key, SWIGTYPE_p_agx__String value) {
      // value is passed only as a native handle, and the boolean comes straight from the native
      // call.
      return agxSWIGJNI.Hdf5Journal_Session_retrieveExtraData(swigCPtr, this, key, SWIGTYPE_p_agx__String.getCPtr(value));
    }

    public void savePlot(SWIGTYPE_p_PlotData plot) {
      agxSWIGJNI.Hdf5Journal_Session_savePlot(swigCPtr, this, SWIGTYPE_p_PlotData.getCPtr(plot));
    }

    public void removePlot(String plotName) {
      agxSWIGJNI.Hdf5Journal_Session_removePlot(swigCPtr, this, plotName);
    }

    public SWIGTYPE_p_PlotData getPlot(String plotName) {
      long cPtr = agxSWIGJNI.Hdf5Journal_Session_getPlot(swigCPtr, this, plotName);
      return (cPtr == 0) ? null : new SWIGTYPE_p_PlotData(cPtr, false);
    }

    public void getAllPlots(SWIGTYPE_p_PlotDataRefVector result) {
      // Results go into the caller-supplied container rather than being returned.
      agxSWIGJNI.Hdf5Journal_Session_getAllPlots(swigCPtr, this, SWIGTYPE_p_PlotDataRefVector.getCPtr(result));
    }

    public void getPlotList(StringVector result) {
      agxSWIGJNI.Hdf5Journal_Session_getPlotList(swigCPtr, this, StringVector.getCPtr(result), result);
    }

    public java.math.BigInteger getNextFrameIndex(java.math.BigInteger currentFrameIndex, long deltaFrames) {
      // The step deltaFrames is a Java long, while both frame indices are BigInteger.
      return agxSWIGJNI.Hdf5Journal_Session_getNextFrameIndex(swigCPtr, this, currentFrameIndex, deltaFrames);
    }

    public void writeHeader() {
      agxSWIGJNI.Hdf5Journal_Session_writeHeader(swigCPtr, this);
    }

    public void finalizeHeader() {
      agxSWIGJNI.Hdf5Journal_Session_finalizeHeader(swigCPtr, this);
    }

    public static Session create(String name, SWIGTYPE_p_H5__Group sessions) {
      // Static factory over an HDF5 group handle; the Session wrapper does not own its result, and
      // it returns null on handle 0.
      long cPtr = agxSWIGJNI.Hdf5Journal_Session_create(name, SWIGTYPE_p_H5__Group.getCPtr(sessions));
      return (cPtr == 0) ? null : new Session(cPtr, false);
    }

    public static Session load(String name, SWIGTYPE_p_H5__Group sessionRoot) {
      // Same shape as create, but it opens an existing session from the given group.
      long cPtr = agxSWIGJNI.Hdf5Journal_Session_load(name, SWIGTYPE_p_H5__Group.getCPtr(sessionRoot));
      return (cPtr == 0) ? null : new Session(cPtr, false);
    }

  }

}
