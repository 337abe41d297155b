/*
 * Wraps one FlagStatusEnum constant as an immutable JAXB element carried in the XML value
 * attribute, with id and extensions handled by Element. Flag holds one of these as its required
 * status, and the builder here makes no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagStatus")
public final class FlagStatus
        extends Element {

    @XmlAttribute(name = "value")
    private final FlagStatusEnum value;

    public FlagStatus(
            java.util.List<Extension> extension,
            java.lang.String id,
            FlagStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * The no-argument constructor JAXB needs. value starts null.
     */
    protected FlagStatus() {
        super(null, null);
        value = null;
    }

    public FlagStatusEnum getValue() {
        return value;
    }

    public static FlagStatusBuilder flagStatusBuilder() {
        return new FlagStatusBuilder();
    }

    public static class FlagStatusBuilder {

        private FlagStatusEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public FlagStatusBuilder withValue(FlagStatusEnum value) {
            this.value = value;
            return this;
        }

        public FlagStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which throws NullPointerException if withExtension(null)
         * was called before.
         */
        public FlagStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FlagStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Succeeds with a null value. Flag's non-null requirement covers the FlagStatus object
         * itself, not the enum inside it.
         */
        public FlagStatus build() {
            return new FlagStatus(
                    extension,
                    id,
                    value);
        }

    }

}
