// Stand-in for io.ktor.client.plugins.Sender under its renamed name (the send context's sender).
package app.image.dispatch;

public interface HttpSender extends f0_2 {
}
