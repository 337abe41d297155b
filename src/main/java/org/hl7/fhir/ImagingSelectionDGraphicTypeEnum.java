package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImagingSelectionDGraphicTypeEnum")
@XmlEnum
public enum ImagingSelectionDGraphicTypeEnum {
		

    /**
     * A single dot within the dataset
     * 
     */
    @XmlEnumValue("point")
    POINT("point"),
    /**
     * A set of points, or dots, within the dataset
     * 
     */
    @XmlEnumValue("multipoint")
    MULTIPOINT("multipoint"),
    /**
     * Ordered sequence of continuous points to form one or more arcs (curves)
     * 
     */
    @XmlEnumValue("polyline")
    POLYLINE("polyline"),
    /**
     * Multiple lines closed into one or more regions
     * 
     */
    @XmlEnumValue("polygon")
    POLYGON("polygon"),
    /**
     * An ellipse, or region bounded by an ellipse
     * 
     */
    @XmlEnumValue("ellipse")
    ELLIPSE("ellipse"),
    /**
     * A 3D ellipse, defined by three axes
     * 
     */
    @XmlEnumValue("ellipsoid")
    ELLIPSOID("ellipsoid")
	;


	private final java.lang.String value;

	/**
	 * Must match the XmlEnumValue of the same constant. JAXB uses the annotation, while fromValue
	 * and value() use this string.
	 */
	ImagingSelectionDGraphicTypeEnum(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * Compares exactly and in order: "polyline" gives POLYLINE, while "POLYLINE" or " polyline"
	 * throws IllegalArgumentException. Null also throws.
	 */
	public static ImagingSelectionDGraphicTypeEnum fromValue(java.lang.String v) {
		for (ImagingSelectionDGraphicTypeEnum c: ImagingSelectionDGraphicTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
