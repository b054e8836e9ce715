/*
 * Checks Constant's action strings, its initial static state and its config URL; stateStartsOff
 * holds only while nothing earlier in the same JVM has assigned those mutable fields.
 */
package com.syrelix.radio.utils;

import static org.junit.Assert.*;

import com.syrelix.radio.BuildConfig;
import java.net.URI;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void actionsSharePrefixAndDiffer() {
        String[] actions = {Constant.ACTION_UPDATE_SLEEP_MODE, Constant.ACTION_PAUSE_STICKING,
                Constant.ACTION_PLAY_STICKING, Constant.RECIEVER_NOTI_PLAYPAUSE1, Constant.RECEIVER_NOTI_CROSS};
        for (String action : actions) {
            // The action doubles as the failure message, naming which string lacks the prefix.
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // Set.of throws IllegalArgumentException on a duplicate, so a repeated action fails before
        // the size comparison.
        assertEquals(5, Set.of(actions).size());
    }

    @Test
    public void stateStartsOff() {
        assertFalse(Constant.IS_PLAYING || Constant.RESUME_RADIO_ON_PHONE_CALL);
        // Joining the three equals "" only when each is empty; a null would show up as "null".
        assertEquals("", Constant.ARTIST_NAME + Constant.ALBUM_NAME + Constant.IMAGE_URL);
    }

    @Test
    public void configUrlIsAbsoluteHttps() {
        // URI.create throws IllegalArgumentException if the string is malformed.
        URI uri = URI.create(Constant.MaimUrl);
        assertEquals("https", uri.getScheme());
    }
}
