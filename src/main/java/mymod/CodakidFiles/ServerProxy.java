/*
 * Adds nothing to CommonProxy, so a server registers content but sets no models.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;

public class ServerProxy extends CommonProxy {
}
