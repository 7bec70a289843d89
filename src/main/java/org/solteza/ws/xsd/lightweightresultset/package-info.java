/**
 * Puts this package's XML elements, including nested Term elements, in the LightWeightResultSet
 * namespace.
 */
@XmlSchema(namespace = "http://ws.solteza.org/xsd/LightWeightResultSet", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solteza.ws.xsd.lightweightresultset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
