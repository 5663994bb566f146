/*
 * Builds a definition with a copy mode, two artifacts and one launcher, then round-trips it
 * through JAXB. It is marshalled under a distributionPackage root, the XML text is checked, and
 * the result is unmarshalled and compared field by field. A second test checks that
 * CopyModeType.fromValue refuses the Java constant name.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DistributionPackageTypeTest {

  @Test
  public void writesAndReadsBackDefinition() throws JAXBException {
    DistributionPackageType definition = new DistributionPackageType();
    definition.setCopyMode(CopyModeType.SYMBOLIC_LINK);
    definition.setArtifacts(new ArtifactsType());
    definition.getArtifacts().getArtifact().add(new ArtifactType());
    definition.getArtifacts().getArtifact().add(new ArtifactType());
    LauncherType launcher = new LauncherType();
    launcher.setOs("linux");
    launcher.setStartCommand(new CommandType());
    definition.setLaunchers(new LaunchersType());
    definition.getLaunchers().getLauncher().add(launcher);

    JAXBContext context = JAXBContext.newInstance(DistributionPackageType.class);
    StringWriter xml = new StringWriter();
    // Wrapping the object in a JAXBElement supplies the root element name itself.
    context.createMarshaller().marshal(new JAXBElement<>(new QName("distributionPackage"),
        DistributionPackageType.class, definition), xml);
    String written = xml.toString();
    // SYMBOLIC_LINK must be written as the copyMode attribute with its XML value symbolicLink.
    assertTrue(written, written.contains("copyMode=\"symbolicLink\""));
    int artifacts = written.indexOf("<artifacts>");
    // An index above 0 and below that of launchers checks that artifacts follows the root's
    // opening tag and precedes launchers.
    assertTrue(written, artifacts > 0 && artifacts < written.indexOf("<launchers>"));

    DistributionPackageType read = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(written)), DistributionPackageType.class)
        .getValue();
    assertEquals(CopyModeType.SYMBOLIC_LINK, read.getCopyMode());
    assertEquals(2, read.getArtifacts().getArtifact().size());
    assertEquals("linux", read.getLaunchers().getLauncher().get(0).getOs());
    // An empty CommandType still round-trips as a present element, so it reads back non-null.
    assertNotNull(read.getLaunchers().getLauncher().get(0).getStartCommand());
  }

  @Test(expected = IllegalArgumentException.class)
  public void fromValueRefusesOtherSpelling() {
    // fromValue accepts only the XML spelling, so the constant name throws
    // IllegalArgumentException.
    CopyModeType.fromValue("SYMBOLIC_LINK");
  }

}
