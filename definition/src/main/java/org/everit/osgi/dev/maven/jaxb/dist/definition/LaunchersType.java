/*
 * JAXB binding for an element holding zero or more launcher children, read and written through the
 * field.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchersType", propOrder = {
    "launcher"
})
public class LaunchersType {

  protected List<LauncherType> launcher;

  public List<LauncherType> getLauncher() {
    // The list is created on first call, so callers add to the returned live list.
    if (launcher == null) {
      launcher = new ArrayList<LauncherType>();
    }
    return this.launcher;
  }

}
