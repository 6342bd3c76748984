/*
 * Contract for objects exposing a native interface pointer and a triaxial signal.
 */
package elraVik;

import elteZa.Vec3StdVector;

public interface ITriaxialSignalCarrier {
  public long ITriaxialSignalCarrier_GetInterfaceCPtr();
  public Vec3StdVector getTriaxialSignal();
}
