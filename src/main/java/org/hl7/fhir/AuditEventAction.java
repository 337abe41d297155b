/*
 * Carries one AuditEventActionEnum code as an XML element whose code is written in a "value"
 * attribute, alongside the extension list and id handed to Element. Instances come from the public
 * constructor, from the builder, or from JAXB through the protected no-argument constructor; once
 * built, the value cannot be changed.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventAction")
public final class AuditEventAction
    extends Element
{

    /**
     * With field access, JAXB reads and writes this field directly; a null value means no "value"
     * attribute is written.
     */
    @XmlAttribute(name = "value")
    private final AuditEventActionEnum value;

    public AuditEventAction(List<Extension> extension, java.lang.String id, AuditEventActionEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-argument constructor for JAXB unmarshalling; every field starts null and is then filled
     * from the XML.
     */
    protected AuditEventAction() {
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *         {@link AuditEventActionEnum }
     *     
     */
    public AuditEventActionEnum getValue() {
        return value;
    }

    /**
     * the auditEventActionBuilder
     * 
     */
    public static AuditEventAction.AuditEventActionBuilder auditEventActionBuilder() {
        return new AuditEventAction.AuditEventActionBuilder();
    }

    /**
     * the builder class for {@link AuditEventAction}
     * 
     */
    public static class AuditEventActionBuilder {

        private AuditEventActionEnum value;
        /**
         * Starts as an empty list so addExtension works without first calling withExtension; after
         * withExtension(null), addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AuditEventAction.AuditEventActionBuilder withValue(AuditEventActionEnum value) {
            this.value = value;
            return this;
        }

        public AuditEventAction.AuditEventActionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AuditEventAction.AuditEventActionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEventAction.AuditEventActionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * builds a new instance of {@link AuditEventAction} with the configuration of this builder.
         * 
         * @return the {@link AuditEventAction} instance.
         */
        public AuditEventAction build() {
            // No field is checked, so value, id and extension may all be null in the result.
            return new AuditEventAction(extension, id, value);
        }

    }

}
