package evveTix;

/**
 * Empty class with no members or native declarations in the shown code.
 */
public class agxSWIGJNI {
}
