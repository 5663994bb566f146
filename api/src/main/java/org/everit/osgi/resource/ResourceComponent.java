/*
 * Creates and deletes rows of the resource table through JDBC. Each call borrows its own
 * connection from the given DataSource, and try-with-resources closes it again. Any SQLException
 * is rethrown wrapped in an IllegalStateException.
 */
package org.everit.osgi.resource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.everit.osgi.resource.api.ResourceService;

/**
 * The Resource component: keeps each resource as a row of the table resource.
 */
public class ResourceComponent implements ResourceService {

    private final DataSource dataSource;

    /**
     * Constructor.
     *
     * @param dataSource
     *            The database that holds the table resource.
     */
    public ResourceComponent(final DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public long createResource() {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO resource DEFAULT VALUES", Statement.RETURN_GENERATED_KEYS)) {
            statement.executeUpdate();
            try (ResultSet generatedKeys = statement.getGeneratedKeys()) {
                // The insert makes one row, so next() moves onto that single generated-key row,
                // and getLong(1) reads its first column as the new id.
                generatedKeys.next();
                return generatedKeys.getLong(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean deleteResource(final long resourceId) {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "DELETE FROM resource WHERE resource_id = ?")) {
            statement.setLong(1, resourceId);
            // executeUpdate returns the number of matched rows, so an id that never existed or is
            // already deleted gives false rather than an error.
            return statement.executeUpdate() > 0;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

}
