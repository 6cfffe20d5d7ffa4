// Stand-in for ktor-client-okhttp's request-body writer block under the renamed name y4.e_2: writes the content to the writer's channel.
package y4

import io.ktor.utils.io.WriterScope

class e_2(private val content: io.ktor.http.content.OutgoingContent.WriteChannelContent, continuation: Any?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = content.writeTo(scope.channel)
}
