/*
 * Wraps one ContributorTypeEnum value as an Element that also carries an id and a list of
 * extensions. JAXB binds it with the value written as an XML attribute named value, not as a child
 * element. The nested builder collects the three inputs and passes them to the public constructor,
 * and the value field is final once set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorType")
public final class ContributorType
    extends Element
{

    /**
     * With FIELD access, JAXB reads and writes this field directly, so no setter is needed.
     */
    @XmlAttribute(name = "value")
    private final ContributorTypeEnum value;

    public ContributorType(final List<Extension> extension, final java.lang.String id, final ContributorTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB requires a no-argument constructor, and every field starts null here.
     */
    @SuppressWarnings("unused")
    protected ContributorType() {
        super(null, null);
        this.value = null;
    }

    public ContributorTypeEnum getValue() {
        return value;
    }

    public static ContributorTypeBuilder contributorTypeBuilder() {
        return new ContributorTypeBuilder();
    }

    public static class ContributorTypeBuilder {

        private ContributorTypeEnum value;
        /**
         * Starts as an empty ArrayList so addExtension works without withExtension. withExtension
         * replaces it with the caller's list, and passing null there makes a later addExtension
         * throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ContributorTypeBuilder withValue(final ContributorTypeEnum value) {
            this.value = value;
            return this;
        }

        public ContributorTypeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContributorTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContributorTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ContributorType build() {
            return new ContributorType(this.extension, this.id, this.value);
        }

    }

}
