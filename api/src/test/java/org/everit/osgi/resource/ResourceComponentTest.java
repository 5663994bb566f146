/*
 * Checks ResourceComponent against an in-memory H2 database whose table comes from resource.sql on
 * the classpath.
 */
package org.everit.osgi.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.everit.osgi.resource.api.ResourceService;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

public class ResourceComponentTest {

    @Test
    public void createsAndDeletesResources() {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the component's short-lived
        // connections.
        dataSource.setURL("jdbc:h2:mem:test;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:resource.sql'");
        ResourceService resourceService = new ResourceComponent(dataSource);

        long resourceId = resourceService.createResource();
        assertNotEquals(resourceId, resourceService.createResource());
        assertTrue(resourceService.deleteResource(resourceId));
        // The row is already gone, so the second delete matches nothing and returns false.
        assertFalse(resourceService.deleteResource(resourceId));
    }

}
