/*
 * JAXB binding for an element that wraps a required, repeated artifact child list, which JAXB
 * reads and writes through the field.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactsType", propOrder = {
    "artifact"
})
public class ArtifactsType {

  @XmlElement(required = true)
  protected List<ArtifactType> artifact;

  public List<ArtifactType> getArtifact() {
    // The list is created on first call, so callers add items through this live list, since there
    // is no setter.
    if (artifact == null) {
      artifact = new ArrayList<ArtifactType>();
    }
    return this.artifact;
  }

}
