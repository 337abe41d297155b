/*
 * Checks that a built resource returns the very values given to its builder, and that build
 * refuses a builder missing a required field.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3._1999.xhtml.Div;

class BuilderTest {

    @Test
    void builtResourceGivesItsValuesBack() {
        Identifier identifier = Identifier.identifierBuilder()
                .withValue(String.stringBuilder().withValue("12345").build())
                .build();
        HumanName name = HumanName.humanNameBuilder().withFamily(String.stringBuilder().withValue("Doe").build()).build();
        AdministrativeGender gender = AdministrativeGender.administrativeGenderBuilder()
                .withValue(AdministrativeGenderEnum.OTHER)
                .build();

        Patient patient = Patient.patientBuilder()
                .withId(Id.idBuilder().withValue("p1").build())
                .addIdentifier(identifier)
                .addName(name)
                .withGender(gender)
                .withBirthDate(Date.dateBuilder().withValue("1970-01-01").build())
                .build();

        assertEquals("p1", patient.getId().getValue());
        // assertSame shows the list holds the identifier object passed to addIdentifier, not a
        // copy.
        assertSame(identifier, patient.getIdentifier().get(0));
        assertEquals("Doe", patient.getName().get(0).getFamily().getValue());
        assertEquals(AdministrativeGenderEnum.OTHER, patient.getGender().getValue());
        assertEquals("1970-01-01", patient.getBirthDate().getValue());
        // Contained was never set, yet the getter gives an empty list rather than null.
        assertTrue(patient.getContained().isEmpty());
    }

    @Test
    void buildRefusesMissingRequiredField() {
        // Only div is set; status, which build requires, is left unset.
        Narrative.NarrativeBuilder builder = Narrative.narrativeBuilder().withDiv(Div.divBuilder().build());

        NullPointerException thrown = assertThrows(NullPointerException.class, builder::build);
        // The message must name the missing field in quotes; passing the message as the failure
        // text shows what was thrown if it does not.
        assertTrue(thrown.getMessage().contains("'status'"), thrown.getMessage());
    }
}
