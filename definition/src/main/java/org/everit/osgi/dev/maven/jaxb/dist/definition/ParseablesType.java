/*
 * JAXB binding for an element that wraps a required, repeated parseable child list, accessed
 * through the field.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseablesType", propOrder = {
    "parseable"
})
public class ParseablesType {

  @XmlElement(required = true)
  protected List<ParseableType> parseable;

  public List<ParseableType> getParseable() {
    // The list is created on first call; callers add items through this live list, since there is
    // no setter.
    if (parseable == null) {
      parseable = new ArrayList<ParseableType>();
    }
    return this.parseable;
  }

}
