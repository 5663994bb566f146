/*
 * Unmarshals a distribution package definition from the file named in args[0], prints its copy
 * mode and echoes it back as formatted XML. It then creates two resources in an in-memory H2
 * database and deletes the first one twice. Last, it resolves each remaining argument against a
 * map that holds only the name report, printing every result to standard output.
 */
package org.everit.osgi.example;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.everit.osgi.dev.maven.jaxb.dist.definition.DistributionPackageType;
import org.everit.osgi.resource.ResourceComponent;
import org.everit.osgi.resource.api.ResourceService;
import org.everit.osgi.resource.resolver.MapResourceIdResolver;
import org.everit.osgi.resource.resolver.ResourceIdResolver;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Reads a distribution package definition, creates and deletes resources and resolves names.
 */
public final class Example {

    /**
     * Runs the example.
     *
     * @param args
     *            The definition's XML file, then the resource names to resolve.
     */
    public static void main(final String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(DistributionPackageType.class);
        DistributionPackageType definition = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), DistributionPackageType.class).getValue();
        System.out.println("Copy mode: " + definition.getCopyMode().value());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The root name distributionPackage is set here, not taken from the input file.
        marshaller.marshal(new JAXBElement<>(new QName("distributionPackage"), DistributionPackageType.class,
                definition), System.out);

        // The container's part: the Resource component gets its DataSource from its creator.
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the table between the per-call connections that
        // ResourceComponent opens.
        dataSource.setURL("jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:resource.sql'");
        ResourceService resourceService = new ResourceComponent(dataSource);
        long first = resourceService.createResource();
        long second = resourceService.createResource();
        System.out.println("Created resources: " + first + ", " + second);
        System.out.println("Delete " + first + ": " + resourceService.deleteResource(first));
        // The row is already deleted, so this prints false where the previous line printed true.
        System.out.println("Delete " + first + " again: " + resourceService.deleteResource(first));

        // Only report resolves, to the second id; every other name prints Optional.empty.
        ResourceIdResolver resolver = new MapResourceIdResolver(Map.of("report", second));
        // Starting at index 1 skips the file path; with a single argument the range is empty and
        // nothing is resolved.
        for (String name : Arrays.copyOfRange(args, 1, args.length)) {
            System.out.println(name + ": " + resolver.getResourceId(name));
        }
    }

    private Example() {
    }
}
