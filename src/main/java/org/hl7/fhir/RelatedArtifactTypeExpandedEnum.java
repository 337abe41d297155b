package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds every code of RelatedArtifactTypeEnum plus "reprint" and "reprint-of". Code that converts
 * between the two enums by code string fails for those two.
 */
@XmlType(name = "RelatedArtifactTypeExpandedEnum")
@XmlEnum
public enum RelatedArtifactTypeExpandedEnum {

    /**
     * Additional documentation for the artifact.
     * 
     */
    @XmlEnumValue("documentation") DOCUMENTATION("documentation"),

    /**
     * A justification for the artifact.
     * 
     */
    @XmlEnumValue("justification") JUSTIFICATION("justification"),

    /**
     * A bibliographic citation for the artifact.
     * 
     */
    @XmlEnumValue("citation") CITATION("citation"),

    /**
     * The previous version of the artifact.
     * 
     */
    @XmlEnumValue("predecessor") PREDECESSOR("predecessor"),

    /**
     * The next version of the artifact.
     * 
     */
    @XmlEnumValue("successor") SUCCESSOR("successor"),

    /**
     * The artifact from which this artifact was derived.
     * 
     */
    @XmlEnumValue("derived-from") DERIVED_FROM("derived-from"),

    /**
     * The artifact depends on the related artifact.
     * 
     */
    @XmlEnumValue("depends-on") DEPENDS_ON("depends-on"),

    /**
     * The artifact is composed of the related artifact.
     * 
     */
    @XmlEnumValue("composed-of") COMPOSED_OF("composed-of"),

    /**
     * The artifact is a component of the related artifact.
     * 
     */
    @XmlEnumValue("part-of") PART_OF("part-of"),

    /**
     * The artifact amends the related artifact.
     * 
     */
    @XmlEnumValue("amends") AMENDS("amends"),

    /**
     * The related artifact amends the artifact.
     * 
     */
    @XmlEnumValue("amended-with") AMENDED_WITH("amended-with"),

    /**
     * The artifact appends additional content to the related artifact.
     * 
     */
    @XmlEnumValue("appends") APPENDS("appends"),

    /**
     * The related artifact appends additional content to the artifact.
     * 
     */
    @XmlEnumValue("appended-with") APPENDED_WITH("appended-with"),

    /**
     * The artifact cites the related artifact.
     * 
     */
    @XmlEnumValue("cites") CITES("cites"),

    /**
     * The related artifact cites the artifact.
     * 
     */
    @XmlEnumValue("cited-by") CITED_BY("cited-by"),

    /**
     * The artifact comments on the related artifact.
     * 
     */
    @XmlEnumValue("comments-on") COMMENTS_ON("comments-on"),

    /**
     * The related artifact comments on the artifact.
     * 
     */
    @XmlEnumValue("comment-in") COMMENT_IN("comment-in"),

    /**
     * The artifact contains the related artifact.
     * 
     */
    @XmlEnumValue("contains") CONTAINS("contains"),

    /**
     * The artifact is contained in the related artifact.
     * 
     */
    @XmlEnumValue("contained-in") CONTAINED_IN("contained-in"),

    /**
     * The artifact corrects the related artifact.
     * 
     */
    @XmlEnumValue("corrects") CORRECTS("corrects"),

    /**
     * The related artifact corrects the artifact.
     * 
     */
    @XmlEnumValue("correction-in") CORRECTION_IN("correction-in"),

    /**
     * The artifact replaces the related artifact.
     * 
     */
    @XmlEnumValue("replaces") REPLACES("replaces"),

    /**
     * The related artifact replaces the artifact.
     * 
     */
    @XmlEnumValue("replaced-with") REPLACED_WITH("replaced-with"),

    /**
     * The artifact retracts the related artifact.
     * 
     */
    @XmlEnumValue("retracts") RETRACTS("retracts"),

    /**
     * The artifact is retracted by the related artifact.
     * 
     */
    @XmlEnumValue("retracted-by") RETRACTED_BY("retracted-by"),

    /**
     * The artifact signs the related artifact.
     * 
     */
    @XmlEnumValue("signs") SIGNS("signs"),

    /**
     * The artifact is similar to the related artifact.
     * 
     */
    @XmlEnumValue("similar-to") SIMILAR_TO("similar-to"),

    /**
     * The artifact supports the related artifact.
     * 
     */
    @XmlEnumValue("supports") SUPPORTS("supports"),

    /**
     * The related artifact supports the artifact.
     * 
     */
    @XmlEnumValue("supported-with") SUPPORTED_WITH("supported-with"),

    /**
     * The artifact transforms the related artifact.
     * 
     */
    @XmlEnumValue("transforms") TRANSFORMS("transforms"),

    /**
     * The artifact is transformed into the related artifact.
     * 
     */
    @XmlEnumValue("transformed-into") TRANSFORMED_INTO("transformed-into"),

    /**
     * The related artifact transforms the artifact.
     * 
     */
    @XmlEnumValue("transformed-with") TRANSFORMED_WITH("transformed-with"),

    /**
     * The artifact documents the related artifact.
     * 
     */
    @XmlEnumValue("documents") DOCUMENTS("documents"),

    /**
     * The artifact specifies the related artifact.
     * 
     */
    @XmlEnumValue("specification-of") SPECIFICATION_OF("specification-of"),

    /**
     * The artifact created with the related artifact.
     * 
     */
    @XmlEnumValue("created-with") CREATED_WITH("created-with"),

    /**
     * The related artifact is the citation to use for the artifact.
     */
    @XmlEnumValue("cite-as") CITE_AS("cite-as"),

    /**
     * The related artifact is a reprint of the artifact.
     */
    @XmlEnumValue("reprint") REPRINT("reprint"),

    /**
     * The artifact is a reprint of the related artifact.
     */
    @XmlEnumValue("reprint-of") REPRINT_OF("reprint-of");
    private final java.lang.String value;

    RelatedArtifactTypeExpandedEnum(java.lang.String v) {
        value = v;
    }
    
    public java.lang.String value() {
        return value;
    }
    
    /**
     * Exact, case-sensitive match on the code string. Unknown or null input throws
     * IllegalArgumentException instead of returning null, so callers reading untrusted text must
     * catch it.
     */
    public static RelatedArtifactTypeExpandedEnum fromValue(java.lang.String v) {
        for (RelatedArtifactTypeExpandedEnum c: RelatedArtifactTypeExpandedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
