package org.solteza.ws.xsd.lightweightresultset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.solteza.ws.xsd.lightweightresultset package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName RESULT_SET_QNAME = new QName("http://ws.solteza.org/xsd/LightWeightResultSet", "ResultSet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.solteza.ws.xsd.lightweightresultset
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultSet }
     */
    public ResultSet createResultSet() {
        return new ResultSet();
    }

    /**
     * Create an instance of {@link Term }
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.solteza.org/xsd/LightWeightResultSet", name = "ResultSet")
    public JAXBElement<ResultSet> createResultSet(ResultSet value) {
        // ResultSet has no @XmlRootElement, so marshalling it as a document needs this wrapper.
        // The null scope makes the element global.
        return new JAXBElement<ResultSet>(RESULT_SET_QNAME, ResultSet.class, null, value);
    }

}
