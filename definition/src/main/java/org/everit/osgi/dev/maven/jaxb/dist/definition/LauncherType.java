/*
 * JAXB binding for one launcher: a required startCommand child element and an optional os
 * attribute, both held in fields that JAXB reads and writes directly.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LauncherType", propOrder = {
    "startCommand"
})
public class LauncherType {

  @XmlElement(required = true)
  protected CommandType startCommand;

  // Null when the os attribute is absent; it is kept as raw text and not checked against any list.
  @XmlAttribute(name = "os")
  protected String os;

  public CommandType getStartCommand() {
    return startCommand;
  }

  public void setStartCommand(final CommandType value) {
    this.startCommand = value;
  }

  public String getOs() {
    return os;
  }

  public void setOs(final String value) {
    this.os = value;
  }

}
