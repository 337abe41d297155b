/*
 * Wraps a document reference status code as an XML element whose value is written as an attribute,
 * along with the element's extensions and id. The builder applies no checks, so a status with a
 * null value can be built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceStatus")
public final class DocumentReferenceStatus extends Element { 
    
    /**
     * Written as an attribute named value on the element, for example value="current", not as a
     * child element; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final DocumentReferenceStatusEnum value;

    public DocumentReferenceStatus(java.util.List<Extension> extension, java.lang.String id, 
        DocumentReferenceStatusEnum value
    ) {
        // Element takes only extension and id, so unlike the backbone types there is no
        // modifierExtension here.
        super(extension, id); 
        this.value = value; 
    }
    
    // for jaxb un-marshalling use only
    protected DocumentReferenceStatus() {
        super(null,null); 
        this.value = null; 
    }
    
    public DocumentReferenceStatusEnum getValue() {
        return value;
    }

    public static class DocumentReferenceStatusBuilder {
    
        private DocumentReferenceStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<>(); 
        private java.lang.String id;

        public DocumentReferenceStatusBuilder withValue(DocumentReferenceStatusEnum value) {
            this.value = value;
            return this;
        }
        public DocumentReferenceStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DocumentReferenceStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DocumentReferenceStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is checked, so build succeeds even when withValue was never called.
         */
        public DocumentReferenceStatus build() {
            return new DocumentReferenceStatus(this.extension, this.id, this.value);
        }

    }

    public static DocumentReferenceStatusBuilder documentReferenceStatusBuilder() {
        return new DocumentReferenceStatusBuilder();
    }

}
