// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under the renamed name P4.d_2.
package P4;

public abstract class d_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
