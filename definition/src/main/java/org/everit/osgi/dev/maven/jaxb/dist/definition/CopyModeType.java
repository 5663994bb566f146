/*
 * Enum that binds the XML copy mode strings to constants, with a lookup from text back to the
 * constant.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CopyModeType")
@XmlEnum
public enum CopyModeType {

  @XmlEnumValue("file")
  FILE("file"),
  @XmlEnumValue("symbolicLink")
  SYMBOLIC_LINK("symbolicLink");
  private final String value;

  private CopyModeType(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches the exact, case-sensitive XML text; any other string, null included, falls through and
   * throws IllegalArgumentException.
   */
  public static CopyModeType fromValue(final String v) {
    for (CopyModeType c : CopyModeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
