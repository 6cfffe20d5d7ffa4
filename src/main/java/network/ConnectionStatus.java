package network;

/** Whether the device has a validated network, as the home screen shows it. */
public enum ConnectionStatus {
    /**
     * Declared order fixes ordinal and compareTo, so new values belong at the end.
     */
    CONNECTED,
    DISCONNECTED
}
