package org.solteza.ws.xsd.lightweightresultset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Term complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Term">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cycl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hlId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disambigString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term")
public class Term implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The required flag only shapes a generated schema. Without schema validation, JAXB neither
     * rejects a missing cycl on unmarshal nor refuses to marshal a null.
     */
    @XmlAttribute(name = "cycl", required = true)
    protected String cycl;
    @XmlAttribute(name = "nl", required = true)
    protected String nl;
    /**
     * This attribute is optional: a null value is left out on marshal, and an absent one
     * unmarshals as null.
     */
    @XmlAttribute(name = "hlId")
    protected String hlId;
    /**
     * With field access the XML names come from these annotations, so renaming a Java field leaves
     * the XML unchanged.
     */
    @XmlAttribute(name = "disambigString")
    protected String disambigString;

    /**
     * Gets the value of the cycl property.
     *
     */
    public String getCycl() {
        return cycl;
    }

    /**
     * Sets the value of the cycl property.
     *
     */
    public void setCycl(String value) {
        // Setters store any value unchecked, including null or empty.
        this.cycl = value;
    }

    /**
     * Gets the value of the nl property.
     *
     */
    public String getNl() {
        return nl;
    }

    /**
     * Sets the value of the nl property.
     *
     */
    public void setNl(String value) {
        this.nl = value;
    }

    /**
     * Gets the value of the hlId property.
     *
     */
    public String getHlId() {
        return hlId;
    }

    /**
     * Sets the value of the hlId property.
     *
     */
    public void setHlId(String value) {
        this.hlId = value;
    }

    /**
     * Gets the value of the disambigString property.
     *
     */
    public String getDisambigString() {
        return disambigString;
    }

    /**
     * Sets the value of the disambigString property.
     *
     */
    public void setDisambigString(String value) {
        this.disambigString = value;
    }
}
