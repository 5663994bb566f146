package org.everit.osgi.resource.resolver;

import java.util.Optional;

/**
 * Service for resolving resource names to resource ids.
 */
public interface ResourceIdResolver {

    /**
     * Gets the resource id for the name.
     *
     * @param resourceName
     *            The name of the resource.
     * @return The resource id or {@link Optional#empty()} if the resource does not exists.
     */
    Optional<Long> getResourceId(String resourceName);
}
