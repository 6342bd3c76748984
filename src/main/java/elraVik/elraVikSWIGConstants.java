package elraVik;

// @cond SWIG_IGNORE
public interface elraVikSWIGConstants {
}
// @endcond
