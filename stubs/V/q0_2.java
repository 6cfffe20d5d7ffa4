// Stand-in for androidx.compose.runtime.Recomposer.State under the renamed name V.q0_2.
package V;

public enum q0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
