/*
 * Round-trips FHIR resources through the test helpers. One test builds a patient and inspects the
 * written DOM for namespaces. The others read fixture documents, check the bound values, and
 * require that writing the result back gives the same canonical form as the input.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3._1999.xhtml.B;
import org.w3._1999.xhtml.Div;
import org.w3._1999.xhtml.P;
import org.w3c.dom.Element;

class FhirXmlTest {

    /**
     * The root sets the FHIR namespace as default and the div resets the default to XHTML. The
     * fixture also covers a contained resource, an extension with a url attribute, repeated given
     * names and a local reference to the contained resource.
     */
    private static final java.lang.String PATIENT = "<Patient xmlns=\"http://hl7.org/fhir\">"
            + "<id value=\"example\"/>"
            + "<text><status value=\"generated\"/>"
            + "<div xmlns=\"http://www.w3.org/1999/xhtml\"><p>Peter <b>Chalmers</b></p></div></text>"
            + "<contained><Organization><id value=\"org1\"/><name value=\"Acme Clinic\"/></Organization></contained>"
            + "<extension url=\"http://example.org/eye-colour\"><valueString value=\"blue\"/></extension>"
            + "<name><family value=\"Chalmers\"/><given value=\"Peter\"/><given value=\"James\"/></name>"
            + "<gender value=\"male\"/>"
            + "<birthDate value=\"1974-12-25\"/>"
            + "<address><use value=\"home\"/><line value=\"534 Erewhon St\"/><city value=\"PleasantVille\"/></address>"
            + "<managingOrganization><reference value=\"#org1\"/></managingOrganization>"
            + "</Patient>";

    /**
     * Each entry's resource element wraps one resource element named after its type, a patient in
     * the first entry and an observation in the second.
     */
    private static final java.lang.String BUNDLE = "<Bundle xmlns=\"http://hl7.org/fhir\">"
            + "<type value=\"collection\"/>"
            + "<entry><fullUrl value=\"urn:uuid:1\"/><resource><Patient><id value=\"p1\"/><gender value=\"female\"/></Patient></resource></entry>"
            + "<entry><resource><Observation><status value=\"final\"/>"
            + "<code><coding><system value=\"http://loinc.org\"/><code value=\"29463-7\"/></coding></code>"
            + "<subject><reference value=\"urn:uuid:1\"/></subject>"
            + "<valueQuantity><value value=\"67.5\"/><unit value=\"kg\"/></valueQuantity>"
            + "</Observation></resource></entry>"
            + "</Bundle>";

    @Test
    void writesPatientInFhirNamespaceWithNarrativeDivInXhtmlNamespace() throws Exception {
        Patient patient = Patient.patientBuilder()
                .withText(Narrative.narrativeBuilder()
                        .withStatus(NarrativeStatus.narrativeStatusBuilder().withValue(NarrativeStatusEnum.GENERATED).build())
                        .withDiv(Div.divBuilder().addContent(P.pBuilder().addContent("Jane").build()).build())
                        .build())
                .withGender(AdministrativeGender.administrativeGenderBuilder().withValue(AdministrativeGenderEnum.FEMALE).build())
                .build();

        // Writes with FhirXml and parses the result with a namespace-aware DOM so each element's
        // namespace can be checked.
        Element root = FhirXml.parse(FhirXml.write(patient)).getDocumentElement();

        assertEquals(FhirXml.FHIR_NS, root.getNamespaceURI());
        assertEquals("Patient", root.getLocalName());
        // Lookups go by namespace and local name, so an element with the right name in the wrong
        // namespace would not be found.
        Element gender = (Element) root.getElementsByTagNameNS(FhirXml.FHIR_NS, "gender").item(0);
        assertEquals("female", gender.getAttribute("value"));
        Element div = (Element) root.getElementsByTagNameNS(FhirXml.XHTML_NS, "div").item(0);
        // The div must sit in the XHTML namespace while its parent text element stays in the FHIR
        // namespace.
        assertEquals("text", div.getParentNode().getLocalName());
        assertEquals(FhirXml.FHIR_NS, div.getParentNode().getNamespaceURI());
        assertEquals("Jane", div.getElementsByTagNameNS(FhirXml.XHTML_NS, "p").item(0).getTextContent());
    }

    @Test
    void readsPatientWithContainedResourceExtensionCodesAndNarrative() throws Exception {
        Patient patient = FhirXml.read(PATIENT, Patient.class);

        assertEquals("example", patient.getId().getValue());
        assertEquals(AdministrativeGenderEnum.MALE, patient.getGender().getValue());
        assertEquals("1974-12-25", patient.getBirthDate().getValue());
        // Repeated given elements keep document order in the list.
        assertEquals(List.of("Peter", "James"), patient.getName().get(0).getGiven().stream().map(String::getValue).toList());
        PostalAddress address = patient.getAddress().get(0);
        assertEquals(AddressUseEnum.HOME, address.getUse().getValue());
        assertEquals("PleasantVille", address.getCity().getValue());

        // Contained yields container objects; getOrganization picks the slot filled for an
        // Organization element.
        Organization organization = patient.getContained().get(0).getOrganization();
        assertEquals("org1", organization.getId().getValue());
        assertEquals("Acme Clinic", organization.getName().getValue());
        assertEquals("#org1", patient.getManagingOrganization().getReference().getValue());

        Extension extension = patient.getExtension().get(0);
        assertEquals("http://example.org/eye-colour", extension.getUrl());
        assertEquals("blue", extension.getValueString().getValue());

        // The div's first entry is the p element because the fixture has no text before it. Within
        // p, entry 0 is the leading text and entry 1 the b element, whose first entry is its text.
        P p = assertInstanceOf(P.class, patient.getText().getDiv().getContent().get(0));
        assertEquals("Chalmers", assertInstanceOf(B.class, p.getContent().get(1)).getContent().get(0));

        // Compared in canonical form, so prefixes the marshaller picks and any indentation it adds
        // cannot fail the round trip.
        assertEquals(FhirXml.canonical(PATIENT), FhirXml.canonical(FhirXml.write(patient)));
    }

    @Test
    void readsBundleEntriesThroughResourceContainerWithChoiceValue() throws Exception {
        Bundle bundle = FhirXml.read(BUNDLE, Bundle.class);

        assertEquals(BundleTypeEnum.COLLECTION, bundle.getType().getValue());
        assertEquals(2, bundle.getEntry().size());
        // In a container only the slot for the element present is set; the other resource getters
        // return null.
        ResourceContainer first = bundle.getEntry().get(0).getResource();
        assertEquals("p1", first.getPatient().getId().getValue());
        assertEquals(AdministrativeGenderEnum.FEMALE, first.getPatient().getGender().getValue());
        assertNull(first.getObservation());

        Observation observation = bundle.getEntry().get(1).getResource().getObservation();
        assertEquals("final", observation.getStatus().getValue());
        assertEquals("29463-7", observation.getCode().getCoding().get(0).getCode().getValue());
        // The decimal arrives as the attribute text, so the string is compared.
        assertEquals("67.5", observation.getValueQuantity().getValue().getValue());
        assertEquals("kg", observation.getValueQuantity().getUnit().getValue());
        // Only the valueQuantity alternative of the value choice is filled; the string alternative
        // stays null.
        assertNull(observation.getValueString());

        assertEquals(FhirXml.canonical(BUNDLE), FhirXml.canonical(FhirXml.write(bundle)));
    }

    @Test
    void readsPrimitiveChoiceAlternativesFromTheirValueAttribute() throws Exception {
        // Choice elements are named by base name plus type, each carrying its primitive in a value
        // attribute.
        java.lang.String xml = "<Procedure xmlns=\"http://hl7.org/fhir\"><status value=\"completed\"/>"
                + "<subject><reference value=\"Patient/p1\"/></subject>"
                + "<occurrenceString value=\"last spring\"/><reportedBoolean value=\"true\"/></Procedure>";

        Procedure procedure = FhirXml.read(xml, Procedure.class);

        assertEquals("last spring", procedure.getOccurrenceString().getValue());
        // The value attribute text true is bound to a boolean read through isValue.
        assertEquals(true, procedure.getReportedBoolean().isValue());
        assertEquals(FhirXml.canonical(xml), FhirXml.canonical(FhirXml.write(procedure)));
    }
}
