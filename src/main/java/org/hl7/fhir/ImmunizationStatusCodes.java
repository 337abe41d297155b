/*
 * Wraps a value of ImmunizationStatusCodesEnum as an element with extensions and an id, bound to
 * XML with the value carried as an attribute rather than a child element.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationStatusCodes")
public final class ImmunizationStatusCodes
    extends Element
{

    /**
     * Mapped to an XML attribute named value, so it appears on the element's own tag.
     */
    @XmlAttribute(name = "value")
    private final ImmunizationStatusCodesEnum value;

    public ImmunizationStatusCodes(java.util.List<Extension> extension,
                                   java.lang.String id,
                                   ImmunizationStatusCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs a no-argument constructor; the value starts null.
     */
    protected ImmunizationStatusCodes() {
        super(null, null);
        this.value = null;
    }

    public ImmunizationStatusCodesEnum getValue() {
        return value;
    }

    public static ImmunizationStatusCodesBuilder immunizationStatusCodesBuilder() {
        return new ImmunizationStatusCodesBuilder();
    }

    public static class ImmunizationStatusCodesBuilder {

        private ImmunizationStatusCodesEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ImmunizationStatusCodesBuilder withValue(ImmunizationStatusCodesEnum value) {
            this.value = value;
            return this;
        }

        public ImmunizationStatusCodesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImmunizationStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImmunizationStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required here: a null value still builds. The extension list passed on is the
         * builder's own, so later addExtension calls reach the built object.
         */
        public ImmunizationStatusCodes build() {
            return new ImmunizationStatusCodes(this.extension, this.id, this.value);
        }
    }
}
