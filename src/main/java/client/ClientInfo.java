/*
 * Holds no state; the tests return its instances and compare them only by identity.
 */
package client;

public class ClientInfo {
}
