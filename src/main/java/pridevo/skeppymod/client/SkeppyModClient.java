/*
 * Holds one global client flag, hood_up, which starts true.
 */
package pridevo.skeppymod.client;

public class SkeppyModClient {
    public static boolean hood_up = true;
}
