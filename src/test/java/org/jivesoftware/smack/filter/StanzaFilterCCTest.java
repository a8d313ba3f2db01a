/*
 * Checks the static StanzaFilter$_CC helpers, each of which takes the filter as its first
 * argument. $default$test answers with the filter's accept result. $default$asPredicate wraps the
 * filter in a Predicate<Object> that casts its input to the given class before accept runs.
 */
package org.jivesoftware.smack.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.packet.StanzaBuilder;
import org.jivesoftware.smack.util.Predicate;
import org.junit.Test;

public class StanzaFilterCCTest
{
    /**
     * MESSAGE accepts the message built below and rejects the presence, so each test gets one
     * stanza of each answer.
     */
    private final StanzaFilter filter = StanzaTypeFilter.MESSAGE;
    private final Message message = StanzaBuilder.buildMessage().build();
    private final Presence presence = StanzaBuilder.buildPresence().build();

    @Test
    public void testAnswersWithAccept()
    {
        assertTrue(StanzaFilter$_CC.$default$test(filter, (Object) message));
        assertFalse(StanzaFilter$_CC.$default$test(filter, presence));
    }

    @Test
    public void asPredicatePassesOnlyTheGivenClassToAccept()
    {
        Predicate<Object> messages = StanzaFilter$_CC.$default$asPredicate(filter, Message.class);
        assertTrue(messages.test(message));
        assertFalse(messages.test(presence));
        // A value outside the given class fails the cast with ClassCastException instead of
        // yielding false.
        assertThrows(ClassCastException.class, () -> messages.test("not a stanza"));

        // A subclass passes the class check, and accept still decides.
        Predicate<Object> stanzas = StanzaFilter$_CC.$default$asPredicate(filter, Stanza.class);
        assertTrue(stanzas.test(message));
        assertFalse(stanzas.test(presence));
    }
}
