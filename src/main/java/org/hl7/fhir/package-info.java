/**
 * FHIR R5 model classes, bound to FHIR XML in the namespace http://hl7.org/fhir.
 */
@XmlSchema(namespace = "http://hl7.org/fhir", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
