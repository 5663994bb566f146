package org.everit.osgi.resource.api;

/**
 * Service to create and delete resources.
 */
public interface ResourceService {

    /**
     * Create a new, generic resource that does not have any specific type associated with it.
     *
     * @return  The generated resourceId.
     */
    long createResource();

    /**
     * Delete a resource.
     * 
     * @param resourceId  The target of the delete operation.
     */
    boolean deleteResource(long resourceId);

}
