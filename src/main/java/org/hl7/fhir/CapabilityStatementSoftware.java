/*
 * Holds the software part of a capability statement as a JAXB-bound element: a required name, an
 * optional version and an optional release date, plus the id and extension lists passed on to
 * BackboneElement. The nested builder collects values, and build() checks that name is set before
 * it calls the public constructor. The unmarshaller uses the protected constructor instead and
 * fills the fields directly, because access is by field. All three own fields are final and are
 * exposed only through getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Software", propOrder = {
    "name",
    "version",
    "releaseDate"
})
public final class CapabilityStatementSoftware
    extends BackboneElement
{

    // required = true marks name as mandatory in the XML binding. build() enforces the same rule,
    // but the public constructor accepts a null name.
    @XmlElement(required = true)
    private final String name;
    private final String version;
    private final DateTime releaseDate;

    // Does no checks, so calling this constructor directly can create an object with a null name,
    // which build() would refuse.
    public CapabilityStatementSoftware(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String name, String version, DateTime releaseDate) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.version = version;
        this.releaseDate = releaseDate;
    }

    //JAXB Constructor
    protected CapabilityStatementSoftware() {
        // Leaves all three fields null until the unmarshaller sets them from the XML elements it
        // finds.
        super(null, null, null);
        this.name = null;
        this.version = null;
        this.releaseDate = null;
    }

    /**
     * A name the software is known by
     * 
     * (Required)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Version covered by this statement
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Date this version was released
     * 
     */
    public DateTime getReleaseDate() {
        return releaseDate;
    }

    public static CapabilityStatementSoftwareBuilder capabilityStatementSoftwareBuilder() {
        return new CapabilityStatementSoftwareBuilder();
    }

    public static class CapabilityStatementSoftwareBuilder {

        private String name;
        private String version;
        private DateTime releaseDate;
        /**
         * Starts empty so addExtension works without a prior withExtension. withExtension replaces
         * the list, and later addExtension calls append to the replacement; after
         * withExtension(null) they throw a NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * A name the software is known by
         * (Required)
         * 
         */
        public CapabilityStatementSoftwareBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Version covered by this statement
         * 
         */
        public CapabilityStatementSoftwareBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Date this version was released
         * 
         */
        public CapabilityStatementSoftwareBuilder withReleaseDate(DateTime releaseDate) {
            this.releaseDate = releaseDate;
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CapabilityStatementSoftwareBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CapabilityStatementSoftwareBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier that exists for the lifetime of an entity.
         * 
         */
        public CapabilityStatementSoftwareBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CapabilityStatementSoftwareBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CapabilityStatementSoftwareBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public CapabilityStatementSoftware build() {
            // name is the only required field here. It is checked before construction, so a
            // missing name fails with this NullPointerException message instead of producing an
            // incomplete object, while version and releaseDate may stay null.
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            return new CapabilityStatementSoftware(extension, id, modifierExtension, name, version, releaseDate);
        }

    }

}
