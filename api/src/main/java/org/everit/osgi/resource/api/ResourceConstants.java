package org.everit.osgi.resource.api;

/**
 * Constants within the Resource service.
 */
public final class ResourceConstants {

    /**
     * The factoryPid of the Resource component.
     */
    public static final String SERVICE_FACTORYPID_RESOURCE = "org.everit.osgi.resource.Resource";

    /**
     * The target configuration property of the querydsl support reference.
     */
    public static final String PROP_QUERYDSL_SUPPORT_TARGET = "querydslSupport.target";

    /**
     * Private constructor to avoid instantiation.
     */
    private ResourceConstants() {
    }

}
