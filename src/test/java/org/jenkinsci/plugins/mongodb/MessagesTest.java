/*
 * Tests the generated message accessors. The plain methods return formatted text at once, with any
 * argument filled in. The underscore-prefixed methods return an object that is formatted later
 * through toString, and the second test checks that this gives the same text.
 */
package org.jenkinsci.plugins.mongodb;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsNow() {
        assertEquals("Invalid start timeout", Messages.MongoDB_InvalidStartTimeout());
        // The path argument is placed at the start of the message.
        assertEquals("/data is not a MongoDB directory", Messages.MongoDB_NotMongoDBDirectory("/data"));
        assertEquals("Directory is not empty", Messages.MongoDB_NotEmptyDirectory());
        assertEquals("Not a directory", Messages.MongoDB_NotDirectory());
        assertEquals("Invalid port number", Messages.MongoDB_InvalidPortNumber());
    }

    @Test
    public void formatsLaterInAnyLocale() {
        // The test passes only if each key gives the same wording under Japanese as under the
        // default locale.
        Locale other = Locale.JAPANESE;
        assertEquals(Messages.MongoDB_InvalidStartTimeout(), Messages._MongoDB_InvalidStartTimeout().toString(other));
        assertEquals(Messages.MongoDB_NotMongoDBDirectory("/db"), Messages._MongoDB_NotMongoDBDirectory("/db").toString(other));
        assertEquals(Messages.MongoDB_NotEmptyDirectory(), Messages._MongoDB_NotEmptyDirectory().toString(other));
        assertEquals(Messages.MongoDB_NotDirectory(), Messages._MongoDB_NotDirectory().toString(other));
        // Unlike the lines above, this check calls toString without a locale.
        assertEquals(Messages.MongoDB_InvalidPortNumber(), Messages._MongoDB_InvalidPortNumber().toString());
    }
}
