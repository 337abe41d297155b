/*
 * Models a two-dimensional image region as a graphic type plus a flat list of decimal coordinates,
 * bound to XML by JAXB through its fields, with regionType written before coordinate. Objects come
 * either from JAXB, through the protected no-argument constructor, or from code, through the
 * nested builder, whose build step checks both required values and passes its own lists straight
 * to the public constructor. The getters return the stored objects themselves, so a coordinate
 * list read from an instance is the very list the builder or JAXB filled.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Model
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingSelection.ImageRegion2D", propOrder = {
        "regionType",
        "coordinate"
})
public final class ImagingSelectionImageRegion2D extends BackboneElement {


    // Marked required for the XML mapping, but the public constructor accepts null here; only the
    // builder refuses a missing value.
    @XmlElement(required = true)
    private final ImagingSelectionDGraphicType regionType;
    // Left non-final so that getCoordinate can replace a null value with an empty list the first
    // time it is read.
    @XmlElement(required = true)
    private java.util.List<Decimal> coordinate;

    public ImagingSelectionImageRegion2D(java.util.List<Extension> extension,
                                         java.lang.String id,
                                         java.util.List<Extension> modifierExtension,
                                         ImagingSelectionDGraphicType regionType,
                                         java.util.List<Decimal> coordinate) {
        super(extension, id, modifierExtension);
        this.regionType = regionType;
        this.coordinate = coordinate;
    }
    // JAXB creates the object with every field null and then sets the fields directly, as the
    // FIELD access type asks.
    protected ImagingSelectionImageRegion2D() {
        // JAXB
        super(null,null,null);
        this.regionType = null;
        this.coordinate = null;
    }

    /**
     * Gets the value of the specific property from the property group.
     *
     * @return
     *       possible object is
     *       ImagingSelectionDGraphicType
     */
    public ImagingSelectionDGraphicType getRegionType() {
        return regionType;
    }
    /**
     * Gets the value of the specific property from the property group.
     */
    public java.util.List<Decimal> getCoordinate() {
        // A null list, as left by the no-argument constructor, is swapped for an empty list kept
        // on the object, so later reads and additions all see one list.
        if(coordinate == null) {
            coordinate = new ArrayList<>();
        }
        return coordinate;
    }

    public static ImagingSelectionImageRegion2DBuilder imagingSelectionImageRegion2DBuilder() {
        return new ImagingSelectionImageRegion2DBuilder();
    }
    public static class ImagingSelectionImageRegion2DBuilder {

        private ImagingSelectionDGraphicType regionType;
        /**
         * Starts empty rather than null, so a builder that never touches coordinates still passes
         * the null check in build and yields an object with zero coordinates.
         */
        private java.util.List<Decimal> coordinate = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ImagingSelectionImageRegion2DBuilder withRegionType(ImagingSelectionDGraphicType regionType) {
            this.regionType = regionType;
            return this;
        }
        /**
         * Replaces the builder's list with the caller's own; later addCoordinate calls append to
         * that list, and passing null makes addCoordinate throw and build fail.
         */
        public ImagingSelectionImageRegion2DBuilder withCoordinate(java.util.List<Decimal> coordinate) {
            this.coordinate = coordinate;
            return this;
        }
        public ImagingSelectionImageRegion2DBuilder addCoordinate(Decimal coordinate) {
            this.coordinate.add(coordinate);
            return this;
        }

        public ImagingSelectionImageRegion2DBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public ImagingSelectionImageRegion2DBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public ImagingSelectionImageRegion2DBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public ImagingSelectionImageRegion2DBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public ImagingSelectionImageRegion2DBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        /**
         * The built object gets these same list objects, so adding to the builder after build, or
         * building twice, alters or shares the lists of objects already built.
         */
        public ImagingSelectionImageRegion2D build() {
            if (regionType == null) {
                throw new NullPointerException("Required field 'regionType' have to be assigned a value.");
            }
            if (coordinate == null) {
                throw new NullPointerException("Required field 'coordinate' have to be assigned a value.");
            }
            return new ImagingSelectionImageRegion2D(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.regionType,
                    this.coordinate
            );
        }

    }
}
