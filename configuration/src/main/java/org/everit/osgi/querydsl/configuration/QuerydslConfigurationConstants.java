/*
 * Defines the string keys for a Querydsl configuration component: its factory PID and the property
 * names for SQL templates targeting and literal use.
 */
package org.everit.osgi.querydsl.configuration;

public final class QuerydslConfigurationConstants {

  /**
   * The FactoryPID of the QuerydslConfiguration component.
   */
  public static final String SERVICE_FACTORYPID_QUERYDSL_CONFIGURATION = "org.everit.osgi.querydsl.configuration.QuerydslConfiguration";

  public static final String PROP_SQL_TEMPLATES_TARGET = "sqlTemplates.target";

  public static final String PROP_USE_LITERALS = "useLiterals";

  /**
   * Private so the class cannot be instantiated and only serves its constants.
   */
  private QuerydslConfigurationConstants() {
  }

}
