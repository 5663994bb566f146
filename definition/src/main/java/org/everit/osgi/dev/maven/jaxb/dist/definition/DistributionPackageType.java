/*
 * JAXB binding for a distribution package: optional artifacts, parseables and launchers child
 * elements, written in that order, plus a required copyMode attribute. The getters and setters
 * only read and write the fields, with no checks.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionPackageType", propOrder = {
    "artifacts",
    "parseables",
    "launchers"
})
public class DistributionPackageType {

  // Null when the element is absent from the XML, since only copyMode is marked required.
  protected ArtifactsType artifacts;

  protected ParseablesType parseables;

  protected LaunchersType launchers;

  // Required in the schema and holds one of the CopyModeType constants.
  @XmlAttribute(name = "copyMode", required = true)
  protected CopyModeType copyMode;

  public ArtifactsType getArtifacts() {
    return artifacts;
  }

  public void setArtifacts(final ArtifactsType value) {
    this.artifacts = value;
  }

  public ParseablesType getParseables() {
    return parseables;
  }

  public void setParseables(final ParseablesType value) {
    this.parseables = value;
  }

  public LaunchersType getLaunchers() {
    return launchers;
  }

  public void setLaunchers(final LaunchersType value) {
    this.launchers = value;
  }

  public CopyModeType getCopyMode() {
    return copyMode;
  }

  public void setCopyMode(final CopyModeType value) {
    this.copyMode = value;
  }

}
