/*
 * Binds the XML type ParseableType through JAXB, accessing object fields directly rather than
 * getters.
 */
package org.everit.osgi.dev.maven.jaxb.dist.definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseableType")
public class ParseableType {

}
