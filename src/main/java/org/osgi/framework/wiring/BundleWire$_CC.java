/*
 * Static helpers that each forward one getter call to the given wire and return its result
 * unchanged, covering capability, provider, requirement and requirer.
 */
package org.osgi.framework.wiring;

import org.osgi.resource.Capability;
import org.osgi.resource.Requirement;
import org.osgi.resource.Resource;

public final class BundleWire$_CC {
	
	/**
	 * A null wire makes this and each helper below throw NullPointerException.
	 */
	public static Capability $default$getCapability(BundleWire bundleWire) {
		return bundleWire.getCapability();
	}
	
	public static Resource $default$getProvider(BundleWire bundleWire) {
		return bundleWire.getProvider();
	}
	
	public static Requirement $default$getRequirement(BundleWire bundleWire) {
		return bundleWire.getRequirement();
	}

	public static Resource $default$getRequirer(BundleWire bundleWire) {
		return bundleWire.getRequirer();
	}
}
