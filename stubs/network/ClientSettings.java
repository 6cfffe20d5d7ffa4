// Stand-in for io.ktor.client.HttpClientConfig as the response-validator block captures it, under a renamed name.
package network;

public final class ClientSettings {
    public ClientSettings() {
    }
}
