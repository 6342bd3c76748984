/*
 * Declares an empty public class in package agx with no fields, constructors or methods.
 */
package agx;

public class agxSWIG
{
}
