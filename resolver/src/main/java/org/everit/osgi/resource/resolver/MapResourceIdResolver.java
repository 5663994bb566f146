package org.everit.osgi.resource.resolver;

import java.util.Map;
import java.util.Optional;

/**
 * Resolves resource names from the names and resource ids that it is given.
 */
public class MapResourceIdResolver implements ResourceIdResolver {

    private final Map<String, Long> resourceIds;

    /**
     * Constructor.
     *
     * @param resourceIds
     *            The resource ids by resource name.
     */
    public MapResourceIdResolver(final Map<String, Long> resourceIds) {
        this.resourceIds = resourceIds;
    }

    @Override
    public Optional<Long> getResourceId(final String resourceName) {
        return Optional.ofNullable(resourceIds.get(resourceName));
    }
}
