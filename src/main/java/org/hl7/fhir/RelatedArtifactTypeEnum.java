/*
 * Maps each related-artifact relationship code used in XML to a Java constant. JAXB reads and
 * writes the string in each @XmlEnumValue, while value() and fromValue() convert the same strings
 * by hand. Each constant stores its code once, through the constructor. fromValue walks the
 * constants in declaration order, so lookup is a linear, case-sensitive scan that throws on an
 * unknown code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelatedArtifactTypeEnum")
@XmlEnum
public enum RelatedArtifactTypeEnum {

    @XmlEnumValue("documentation") DOCUMENTATION("documentation"),
    @XmlEnumValue("justification") JUSTIFICATION("justification"),
    @XmlEnumValue("citation") CITATION("citation"),
    @XmlEnumValue("predecessor") PREDECESSOR("predecessor"),
    @XmlEnumValue("successor") SUCCESSOR("successor"),
    @XmlEnumValue("derived-from") DERIVED_FROM("derived-from"),
    @XmlEnumValue("depends-on") DEPENDS_ON("depends-on"),
    @XmlEnumValue("composed-of") COMPOSED_OF("composed-of"),
    @XmlEnumValue("part-of") PART_OF("part-of"),
    @XmlEnumValue("amends") AMENDS("amends"),
    @XmlEnumValue("amended-with") AMENDED_WITH("amended-with"),
    @XmlEnumValue("appends") APPENDS("appends"),
    @XmlEnumValue("appended-with") APPENDED_WITH("appended-with"),
    @XmlEnumValue("cites") CITES("cites"),
    @XmlEnumValue("cited-by") CITED_BY("cited-by"),
    @XmlEnumValue("comments-on") COMMENTS_ON("comments-on"),
    @XmlEnumValue("comment-in") COMMENT_IN("comment-in"),
    @XmlEnumValue("contains") CONTAINS("contains"),
    @XmlEnumValue("contained-in") CONTAINED_IN("contained-in"),
    @XmlEnumValue("corrects") CORRECTS("corrects"),
    @XmlEnumValue("correction-in") CORRECTION_IN("correction-in"),
    @XmlEnumValue("replaces") REPLACES("replaces"),
    @XmlEnumValue("replaced-with") REPLACED_WITH("replaced-with"),
    @XmlEnumValue("retracts") RETRACTS("retracts"),
    @XmlEnumValue("retracted-by") RETRACTED_BY("retracted-by"),
    @XmlEnumValue("signs") SIGNS("signs"),
    @XmlEnumValue("similar-to") SIMILAR_TO("similar-to"),
    @XmlEnumValue("supports") SUPPORTS("supports"),
    @XmlEnumValue("supported-with") SUPPORTED_WITH("supported-with"),
    @XmlEnumValue("transforms") TRANSFORMS("transforms"),
    @XmlEnumValue("transformed-into") TRANSFORMED_INTO("transformed-into"),
    @XmlEnumValue("transformed-with") TRANSFORMED_WITH("transformed-with"),
    @XmlEnumValue("documents") DOCUMENTS("documents"),
    @XmlEnumValue("specification-of") SPECIFICATION_OF("specification-of"),
    @XmlEnumValue("created-with") CREATED_WITH("created-with"),
    @XmlEnumValue("cite-as") CITE_AS("cite-as");
    private final java.lang.String value;

    RelatedArtifactTypeEnum(java.lang.String v) {
        value = v;
    }
    
    public java.lang.String value() {
        return value;
    }
    
    /**
     * Example: fromValue("derived-from") returns DERIVED_FROM after five misses, while
     * "Derived-From" matches nothing and throws.
     */
    public static RelatedArtifactTypeEnum fromValue(java.lang.String v) {
        for (RelatedArtifactTypeEnum c: RelatedArtifactTypeEnum.values()) {
            // equals is called on the constant's own value, not on v, so a null argument matches
            // nothing instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched code becomes the exception message, so the message is null when v was
        // null.
        throw new IllegalArgumentException(v);
    }

}
