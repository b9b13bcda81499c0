/*
 * Checks that the five message-type constants are pairwise different and that the DEVICE_NAME and
 * TOAST keys differ.
 */
package ame.BoostController.TurboTransformerControlPanel.bluetoothchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void eachMessageTypeAndDataKeyIsDistinct() {
        Integer[] types = {Constants.MESSAGE_STATE_CHANGE, Constants.MESSAGE_READ,
                Constants.MESSAGE_WRITE, Constants.MESSAGE_DEVICE_NAME, Constants.MESSAGE_TOAST};
        // A duplicate value collapses in the set, which shrinks its size below the array length.
        assertEquals(types.length, new HashSet<>(Arrays.asList(types)).size());
        assertNotEquals(Constants.DEVICE_NAME, Constants.TOAST);
    }
}
