package org.jivesoftware.smack.filter;

import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.util.Predicate;

/**
 * Static implementations of the default methods of {@link StanzaFilter}.
 */
public final class StanzaFilter$_CC {

    public static boolean $default$test(StanzaFilter self, Object stanza) {
        // Any argument that is not a Stanza throws ClassCastException here.
        return self.test((Stanza) stanza);
    }

    public static boolean $default$test(StanzaFilter self, Stanza stanza) {
        return self.accept(stanza);
    }

    public static <S extends Stanza> Predicate<Object> $default$asPredicate(StanzaFilter self, final Class<S> stanzaClass) {
        // The cast runs before the class check, so a non-Stanza object throws instead of giving
        // false.
        return stanza -> $private$lambda$asPredicate$0(self, stanzaClass, (Stanza) stanza);
    }

    // Only stanzas of the given class are passed on to the filter.
    public static <S extends Stanza> boolean $private$lambda$asPredicate$0(StanzaFilter self, Class<S> stanzaClass, Stanza stanza) {
        // Subclasses of stanzaClass also pass.
        if (!stanzaClass.isAssignableFrom(stanza.getClass())) {
            return false;
        }
        return self.accept(stanza);
    }
}
