/*
 * Holds no state; the tests pass its instances along and compare them only by identity.
 */
package client;

public class ClientConfig {
}
