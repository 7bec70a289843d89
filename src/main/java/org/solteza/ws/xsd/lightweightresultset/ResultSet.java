package org.solteza.ws.xsd.lightweightresultset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You
 * can
 * have
 * many
 * Terms.
 *
 *
 * <p>Java class for ResultSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Term" type="{http://ws.solteza.org/xsd/LightWeightResultSet}Term" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet", propOrder = {"term"})
public class ResultSet implements Serializable {

    // Changing this breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes a repeated, qualified Term element. An empty list writes none,
    // though the schema's default minOccurs asks for one.
    @XmlElement(name = "Term")
    protected List<Term> term;

    /**
     * Gets the value of the term property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the term property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Term }
     *
     */
    public List<Term> getTerm() {
        // The list is created on first use, so this never returns null. With no setter, callers
        // fill the list through this returned reference.
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }
}
