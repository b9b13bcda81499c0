package ame.BoostController.TurboTransformerControlPanel.bluetoothchat;

/**
 * Message types and key strings shared by the Bluetooth chat classes.
 */
public interface Constants {
    // Message types sent to the Handler; each needs its own value, since a receiving Handler can
    // tell messages apart only by this number.
    public static final int MESSAGE_STATE_CHANGE = 1;
    public static final int MESSAGE_READ = 2;
    public static final int MESSAGE_WRITE = 3;
    public static final int MESSAGE_DEVICE_NAME = 4;
    public static final int MESSAGE_TOAST = 5;

    // Key strings for passing data in a Message
    public static final String DEVICE_NAME = "device_name";
    public static final String TOAST = "toast";
}
