/*
 * Checks that code enums map text to constants and back, and refuse text they do not know.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CodeListTest {

    @Test
    void fromValueGivesTheConstantOfAKnownCodeAndRefusesAnUnknownOne() {
        assertEquals(AdministrativeGenderEnum.UNKNOWN, AdministrativeGenderEnum.fromValue("unknown"));
        // The constant name uses underscores while its code uses hyphens, so lookup goes by the
        // code text.
        assertEquals(TaskStatusEnum.ENTERED_IN_ERROR, TaskStatusEnum.fromValue("entered-in-error"));
        assertEquals("entered-in-error", TaskStatusEnum.ENTERED_IN_ERROR.value());
        // Capitalised text is refused, so matching is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> AdministrativeGenderEnum.fromValue("Female"));
    }
}
