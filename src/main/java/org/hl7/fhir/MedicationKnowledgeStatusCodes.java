/*
 * Wraps a status code enum value as an element with extensions and an id, which JAXB writes with
 * the code as an XML attribute named value. Instances come from the public constructor, the
 * builder, or the protected no-argument constructor used by JAXB, and none of them requires a
 * value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledgeStatusCodes")
public final class MedicationKnowledgeStatusCodes extends Element
{

    /**
     * Serialised as an attribute rather than a child element; JAXB writes it using the enum's
     * XmlEnumValue strings such as entered-in-error.
     */
    @XmlAttribute(name = "value")
    private final MedicationKnowledgeStatusCodesEnum value;

    public MedicationKnowledgeStatusCodes(final java.util.List<Extension> extension, final java.lang.String id, final MedicationKnowledgeStatusCodesEnum value)
    {
        // The parent takes only extensions and id; unlike the backbone elements there are no
        // modifier extensions here.
        super(extension, id);

        this.value = value;
    }

    protected MedicationKnowledgeStatusCodes()
    {
        super(null,null);

        this.value = null;
    }

    public MedicationKnowledgeStatusCodesEnum getValue()
    {
        return (this.value);
    }

    public static MedicationKnowledgeStatusCodesBuilder medicationKnowledgeStatusCodesBuilder()
    {
        return new MedicationKnowledgeStatusCodesBuilder();
    }

    public static class MedicationKnowledgeStatusCodesBuilder
    {

        private MedicationKnowledgeStatusCodesEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public MedicationKnowledgeStatusCodesBuilder withValue(final MedicationKnowledgeStatusCodesEnum value)
        {
            this.value = value;
            return this;
        }

        public MedicationKnowledgeStatusCodesBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeStatusCodesBuilder addExtension(Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeStatusCodesBuilder withId(final java.lang.String id)
        {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeStatusCodes build()
        {
            // No required-field check: a builder with no withValue call produces an element whose
            // getValue returns null.
            return new MedicationKnowledgeStatusCodes(extension, id, value);
        }

    }

}
