/*
 * Represents a named group with an optional Markdown description, bound through JAXB as
 * ImplementationGuide.Grouping. Instances are made through the nested builder: the static factory
 * returns a fresh builder, chained calls collect the fields, and build() refuses a null name
 * before passing everything to the public constructor. The constructor forwards extension, id and
 * modifierExtension to BackboneElement, and keeps name and description in final fields exposed
 * only by getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Grouping", propOrder = {
    "name",
    "description"
})
public final class ImplementationGuideGrouping extends  BackboneElement {

    // Only name carries required = true, so description may stay null both in the XML and in the
    // built object.
    @XmlElement(required = true)
    private final String name;
    private final Markdown description;

    // The constructor does no checks itself, so calling it directly can create a grouping with a
    // null name; only build() enforces that rule.
    public ImplementationGuideGrouping(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String name, Markdown description) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.description = description;
    }

    protected ImplementationGuideGrouping() {
        super(null, null, null);
        this.name = null;
        this.description = null;
    }
    public String getName() {
        return name;
    }

    public Markdown getDescription() {
        return description;
    }

    public static ImplementationGuideGroupingBuilder implementationGuideGroupingBuilder() {
        return new ImplementationGuideGroupingBuilder();
    }

    public static class ImplementationGuideGroupingBuilder {

        private String name;
        private Markdown description;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ImplementationGuideGroupingBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public ImplementationGuideGroupingBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ImplementationGuideGroupingBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuideGroupingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuideGroupingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuideGroupingBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the builder's current modifier extension list, which is the empty default
         * unless withModifierExtension replaced it; repeated calls keep insertion order.
         */
        public ImplementationGuideGroupingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A missing description is accepted and stays null; name is the only field checked.
         */
        public ImplementationGuideGrouping build() {
            if(name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            return new ImplementationGuideGrouping(extension, id, modifierExtension, name, description);
        }

    }

}
