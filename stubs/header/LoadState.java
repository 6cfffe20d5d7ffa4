// Stand-in for androidx.constraintlayout.compose.CompositionSource under a renamed name.
package header;

public enum LoadState {
    Unknown,
    Content
}
