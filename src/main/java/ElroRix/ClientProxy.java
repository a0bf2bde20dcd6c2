/*
 * Inherits ServerProxy's three empty lifecycle hooks, adding nothing for the client side.
 */
package ElroRix;

public class ClientProxy extends ServerProxy {
}
