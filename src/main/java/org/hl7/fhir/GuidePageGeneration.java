/*
 * Wraps one page-generation format code as an immutable XML element whose code is written in the
 * value attribute, with extensions and id passed to Element. Callers fill a
 * GuidePageGenerationBuilder and call build(), which forwards its three fields to the public
 * constructor. The protected no-argument constructor serves JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidePageGeneration")
public final class GuidePageGeneration extends Element {

    @XmlAttribute(name = "value")
    private final GuidePageGenerationEnum value;

    public GuidePageGeneration(java.util.List<Extension> extension, java.lang.String id, GuidePageGenerationEnum value) {
        super(extension, id);
        this.value = value;
    }


    /**
     * Leaves the code and the Element fields null; JAXB needs this no-argument constructor to
     * create an instance before setting the fields.
     */
    protected GuidePageGeneration() {
        super(null, null);
        this.value = null;
    }

    public GuidePageGenerationEnum getValue() {
        return value;
    }

    public static GuidePageGenerationBuilder guidePageGenerationBuilder() {
        return new GuidePageGenerationBuilder();
    }

    public static class GuidePageGenerationBuilder {
        private GuidePageGenerationEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GuidePageGenerationBuilder withValue(GuidePageGenerationEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Uses the caller's list as it is, without copying, so addExtension afterwards appends to
         * that list; passing null makes a later addExtension throw NullPointerException.
         */
        public GuidePageGenerationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GuidePageGenerationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GuidePageGenerationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so an untouched builder produces an element with a null code and
         * null id, and passes the builder's empty extension list.
         */
        public GuidePageGeneration build() {
            return new GuidePageGeneration(this.extension, this.id, this.value);
        }
    } 
}
