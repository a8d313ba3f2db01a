/*
 * Static helper that returns whatever getResource reports for the given requirement.
 */
package org.osgi.framework.wiring;

import org.osgi.resource.Resource;

public final class BundleRequirement$_CC {
	
	public static Resource $default$getResource(BundleRequirement bundleRequirement) {
		return bundleRequirement.getResource();
	}
}
