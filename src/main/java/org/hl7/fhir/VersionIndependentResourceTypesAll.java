/*
 * Wraps one enum value naming a resource type as an XML-bound element, written as the "value"
 * attribute alongside the inherited extension list and id. Instances are immutable once built and
 * come from the public constructor, the nested builder, or JAXB through the protected no-args
 * constructor. The builder performs no checks, so a built instance may carry a null value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
* Concrete: One of the product `resourceType` values. This type is used for resource references that intentionally don't use 'Resource' as they span multiple releases.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionIndependentResourceTypesAll")
public final class VersionIndependentResourceTypesAll extends Element {

    /**
     * Maps to an XML attribute instead of a child element, so it appears as value="..." on the
     * element itself.
     */
    @XmlAttribute(name = "value")
    private final VersionIndependentResourceTypesAllEnum value;

    public VersionIndependentResourceTypesAll(
        java.util.List<Extension> extension, java.lang.String id,  
        VersionIndependentResourceTypesAllEnum value) {
        // Hands only extension and id to the parent, which takes two arguments here, unlike the
        // three-argument backbone parent that also takes modifier extensions.
        super(extension, id);
        this.value = value;
    }

    /**
    * No args Constructor
    */
    protected VersionIndependentResourceTypesAll() {
        super(null, null);
        this.value = null;
    }

    public VersionIndependentResourceTypesAllEnum getValue() {
        return value;
    }

    public static VersionIndependentResourceTypesAllBuilder versionIndependentResourceTypesAllBuilder() {
        return new VersionIndependentResourceTypesAllBuilder();
    }

    public static class VersionIndependentResourceTypesAllBuilder {

        private VersionIndependentResourceTypesAllEnum value;
        /**
         * Starts as an empty list so addExtension can append right away; withExtension swaps in
         * the caller's list, which further addExtension calls then change.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public VersionIndependentResourceTypesAllBuilder withValue(VersionIndependentResourceTypesAllEnum value) {
            this.value = value;
            return this;
        }

        public VersionIndependentResourceTypesAllBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public VersionIndependentResourceTypesAllBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public VersionIndependentResourceTypesAllBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Unlike the validator builder, nothing is required here: a builder with no calls yields
         * an instance with an empty extension list, a null id and a null value.
         */
        public VersionIndependentResourceTypesAll build() {
            return new VersionIndependentResourceTypesAll(extension, id, value);
        }
    }

}
