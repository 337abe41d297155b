/*
 * Wraps a MeasureReportStatusEnum in an Element so the status can carry an id and extensions as
 * well as its code. JAXB fills it through the protected constructor and writes the code as an
 * attribute. Code creates it through the public constructor or the builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReportStatus")
public final class MeasureReportStatus
    extends Element
{

    /**
     * Written as an XML attribute, not a child element, using the XmlEnumValue text of the
     * constant, such as value="complete".
     */
    @XmlAttribute(name = "value")
    private final MeasureReportStatusEnum value;

    public MeasureReportStatus(java.util.List<Extension> extension, java.lang.String id, MeasureReportStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Lets JAXB create the object with everything null before it sets the attribute.
     */
    protected MeasureReportStatus() {
        super(null, null);
        value = null;
    }

    public MeasureReportStatusEnum getValue() {
        return value;
    }

    public static MeasureReportStatusBuilder measureReportStatusBuilder() { return new MeasureReportStatusBuilder(); }

    /**
     * Has no modifierExtension, matching the two-argument Element constructor. value stays null
     * unless withValue is called, and build does not check it.
     */
    public static class MeasureReportStatusBuilder
    {
        private MeasureReportStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public MeasureReportStatus.MeasureReportStatusBuilder withValue(MeasureReportStatusEnum value) {
            this.value = value;
            return this;
        }

        public MeasureReportStatus.MeasureReportStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Throws NullPointerException if withExtension(null) was called earlier.
         */
        public MeasureReportStatus.MeasureReportStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension); 
            return this;
        }

        public MeasureReportStatus.MeasureReportStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureReportStatus build() {
            return new MeasureReportStatus(extension, id, value);
        }
    }

}
