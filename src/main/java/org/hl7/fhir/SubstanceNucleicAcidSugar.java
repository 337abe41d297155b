/*
 * Represents one sugar entry of a nucleic acid substance: an identifier, a name and a residue
 * site, all fixed once constructed, plus the inherited extension, id and modifierExtension. It is
 * made either by JAXB through the protected no-argument constructor or by the nested builder,
 * whose build passes the collected values to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means JAXB binds the three private fields directly, and propOrder writes them as
 * identifier, name, residueSite.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceNucleicAcid.Sugar", propOrder = {
    "identifier",
    "name",
    "residueSite"
})
public final class SubstanceNucleicAcidSugar
    extends BackboneElement
{

    private final Identifier identifier;
    private final String name;
    private final String residueSite;

    // There are no list fields here, so every getter may return null when its value was not
    // supplied.
    public SubstanceNucleicAcidSugar(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Identifier identifier, String name, String residueSite) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.name = name;
        this.residueSite = residueSite;
    }

    // All three fields stay null until JAXB fills them; nothing is created on demand because none
    // of them is a list.
    protected SubstanceNucleicAcidSugar() {
        // Required for JAXB
        super(null, null, null);
        this.identifier = null;
        this.name = null;
        this.residueSite = null;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getResidueSite() {
        return residueSite;
    }

    public static SubstanceNucleicAcidSugarBuilder substanceNucleicAcidSugarBuilder() {
        return new SubstanceNucleicAcidSugarBuilder();
    }

    public static class SubstanceNucleicAcidSugarBuilder {

        private Identifier identifier;
        private String name;
        private String residueSite;
        /**
         * Starts empty so addExtension works at once. withExtension replaces it by reference, and
         * build passes the current list on without copying it here.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        
        public SubstanceNucleicAcidSugarBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }
        
        public SubstanceNucleicAcidSugarBuilder withName(String name) {
            this.name = name;
            return this;
        }
        
        public SubstanceNucleicAcidSugarBuilder withResidueSite(String residueSite) {
            this.residueSite = residueSite;
            return this;
        }
        
        public SubstanceNucleicAcidSugarBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceNucleicAcidSugarBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public SubstanceNucleicAcidSugarBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public SubstanceNucleicAcidSugarBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceNucleicAcidSugarBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Each call builds a new object from the current values, so the builder can be reused.
         * Later setter calls do not alter the scalar fields of objects already built.
         */
        public SubstanceNucleicAcidSugar build() {
            return new SubstanceNucleicAcidSugar(
                extension,
                id,
                modifierExtension,
                identifier,
                name,
                residueSite);
        }
        
    }

}
