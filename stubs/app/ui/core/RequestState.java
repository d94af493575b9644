// Stand-in for Compose UI's layout node's layout state (a renderer, not rebuilt): only what the node walk reads.
package app.ui.core;

public enum RequestState {
    Idle
}
