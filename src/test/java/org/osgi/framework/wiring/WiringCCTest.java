/*
 * Checks the static BundleCapability$_CC, BundleRequirement$_CC and BundleWire$_CC helpers against
 * interface stubs whose accessors return preset values. A helper that hands back the stub's preset
 * object, compared by identity, must be answering through that accessor. A helper that returns
 * null is fed a stub with no entry for the accessor it reads.
 */
package org.osgi.framework.wiring;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;

public class WiringCCTest
{
    /**
     * Every call on the proxy is answered by looking up the method's name in values and ignoring
     * the arguments, so a name absent from values (Map.of included) yields null.
     */
    private static <T> T withAccessors(Class<T> type, Map<String, Object> values)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> values.get(method.getName())));
    }

    @Test
    public void companionsAnswerWithTheirOwnAccessors()
    {
        // An empty map makes every accessor of this revision return null; only its identity is
        // compared below.
        BundleRevision revision = withAccessors(BundleRevision.class, Map.of());
        BundleCapability capability = withAccessors(BundleCapability.class, Map.of("getResource", revision));
        BundleRequirement requirement = withAccessors(BundleRequirement.class, Map.of());

        assertSame(revision, BundleCapability$_CC.$default$getResource(capability));
        // The requirement stub has no getResource entry, so the helper's null comes straight from
        // the accessor.
        assertNull(BundleRequirement$_CC.$default$getResource(requirement));

        BundleWire wire = withAccessors(BundleWire.class,
                Map.of("getCapability", capability, "getRequirement", requirement, "getProvider", revision));
        assertSame(capability, BundleWire$_CC.$default$getCapability(wire));
        assertSame(requirement, BundleWire$_CC.$default$getRequirement(wire));
        assertSame(revision, BundleWire$_CC.$default$getProvider(wire));
        // The wire's map holds no getRequirer entry, so null is expected here while the three
        // preset accessors come back unchanged.
        assertNull(BundleWire$_CC.$default$getRequirer(wire));
    }
}
