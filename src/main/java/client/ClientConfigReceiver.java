/*
 * Callback that receives a ClientConfig to apply; it can be written as a lambda.
 */
package client;

public interface ClientConfigReceiver {
    void applyConfig(ClientConfig config);
}
