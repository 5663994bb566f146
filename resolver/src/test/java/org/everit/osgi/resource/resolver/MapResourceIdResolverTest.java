/*
 * Checks that a mapped name resolves to its id inside an Optional, and that an unknown name gives
 * Optional.empty.
 */
package org.everit.osgi.resource.resolver;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Optional;

import org.junit.Test;

public class MapResourceIdResolverTest {

    @Test
    public void resolvesKnownNamesOnly() {
        ResourceIdResolver resolver = new MapResourceIdResolver(Map.of("report", 7L));

        assertEquals(Optional.of(7L), resolver.getResourceId("report"));
        assertEquals(Optional.empty(), resolver.getResourceId("missing"));
    }

}
