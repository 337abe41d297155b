/*
 * Wraps a single license string carried as the XML attribute value, with the extension list and id
 * passed to the Element base class. Values come from the XML binding through the protected
 * constructor or from the builder, which places no requirement on value, so a null value is
 * allowed.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPDXLicense")
public final class SPDXLicense
    extends Element
{

    /**
     * When reading XML, CollapsedStringAdapter trims the attribute and turns each internal run of
     * whitespace into one space, so "  a   b " is stored as "a b"; when writing, it leaves the
     * string unchanged.
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final java.lang.String value;

    public SPDXLicense(List<Extension> extension, java.lang.String id, java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected SPDXLicense() {
        super(null, null);
        this.value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * The factory method shares its name with the builder class, which Java allows because methods
     * and types live in separate namespaces.
     */
    public static SPDXLicenseBuilder SPDXLicenseBuilder() {
        return new SPDXLicenseBuilder();
    }

    public static class SPDXLicenseBuilder {

        private java.lang.String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public SPDXLicenseBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public SPDXLicenseBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SPDXLicenseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SPDXLicenseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds without checks; the extension list is passed on as held.
         */
        public SPDXLicense build() {
            return new SPDXLicense(extension, id, value);
        }

    }

}
