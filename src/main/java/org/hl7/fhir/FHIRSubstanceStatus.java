/*
 * Holds a substance status as an immutable XML element: a FHIRSubstanceStatusEnum carried in the
 * value attribute, plus the extension list and id passed up to Element. Instances come from the
 * public constructor or from the builder, which gathers fields through chained calls and hands
 * them to that constructor in build(). The protected no-argument constructor gives JAXB an empty
 * instance, whose fields it then sets directly as field access declares.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHIRSubstanceStatus")
public final class FHIRSubstanceStatus
    extends Element
{

    @XmlAttribute(name = "value")
    private final FHIRSubstanceStatusEnum value;

    public FHIRSubstanceStatus(java.util.List<Extension> extension, java.lang.String id, FHIRSubstanceStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected FHIRSubstanceStatus() {
        super(null, null);
        this.value = null;
    }

    public FHIRSubstanceStatusEnum getValue() {
        return value;
    }

    public static FHIRSubstanceStatusBuilder FHIRSubstanceStatusBuilder() {
        return new FHIRSubstanceStatusBuilder();
    }

    public static class FHIRSubstanceStatusBuilder {

        private FHIRSubstanceStatusEnum value;
        /**
         * Starts empty so addExtension works without setup; withExtension swaps in the caller's
         * list, so later addExtension calls append to that list, and passing null makes
         * addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        public FHIRSubstanceStatusBuilder withValue(FHIRSubstanceStatusEnum value) {
            this.value = value;
            return this;
        }

        public FHIRSubstanceStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FHIRSubstanceStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FHIRSubstanceStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Fields never set reach the constructor as null, except the extension list, which
         * defaults to empty; build may be called repeatedly, each time creating a new instance
         * from the current fields.
         */
        public FHIRSubstanceStatus build() {
            return new FHIRSubstanceStatus(extension, id, value);
        }

    }

}
