/*
 * Static helper that returns whatever getResource reports for the given capability.
 */
package org.osgi.framework.wiring;

import org.osgi.resource.Resource;

public final class BundleCapability$_CC {
	
	public static Resource $default$getResource(BundleCapability bundleCapability) {
		return bundleCapability.getResource();
	}
}
