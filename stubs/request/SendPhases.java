// Stand-in for io.ktor.client.request.HttpSendPipeline.Phases under a renamed name.
package request;

import io.ktor.util.pipeline.PipelinePhase;

public final class SendPhases {
    public static final PipelinePhase state = io.ktor.client.request.HttpSendPipeline.Phases.getState();

    private SendPhases() {
    }
}
