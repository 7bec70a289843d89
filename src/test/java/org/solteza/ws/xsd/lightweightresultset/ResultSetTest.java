/*
 * Tests that a set of terms survives a round trip through JAXB XML and through Java serialization.
 * twoTerms builds a fixed two-term set, the first with all four attributes and the second with
 * only cycl and nl. write marshals that set with a context created once for the class, and
 * assertTwoTerms checks every value read back. Writing with ObjectOutputStream needs ResultSet and
 * its terms to be Serializable.
 */
package org.solteza.ws.xsd.lightweightresultset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResultSetTest {

    private final ObjectFactory factory = new ObjectFactory();

    private Term term(String cycl, String nl, String hlId, String disambigString) {
        Term term = factory.createTerm();
        term.setCycl(cycl);
        term.setNl(nl);
        term.setHlId(hlId);
        term.setDisambigString(disambigString);
        return term;
    }

    private ResultSet twoTerms() {
        ResultSet resultSet = factory.createResultSet();
        resultSet.getTerm().add(term("#$Dog", "dog", "H1", "animal"));
        // The null hlId and disambigString leave these attributes unset, so they should be absent
        // from the XML and read back as null.
        resultSet.getTerm().add(term("#$Cat", "cat", null, null));
        return resultSet;
    }

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("org.solteza.ws.xsd.lightweightresultset");
    }

    private String write() throws Exception {
        StringWriter xml = new StringWriter();
        // The factory wraps the set in a JAXBElement, which supplies the root element name and
        // namespace for marshalling.
        context.createMarshaller().marshal(factory.createResultSet(twoTerms()), xml);
        return xml.toString();
    }

    private static void assertTwoTerms(List<Term> terms) {
        assertEquals(2, terms.size());
        assertEquals("#$Dog", terms.get(0).getCycl());
        assertEquals("dog", terms.get(0).getNl());
        assertEquals("H1", terms.get(0).getHlId());
        assertEquals("animal", terms.get(0).getDisambigString());
        assertEquals("#$Cat", terms.get(1).getCycl());
        assertEquals("cat", terms.get(1).getNl());
        assertNull(terms.get(1).getHlId());
        assertNull(terms.get(1).getDisambigString());
    }

    @Test
    public void writesTermsInOrderLeavingUnsetAttributesOut() throws Exception {
        String out = write();
        assertTrue(out, out.contains("<ResultSet xmlns=\"http://ws.solteza.org/xsd/LightWeightResultSet\">"));
        // Matching the whole tag also pins the attribute order; indexOf gives -1 when the tag is
        // missing, so dog > 0 rejects that, and cat > dog checks list order.
        int dog = out.indexOf("<Term cycl=\"#$Dog\" nl=\"dog\" hlId=\"H1\" disambigString=\"animal\"/>");
        int cat = out.indexOf("<Term cycl=\"#$Cat\" nl=\"cat\"/>");
        assertTrue(out, dog > 0 && cat > dog);
    }

    @Test
    public void readsTermsBackAndRefusesAnotherNamespace() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Object read = unmarshaller.unmarshal(new StringReader(write()));
        // Unmarshal returns the JAXBElement wrapper, so the ResultSet must be taken from getValue.
        assertTwoTerms(((ResultSet) ((JAXBElement<?>) read).getValue()).getTerm());
        try {
            // Same element names but in urn:other, which the context does not map, so unmarshal
            // must throw UnmarshalException.
            unmarshaller.unmarshal(new StringReader("<ResultSet xmlns=\"urn:other\"><Term cycl=\"a\" nl=\"b\"/></ResultSet>"));
            fail("a root element in another namespace was accepted");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void serializesWithItsTerms() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(twoTerms());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertTwoTerms(((ResultSet) in.readObject()).getTerm());
        }
    }
}
